/*
 * Drives a product category screen with a top row of first-level categories, a left list of their
 * children, a strip of labels for the selected child, and a mixed product list. Categories are
 * fetched for the current company id. Picking a top tab fills the left list, and picking a left
 * tab fills the labels and requests products for all of them in one call. Picking a label pages
 * through that label alone. Each selection is kept both as an index field and as the item's
 * selected flag. Pull-up loading either fetches the next page or, after a short page, moves on to
 * the next category; picking a company in the wheel picker clears and reloads the categories.
 */
package com.pridenex.m.classify.modules.list

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.lib.providers.user.UserService
import com.pridenex.libbase.other.MultiItem
import com.pridenex.libbase.widget.wheel.CompanyItem
import com.pridenex.libbase.widget.wheel.WheelData
import com.pridenex.libbase.widget.wheel.WheelDataClientCompany
import com.pridenex.libbase.widget.wheel.WheelPickerPopupNewClientCompany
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
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.databinding.extensions.empty.OnListChangedCallbackPoly
import com.zenvolio.mapping.lib.LiveDataCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class ProductCategoryViewModel(application: Application) : BaseViewModel(application) {
    /**
     * True when the last product response for a label held a full page, so loadMore asks for
     * another page; false makes loadMore move on to the next category instead.
     */
    val autoLoadMore: InitLiveData<Boolean> = InitLiveData(true)
    /**
     * Pull-up prompt texts; the product loaders swap both of them between the load-more wording
     * and the next-category wording together with autoLoadMore.
     */
    val pullingText: InitLiveData<String> = InitLiveData("向上拉浏览下一分类")
    val releaseText: InitLiveData<String> = InitLiveData("释放立即加载")


    /**
     * Index of the selected child within the current top tab's child list; together with
     * topTabPosition it picks the category id that getTabId sends in product requests.
     */
    var leftTabPosition: ObservableInt = ObservableInt(0)
        get() = field

    /**
     * Index into topTabItems of the category whose children fill leftTabItems.
     */
    var topTabPosition: ObservableInt = ObservableInt(0)
        get() = field
        set(topTabPosition) {
            field = topTabPosition
        }
    /**
     * Flat list shown as product rows: label headers, products, view-more rows and, while a
     * product is expanded, its SKU rows right after it.
     */
    val productItems: ObservableArrayList<MultiItem> = ObservableArrayList()

    /**
     * Picks the row layout from the item's runtime type, and any type not listed falls back to the
     * single-product layout; every row also gets this view model for its click handlers.
     */
    val productItemBinding: OnItemBind<MultiItem> = OnItemBind { itemBinding, position, item ->
        itemBinding.set(
            BR.item, when (item) {
                is ProductCategoryLabel -> R.layout.product_category_product_item_tag
                is ProductCategoryViewMore -> R.layout.product_category_product_item_more
                is ProductCategoryResponse.Sku -> R.layout.product_category_product_item_multi_sku
                is ProductCategoryResponse.Item -> R.layout.product_category_product_item_multi_spec
                is ProductCategoryResponse.ItemDefault -> R.layout.product_category_product_item
                else -> R.layout.product_category_product_item
            }
        )
            .bindExtra(BR.viewModel, this)
    }

    /**
     * Children of the selected top category, refilled by setTopTab.
     */
    val leftTabItems: ObservableArrayList<ClassifyProductCatResponse.ChildBean> = ObservableArrayList()


    val rvLevelTwoItemBinding: ItemBinding<ClassifyProductCatResponse.ChildBean> =
        ItemBinding.of<ClassifyProductCatResponse.ChildBean>(
            BR.item,
            R.layout.product_category_level_two_item
        )
            .bindExtra(BR.viewModel, this)


    val topTabItems: ObservableArrayList<ClassifyProductCatResponse.DataBean> = ObservableArrayList()
    val topItemBinding: ItemBinding<ClassifyProductCatResponse.DataBean> =
        ItemBinding.of<ClassifyProductCatResponse.DataBean>(
            BR.item,
            R.layout.product_category_level_one_item
        )
            .bindExtra(BR.viewModel, this)

    val topGridItemBinding: ItemBinding<ClassifyProductCatResponse.DataBean> =
        ItemBinding.of<ClassifyProductCatResponse.DataBean>(
            BR.item,
            R.layout.product_category_level_one_item_grid
        )
            .bindExtra(BR.viewModel, this)


    val tagItems: ObservableArrayList<ProductCategoryLabel> = ObservableArrayList()
    val tagItemBinding: ItemBinding<ProductCategoryLabel> =
        ItemBinding.of<ProductCategoryLabel>(
            BR.item,
            R.layout.product_category_tag_item
        )
            .bindExtra(BR.viewModel, this)

    val tagLinearItemBinding: ItemBinding<ProductCategoryLabel> =
        ItemBinding.of<ProductCategoryLabel>(
            BR.item,
            R.layout.product_category_tag_linear_item
        )
            .bindExtra(BR.viewModel, this)

    /**
     * Index in tagItems of the selected label; onTagClick compares against it to ignore a tap on
     * the label already selected.
     */
    var lastSelectedLabelPosition: ObservableInt = ObservableInt(0)
    /**
     * Remembered selected indices for the top and left tabs, used to skip repeat taps and to find
     * the item whose selected flag must be cleared.
     */
    private var lastTopSelectedTabIndex: ObservableInt = ObservableInt(0)
    private var lastLeftSelectedTabIndex: ObservableInt = ObservableInt(0)
    var controlShowGridLayout: ObservableBoolean = ObservableBoolean(false)
    var stateLayoutSwitchShow = MutableLiveData<Boolean>()
    var controlShowTagGridLayout: ObservableBoolean = ObservableBoolean(false)
    var controlShowTagLayout: ObservableBoolean = ObservableBoolean(false)
    var controlShowTagScrollLayout: ObservableBoolean = ObservableBoolean(true)
    var isRecyclerViewScroll: ObservableBoolean = ObservableBoolean(false)
    /**
     * Emits the product list position of a tapped label's header so the view can scroll to it.
     */
    val tagClickPosition = MutableLiveData<Int>(0)
    val tagLinearClickPosition = MutableLiveData<Int>(0)
    val topMenuClickPosition = MutableLiveData<Int>(0)

    /**
     * Label id that nextPage keeps paging; it is set on a label tap and by getLabelProduct for
     * each label it fills.
     */
    var currentSelectedLabelId: String = "0"
    /**
     * Last page loaded successfully for currentSelectedLabelId; reset to startPage when a whole
     * category is loaded.
     */
    private var currentPage = startPage


    @Autowired
    @JvmField
    var usercenter: IUserCenter? = null//用户中心引用


    val companyNameNew: MutableLiveData<String?> = MutableLiveData()
    val companyIds: MutableLiveData<String?> = MutableLiveData()
    /**
     * True until a company is picked in the wheel; while true, getProductCat marks the remembered
     * top tab selected instead of the first.
     */
    val showSelectOne: MutableLiveData<Boolean> = MutableLiveData(true)

    var popup: WheelPickerPopupNewClientCompany<CompanyItem>? = null
    var wheelData: WheelDataClientCompany<CompanyItem>? = null

    /**
     * Resolved on first access and then cached, so it reads usercenter as it is at that moment.
     */
    val companyCurrent: MutableLiveData<CompanyItem>? by lazy {
        usercenter?.company
    }


    val title = ObservableField<String>()

    /**
     * Rebuilds the company picker data each time the user center's current company changes.
     */
    val companyObserver = Observer<CompanyItem> {
        initCompanyData()
    }
    /**
     * Guards against registering the list callback again, since initCompanyData runs on every
     * company change.
     */
    private var companyListCallbackAdded = false

    val companyData: WheelData<CompanyItem> = WheelData()


    fun initCompany() {
        val observableArrayListPro = ObservableArrayListPro<Any>()
        UserService.instanceNew.getCompany(0)
            .doOnResponseSuccess { call, response -> response.data.size }
    }


    init {
        // Fetches the user center through ARouter directly because inject(this), which fills
        // usercenter, runs only after this; the company id seeds the first category request.
        val id=ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.companyId.getValue()
        companyIds.setValue("$id")
        getProductCat()
        ARouter.getInstance().inject(this)
        // observeForever has no lifecycle owner, so the observer is removed by hand when the view
        // model is cleared.
        usercenter?.company?.observeForever(companyObserver)
        doOnCleared {
            usercenter?.company?.removeObserver(companyObserver)
        }
        // On a picker selection the company becomes current, the old categories are dropped and
        // showSelectOne is cleared so the reload selects the first top tab.
        companyData.onSelectedListener = { company, item1, item2 ->
            companyCurrent?.value = company
            companyIds.value = company?.company_id
            topTabItems.clear()
            showSelectOne.value = false
            getProductCat()
        }
        companyData.adapter = { t: CompanyItem -> t.name }
        companyData.clickListener = { }

    }


    override fun getLifecycleOwner(): LifecycleOwner {
        return super.getLifecycleOwner()
    }


    private fun initCompanyData() {
        val companyList = usercenter?.companyList
        companyList?.let {
            val callback = OnListChangedCallbackPoly<ObservableArrayListPro<CompanyItem>>(null, {
                companyData.option1.clear()
                companyData.option1.addAll(it)
            })
            // Added on the first call only, and unregistered on clear so the shared list stops
            // calling back into this view model.
            if (!companyListCallbackAdded) {
                companyListCallbackAdded = true
                it.addOnListChangedCallback(callback)
                doOnCleared {
                    it.removeOnListChangedCallback(callback)
                }
            }
            companyData.option1.clear()
            companyData.option1.addAll(it)
            // Preselects the current company in the wheel; indexOf gives -1 when the current
            // company is not in the list.
            companyData.default1 =
                companyData.option1.indexOf(
                    companyCurrent?.value
                )
            companyData.refresh()
        }
    }

    /**
     * Reloads the products of the current category after the base refresh.
     */
    override fun refresh() {
        super.refresh()
        getProductListData()
    }


    /**
     * Opens details for the item's first SKU; the product id is null when the item has no SKUs.
     */
    fun onProductItemClick(item: ProductCategoryResponse.Item, view: View) {
        track(view.context, 0, "ProductDetail")
        ARouter.getInstance().build("/productCategory/details")
            .withString("productId", item.skuList?.firstOrNull()?.productId)
            .navigation()
    }


    fun onProductSkuItemClick(item: ProductCategoryResponse.Sku, view: View) {
        track(view.context, 0, "ProductDetail")
        ARouter.getInstance().build("/productCategory/details")
            .withString("productId", item.productId)
            .navigation()
    }

    fun onCloseBottomList() {

    }

    fun onTopTabClick(v: View, item: ClassifyProductCatResponse.DataBean) {

        track(v.context, 0, "ProductTopTab")
        val index = topTabItems.indexOf(item)
        // A tap on the tab already selected does nothing, so no reload happens.
        if (index == lastTopSelectedTabIndex.get()) return

        updateTopTabState(item, index)
        setTopTab(index)
    }

    fun onMoreClick(item: ProductCategoryViewMore) {
    }

    /**
     * 更新顶部菜单项的状态
     *
     * @param item     菜单项对象
     * @param position 菜单项位置
     */
    private fun updateTopTabState(item: ClassifyProductCatResponse.DataBean, position: Int) {
        // 更新左侧菜单项状态
        val lastSelectedLeft = leftTabItems.getOrNull(lastLeftSelectedTabIndex.get())
        lastSelectedLeft?.selected = false
        // Removing and re-inserting at the same index makes the observable list report a change,
        // so the bound row redraws with its new selected flag.
        leftTabItems.remove(lastSelectedLeft)
        leftTabItems.add(lastLeftSelectedTabIndex.get(), lastSelectedLeft)
        // The left list is about to be refilled for the new top tab, so the left selection starts
        // again at index 0.
        lastLeftSelectedTabIndex.set(0)

        // 设置新的顶部菜单项和左侧菜单项状态
        item.selected = true
        topTabItems.remove(item)
        topTabItems.add(position, item)

        // 更新上一个顶部菜单项状态
        val lastSelectedTop = topTabItems.getOrNull(lastTopSelectedTabIndex.get())
        lastSelectedTop?.selected = false
        topTabItems.remove(lastSelectedTop)
        topTabItems.add(lastTopSelectedTabIndex.get(), lastSelectedTop)
        lastTopSelectedTabIndex.set(position)

        // 如果需要，隐藏网格布局
        if (controlShowGridLayout.get()) {
            controlShowGridLayout.set(false)
        }
        topMenuClickPosition.postValue(position)
    }

    fun onLeftTabClick(v: View, item: ClassifyProductCatResponse.ChildBean) {
        track(v.context, 0, "ProductLeftTab")
        val index = leftTabItems.indexOf(item)
        if (index == lastLeftSelectedTabIndex.get()) return
        updateLeftTabState(item, index)
        setLeftTab(index)
    }

    /**
     * Selects the tapped child and deselects the previous one in place, re-inserting each so both
     * rows redraw; the remembered left index itself is updated later by setLeftTab.
     */
    private fun updateLeftTabState(item: ClassifyProductCatResponse.ChildBean, position: Int) {
        item.selected = true
        leftTabItems.remove(item)
        leftTabItems.add(position, item)

        val lastSelected = leftTabItems.getOrNull(lastLeftSelectedTabIndex.get())
        lastSelected?.selected = false
        leftTabItems.remove(lastSelected)
        leftTabItems.add(lastLeftSelectedTabIndex.get(), lastSelected)
    }

    /**
     * Switches the product list to one label: marks it selected, collapses the label grid if open,
     * asks the view to scroll to the label's header, and reloads page one of that label alone,
     * replacing the list.
     */
    fun onTagClick(v: View, item: ProductCategoryLabel) {
        currentSelectedLabelId = item.id

        val index = tagItems.indexOf(item)
        if (lastSelectedLabelPosition.get() == index) return



        val lastSelected = tagItems.getOrNull(lastSelectedLabelPosition.get())
        lastSelected?.selected = false
        item.selected = true
        tagItems.remove(item)
        tagItems.add(index, item)
        tagItems.remove(lastSelected)
        tagItems.add(lastSelectedLabelPosition.get(), lastSelected)
        if (controlShowTagGridLayout.get()) {
            controlShowTagGridLayout.set(false)
            tagLinearClickPosition.postValue(tagItems.indexOf(item))
        }

        tagClickPosition.value = item.position
        isRecyclerViewScroll.set(false)
        lastSelectedLabelPosition.set(index)
        getAllProductListData(startPage, item.id)
    }

    /**
     * Precondition: topTabItems and the current top tab's child list must hold the current
     * positions, otherwise indexing throws.
     */
    fun getTabId(): String {
        return topTabItems[topTabPosition.get()].child[leftTabPosition.get()].catId
    }

    /**
     * Steps back one left tab, or to the previous top tab when already on the first left tab; on
     * the first child of the first top tab it does nothing.
     */
    fun preType() {
        if (leftTabPosition.get() == 0) {
            if (topTabPosition.get() > 0) setTopTab(topTabPosition.get() - 1)
        } else {
            setLeftTab(leftTabPosition.get() - 1)
        }
    }

    /**
     * 加载更多时判断是否到了最后一页，如果是的话就进行分类的切换
     */
    fun loadMore() {
        // Example: a label that returned 20 items leaves autoLoadMore true and the next page is
        // fetched; one that returned 13 leaves it false, so loading is finished and the next
        // category opens.
        if (autoLoadMore.value!!) {
            nextPage()
        } else {
            baseLiveData.finishLoadMore()
            nextTab()
        }
    }

    /**
     * 到最后一页的时候如果顶部一级分类已经是最后一个了就显示加载完全
     * 否则就跳转到下一个一级分类的第一个二级分类
     */
    fun nextTab() {
        // Example: with three children and leftTabPosition 2 the left list is used up, so the next
        // top tab opens, or loading ends with no more data when the top tab is also the last.
        if (leftTabPosition.get() == topTabItems[topTabPosition.get()].child.size - 1) {
            if (topTabPosition.get() >= topTabItems.size - 1) {
                baseLiveData.finishLoadMoreWithNoMoreData()
            } else {
                val index = topTabPosition.get() + 1
                val item = topTabItems[index]
                updateTopTabState(item, index)
                setTopTab(topTabPosition.get() + 1)
            }
        } else {
            val index = leftTabPosition.get() + 1
            val item = leftTabItems[index]
            updateLeftTabState(item, index)
            setLeftTab(index)
        }
    }

    /**
     * 设置顶部分类并显示其第一个二级分类下的商品列表
     *
     * @param position 顶部分类的位置
     */
    fun setTopTab(position: Int) {
        // Order matters: topTabPosition must be set before the child list is read and before
        // setLeftTab, whose product request reads it through getTabId.
        topTabPosition.set(position)
        leftTabItems.clear()
        val selectedChild =
            topTabItems[topTabPosition.get()].child.firstOrNull()
        selectedChild?.selected = true
        leftTabItems.addAll(topTabItems[topTabPosition.get()].child)
        setLeftTab(0)
    }

    /**
     * 设置左侧分类并显示其第一个三级分类下的商品列表
     *
     * @param position 左侧分类的位置
     */
    fun setLeftTab(position: Int) {
        // Clears the old label's flag before tagItems is replaced, then selects the first label of
        // the new child and loads products for all its labels.
        val lastSelected =
            tagItems.getOrNull(lastSelectedLabelPosition.get())
        lastSelected?.selected = false
        leftTabPosition.set(position)
        tagItems.clear()
        lastSelectedLabelPosition.set(position)
        tagItems.addAll(leftTabItems[position].labels)
        tagItems.firstOrNull()?.selected = true
        lastSelectedLabelPosition.set(0)
        stateLayoutSwitchShow.value = false
        getProductListData()
        lastLeftSelectedTabIndex.set(position)
        controlShowTagLayout.set(false)
        controlShowTagScrollLayout.set(true)
    }

    /**
     * Items per page; a response with at least this many items for a label is treated as possibly
     * having more.
     */
    val pageSize: Int
        get() = 20

    val startPage: Int
        get() = 1

    override fun nextPage() {
        // Next page after the last page loaded for the current label.
        getAllProductListData(currentPage + 1, currentSelectedLabelId)
    }

    fun onControlGridItemShow() {
        controlShowGridLayout.set(!controlShowGridLayout.get())
    }

    fun onControlGridTagItemShow() {
        controlShowTagGridLayout.set(!controlShowTagGridLayout.get())
    }


    /**
     * Expands or collapses a multi-spec item: when open its SKUs are removed from the list,
     * otherwise they are inserted right after it, e.g. an item at index 4 with three SKUs puts
     * them at 5, 6 and 7. openMultiSpec is set by the loaders, so the item must come from them.
     */
    fun onChooseSpecClick(item: ProductCategoryResponse.Item) {
        if (item.openMultiSpec!!.get()) {
            productItems.removeAll(item.skuList ?: listOf())
        } else {
            val index = productItems.indexOf(item)
            productItems.addAll(index + 1, item.skuList ?: listOf())
        }
        item.openMultiSpec!!.set(!item.openMultiSpec!!.get())
    }

    fun onStockClick(sku: ProductCategoryResponse.Sku) {
        sku.warehouseList?.also {
            var message = ""
            it.forEach {
                // Builds one HTML line per warehouse with its name and stock count for the dialog.
                message += "<font color='#777777'>${it.warehouseName}：</font><font color='#333333'>${it.stockNum}件</font><br />"
            }
            // Requires an attached activity; the !! throws otherwise.
            StockInfoDialog(getActivity()!!, message).show()
        }
    }

    fun getProductCat() {
        // Fetches the category tree for the current company id; on success a selected flag is set
        // on the response before it is appended, and the first top tab is opened.
        IClassifyService.getInstanceNew().getFixedPriceProductCategory(FixedPriceCateGoryList("${companyIds?.value}","0","0"))
            .enqueue(
                LiveDataCallback(baseLiveData).bindStateLayout()
                    .doOnResponseSuccess { call, body ->
                        if (showSelectOne.value == true) {
                            // The remembered top index is marked selected while no company has
                            // been picked in the wheel; after a pick the first tab is marked and
                            // the index reset.
                            body.data.getOrNull(lastTopSelectedTabIndex.get())?.selected = true
                        } else {
                            body.data.getOrNull(0)?.selected = true
                            lastTopSelectedTabIndex.set(0)
                        }
                        topTabItems.addAll(body.data)
                        if (topTabItems.isNotEmpty()) setTopTab(0)
                    })
    }

    /**
     * Loads one page for a single label. currentPage only advances when the response succeeds, so
     * a failed nextPage asks for the same page again; page one replaces the list and later pages
     * append.
     */
    private fun getAllProductListData(page: Int, labelId: String) {
        val requestNew = mutableListOf(
            ProductCategoryLabelRequestFixedPrice(labelId, page.toString(), "$pageSize")
        )
        IClassifyService.getInstanceNew().productFixedPriceCategoryPros(
            ProductCategoryRequestFixedPrice(
               getTabId(),
                "${companyIds?.value}",
                "0",
                "0",
                requestNew
            )
        )
            .enqueue(LiveDataCallback(baseLiveData).bindSmart().doOnResponseSuccess { call, body ->
                if (body.isSuccess()) {
                    currentPage = page
                    if (page == startPage && productItems.isNotEmpty()) {
                        productItems.clear()
                    }
                    body.data.labelMap[labelId]?.also {
                        if (!it.itemList.isNullOrEmpty()) {
                            it.itemList.forEach { item ->
                                item.openMultiSpec = ObservableBoolean(false)
                                // Items with more than one SKU get the multi-spec row; others
                                // become a single-product row for their first SKU, and items with
                                // no SKU are dropped.
                                if ((item.skuList?.size ?: 0) > 1) {
                                    productItems.add(item)
                                } else {
                                    item.skuList?.firstOrNull()?.also { sku ->
                                        productItems.add(ProductCategoryResponse.ItemDefault(sku))
                                    }
                                }
                            }
                        }
                    }
                    if (productItems.isEmpty()) {
                        // Sets the shared "state" value to 2 when nothing is left to show.
                        baseLiveData.getSingleValue("state").value = 2
                    }
                    val tagMoreData = body.data.labelMap[labelId]
                    val count = tagMoreData?.itemList?.size ?: 0
                    // A full page, e.g. 20 of 20, keeps paging this label; fewer switches the
                    // prompts and loadMore to moving on to the next category.
                    if (count >= pageSize) {
                        pullingText.setValue("上拉加载更多")
                        releaseText.setValue("释放立即加载")
                        autoLoadMore.setValue(true)
                    } else {
                        pullingText.setValue("向上拉浏览下一分类")
                        releaseText.setValue("释放浏览下一分类")
                        autoLoadMore.setValue(false)
                    }
                    // Tells the refresh layout whether paging has ended, using the same page-size
                    // test.
                    if ((body.data.labelMap[labelId]?.itemList?.size ?: 0) < pageSize) {
                        baseLiveData.finishLoadMoreWithNoMoreData()
                    } else {
                        baseLiveData.finishLoadMoreSuccess()
                    }
                }
            })
    }

    /**
     * Loads the first page of every label of the current child in one request and rebuilds the
     * list label by label; the list is cleared before the request is sent.
     */
    private fun getProductListData() {

        val labelRequestItems = mutableListOf<ProductCategoryLabelRequestFixedPrice>()
        topTabItems[topTabPosition.get()].child[leftTabPosition.get()].labels.forEach {
            labelRequestItems.add(ProductCategoryLabelRequestFixedPrice(it!!.id))
        }
        productItems.clear()
        if (labelRequestItems.isEmpty()) {
            // A child with no labels is requested under label id 0.
            labelRequestItems.add(ProductCategoryLabelRequestFixedPrice("0"))
        }
        IClassifyService.getInstanceNew().productFixedPriceCategoryPros(
            ProductCategoryRequestFixedPrice(
                getTabId(),
                "${companyIds?.value}",
                "0",
                "0",
                labelRequestItems
            )
        )
            .enqueue(
                LiveDataCallback(baseLiveData)
                    .bindSmart()
                    .bindSingle("state")
                    .doOnResponseSuccess { call, body ->
                        if (body.isSuccess()) {
                            // Defaults to next-category mode; getLabelProduct switches back to
                            // load-more for a label that returned a full page.
                            pullingText.setValue("向上拉浏览下一分类")
                            releaseText.setValue("释放浏览下一分类")
                            autoLoadMore.setValue(false)
                            // With no labels the response is read under id 0 with a new label,
                            // matching the request above.
                            if (tagItems.isEmpty()) {
                                getLabelProduct(
                                    body,
                                    ProductCategoryLabel("0")
                                )
                            } else {
                                tagItems.forEach {
                                    getLabelProduct(body, it)
                                }
                            }
                        }
                    }
            )
    }

    /**
     * Appends one label's section: a header, its products, and a view-more row when the response
     * says more exist.
     */
    private fun getLabelProduct(
        body: ProductCategoryResponse,
        productCategoryLabel: ProductCategoryLabel
    ) {
        body.data.labelMap["${productCategoryLabel.id}"]?.also {
            if (!it.itemList.isNullOrEmpty()) {
                // Records where this label's section starts so a tap on the label can scroll
                // there; e.g. after a first section of a header plus five products, the next label
                // gets position 6.
                productCategoryLabel.position = productItems.size
                if (!productCategoryLabel.name.isNullOrBlank()) {
                    productItems.add(productCategoryLabel)
                }
                it.itemList.forEach { item ->
                    item.openMultiSpec = ObservableBoolean(false)
                    if ((item.skuList?.size ?: 0) > 1) {
                        productItems.add(item)
                    } else {
                        item.skuList?.firstOrNull()?.also { sku ->
                            productItems.add(ProductCategoryResponse.ItemDefault(sku))
                        }
                    }
                }
                if (it.hasMore == true) {
                    productItems.add(
                        ProductCategoryViewMore(
                            productCategoryLabel.id,
                            productCategoryLabel.name ?: ""
                        )
                    )
                }
                if (productItems.isEmpty()) {
                    baseLiveData.getSingleValue("state").value = 2
                }
                // Each filled label overwrites the paging state, so the last label with items is
                // the one nextPage continues.
                currentSelectedLabelId = productCategoryLabel.id
                currentPage = startPage
                val count = it.itemList.size
                if (count >= pageSize) {
                    autoLoadMore.setValue(true)
                } else {
                    autoLoadMore.setValue(false)
                }
            }
        }
    }

    /**
     * Retry reloads the whole current category.
     */
    fun onRetry() {
        getProductListData()
    }

    fun jumpToSearchPage() {
        ARouter.getInstance().build("/productCategory/search").navigation()
    }
}
