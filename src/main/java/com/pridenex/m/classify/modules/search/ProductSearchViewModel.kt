/*
 * Runs a keyword product search with a fixed start page of 1 and page size of 20. Results are
 * flattened into one multi-type list. An item with several SKUs appears as an expandable header
 * followed by its other SKUs. An item with one SKU is wrapped as ItemDefault. requestData fills
 * productItems through handleResponseList, onChooseSpecClick edits it in place, and
 * productItemBinding picks each row's layout by type.
 */
package com.pridenex.m.classify.modules.search

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.libbase.other.MultiItem
import com.pridenex.m.classify.BR
import com.pridenex.m.classify.R
import com.pridenex.m.classify.modules.detail.StockInfoDialog
import com.pridenex.m.classify.net.IClassifyService
import com.pridenex.m.classify.response.ProductCategoryLabel
import com.pridenex.m.classify.response.ProductCategoryResponse
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.OnItemBind

class ProductSearchViewModel(application: Application) : BaseViewModel(application) {

    val keyWord = MutableLiveData<String>()


    /**
     * Unlike the classify search, no customer id or group flag is sent.
     */
    fun requestData(page: Int) {
        val map = mutableMapOf(
                "cat_id" to "0",
                "page" to "$page",
                "page_size" to pageSize.toString(),
                "keyword" to (keyWord.value ?: "")
        )
        IClassifyService.getInstance().productProSearch(map)
                .enqueue(LiveDataCallback(baseLiveData).bindStateLayout()
                        .doOnResponseSuccess { _, body ->
                            handleResponseList(page, body.data.toMutableList())
                        })

    }

    /**
     * Example: a page with an item of 3 SKUs and one of 1 SKU. The first item is added with
     * openMultiSpec true, followed by SKUs 1 and 2. The second becomes one ItemDefault. An item
     * with a null or empty skuList adds no row.
     */
    fun handleResponseList(page: Int, data: MutableList<ProductCategoryResponse.Item>) {
        if (page == startPage) { // 首页重置数据
            productItems.clear()
        }

        data.forEach { item ->
            item.openMultiSpec = ObservableBoolean((item.skuList?.size ?: 0) > 1)
            if ((item.skuList?.size ?: 0) > 1) {
                productItems.add(item)
                productItems.addAll(item.skuList!!.subList(1, item.skuList!!.size))
            } else {
                item.skuList?.firstOrNull()?.let { productItems.add(ProductCategoryResponse.ItemDefault(it)) }
            }
        }
        // Checked after the whole list is built, so only a first page that yields no rows switches
        // to the empty state.
        if (productItems.isEmpty()) {
            baseLiveData.switchToEmpty()
        }
        // data.size counts items, not rows; for example, 12 items against a page size of 20 ends
        // load-more.
        if (data.size < pageSize) {
            baseLiveData.finishLoadMoreWithNoMoreData()
        }

    }

    val productItems = ObservableArrayList<MultiItem>()
    /**
     * Layout choice follows the runtime type, and anything unmatched falls back to the
     * single-product layout; every row also gets this ViewModel for its click handlers.
     */
    val productItemBinding: OnItemBind<MultiItem> = OnItemBind { itemBinding, position, item ->
        itemBinding.set(BR.item, when (item) {
            is ProductCategoryLabel -> R.layout.product_category_search_item_tag
            is ProductCategoryResponse.Sku -> R.layout.product_category_search_item_multi_sku
            is ProductCategoryResponse.Item -> R.layout.product_category_search_item_multi_spec
            is ProductCategoryResponse.ItemDefault -> R.layout.product_category_search_item
            else -> R.layout.product_category_search_item
        })
                .bindExtra(BR.viewModel, this)
    }


    override fun refresh() {
        requestData(startPage)
    }

    val startPage: Int
        get() = 1
    val pageSize: Int
        get() = 20

    fun onProductItemClick(productId: String) {
        ARouter.getInstance()
                .build("/productCategory/details")
                .withString("productId", productId)
                .navigation()
    }

    /**
     * Builds an HTML string with one "name：count件" line per warehouse for the dialog; a null list
     * shows nothing. An activity must be attached, or the !! throws.
     */
    fun onStockClick(warehouseList: List<ProductCategoryResponse.Warehouse>?) {
        warehouseList?.let {
            var msg = ""
            it.forEach { warehouse ->
                msg += "<font color='#777777'>${warehouse.warehouseName}：</font><font color='#333333'>${warehouse.stockNum}件</font><br />"
            }
            StockInfoDialog(activity!!, msg).show()
        }
    }

    /**
     * The flag is read before it is flipped. When open, the item's SKUs are removed from the list.
     * When closed, the full skuList is inserted right after the item's current position.
     */
    fun onChooseSpecClick(item: ProductCategoryResponse.Item) {
        // 展开或收起多规格列表
        if (item.openMultiSpec.get()) {
            productItems.removeAll(item.skuList ?: emptyList())
        } else {
            productItems.addAll(productItems.indexOf(item) + 1, item.skuList ?: emptyList())
        }
        item.openMultiSpec.set(!item.openMultiSpec.get())
    }

}
