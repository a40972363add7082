/*
 * Shows one tab of a paged product list. The tab is picked by tabIndex, and the list can be
 * filtered by an optional keyword. The init block loads the first page and subscribes to three
 * event-bus keys; each one reloads the list, and the search key also updates customerName first.
 * requestData builds the query and binds the call to the page's state layout and refresh view. The
 * remaining methods handle item navigation, deletion confirmed from tab 0, per-tab colours, and
 * HTML snippets that the item layout renders.
 */
package com.pridenex.crm.m.newproduct.modules

import android.annotation.SuppressLint
import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.newproduct.R
import com.pridenex.crm.m.newproduct.net.INewProductService
import com.pridenex.crm.m.newproduct.net.ProductListResponse
import com.pridenex.libbase.base.BaseResponse
import com.pridenex.libbase.empty.EmptyCallOwner
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.widget.CrmDialog
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.basic.utils.toast
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData

@SuppressLint("StaticFieldLeak")
class ProductAddInfoViewModel(application: Application, var tabIndex: Int) :
    BasePageViewModel<ProductListResponse.ProductItem>(application) {

    val customerName = MutableLiveData<String>()

    /**
     * Resolved through ARouter when the view model is built; getAddPersonName reads the current
     * user's salesmanId from it.
     */
    var userCenter = ARouter.getInstance().navigation(IUserCenter::class.java)

    /**
     * Subscribes to the company refresh event and triggers the first load during construction, so
     * the list starts loading as soon as the view model exists.
     */
    init {
        ARouter.getInstance().navigation(IEventBus::class.java).with("REFRESH_COMPANY_PRODUCT_ADD")
            .observe(this) { refresh() }
        refresh()
        val navigationIEventBus = navigationIEventBus()
        navigationIEventBus?.with("EVENT_PRODUCT_SUBMIT_SUCCESS")?.observe(this) {
            refresh()
        }

        navigationIEventBus()?.with<Any>("EVENT_SEARCH_BUILD_PRODUCT")?.observe(this) {
            // With no keyword yet, a blank search is ignored; otherwise any value (even blank) replaces it
            if (customerName.value.isNullOrBlank()) {
                if (it?.toString()?.isNotBlank() == true) {
                    customerName.value = it.toString()
                    refresh()
                }
            }else{
                customerName.value = it.toString()
                refresh()
            }
        }
    }

    override fun requestData(page: Int) {
        // Sent on every page request, load-more included, so listeners refresh their counts each
        // time.
        navigationIEventBus()?.with("EVENT_REFRESH_NUM")?.sendEvent()
        // This local shadows the LiveData; a null keyword becomes "" and is then left out of the
        // query.
        val customerName = customerName.value ?: ""
        // A single owner token pairs showDialog with the dismissDialog call in both the success
        // and failure paths.
        val owner = EmptyCallOwner()
        baseLiveData.showDialog(owner)
        val params = HashMap<String, String>()
        // The page number is sent as the offset unchanged, so page 2 gives offset "2", not page
        // times limit.
        params["offset"] = page.toString()
        params["limit"] = pageCount.toString()
        // Maps the zero-based tab to a one-based status: tab 0 gives "1", tab 1 gives "2", tab 2
        // gives "3".
        params["check_status"] = (tabIndex+1).toString()
        if (customerName.isNotBlank()) {
            params["keyword"] = customerName
        }
        INewProductService().buildProductList(params)
            .setLiveData(baseLiveData)
            .bindStateLayout()
            .bindSmart()
            .doOnResponseSuccess { _, response ->
                baseLiveData.dismissDialog(owner)
                // The server's total and list go to the base class, which merges or replaces items
                // depending on the page.
                handleResponseList(page, response.data.total, response.data.list)
                // This check runs after handleResponseList, so the state layout is forced to
                // STATE_EMPTY whenever the list is empty, on any page.
                if (items.isEmpty()) {
                    baseLiveData.stateLayout.value = BaseLiveData.STATE_EMPTY
                }

            }
            .doOnAnyFail {
                baseLiveData.dismissDialog(owner)
            }
    }

    override fun getItemLayout(): Int {
        return R.layout.product_add_info_fragment_item
    }

    override fun onItemClick(v: View, item: ProductListResponse.ProductItem) {
        // The barcode extra joins three fields with underscores: barcode "123", catName "A" and
        // productName "B" give "123_A_B".
        ARouter.getInstance().build("/newproduct/productDetail")
            .withString("barcode",item.barcode +"_"+item.catName+"_"+item.productName)
            .withInt("type",2).navigation()
    }

    /**
     * Only tab 0 offers deletion, but the method returns true on every tab, even when no dialog is
     * shown.
     */
    fun delete(item: ProductListResponse.ProductItem):Boolean{
        if (tabIndex == 0){
            // activity must be attached here, because the non-null assertion throws if it is null.
            CrmDialog(activity!!)
                .setContentText("你确定删除吗")
                .setPositiveText("确定")
                .setNegativeText("取消")
                .setPositiveListener { view, dialog ->
                    dialog.dismiss()
                    deleteProduct(item.buildProductId)
                }
                .setNegativeListener { view, dialog ->
                    dialog.dismiss()
                }
                .show()

        }
        return true
    }

    private fun deleteProduct(buildProductId:String?){
        // A null id makes no request.
        if (buildProductId != null){
            INewProductService().delProduct(buildProductId).enqueue(LiveDataCallback<BaseResponse>()
                .doOnResponseSuccess { call, response ->
                    refresh()
                    // After a successful delete the list reloads and listeners are told to refresh
                    // their counts; on a code error the server message is shown as a toast.
                    navigationIEventBus()?.with("EVENT_REFRESH_NUM")?.sendEvent()
                }.doOnResponseCodeError { _, response ->
                    response.msg.toast()
                })
            }
    }

    /**
     * With an empty list, the empty-state action closes the screen.
     */
    override fun emptyAction() {
        baseLiveData.finish()
    }

    /**
     * Tab 0 and tab 1 have their own colours; every other index uses the else branch.
     */
    fun getStatusTextColor():String{
        return when (tabIndex){
            0 -> "#FF3738"
            1 -> "#3874F5"
            else -> "#52C600"
        }
    }

    fun getStatusBackgroundColor():String{
        return when (tabIndex){
            0 -> "#1AF54C44"    //赤 R=245 G=76  B=68
            1 -> "#1AFF8727"   //橙 R=255 G=135 B=39
            else -> "#1A8AFF00"  //绿 R=138 G=255 B=0
        }
    }

    fun getAddPersonName(item: ProductListResponse.ProductItem):String{
        // Compares the two IDs as strings; when the current user created the entry, the name is
        // drawn in the highlight colour.
        if (userCenter.userInfo.salesmanId.value.toString() == item.salesmanId){
            return "建码人：" +"<font color=\"#FF3738\">"+ item.fullName + " " + item.mobile+ "</font>"
        }
        return "建码人：" +"<font color=\"#333333\">"+ item.fullName + " " + item.mobile +"</font>"
    }

    /**
     * Returns an HTML fragment with the creation time in the same grey used for other users'
     * names.
     */
    fun getAddDate(item: ProductListResponse.ProductItem):String{
        return "建码日期："+"<font color=\"#333333\">"+ item.createTime +"</font>"
    }
}
