/*
 * Backs a two-level category browser for picking priced products: top tabs hold child left tabs,
 * each left tab holds labels, and each label holds product rows. Loading runs as a chain: init
 * calls getProductCat, which fills topTabItems and calls setTopTab(0); setTopTab fills
 * leftTabItems and calls setLeftTab; setLeftTab fills tagItems and calls getProductListData, which
 * rebuilds productItems for every label of the current left tab. Pull-up goes through loadMore,
 * which either pages one label through getAllProductListData or moves to the next tab through
 * nextTab. Selection lives both in each item's selected flag and in the position and last-selected
 * indexes, and the update methods keep the two in step. A changed item is removed and re-added at
 * the same index so the observable list notifies bound rows.
 */
package com.pridenex.m.classify.modules.pricelist

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.libbase.other.MultiItem
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.m.classify.BR
import com.pridenex.m.classify.R
import com.pridenex.m.classify.modules.detail.StockInfoDialog
import com.pridenex.m.classify.net.IClassifyService
import com.pridenex.m.classify.response.ClassifyProductCatResponse
import com.pridenex.m.classify.response.FixedPriceCateGoryList
import com.pridenex.m.classify.response.ProductCategoryLabel
import com.pridenex.m.classify.response.ProductCategoryLabelRequestFixedPrice
import com.pridenex.m.classify.response.ProductCategoryRequestFixedPrice
import com.pridenex.m.classify.response.ProductCategoryResponse
import com.pridenex.m.classify.response.ProductCategoryViewMore
import com.pridenex.m_procurement.request.ProductItemGroup
import com.pridenex.m_procurement.request.SnapInfo
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.mapping.lib.LiveDataCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

/**
 * 报价单-商品分类
 * @property pageSize Int
 * @property startPage Int
 * @property autoLoadMore InitLiveData<Boolean>
 * @property pullingText InitLiveData<String>
 * @property releaseText InitLiveData<String>
 * @property leftTabPosition ObservableInt
 * @property topTabPosition ObservableInt
 * @property productItems ObservableArrayList<MultiItem>
 * @property rvLevelTwoItemBinding ItemBinding<ClassifyProductCatResponse.ChildBean>
 * @property topTabItems ObservableArrayList<ClassifyProductCatResponse.DataBean>
 * @property topItemBinding ItemBinding<ClassifyProductCatResponse.DataBean>
 * @property topGridItemBinding ItemBinding<ClassifyProductCatResponse.DataBean>
 * @property tagItems ObservableArrayList<ProductCategoryLabel>
 * @property tagItemBinding ItemBinding<ProductCategoryLabel>
 * @property controlShowGridLayout ObservableBoolean
 * @property stateLayoutSwitchShow MutableLiveData<Boolean>
 * @property controlShowTagGridLayout ObservableBoolean
 * @property tagClickPosition MutableLiveData<Int>
 * @property lastSelectedLabelPosition ObservableInt
 * @property lastTopSelectedTabIndex ObservableInt
 * @property lastLeftSelectedTabIndex ObservableInt
 * @property productItemBinding OnItemBind<MultiItem>
 * @property currentSelectedLabelId String
 * @property topMenuClickPosition MutableLiveData<Int>
 */
