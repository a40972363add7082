/*
 * Runs a paged search that queries either ingredients or dishes, chosen once by isFood.
 * requestData builds the matching request from keyWord and filterList, enqueues it, and passes
 * each successful page's items to handleResponseList. The same flag picks the route opened when a
 * row is tapped.
 */
package com.pridenex.m.foodlibrary.modules.search

import android.app.Application
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.m.classify.BR
import com.pridenex.m.classify.R
import com.pridenex.m.classify.net.IClassifyService
import com.pridenex.m.foodlibrary.modules.bean.FoodProductListResponse
import com.pridenex.m.foodlibrary.modules.bean.OnProductFoodItemClickListener
import com.pridenex.m.foodlibrary.modules.requestbean.RequestDishesListBean
import com.pridenex.m.foodlibrary.modules.requestbean.RequestListIBean
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding

class FoodSearchViewModel(application: Application, val isFood: Boolean) :
    BasePageViewModel<FoodProductListResponse.ListDataBean>(application), OnProductFoodItemClickListener {
    /**
     * Search text read when each request is built. When it is empty or null, an ingredient search
     * is skipped.
     */
    val keyWord: MutableLiveData<String?> = MutableLiveData()
    /**
     * Tag groups sent only with dish searches. A non-empty list lets a dish search run without any
     * keyWord.
     */
    var filterList: ArrayList<ArrayList<String>> = ArrayList()
    /**
     * Passes this model and isFood to every row.
     */
    val productItemBinding: ItemBinding<FoodProductListResponse.ListDataBean> =
        ItemBinding.of<FoodProductListResponse.ListDataBean>(BR.item, R.layout.classifyfood_list_product_item)
            .bindExtra(BR.viewModel, this)
            .bindExtra(BR.isFood, isFood)

    override fun getItemLayout(): Int = R.layout.classifyfood_list_product_item
    override fun requestData(page: Int) {
        val call = if (isFood) {
            if (TextUtils.isEmpty(keyWord.value)) {
                // An ingredient search needs text, so it returns without sending a request.
                return
            }
            // Sends an empty category, and page and pageCount as text, so page 2 becomes "2".
            val requestListrequestBean = RequestListIBean("/oem/ingredient", keyWord.value ?: "", "", page.toString(), pageCount.toString())
            IClassifyService.getInstance().productSearchFood(requestListrequestBean)
        } else {
            // A dish search runs when either text or filters are present.
            if (TextUtils.isEmpty(keyWord.value) && filterList.isEmpty()) {
                return
            }
            // Sends a fixed limit of "70" and an empty category list. The page number is not part
            // of this request.
            val requestBeam = RequestDishesListBean("/oem/skulist", keyWord.value ?: "", "70", filterList, arrayListOf())
            IClassifyService.getInstance().menuSearchFood(requestBeam)
        }
        // On success, the items are merged into the list for this page.
        call.enqueue(LiveDataCallback(baseLiveData).bindStateLayout().doOnResponseSuccess { _, body ->
            handleResponseList(page, body.items)
        })
    }

    /**
     * An ingredient opens the detail route with ingredientId. A dish opens the tab list route with
     * id.
     */
    override fun onProductFoodItemClick(item: FoodProductListResponse.ListDataBean, view: View) {
        if (isFood) {
            ARouter.getInstance()
                .build("/classifyfood/food/detail")
                .withString("productId", item.ingredientId)
                .navigation()
        } else {

            ARouter.getInstance()
                .build("/classifyfood/tab/list")
                .withString("productId", item.id)
                .navigation()
        }
    }
    /**
     * Paging counts from 1.
     */
    override fun getStartPage(): Int = 1
}
