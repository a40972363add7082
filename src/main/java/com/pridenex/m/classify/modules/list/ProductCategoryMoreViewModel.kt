/*
 * Loads products for one category label, one page at a time, and exposes them as a mixed list for
 * a bound RecyclerView. getAllProductListData requests a page. On success it replaces the list for
 * the first page or appends rows for later pages, then tells baseLiveData whether more pages
 * exist. init, refresh and onRetry all start from startPage, while nextPage continues from
 * loadedPage. Item handlers expand sku rows, open the detail page and show stock.
 */
package com.pridenex.m.classify.modules.list

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.libbase.other.MultiItem
import com.pridenex.m.classify.BR
import com.pridenex.m.classify.R
import com.pridenex.m.classify.modules.detail.StockInfoDialog
import com.pridenex.m.classify.net.IClassifyService
import com.pridenex.m.classify.response.ProductCategoryLabel
import com.pridenex.m.classify.response.ProductCategoryLabelRequest
import com.pridenex.m.classify.response.ProductCategoryRequest
import com.pridenex.m.classify.response.ProductCategoryResponse
import com.pridenex.m.classify.response.ProductCategoryResponse.Item
import com.pridenex.m.classify.response.ProductCategoryResponse.Sku
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.OnItemBind

class ProductCategoryMoreViewModel(application: Application,
                                   val catId: String,
                                   val labelName: String,
                                   val labelId: String) :
    BaseViewModel(application) {


    val autoLoadMore: InitLiveData<Boolean> = InitLiveData(true)
    val pullingText: InitLiveData<String> = InitLiveData("上拉加载更多")
    val releaseText: InitLiveData<String> = InitLiveData("释放立即加载")
    val productItems = ObservableArrayList<MultiItem>()
    /**
     * Updated only on a successful response, so after a failed request nextPage asks for the same
     * page again.
     */
    private var loadedPage = 0
    /**
     * Chooses a row layout by item type; ItemDefault and any unknown type both use the plain item
     * layout. Every row also receives this view model as BR.viewModel so its handlers can be
     * called from layouts.
     */
    val productItemBinding = OnItemBind<MultiItem> { itemBinding, position, item ->
        itemBinding[BR.item] =
            when (item) {
                is ProductCategoryLabel -> R.layout.product_category_dialog_item_tag

                is ProductCategoryResponse.Sku -> R.layout.product_category_dialog_item_multi_sku

                is ProductCategoryResponse.Item -> R.layout.product_category_dialog_item_multi_spec
                is ProductCategoryResponse.ItemDefault -> R.layout.product_category_dialog_item

                else -> R.layout.product_category_dialog_item
            }
        itemBinding.bindExtra(BR.viewModel, this)
    }

    /**
     * startPage and pageSize are getters with no backing field, so they already return 1 and 20
     * here, even though they are declared below.
     */
    init {
        getAllProductListData(startPage)
    }


    override fun refresh() {
        super.refresh()
        getAllProductListData(startPage)
    }


    /**
     * Uses the first sku's productId; a null or empty skuList passes null as the extra.
     */
    fun onProductItemClick(item: Item, view: View) {
        view.context.track(
            0,
            "ProductDetail"
        )
        ARouter.getInstance()
            .build("/productCategory/details")
            .withString("productId", item.skuList?.firstOrNull()?.productId)
            .navigation()
    }


    fun onProductSkuItemClick(item: Sku, view: View) {
        view.context.track(
            0,
            "ProductDetail"
        )
        ARouter.getInstance()
            .build("/productCategory/details")
            .withString("productId", item.productId)
            .navigation()
    }


    override fun nextPage() {
        // The page number follows the last page loaded. For example, after page 2 comes page 3.
        getAllProductListData(loadedPage + 1)
    }


    fun onChooseSpecClick(item: Item) {
        if (item.openMultiSpec.get()) {
            productItems.removeAll(item?.skuList ?: emptyList())
        } else {
            // Sku rows go directly below the product. For example, a product at index 4 with three
            // skus puts them at 5, 6 and 7.
            productItems.addAll(productItems.indexOf(item)+1,(item?.skuList ?: emptyList()))
        }
        // The flag is flipped after the list is changed, so its value at call time decides whether
        // rows are added or removed.
        item.openMultiSpec.set(item.openMultiSpec.get() != true)
    }

    fun onCloseBottomList() {
        baseLiveData.finish()
    }

    /**
     * Builds an HTML string with one line per warehouse, showing its name and stock count; nothing
     * is shown when warehouseList is null.
     */
    fun onStockClick(sku: ProductCategoryResponse.Sku) {
        val warehouseList = sku.warehouseList
        if (warehouseList != null) {
            var ware = ""
            warehouseList.forEach {
                ware += "<font color='#777777'>${it.warehouseName}：</font><font color='#333333'>${it.stockNum}件</font><br />"
            }
            StockInfoDialog(activity!!, ware).show()
        }
    }


    fun getAllProductListData(page: Int) {
        IClassifyService.instance.productCategoryPros(
            ProductCategoryRequest(
                cat_id = catId,
                labels = mutableListOf(
                    ProductCategoryLabelRequest(
                        label_id = labelId,
                        page = page.toString(),
                        page_size = pageSize.toString()
                    )
                )
            )
        ).enqueue(LiveDataCallback<ProductCategoryResponse>(baseLiveData)
            .bindSmart()
            .doOnResponseSuccess { _, data ->
                if (data.isSuccess()) {
                    loadedPage = page
                    // Clearing happens only when the response arrives, so during a refresh the old
                    // rows stay visible until new data replaces them.
                    if (page == startPage && productItems.isNotEmpty()) {
                        productItems.clear()
                    }
                    // The label key is built from labelId; for example, labelId "12" looks up
                    // "label_12".
                    data.data.labelMap["label_" + labelId].let {
                        if (it?.itemList?.isNotEmpty() == true) {
                            it.itemList.forEach{ item ->
                                item.openMultiSpec = ObservableBoolean(false)
                                // A product with more than one sku is added as an expandable Item.
                                // With exactly one sku, it becomes an ItemDefault row for that
                                // sku, and with no skus it adds nothing.
                                if ((item.skuList?.size ?: 0) > 1) {
                                    productItems.add(item)
                                } else {
                                    item.skuList?.firstOrNull()?.let { sku ->
                                        productItems.add(ProductCategoryResponse.ItemDefault(sku))
                                    }
                                }
                            }
                        }
                    }
                    // The page size is compared with the number of products returned, not with
                    // rows added. For example, 13 < 20 ends loading, while exactly 20 leaves
                    // load-more enabled.
                    if ((data.data.labelMap["label_" + labelId]?.itemList?.size
                            ?: 0) < pageSize
                    ) {
                        baseLiveData.finishLoadMoreWithNoMoreData()
                    } else {
                        baseLiveData.finishLoadMore()
                    }
                }
            })
    }


    fun onRetry() {
        getAllProductListData(startPage)
    }

    /**
     * An empty bundle is passed under the "bundle" key.
     */
    fun jumpToSearchPage() {
        val bundle = Bundle()
        ARouter.getInstance().build("/classify/search").withBundle("bundle", bundle).navigation()
    }

    val pageSize: Int
        get() = 20

    val startPage: Int
        get() = 1

}