class FixedPriceProductCategoryViewModel(application: Application, companyId: String, customerId: String, storeId: String) :
        BaseViewModel(application) {
    override fun getLifecycleOwner(): LifecycleOwner = super.getLifecycleOwner()
    /**
     * companyId, customerId and storeId go with every category and product request, and are also
     * passed on to the more-list and search routes.
     */
    var companyId = companyId
    var customerId = customerId
    var storeId = storeId
    /**
     * Always 20. It is the page size sent for label paging and also the threshold: a label reply
     * with 20 or more items means more may follow.
     */
    val pageSize: Int
        get() = 20
    /**
     * Always 1. A reply for this page in getAllProductListData replaces productItems instead of
     * appending to it.
     */
    val startPage: Int
        get() = 1
    /**
     * Read by loadMore: true means pull-up fetches the next page of the current label, and false
     * means it advances to the next left or top tab. The response handlers set it from the item
     * counts.
     */
    val autoLoadMore: InitLiveData<Boolean> = InitLiveData(true)
    /**
     * pullingText and releaseText are the pull-up hints. The response handlers switch them between
     * paging wording and next-category wording along with autoLoadMore.
     */
    val pullingText: InitLiveData<String> = InitLiveData("向上拉浏览下一分类")
    val releaseText: InitLiveData<String> = InitLiveData("释放立即加载")
    /**
     * Current indexes into topTabItems and leftTabItems. getTabId reads both, so they must point
     * at existing entries before any product request is made.
     */
    var leftTabPosition: ObservableInt = ObservableInt(0)//左侧标签位置
    var topTabPosition: ObservableInt = ObservableInt(0)//顶部标签位置
    /**
     * A flat mixed list of rows. For each label it holds a header row, product rows (with sku rows
     * inserted under an expanded product) and an optional more row.
     */
    val productItems: ObservableArrayList<MultiItem> = ObservableArrayList()//商品列表数据
    /**
     * Picks the row layout from the runtime type of the item. Also binds this view model to each
     * row so the layouts can call the click handlers below.
     */
    val productItemBinding = OnItemBind<MultiItem> { itemBinding, position, item ->
        itemBinding.set(
            BR.item,
            when (item) {
                is ProductCategoryLabel -> R.layout.product_category_product_item_tag_fixed_price//标签
                is ProductCategoryViewMore -> R.layout.product_category_product_item_more_fixed_price//更多
                is ProductCategoryResponse.Sku -> R.layout.product_category_product_item_multi_sku_fixed_price//带有规格属性的多规格
                is ProductCategoryResponse.Item -> R.layout.product_category_product_item_multi_spec_fixed_price//商品
                is ProductCategoryResponse.ItemDefault -> R.layout.product_category_product_item_fixed_price//默认商品
                else -> R.layout.product_category_product_item_fixed_price//默认商品
            }
        )
            .bindExtra(BR.viewModel, this)
    }
    /**
     * Children of the selected top tab. setTopTab replaces the whole list.
     */
    val leftTabItems: ObservableArrayList<ClassifyProductCatResponse.ChildBean> = ObservableArrayList()
    val rvLevelTwoItemBinding = ItemBinding.of<ClassifyProductCatResponse.ChildBean>(
        BR.item, R.layout.product_category_level_two_item_fixed_price
    ).bindExtra(BR.viewModel, this)
    /**
     * Filled from getProductCat. The same items are bound through two layouts, topItemBinding and
     * topGridItemBinding.
     */
    val topTabItems: ObservableArrayList<ClassifyProductCatResponse.DataBean> = ObservableArrayList()
    val topItemBinding = ItemBinding.of<ClassifyProductCatResponse.DataBean>(
        BR.item,
        R.layout.product_category_level_one_item_fixed_price
    ).bindExtra(BR.viewModel, this)
    val topGridItemBinding = ItemBinding.of<ClassifyProductCatResponse.DataBean>(
        BR.item,
        R.layout.product_category_level_one_item_grid_fixed_price
    ).bindExtra(BR.viewModel, this)
    /**
     * Labels of the current left tab, filled by setLeftTab. They are bound through two layouts,
     * tagItemBinding and tagLinearItemBinding.
     */
    val tagItems: ObservableArrayList<ProductCategoryLabel> = ObservableArrayList()
    val tagItemBinding = ItemBinding.of<ProductCategoryLabel>(
        BR.item,
        R.layout.product_category_tag_item_fixed_price
    ).bindExtra(BR.viewModel, this)
    val tagLinearItemBinding = ItemBinding.of<ProductCategoryLabel>(
        BR.item,
        R.layout.product_category_tag_linear_item_fiexd_price
    ).bindExtra(BR.viewModel, this)
    /**
     * Index in tagItems of the label whose selected flag is set. setLeftTab leaves it at 0, and
     * onTagClick moves it.
     */
    var lastSelectedLabelPosition = ObservableInt(0)
    /**
     * Remember which top tab and which left tab carry selected = true, so that the next change can
     * clear the old flag.
     */
    private var lastTopSelectedTabIndex = ObservableInt(0)          //上一个选中的上位置
    private var lastLeftSelectedTabIndex = ObservableInt(0)         //上一个选中左位置
    var controlShowGridLayout = ObservableBoolean(false)//是否显示全部分类
    var stateLayoutSwitchShow = MutableLiveData<Boolean>()
    var controlShowTagGridLayout = ObservableBoolean(false)//是否显示全部标签
    var controlShowTagLayout = ObservableBoolean(false)//是否展示全部标签
    var controlShowTagScrollLayout = ObservableBoolean(true)//是否展示全部标签
    var isRecyclerViewScroll = ObservableBoolean(false)//当recylerView在滑动中，tag显示全部禁止置空状态
    /**
     * onTagClick sets this to the label's row offset in productItems, which getLabelProduct
     * records.
     */
    val tagClickPosition = MutableLiveData<Int>(0)//标签点击，用于更新position滑动标记
    /**
     * Gets the label's index in tagItems. It is posted only when a tag click closes the label
     * grid.
     */
    val tagLinearClickPosition = MutableLiveData<Int>(0)//标签点击，用于更新position滑动标记
    /**
     * updateTopTabState posts the new top index here.
     */
    val topMenuClickPosition = MutableLiveData<Int>(0)
    /**
     * The label that nextPage pages. onTagClick sets it, and so does every getLabelProduct call
     * for a label with items, so after a full load it names the last such label. "0" is also the
     * label id sent when a left tab has no labels.
     */
    var currentSelectedLabelId = "0"
    /**
     * Changes only when a label page succeeds, or when getLabelProduct resets it to startPage. A
     * failed request therefore leaves it in place, and the next pull-up asks for the same page
     * again.
     */
    private var currentPage = startPage

    init {
        // Either finish event closes the hosting activity. The observers are registered before
        // getProductCat starts the first load.
        navigationIEventBus()?.with<Any>("EVENT_APPLY_FOR_PRICE_SELECT_PRODUCT_FINISH")?.observe(this) {
            activity?.finish()
        }
        navigationIEventBus()?.with<Any>("EVENT_APPLY_FOR_PRICE_MORE_PRODUCT_FINISH")?.observe(this) {
            activity?.finish()
        }
        getProductCat()
    }

    override fun refresh() {
        super.refresh()
        // Reloads every label of the current left tab. getProductListData clears productItems
        // before sending, so paging and tag filtering are dropped.
        getProductListData()
    }

    //商品点击
    fun onProductItemClick(item: ProductCategoryResponse.Item, view: View) {
        // Opens the detail page for the first sku's productId. If skuList is null or empty, the
        // productId extra is null.
        track(view.context, 0, "ProductDetail")
        ARouter.getInstance()
                .build("/productCategory/details")
                .withString("productId", item.skuList?.firstOrNull()?.productId)
                .navigation()
    }

    //选中规格商品并返回
    fun onProductSkuItemClick(item: ProductCategoryResponse.Sku, view: View) {
        track(view.context, 0, "ProductDetail")
        // Sends the chosen sku as a ProductItemGroup with price_type "2". The first field is the
        // signed-in user's company id from IUserCenter. item.companyInfo must be set, because !!
        // throws otherwise.
        navigationIEventBus()?.with<ProductItemGroup>("EVENT_APPLY_FOR_PRICE_SELECT_PRODUCT")?.sendEvent(
            ProductItemGroup(
                ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.companyId.value.toString(),
                item.companyInfo!!.company_id ?: "",
                sale_id = item.productId ?: "",
                price_type = "2",
                snap_info = SnapInfo(
                    price = item.price ?: "",
                ),
                product_thumb_img = item.productThumbImg ?: "",
                product_name = item.productName ?: "",
                product_sn_show = item.productSnShow ?: "",
                norms = item.norms ?: "",
                attr_unit = item.productAttr?.value ?: "",
            )
        )
        // Closes the picker once the event is sent.
        activity?.finish()
    }

    //顶部Tab点击
    fun onTopTabClick(v: View, item: ClassifyProductCatResponse.DataBean) {
        track(v.context, 0, "ProductTopTab")
        val newPosition = topTabItems.indexOf(item)
        // Clicking the tab that is already selected does nothing, so no reload happens.
        if (newPosition == lastTopSelectedTabIndex.get())
            return
        updateTopTabState(item, newPosition)

        setTopTab(newPosition)
    }

    /**
     * Moves the selected flags on the top tabs but leaves topTabPosition as it is. setTopTab
     * changes that, so callers run this method first and setTopTab second. Example: with top 0
     * selected and a click on top 2, item 2 is flagged and re-added at 2, item 0 is unflagged and
     * re-added at 0, and lastTopSelectedTabIndex becomes 2. It also resets the left index to 0,
     * closes the category grid and posts the new index.
     */
    private fun updateTopTabState(item: ClassifyProductCatResponse.DataBean, newPosition: Int) {
        //清除左侧已选中子Tab的状态，替换列表实现刷新，用于网格页面
        val leftSelected = leftTabItems.getOrNull(lastLeftSelectedTabIndex.get())
        leftSelected?.selected = false
        // Removing and re-adding at the same index makes the observable list notify the row so it
        // rebinds.
        leftTabItems.remove(leftSelected)
        leftTabItems.add(lastLeftSelectedTabIndex.get(), leftSelected)
        lastLeftSelectedTabIndex.set(0)
        item.selected = true
        topTabItems.remove(item)

        topTabItems.add(
            newPosition,
            item
        )
        val lastTopSelected = topTabItems.getOrNull(lastTopSelectedTabIndex.get())
        lastTopSelected?.selected = false
        topTabItems.remove(lastTopSelected)
        topTabItems.add(
            lastTopSelectedTabIndex.get(),
            lastTopSelected
        )

        lastTopSelectedTabIndex.set(newPosition)

        if (controlShowGridLayout.get())
            controlShowGridLayout.set(false)
        //更新
        this.topMenuClickPosition.postValue(newPosition)
    }

    //左侧TAB点击
    fun onLeftTabClick(v: View, item: ClassifyProductCatResponse.ChildBean) {
        track(v.context, 0, "ProductLeftTab")
        val newPosition = leftTabItems.indexOf(item)
        if (newPosition == lastLeftSelectedTabIndex.get())
            return
        updateLeftTabState(item, newPosition)
        setLeftTab(newPosition)
    }

    /**
     * Uses the same flag swap as updateTopTabState, for left tabs. It does not move
     * lastLeftSelectedTabIndex; setLeftTab does that at its end.
     */
    private fun updateLeftTabState(item: ClassifyProductCatResponse.ChildBean, newPosition: Int) {
        item.selected = true
        leftTabItems.remove(item)
        leftTabItems.add(
            newPosition,
            item
        )
        val lastLeft = leftTabItems.getOrNull(lastLeftSelectedTabIndex.get())
        lastLeft?.selected = false
        leftTabItems.remove(lastLeft)
        leftTabItems.add(
            lastLeftSelectedTabIndex.get(),
            lastLeft
        )
    }

    //标签点击
    fun onTagClick(v: View, item: ProductCategoryLabel) {
        // The id is stored before the same-position check, so clicking the selected label again
        // still updates it.
        currentSelectedLabelId = item.id
        val newPosition = tagItems.indexOf(item)
        if (lastSelectedLabelPosition.get() == newPosition) return
        val lastSelected = tagItems.getOrNull(lastSelectedLabelPosition.get())
        lastSelected?.selected = false
        item.selected = true
        tagItems.remove(item)
        tagItems.add(
            newPosition,
            item
        )
        tagItems.remove(lastSelected)
        tagItems.add(
            lastSelectedLabelPosition.get(),
            lastSelected
        )
        //关闭标签详情网格
        if (controlShowTagGridLayout.get()) {
            controlShowTagGridLayout.set(false)
            // After the two re-insertions, the item is back at newPosition.
            tagLinearClickPosition.postValue(
                tagItems.indexOf(item)
            )
        }
        //第一个tag更新
        tagClickPosition.value = item.position
        // Then loads page 1 of only this label. On success that reply replaces productItems, so
        // the list shows only this label's products.
        isRecyclerViewScroll.set(false)
        lastSelectedLabelPosition.set(newPosition)
        getAllProductListData(startPage, item.id)
    }

    //更多点击
    fun onMoreClick(item: ProductCategoryViewMore) {
        // Passes the current category id, the label name and the label id ("0" when the id is
        // null), plus the three ids this model was built with.
        ARouter.getInstance()
                .build("/productCategory/listMore_price")
                .withString("catId", getTabId())
                .withString("labelName", item.labelName)
                .withString("labelId", item.labelId ?: "0")
                .withString("companyId", companyId)
                .withString("customerId", customerId)
                .withString("storeId", storeId)
                .navigation()
    }

    //获取tab的id（商品分类）
    fun getTabId(): String {
        // Requires a non-empty topTabItems and a left position inside the selected top tab's child
        // list; otherwise the list access throws. Every product request calls this method.
        return topTabItems[topTabPosition.get()].child[leftTabPosition.get()].catId
    }

    /**
     * At left tab 0 this goes to the previous top tab, which opens on its first left tab, not its
     * last. It expects not to be on the first top and first left tab together, since top tab
     * index -1 would be out of range.
     */
    fun preType() {
        if (leftTabPosition.get() == 0) {
            updateTopTabState(
                topTabItems[topTabPosition.get() - 1],
                topTabPosition.get() - 1
            )
            // topTabPosition has not changed yet, so this still uses old minus one. Example: top
            // 3, left 0 leads to updateTopTabState(top 2), then setTopTab(2) opens on left 0.
            setTopTab(topTabPosition.get() - 1)
        } else {
            updateLeftTabState(
                leftTabItems[leftTabPosition.get() - 1],
                leftTabPosition.get() - 1
            )
            setLeftTab(leftTabPosition.get() - 1)
        }
    }

    fun loadMore() {
        // Example: if the last label reply held 20 items, this fetches page currentPage + 1. If it
        // held 7, it ends the load-more state and moves on to the next tab.
        if (autoLoadMore.value) {
            nextPage()
        } else {
            baseLiveData.finishLoadMore()
            nextTab()
        }
    }

    /**
     * 将左侧列表切换到下一个
     */
    fun nextTab() {
        // Example: a top tab with 3 children at left 2 goes to top + 1 on left 0, or reports no
        // more data if this is the last top tab. Any left position below 2 goes to left + 1.
        if (leftTabPosition.get() == topTabItems[topTabPosition.get()].child.size - 1) {//当前分类第最后一个
            if (topTabPosition.get() >= topTabItems.size - 1) {//最后一个分类
                baseLiveData.finishLoadMoreWithNoMoreData()
            } else {//向后加载
                updateTopTabState(
                    topTabItems[topTabPosition.get() + 1],
                    topTabPosition.get() + 1
                )
                setTopTab(topTabPosition.get() + 1)
            }
        } else {
            updateLeftTabState(
                leftTabItems[leftTabPosition.get() + 1],
                leftTabPosition.get() + 1
            )
            setLeftTab(leftTabPosition.get() + 1)
        }
    }

    /**
     * Flags the first child before copying the children into leftTabItems, then opens left 0.
     * position must be a valid top index.
     */
    fun setTopTab(position: Int) {
        topTabPosition.set(position)
        leftTabItems.clear()
        topTabItems[topTabPosition.get()].child.firstOrNull()?.selected = true
        leftTabItems.addAll(topTabItems[topTabPosition.get()].child)

        setLeftTab(0)
    }

    /**
     * Clears the old label flag, refills tagItems from the left tab, flags the first label and
     * resets lastSelectedLabelPosition to 0, then requests every label. Afterwards it records the
     * left index, collapses the full tag layout and shows the scroll strip. position must be a
     * valid index into leftTabItems.
     */
    fun setLeftTab(position: Int) {
        val oldSelected = tagItems.getOrNull(lastSelectedLabelPosition.get())
        oldSelected?.selected = false
        leftTabPosition.set(position)
        tagItems.clear()
        // This value is replaced by 0 below, to match the first label that gets flagged.
        lastSelectedLabelPosition.set(position)
        tagItems.addAll(leftTabItems[position].labels)
        tagItems.firstOrNull()?.selected = true//第一个需要数据进行设置
        lastSelectedLabelPosition.set(0)

        // Posts false to stateLayoutSwitchShow before each full reload.
        stateLayoutSwitchShow.value = false
        getProductListData()
        lastLeftSelectedTabIndex.set(position)
        controlShowTagLayout.set(false)
        controlShowTagScrollLayout.set(true)
    }

    /**
     * The page number follows the last page loaded for the current label, so label headers,
     * "more" rows and expanded sku rows do not move it.
     */
    override fun nextPage() {
        getAllProductListData(
            currentPage + 1,
            currentSelectedLabelId
        )//上一次，+1
    }

    fun onControlGridItemShow() {
        // Toggles the grid of all top categories. updateTopTabState closes it on any top tab
        // change.
        controlShowGridLayout.set(!controlShowGridLayout.get())
    }

    fun onControlGridTagItemShow() {
        // Toggles the full label grid. onTagClick closes it when a label is chosen.
        controlShowTagGridLayout.set(!controlShowTagGridLayout.get())
    }

    fun onCloseBottomList() {
    }

    /**
     * 更多规格
     */
    fun onChooseSpecClick(item: ProductCategoryResponse.Item) {
        // Expanded: removes the item's sku rows by equality. Collapsed: inserts them right after
        // the item, so an item at row 4 with 3 skus puts them at rows 5 to 7. Loaders reset
        // openMultiSpec to false on every fresh item.
        if (item.openMultiSpec.get()) {
            productItems.removeAll(item.skuList ?: listOf())
        } else {
            val index = productItems.indexOf(item) + 1
            productItems.addAll(index, item.skuList ?: listOf())
        }
        item.openMultiSpec.set(!item.openMultiSpec.get())
    }

    fun onStockClick(sku: ProductCategoryResponse.Sku) {
        // Builds one HTML font-styled line per warehouse, with its name and stock count, for
        // StockInfoDialog. Nothing is shown when warehouseList is null, while an empty list gives
        // a dialog with empty content. The activity must be attached, because of activity!!.
        sku.warehouseList?.let {
            var content = ""
            it.forEach { item ->
                content += "<font color='#777777'>" +
                        "${item.warehouseName}：" +
                        "</font><font color='#333333'>${item.stockNum}件</font><br />"
            }
            StockInfoDialog(activity!!, content).show()
        }
    }


    fun getProductCat() {
        // On success, flags the reply entry at lastTopSelectedTabIndex (0 at start), appends all
        // categories, and opens the first one only when the list is not empty.
        IClassifyService.getInstanceNew()
            .getFixedPriceProductCategory(FixedPriceCateGoryList(companyId, storeId, customerId))
            .enqueue(
                LiveDataCallback(baseLiveData)
                    .bindStateLayout()
                    .doOnResponseSuccess { _, body ->
                        body.data.getOrNull(lastTopSelectedTabIndex.get())?.selected = true
                        topTabItems.addAll(body.data)
                        if (topTabItems.isNotEmpty()) setTopTab(0)
                    }
            )
    }

    /**
     * 获取全部列表数据，当全部列表及列表
     */
    private fun getAllProductListData(page: Int, labelId: String) {
        // Requests a single label at the given page. The success branch runs only when
        // body.isSuccess() is true.
        IClassifyService.getInstanceNew().productFixedPriceCategoryPros(
                ProductCategoryRequestFixedPrice(
                        getTabId(),
                        companyId,
                        storeId,
                        customerId,
                        mutableListOf<ProductCategoryLabelRequestFixedPrice>().apply {
                            add(
                                ProductCategoryLabelRequestFixedPrice(
                                    labelId,
                                    page.toString(),
                                    pageSize.toString()
                                )
                            )
                        }
                )
        )
                .enqueue(
                        LiveDataCallback(baseLiveData)
                                .bindSmart()
                                .doOnResponseSuccess { _, body ->
                                    if (body.isSuccess()) {
                                        // The page is recorded only after a successful reply,
                                        // which is what nextPage counts from.
                                        currentPage = page
                                        // Page 1 replaces the list only when its reply arrives, so
                                        // the old rows stay visible while the request is pending.
                                        if (page == startPage && productItems.isNotEmpty()) {//如果是重置列表,则清空已有数据
                                            productItems.clear()
                                        }
                                        //初次加载和分页加载数据
                                        //每次操作都对除了tag的全部刷新
                                        body.data.labelMap[labelId]?.itemList?.run {
                                            if (isNotEmpty()) {
                                                for (item in this) {
                                                    // Each fresh item starts collapsed, which
                                                    // onChooseSpecClick relies on.
                                                    item.openMultiSpec = ObservableBoolean(false)
                                                    // An item with more than one sku becomes an
                                                    // expandable Item row. A single sku becomes an
                                                    // ItemDefault row wrapping that sku. An item with a
                                                    // null or empty skuList adds no row.
                                                    if ((item.skuList?.size ?: 0) > 1) {
                                                        productItems.add(item)
                                                    } else {
                                                        item.skuList?.firstOrNull()?.let {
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
                                        if (productItems.isEmpty()) {//交由StateLayout统一处理状态，状态重置时先清空数据在添加前判断
                                            // Sets the shared "state" value to 2 when the list
                                            // ended up with no rows.
                                            baseLiveData.getSingleValue("state").value = 2
                                        }
                                        // Example: 20 items puts the hints in paging wording and
                                        // keeps autoLoadMore true. 7 items switches to
                                        // next-category wording, sets autoLoadMore false and
                                        // reports no more data.
                                        if ((body.data.labelMap[labelId]?.itemList?.size ?: 0) >= pageSize) {
                                            pullingText.value = "上拉加载更多"
                                            releaseText.value = "释放立即加载"
                                            autoLoadMore.value = true
                                        } else {
                                            pullingText.value = "向上拉浏览下一分类"
                                            releaseText.value = "释放浏览下一分类"
                                            autoLoadMore.value = false
                                        }
                                        //判断是否有更多
                                        if ((body.data.labelMap[labelId]?.itemList?.size ?: 0) < pageSize) {
                                            //没有更多了
                                            baseLiveData.finishLoadMoreWithNoMoreData()
                                        } else {
                                            //加载成功，但是还有更多数据
                                            baseLiveData.finishLoadMoreSuccess()
                                        }
                                    }
                                }
                )
    }


    /**
     * 获取单个列表数据，当前为某个TAB
     */
    private fun getProductListData() {
        // Builds one request entry per label of the current left tab, with only the label id set.
        // When the tab has no labels, it sends a single entry for label "0".
        val labelItems: ArrayList<ProductCategoryLabelRequestFixedPrice> = arrayListOf()
        (topTabItems[topTabPosition.get()]
            .child[leftTabPosition.get()]).labels
            .forEach {
                labelItems.add(ProductCategoryLabelRequestFixedPrice(label_id = it.id))
            }
        // The list is cleared before the request is sent, so a failed reply leaves it empty.
        productItems.clear()
        if (labelItems.isEmpty()) {
            labelItems.add(ProductCategoryLabelRequestFixedPrice("0"))
        }
        IClassifyService.getInstanceNew().productFixedPriceCategoryPros(
                ProductCategoryRequestFixedPrice(
                        getTabId(),
                        companyId,
                        storeId,
                        customerId,
                        labelItems
                )
        )
                .enqueue(
                        LiveDataCallback(baseLiveData)
                                .bindSmart()
                                .bindSingle("state")
                                .doOnResponseSuccess { _, body ->
                                    if (body.isSuccess()) {
                                        pullingText.value = "向上拉浏览下一分类"
                                        releaseText.value = "释放浏览下一分类"
                                        // getLabelProduct below sets autoLoadMore again for each
                                        // label that has items, so the last such label decides its
                                        // final value.
                                        autoLoadMore.value = false
                                        //向对应数据范围塞数据,默认是一个标签
                                        if (tagItems.isEmpty()) {//标签为空则加载全部数据
                                            // A synthetic label with id "0" and no name reads the
                                            // whole reply without adding a header row.
                                            getLabelProduct(
                                                body, ProductCategoryLabel(
                                                    id = "0"
                                                )
                                            )
                                        } else {
                                            //顺序加载全部标签
                                            for (item in tagItems) {
                                                // Labels are added in tagItems order, which fixes
                                                // each label's row offset.
                                                getLabelProduct(body, item)
                                            }
                                        }
                                    }
                                }
                )
    }

    /**
     * Appends one label's rows from the reply and skips labels that are missing from labelMap or
     * have no items. Example: with an empty list, label A with a name, 3 single-sku items and
     * hasMore true gets position 0, a header at 0, items at 1 to 3 and a more row at 4; the next
     * label then starts at 5. It also makes this label the one nextPage continues, starting from
     * page 1.
     */
    private fun getLabelProduct(
        body: ProductCategoryResponse,
        productCategoryLabel: ProductCategoryLabel
    ) {
        //标签数据自己添加
        body.data.labelMap[productCategoryLabel.id]?.let { labelInfo ->
            if (labelInfo.itemList?.isEmpty() != false) {
                return
            }
            //标签记录第一个位置
            productCategoryLabel.position = productItems.size
            if (!productCategoryLabel.name.isNullOrBlank()) {
                productItems.add(productCategoryLabel)
            }
            labelInfo.itemList.forEach {
                it.openMultiSpec = ObservableBoolean(false)
                if ((it.skuList?.size ?: 0) > 1) {
                    productItems.add(it)
                } else {
                    it.skuList?.firstOrNull()?.let { sku ->
                        productItems.add(
                            ProductCategoryResponse.ItemDefault(
                                sku
                            )
                        )
                    }
                }

            }
            // The more row carries the label id and name that onMoreClick passes on.
            if (labelInfo.hasMore == true) {
                productItems.add(
                    ProductCategoryViewMore(
                        labelId = productCategoryLabel.id,
                        labelName = productCategoryLabel.name ?: ""
                    )
                )
            }
            //初始状态如果无数据进行展示
            if (productItems.isEmpty()) {
                // Reached only when neither this label nor any earlier one produced a row.
                baseLiveData.getSingleValue("state").value = 2
            }
            currentSelectedLabelId = productCategoryLabel.id
            currentPage = startPage
            // Example: 20 items in a label leaves autoLoadMore true, so pull-up pages this label;
            // fewer items set it false.
            if (labelInfo.itemList.size < pageSize) {
                autoLoadMore.value = false
            } else {
                autoLoadMore.value = true
            }
        }
    }

    fun onRetry() {
        // Retries the full load of the current left tab.
        getProductListData()
    }

    fun jumpToSearchPage() {
        // The search page gets the same three ids this model was built with.
        ARouter.getInstance()
                .build("/quotationProductCategory/search")
                .withString("companyId",companyId)
                .withString("customerId",customerId)
                .withString("storeId",storeId)
                .navigation()
    }

}
