/*
 * Loads one label's products within a category, page by page, from the classify service and shows
 * them as a flat list of rows for a binding adapter. The constructor ids go into every request.
 * Each successful response clears the list when it is the start page, appends rows, records the
 * page and tells baseLiveData whether more data exists. A multi-SKU item can be expanded by
 * inserting its SKU rows right after it, while a single-SKU item is shown as an ItemDefault.
 * Choosing an SKU sends it over the event bus and closes the screen, which also closes when the
 * select-finish event arrives.
 */
package com.pridenex.m.classify.modules.pricelist

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.libbase.other.MultiItem
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.m.classify.BR
import com.pridenex.m.classify.R
import com.pridenex.m.classify.modules.detail.StockInfoDialog
import com.pridenex.m.classify.net.IClassifyService
import com.pridenex.m.classify.response.ProductCategoryLabel
import com.pridenex.m.classify.response.ProductCategoryLabelRequestFixedPrice
import com.pridenex.m.classify.response.ProductCategoryRequestFixedPrice
import com.pridenex.m.classify.response.ProductCategoryResponse
import com.pridenex.m_procurement.request.ProductItemGroup
import com.pridenex.m_procurement.request.SnapInfo
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.OnItemBind

/**
 * companyId, customerId and storeId are mutable, and each request reads their current values, so
 * changing them affects the next load.
 */
