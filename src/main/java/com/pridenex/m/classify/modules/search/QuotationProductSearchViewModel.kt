/*
 * Runs a paged product search for a quotation and hands the chosen product back through the event
 * bus. requestData builds a query from the company, customer and store ids plus the current
 * keyWord. It sends the query through IClassifyService and passes the product list to the paging
 * base class, or shows the empty state. Both item bindings give every row this view model, so row
 * layouts can reach its click handlers. Choosing a product or SKU sends a ProductItemGroup, then a
 * finish event, then closes the page.
 */
package com.pridenex.m.classify.modules.search

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.m.classify.BR
import com.pridenex.m.classify.R
import com.pridenex.m.classify.net.IClassifyService
import com.pridenex.m.classify.response.QuotationProductSearchResponse
import com.pridenex.m_procurement.request.ProductItemGroup
import com.pridenex.m_procurement.request.SnapInfo
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding

class QuotationProductSearchViewModel(
    application: Application,
    val companyId: String,
    val customerId: String,
    val storeId: String
) : BasePageViewModel<QuotationProductSearchResponse.ProductList>(application) {

    /**
     * Read only when a request is built, so changing it starts no search until refresh() is
     * called.
     */
    val keyWord = MutableLiveData<String>()
    val name = MutableLiveData<String>()

    /**
     * Outer rows, one per ProductList; this view model is bound as an extra.
     */
    val productItemBinding = ItemBinding.of<QuotationProductSearchResponse.ProductList>(
        BR.item,
        R.layout.quotation_product_item_multi_spec
    )
        .bindExtra(BR.viewModel, this)

    /**
     * Inner rows, one per SkuList inside a product.
     */
    val itemInnerBinding = ItemBinding.of<QuotationProductSearchResponse.SkuList>(
        BR.item,
        R.layout.quotation_product_item_multi_spec_inner
    )
        .bindExtra(BR.viewModel, this)

    override fun getItemLayout(): Int {
        return R.layout.quotation_product_item_multi_spec
    }
    /**
     * Always reloads from startPage, the same page requestData checks before choosing the empty
     * state.
     */
    override fun refresh() {
        requestData(startPage)
    }

    override fun requestData(page: Int) {
        val map = mutableMapOf<String, String>()
        map["company_id"] = companyId
        map["customer_id"] = customerId
        map["store_id"] = storeId
        map["page"] = page.toString()
        map["page_size"] = pageCount.toString()
        // A null keyword is sent as an empty name.
        map["name"] = keyWord.value ?: ""
        // Fixed type and blank sort, delivery date and tab filters, so results follow only the
        // keyword and the three ids.
        map["type"] = "0"
        map["sort_type"] = ""
        map["order_by"] = ""
        map["delivery_date_type"] = ""// 商品交货日期
        map["tab_id"] = ""
        IClassifyService.instanceNew.getQuotationProductSearch(map)
            .enqueue(
                LiveDataCallback(baseLiveData)
                    .bindStateLayout()
                    .doOnResponseSuccess { _, body ->
                        if(page == startPage && (body.data == null || body.data?.product_list == null || body.data?.product_list?.size!! <= 0)){
                            // Only startPage can show the empty state, when data, product_list or
                            // its contents are missing. On later pages a null or empty list still
                            // goes to handleResponseList. The earlier || checks stop the !! on
                            // size from being reached with a null list.
                            baseLiveData.switchToEmpty()
                        }else{
                            handleResponseList(page,body.data?.product_list)
                        }
                    }
            )
    }
    /**
     * Opens the product detail route, passing productId as an extra.
     */
    fun onProductItemClick(productId: String){
        ARouter.getInstance()
            .build("/productCategory/details")
            .withString("productId", productId)
            .navigation()
    }



    /**
     * Takes every field from the first SKU only; the !! requires that SKU and its company_info to
     * exist, or a NullPointerException is thrown before any event is sent.
     */
    fun onAddShopClick(itemOut: QuotationProductSearchResponse.ProductList) {
        navigationIEventBus()?.with("EVENT_APPLY_FOR_PRICE_SELECT_PRODUCT")
            ?.sendEvent(
                ProductItemGroup(
                    create_company_id = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.companyId.value.toString(),
                    company_id = itemOut.sku_list?.get(0)?.company_info!!.company_id ?: "",
                    sale_id = itemOut.sku_list?.get(0)?.product_id ?: "",
                    price_type = "2",
                    snap_info = SnapInfo(price = itemOut.sku_list?.get(0)?.price ?: ""),
                    attr_unit = itemOut.sku_list?.get(0)?.product_attr?.value ?: "",
                    product_thumb_img = itemOut.sku_list?.get(0)?.product_thumb_img ?: "",
                    product_name = itemOut.sku_list?.get(0)?.product_name ?: "",
                    product_sn_show = itemOut.sku_list?.get(0)?.product_sn_show ?: "",
                    norms = itemOut.sku_list?.get(0)?.norms ?: ""
                )
            )
        // Sent after the selection event, so listeners get the product before the finish signal;
        // the page then closes.
        navigationIEventBus()?.with("EVENT_APPLY_FOR_PRICE_SELECT_PRODUCT_FINISH")?.sendEvent("OVER")
        baseLiveData.finish()
    }

    /**
     * Same payload as onAddShopClick, built from one chosen SKU; company_info must not be null.
     */
    fun onAddShopInnerClick(itemInner: QuotationProductSearchResponse.SkuList) {
        navigationIEventBus()?.with("EVENT_APPLY_FOR_PRICE_SELECT_PRODUCT")?.sendEvent(
            ProductItemGroup(
                create_company_id = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.companyId.value.toString(),
                company_id = itemInner.company_info!!.company_id ?: "",
                sale_id = itemInner.product_id ?: "",
                price_type = "2",
                snap_info = SnapInfo(price = itemInner.price ?: ""),
                attr_unit = itemInner.product_attr?.value ?: "",
                product_thumb_img = itemInner.product_thumb_img ?: "",
                product_name = itemInner.product_name ?: "",
                product_sn_show = itemInner.product_sn_show ?: "",
                norms = itemInner.norms ?: ""
            )
        )
        navigationIEventBus()?.with("EVENT_APPLY_FOR_PRICE_SELECT_PRODUCT_FINISH")?.sendEvent("OVER")

        baseLiveData.finish()
    }
}
