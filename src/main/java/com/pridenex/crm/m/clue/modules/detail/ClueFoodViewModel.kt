/*
 * Holds the state behind the clue food screen: the ingredient, dish and sale lists, plus tab and
 * tips flags read through data binding. Construction at once requests sale info for the channel,
 * which fills saleItems and showSaleEmpty. getlist picks one id and type from storeId, clueId and
 * horecClueId, then refills the ingredient and dish lists from dishInfo. The edit actions open the
 * add route or the uni-app menu page. The delete actions call the service and then reload through
 * getlist with no loading view.
 */
package com.pridenex.crm.m.clue.modules.detail

import android.app.Application
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.clue.BR
import com.pridenex.crm.m.clue.R
import com.pridenex.crm.m.clue.modules.bean.ClueFoodResponse
import com.pridenex.crm.m.clue.modules.bean.ClueFoodSaleResponse
import com.pridenex.crm.m.clue.net.IClueService
import com.pridenex.crm.m.uniapp.utils.OpenUniAPPUtils
import com.pridenex.libbase.base.BaseResponse
import com.pridenex.libbase.utils.toast
import com.google.gson.Gson
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.BaseCallback
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject

class ClueFoodViewModel(application: Application, val clueId: String, val horecClueId: String, val storeId: String,
    val channelId: String, val remarkId: String) : BaseViewModel(application) {
    class MenuDataTab(var title: String = "")

    /**
     * 2 selects the ingredient tab and 3 the dish tab; the fragment's add button branches on these
     * values.
     */
    var isDishes: ObservableInt = ObservableInt(2)

    /**
     * Becomes true only when sale data arrives with a non-empty modernBusiness; every failure path
     * sets it to false.
     */
    var showSaleEmpty=MutableLiveData<Boolean>(false)

    /**
     * Kotlin runs this before the properties declared below it, such as saleItems, are set up. The
     * enqueued callback must therefore arrive after construction to find saleItems ready.
     */
    init {
        getSaleShow()
    }
    val isShowTips = ObservableBoolean(false)

    /**
     * Goes to 1 once closeTips runs and is never reset here; while it is 1, tab switches keep the
     * tips hidden.
     */
    var isTabClick=ObservableInt(0)
    fun closeTips(){
        isShowTips.set(false)
        isTabClick.set(1)
    }
    fun onSaleUpdate() {

    }
    /**
     * 食材列表
     */
    val foodItems = ObservableArrayList<ClueFoodResponse.Intentional>()
    /**
     * bindExtra hands each row this view model as its viewModel variable, next to the item.
     */
    val foodItemBinding = ItemBinding.of<ClueFoodResponse.Intentional>(BR.item, R.layout.clue_detail_item_food)
        .bindExtra(BR.viewModel, this)

    /**
     * 菜品列表
     */
    val dishesItems = ObservableArrayList<ClueFoodResponse.RecommendDish>()
    val dishesItemBinding = ItemBinding.of<ClueFoodResponse.RecommendDish>(BR.item, R.layout.clue_detail_item_dishes)
            .bindExtra(BR.viewModel, this)


    /**
     *  现代化营业开放接口
     */
    val saleItems = ObservableArrayList<ClueFoodSaleResponse.Data>()
    val saleItemBinding = ItemBinding.of<ClueFoodSaleResponse.Data>(BR.item, R.layout.clue_detail_item_sale)
            .bindExtra(BR.viewModel, this)
    /**
     * 菜品子项列表
     */
    val dishesItemsChild = ObservableArrayList<ClueFoodResponse.IntentionalArr>()
    val dishesItemChildBinding = ItemBinding.of<ClueFoodResponse.IntentionalArr>(BR.item, R.layout.clue_detail_item_dishes_child)
            .bindExtra(BR.viewModel, this)


    /**
     * 现代营业开放接口
     */
    private fun getSaleShow(){

        // An empty channelId is sent as "0".
        IClueService.getInstanceNew().saleShow(
            if (channelId.isEmpty()) "0" else channelId)
            .enqueue(LiveDataCallback<ClueFoodSaleResponse>()
                    .bindDialog()
                    .doOnResponseSuccess { call, response ->

                        if(response.data==null||response.data.modernBusiness.length <= 0) {
                            showSaleEmpty.value=false
                        }else{
                            showSaleEmpty.value=true


                            // Adds without clearing first; getSaleShow runs only from init, so the
                            // list holds at most one entry.
                            saleItems.add(response.data)
                        }


                    }.doOnAnyFail {
                        showSaleEmpty.value=false
                    }
                    .doOnResponseCodeError { call, response ->
                        showSaleEmpty.value=false
                    }
            )


    }

    fun getlist(root: ConstraintLayout?) {
        // 优先级：horecClueId > clueId > storeId
        var type: String
        var parm: String
        // Later checks override earlier ones. With storeId "s1", clueId "c1" and an empty
        // horecClueId, parm becomes "c1" and type "2". With only storeId set, remarkId is sent
        // with type "1", not storeId. With all three empty, both parm and type are empty strings.
        if (storeId.isNotEmpty()) {
            parm = remarkId
            type = "1"
        } else {
            parm = ""
            type = ""
        }
        if (clueId.isNotEmpty()) {
            parm = clueId
            type = "2"
        }
        if (horecClueId.isNotEmpty()) {
            parm = horecClueId
            type = "3"
        }
        IClueService.getInstance().dishInfo(parm, type).enqueue(BaseCallback<ClueFoodResponse>().doOnResponseSuccess { call, response ->
            root?.visibility=View.GONE
            val data: ClueFoodResponse.Data = response.data
            // Each list is cleared before it is filled, so a null intentional or recommend_dish
            // leaves that list empty.
            foodItems.clear()
            data.intentional?.let {
                foodItems.addAll(it)
            }
            dishesItems.clear()
            data.recommend_dish?.let {
                dishesItems.addAll(it)
            }

        })

    }

    /**
     * Passes the item under client_add_intentional along with the three ids, so the add screen
     * starts from this entry.
     */
    fun onEditFood(item: ClueFoodResponse.Intentional) {
        ARouter.getInstance()
            .build("/clue/foodAdd")
            .withSerializable("client_add_intentional", item)
            .withString("clueId", clueId)
            .withString("horecClueId", horecClueId)
            .withString("storeId", storeId)
            .navigation()

    }

    fun onDeleteFood(item: ClueFoodResponse.Intentional) {
        // An item with no intentional_id returns here without any request.
        val intentionalId = item.intentional_id ?: return
        IClueService.getInstance().delIntentional(intentionalId).enqueue(BaseCallback<BaseResponse>().doOnResponseSuccess { call, response ->
            toast("删除成功")
            // Reloads both lists after a successful delete, so the removed row disappears.
            getlist(null)
        })
    }

    fun onEditDisehs(item: ClueFoodResponse.RecommendDish) {

        // The dish goes to the uni-app page as Gson JSON in parm, opened with the application
        // context held by this view model.
        val jsonObj = JSONObject()
        jsonObj.put("clueId",clueId)
        jsonObj.put("horecClueId",horecClueId)
        jsonObj.put("storeId",storeId)
        jsonObj.put("parm",Gson().toJson(item))

        //跳转小程序意向填写
        OpenUniAPPUtils.openUniAppWithData(
            getApplication<Application>(), "pages/menu_list/menu_list",
            jsonObj
        )
    }

    fun onDeleteDished(item: ClueFoodResponse.RecommendDish) {
        // dish_id is the id delDish receives; a null id returns without a request.
        val intentionalId = item.dish_id ?: return
        IClueService.getInstance().delDish(intentionalId).enqueue(BaseCallback<BaseResponse>().doOnResponseSuccess { call, response ->
            toast("删除成功")
            getlist(null)
        })
    }
}
