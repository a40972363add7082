/*
 * Runs a paged product search and handles taps on the results in two modes. In selection mode, a
 * tap turns the row into a ProcurementPlanProduct, posts it on the event bus and closes the
 * screen. Products already in selectProductList are turned away. Otherwise a tap records a
 * tracking event and opens the detail route. requestData builds the query from keyWord, the page
 * and the customer id. Results go through the base class's handleResponseList.
 */
package com.pridenex.m.classify.modules.search

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.toast
import com.pridenex.m.classify.BR
import com.pridenex.m.classify.R
import com.pridenex.m.classify.modules.OnProductItemClickListener
import com.pridenex.m.classify.net.IClassifyService
import com.pridenex.m.classify.response.ClassifyProductListResponse
import com.pridenex.m_procurement.detail.ProcurementPlanResponse
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ClassifySearchViewModel(
        application: Application,
        val isSelectProduct: Boolean,
        private val selectCustomerId: String
) : BasePageViewModel<ClassifyProductListResponse.ListDataBean>(application), OnProductItemClickListener {

    /**
     * Filled by the activity from its bundle before any tap; only read for the duplicate check.
     */
    var selectProductList: ArrayList<ProcurementPlanResponse.ProcurementPlanProduct>? = null
    val keyWord = MutableLiveData<String>()

    override fun getItemLayout(): Int {
        return R.layout.classify_list_product_item
    }


    override fun requestData(page: Int) {
        // cat_id is fixed at "0" and the keyword falls back to an empty string while keyWord has
        // no value.
        val map = mutableMapOf(
                "customer_company_id" to selectCustomerId,
                "cat_id" to "0",
                "page" to "$page",
                "page_size" to getPageCount().toString(),
                "keyword" to (keyWord.value ?: "")
        )
        // The group flag is sent only in selection mode.
        if (isSelectProduct) {
            map["group"] = "1"
        }
        // The callback is bound to baseLiveData and the state layout; on success the page number
        // and body.data go to handleResponseList, which merges or replaces rows by page.
        IClassifyService.getInstance().productSearch(map)
                .enqueue(LiveDataCallback(baseLiveData).bindStateLayout()
                        .doOnResponseSuccess { _, body ->
                            handleResponseList(page, body.data)
                        })

    }


    /**
     * Every row uses the same layout and receives this ViewModel as its click listener plus the
     * selection flag, so the row layout can vary with the mode.
     */
    val productItemBinding: ItemBinding<ClassifyProductListResponse.ListDataBean> = ItemBinding.of<ClassifyProductListResponse.ListDataBean>(BR.item, R.layout.classify_list_product_item)
            .bindExtra(BR.viewModel, this)
            .bindExtra(BR.selectProduct, isSelectProduct)

    override fun onProductItemClick(item: ClassifyProductListResponse.ListDataBean, view: View) {
        if (isSelectProduct) {
            // In selection mode a row with isPurchaseTag set does nothing at all, with no message
            // and no event.
            if (!item.isPurchaseTag) {
                // 避免重复添加
                if ((selectProductList?.size ?: 0) > 0) {
                    if (selectProductList?.any {
                                it.product_id == item.productId
                            } == true) {
                        toast("您已选择该商品，请勿重复添加")
                        return
                    }
                }

                // The chosen product is sent with product_number as an empty string. If
                // navigationIEventBus() returns null, nothing is sent, but the screen still
                // finishes.
                navigationIEventBus()?.with<ProcurementPlanResponse.ProcurementPlanProduct>("EVENT_PROCUREMENT_PLAN_SELECT_PRODUCT")?.sendEvent(
                        ProcurementPlanResponse.ProcurementPlanProduct(item.productThumbImg,
                                product_sn = item.productSn,
                                product_id = item.productId,
                                product_name = item.productName,
                                attr_unit = item.attr_unit,
                                attr_name = item.attr_name,
                                product_number = "",
                                group_id = item.group_id,
                                leap_days = item.leap_days,
                                is_company_manager = item.is_company_manager,
                                company_customer_manage_type = item.company_customer_manage_type,
                                company_union_manage_type = item.company_union_manage_type,
                                company_id = item.company_id)
                )

                // Finishing comes after the send so the event is posted before this screen goes
                // away.
                getActivity()?.finish()
            }
        } else {
            // 埋点
            track(view.context, 0, "ProductDetail")
            ARouter.getInstance()
                    .build("/classify/detail")
                    .withString("productId", item.productId)
                    .navigation()
        }
    }


    /**
     * Page numbering starts at 1 for this search API.
     */
    override fun getStartPage(): Int = 1

}