class FixedProductCategoryMoreViewModel(
    application: Application,
    val catId: String,
    val labelName: String,
    val labelId: String,
    var companyId: String,
    var customerId: String,
    var storeId: String
) : BaseViewModel(application) {
    val autoLoadMore = InitLiveData<Boolean>(true)
    val pullingText = InitLiveData<String>("上拉加载更多")
    val releaseText = InitLiveData<String>("释放立即加载")
    val productItems: ObservableArrayList<MultiItem> = ObservableArrayList()
    /**
     * currentPage changes only on a successful response, so a failed next-page request leaves it
     * as it was and the following nextPage asks for the same page number again.
     */
    private var currentPage = getStartPage()

    /**
     * Picks the row layout from the runtime type of each item, falling back to the single-item
     * layout for unknown types. Every row also gets this view model as BR.viewModel so its
     * bindings can call the click methods below.
     */
    val productItemBinding = OnItemBind<MultiItem> { itemBinding, position, item ->
        val layoutRes = when (item) {
            is ProductCategoryLabel -> R.layout.product_category_dialog_item_tag_fixed
            is ProductCategoryResponse.Sku -> R.layout.product_category_dialog_item_multi_sku_fixed
            is ProductCategoryResponse.Item -> R.layout.product_category_dialog_item_multi_spec_fixed
            is ProductCategoryResponse.ItemDefault -> R.layout.product_category_dialog_item_fixed
            else -> {
                R.layout.product_category_dialog_item_fixed
            }
        }

        itemBinding.set(BR.item, layoutRes)
            .bindExtra(BR.viewModel, this@FixedProductCategoryMoreViewModel)
    }

    /**
     * Starts the first page load right after registering the finish listener, so loading begins as
     * soon as the view model is created.
     */
    init {
        navigationIEventBus()?.with<String>("EVENT_APPLY_FOR_PRICE_SELECT_PRODUCT_FINISH")
            ?.observe(this) {
                activity?.finish()
            }
        getAllProductListData(getStartPage())
    }

    /**
     * The old rows stay visible until the response arrives and are cleared only if it succeeds.
     */
    override fun refresh() {
        super.refresh()
        getAllProductListData(getStartPage())
    }

    /**
     * Uses the first SKU's product id, so an item with a null or empty skuList navigates with a
     * null id.
     */
    fun onProductItemClick(item: ProductCategoryResponse.Item, view: View) {
        track(view.context, 0, "ProductDetail")
        ARouter.getInstance().build("/productCategory/details")
            .withString("productId", item.skuList?.firstOrNull()?.productId).navigation()
    }

    fun onProductSkuItemClick(item: ProductCategoryResponse.Sku, view: View) {
        track(view.context, 0, "ProductDetail")
        // Missing strings become empty and price_type is fixed at "2". If companyInfo is null, the
        // !! throws before any event is sent. create_company_id comes from the signed-in user's
        // company.
        navigationIEventBus()?.with<ProductItemGroup>("EVENT_APPLY_FOR_PRICE_SELECT_PRODUCT")
            ?.sendEvent(ProductItemGroup(create_company_id="${ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.companyId.value}",
            company_id =item.companyInfo!!.company_id ?:"",
            sale_id = item.productId ?:"",
            price_type ="2",
            snap_info = SnapInfo(
            price = item.price ?: ""
            ),
            product_name = item.productName ?:"",
            product_thumb_img = item.productThumbImg ?:"",
            product_sn_show = item.productSnShow ?:"",
            norms = item.norms ?:"",
            attr_unit = item.productAttr?.value ?:"",

            ))
        // A second event tells listeners that the more-products flow is over before this screen
        // closes.
        navigationIEventBus()?.with<String>("EVENT_APPLY_FOR_PRICE_MORE_PRODUCT_FINISH")
            ?.sendEvent("OVER")
        activity?.finish()
    }

    override fun nextPage() {
        // The next page follows the last page that loaded successfully.
        getAllProductListData(currentPage + 1)
    }

    /**
     * Expansion state lives in the item's openMultiSpec flag. Example: rows [A, B] with A closed
     * and holding s1 and s2 become [A, s1, s2, B] after one click, and a second click removes s1
     * and s2 and flips the flag back.
     */
    fun onChooseSpecClick(item: ProductCategoryResponse.Item) {
        if (item.openMultiSpec.get()) {
            productItems.removeAll(item.skuList ?: emptyList())
        } else {

            productItems.addAll(productItems.indexOf(item) + 1, item.skuList ?: emptyList())
        }
        item.openMultiSpec.set(!item.openMultiSpec.get())

    }

    fun onCloseBottomList() {
        baseLiveData.finish()
    }

    fun onStockClick(sku: ProductCategoryResponse.Sku) {
        // Nothing happens when the SKU has no warehouse list. Otherwise an HTML string is built
        // with one line per warehouse, showing the name in grey and then the stock count.
        sku.warehouseList?.let {
            var title = ""
            for (warehouse in it) {
                title += "<font color='#777777'>${warehouse.warehouseName}：</font>"
                title += "<font color='#333333'>${warehouse.stockNum}件</font><br />"
            }
            // activity!! throws if no activity is attached.
            StockInfoDialog(activity!!, title).show()
        }

    }

    fun getAllProductListData(page: Int) {

        // The request holds a single label, so the response is read only under labelMap[labelId].
        val labelReq = mutableListOf(
            ProductCategoryLabelRequestFixedPrice(
                label_id = labelId,
                page = page.toString(),
                page_size = getPageSize().toString()
            )
        )
        val requestNew = ProductCategoryRequestFixedPrice(
            cat_id = catId,
            company_id = companyId,
            customer_id = customerId,
            store_id = storeId,
            labels = labelReq
        )
        IClassifyService.getInstanceNew().productFixedPriceCategoryPros(requestNew).enqueue(
            LiveDataCallback(baseLiveData).bindSmart()
                .doOnResponseSuccess { _, response ->
                    if (response.isSuccess()) {
                        currentPage = page
                        // Only the start page replaces the list. Later pages append to it.
                        if (page == getStartPage()) {
                            if (productItems.isNotEmpty()) {
                                productItems.clear()
                            }
                        }
                        response.data.labelMap[labelId]?.apply {
                            itemList?.apply {
                                if (isNotEmpty()) {
                                    forEach {
                                        // Every item gets a fresh closed flag, so expanded state
                                        // does not survive a reload. An item with more than one
                                        // SKU becomes an expandable row, an item with exactly one
                                        // SKU is replaced by an ItemDefault of that SKU, and an
                                        // item with none is dropped.
                                        it.openMultiSpec = ObservableBoolean(false)
                                        if (it.skuList?.size ?: 0 > 1) {
                                            productItems.add(it)
                                        } else {
                                            it.skuList?.firstOrNull()?.let {
                                                productItems.add(
                                                    ProductCategoryResponse.ItemDefault(
                                                        it
                                                    )
                                                )
                                            }
                                        }

                                    }
                                }
                            }

                        }
                        // A short page ends paging. For example, 12 items with a page size of 20
                        // means no more data, while exactly 20 allows another nextPage. The count
                        // covers items before SKU-less ones are dropped, and a missing label
                        // counts as 0.
                        if ((response.data.labelMap[labelId]?.itemList?.size ?: 0) < getPageSize()) {
                            baseLiveData.finishLoadMoreWithNoMoreData()

                        } else {
                            baseLiveData.finishLoadMore()
                        }
                    }

                }
        )

    }

    fun getStartPage(): Int {
        return 1;
    }

    fun getPageSize(): Int {
        return 20;
    }

    /**
     * Retry restarts from the start page rather than from the page that failed.
     */
    fun onRetry() {
        getAllProductListData(getStartPage())
    }

    /**
     * 跳转到搜索页面
     */
    fun jumpToSearchPage() {
        // The search page receives an empty bundle.
        val bundle = Bundle()
        val searchPage =
            ARouter.getInstance().build("/classify/search")
                .withBundle("bundle", bundle)
        searchPage.navigation()
    }

}
