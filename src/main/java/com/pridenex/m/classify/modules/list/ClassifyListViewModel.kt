/*
 * Drives a two-level category browser with a paged product list. On creation it fetches the
 * category tree and selects the first top category. That fills the left list with the category's
 * children and loads page one of the first child. Top and left selection are tracked both by the
 * public ObservableInt positions and by the private last-selected indices. Each change flips
 * `selected` on the affected items and removes and re-adds them at the same index. Pull-up either
 * fetches the next page or, after a short page, advances to the next left or top category. In
 * selection mode a product tap sends a ProcurementPlanProduct on the event bus and closes the
 * screen; otherwise it opens the detail route.
 */
package com.pridenex.m.classify.modules.list

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.toast
import com.pridenex.m.classify.BR
import com.pridenex.m.classify.R
import com.pridenex.m.classify.modules.OnProductItemClickListener
import com.pridenex.m.classify.net.IClassifyService
import com.pridenex.m.classify.response.ClassifyProductCatResponse
import com.pridenex.m.classify.response.ClassifyProductListResponse
import com.pridenex.m_procurement.detail.ProcurementPlanResponse.ProcurementPlanProduct
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * isSelectProduct switches between picking a product for a procurement plan and plain browsing.
 * selectCustomerId is sent with the category request and with every product search.
 */
class ClassifyListViewModel(application: Application, val isSelectProduct: Boolean, private val selectCustomerId: String) : BaseViewModel(application), OnProductItemClickListener {
    /**
     * Stays true while the last page returned was full. loadMore reads it to choose between
     * fetching another page and moving to the next category.
     */
    val autoLoadMore = InitLiveData(true)
    /**
     * getProductListData swaps this text and releaseText between "load more" wording and "next
     * category" wording, based on whether the last page was full.
     */
    val pullingText = InitLiveData("上拉加载更多")
    val releaseText = InitLiveData("释放立即加载")
    /**
     * Recomputed in setLeftTab. It is false only when both the top and left positions are 0.
     */
    val enableRefresh = InitLiveData(false)

    var leftTabPosition = ObservableInt(0)
    var topTabPosition = ObservableInt(0)

    /**
     * Holds every page loaded so far for the current left category. It is cleared only when a
     * start-page response arrives.
     */
    val productItems = ObservableArrayList<ClassifyProductListResponse.ListDataBean>()
    /**
     * Each row gets this view model and the mode flag, so the row layout can call
     * onProductItemClick and know which mode it is in.
     */
    val productItemBinding = ItemBinding.of<ClassifyProductListResponse.ListDataBean>(BR.item, R.layout.classify_list_product_item)
            .bindExtra(BR.viewModel, this)
            .bindExtra(BR.selectProduct, isSelectProduct)

    val leftTabItems = ObservableArrayList<ClassifyProductCatResponse.ChildBean>()
    val rvLevelTwoItemBinding = ItemBinding.of<ClassifyProductCatResponse.ChildBean>(BR.item, R.layout.classify_list_rv_level_two_item)
            .bindExtra(BR.viewModel, this)
    val topTabItems = ObservableArrayList<ClassifyProductCatResponse.DataBean>()
    val topItemBinding = ItemBinding.of<ClassifyProductCatResponse.DataBean>(BR.item, R.layout.classify_list_rv_level_one_item)
            .bindExtra(BR.viewModel, this)

    val rvLevelOneGridItemBinding = ItemBinding.of<ClassifyProductCatResponse.DataBean>(BR.item, R.layout.classify_grid_item)
            .bindExtra(BR.viewModel, this)

    /**
     * Index of the top item that currently has selected = true. It is used to ignore repeat clicks
     * and to clear the old highlight before a new one is set.
     */
    private var lastTopSelectedTabIndex: ObservableInt = ObservableInt(0)
    private var lastLeftSelectedTabIndex: ObservableInt = ObservableInt(0)

    var controlShowGridLayout = ObservableBoolean(false)

    /**
     * Products already chosen for the plan. They are checked for duplicates and forwarded to the
     * search page. Null is treated as an empty list.
     */
    var selectProductList: ArrayList<ProcurementPlanProduct>? = null
    var stateLayoutSwitchShow = MutableLiveData<Boolean>()

    /**
     * getProductCat only enqueues a request, so the tabs are filled later by its callback. The
     * observer finishes a selection-mode screen on any event under this key, including the one
     * this class sends itself.
     */
    init {
        getProductCat()
        navigationIEventBus()?.with("EVENT_PROCUREMENT_PLAN_SELECT_PRODUCT")?.observe(this) {
            if (isSelectProduct) {
                activity?.finish()
            }
        }
    }

    /**
     * In selection mode, items with isPurchaseTag set are ignored entirely. Other items are
     * checked against selectProductList and then sent.
     */
    override fun onProductItemClick(item: ClassifyProductListResponse.ListDataBean, view: View) {
        if (isSelectProduct) {
            //判断当前item是否带采购标签
            if (!item.isPurchaseTag) {
                //证明是选择进来的，那就要判断 是否同一单已经存在
                if ((selectProductList?.size ?: 0) > 0) {
                    // Compares product_id with productId across the whole list. For example, with
                    // chosen ids A and B, tapping B shows the toast and returns without sending or
                    // closing.
                    var isSameProduct = false
                    selectProductList?.forEach {
                        if (it.product_id == item.productId) {
                            isSameProduct = true
                        }
                    }
                    if (isSameProduct) {
                        toast("您已选择该商品，请勿重复添加")
                        return
                    }
                    //未重复选择，把所选商品发出去并关闭页面
                    navigationIEventBus()?.with<ProcurementPlanProduct>("EVENT_PROCUREMENT_PLAN_SELECT_PRODUCT")?.sendEvent(
                            ProcurementPlanProduct(item.productThumbImg, product_sn = item.productSn, product_id = item.productId,
                                    product_name = item.productName, attr_unit = item.attr_unit, attr_name = item.attr_name,
                                    product_number = "",
                                    group_id = item.group_id, leap_days = item.leap_days,
                                    is_company_manager = item.is_company_manager, company_customer_manage_type = item.company_customer_manage_type,
                                    company_union_manage_type = item.company_union_manage_type, company_id = item.company_id)
                    )
                    activity?.finish()
                } else {
                    // With a null or empty list no duplicate is possible, so the item is sent
                    // right away.
                    navigationIEventBus()?.with<ProcurementPlanProduct>("EVENT_PROCUREMENT_PLAN_SELECT_PRODUCT")?.sendEvent(
                            ProcurementPlanProduct(item.productThumbImg, product_sn = item.productSn, product_id = item.productId,
                                    product_name = item.productName, attr_unit = item.attr_unit, attr_name = item.attr_name,
                                    product_number = "",
                                    group_id = item.group_id, leap_days = item.leap_days,
                                    is_company_manager = item.is_company_manager, company_customer_manage_type = item.company_customer_manage_type,
                                    company_union_manage_type = item.company_union_manage_type, company_id = item.company_id)
                    )
                    activity?.finish()
                }
            }
        } else {
            // In browsing mode the tap is tracked, and the detail route is opened with only the
            // productId.
            track(view.context, 0, "ProductDetail")
            ARouter.getInstance().build("/classify/detail")
                    .withString("productId", item.productId).navigation()
        }
    }

    /**
     * Clicking the top item that is already selected does nothing. Otherwise the old left
     * highlight is cleared first, because setTopTab clears leftTabItems. Then the top highlight
     * moves and the index is recorded. As a result, setTopTab sees an unchanged index, skips its
     * own highlight swap and just rebuilds the left list.
     */
    fun onTopTabClick(v: View, item: ClassifyProductCatResponse.DataBean) {
        track(v.context, 0, "ProductTopTab")
        val index = topTabItems.indexOf(item)
        if (index == lastTopSelectedTabIndex.get()) {
            return
        }
        leftTabItems.getOrNull(lastLeftSelectedTabIndex.get())?.apply {
            selected = false
            // Removing and re-adding at the same index fires list change notifications, so the
            // bound row is rebound with its new selected state.
            leftTabItems.remove(this)
            leftTabItems.add(lastLeftSelectedTabIndex.get(), this)
        }
        lastLeftSelectedTabIndex.set(0)
        item.selected = true
        topTabItems.remove(item)
        topTabItems.add(index, item)

        topTabItems.getOrNull(lastTopSelectedTabIndex.get())?.apply {
            selected = false
            topTabItems.remove(this)
            topTabItems.add(lastTopSelectedTabIndex.get(), this)
        }
        lastTopSelectedTabIndex.set(index)
        setTopTab(index)
    }

    /**
     * This follows the same pattern as onTopTabClick. lastLeftSelectedTabIndex is not set here;
     * setLeftTab records it after starting the load.
     */
    fun onLeftTabClick(v: View, item: ClassifyProductCatResponse.ChildBean) {
        track(v.context, 0, "ProductLeftTab")
        val index = leftTabItems.indexOf(item)
        if (index == lastLeftSelectedTabIndex.get()) {
            return
        }
        item.selected = true
        leftTabItems.remove(item)
        leftTabItems.add(index, item)

        leftTabItems.getOrNull(lastLeftSelectedTabIndex.get())?.apply {
            selected = false
            leftTabItems.remove(this)
            leftTabItems.add(lastLeftSelectedTabIndex.get(), this)
        }
        setLeftTab(index)
    }

    /**
     * Both positions must be in range. A top category with no child at leftTabPosition makes this
     * throw.
     */
    fun getTabId(): String {
        return topTabItems[topTabPosition.get()].child[leftTabPosition.get()].catId
    }

    /**
     * At the first left tab this steps back to the previous top category. setTopTab then starts at
     * that category's first child, not its last.
     */
    fun preType() {
        if (leftTabPosition.get() == 0) {
            setTopTab(topTabPosition.get() - 1)
        } else {
            setLeftTab(leftTabPosition.get() - 1)
        }
    }

    /**
     * When the last page was short, the pull-up spinner is finished immediately and the next
     * category is loaded instead.
     */
    fun loadMore() {
        if (autoLoadMore.value) {
            nextPage()
        } else {
            baseLiveData.finishLoadMore()
            nextTab()
        }
    }

    /**
     * For example, if a top category has 3 children and left is at 2, this moves to the next top
     * category; otherwise it moves to the next child.
     */
    fun nextTab() {
        if (leftTabPosition.get() == topTabItems[topTabPosition.get()].child.size - 1) {
            setTopTab(topTabPosition.get() + 1)
        } else {
            setLeftTab(leftTabPosition.get() + 1)
        }
    }

    /**
     * The highlight swap runs only when the position changes. The left list is always rebuilt, its
     * first child is marked, and setLeftTab(0) loads page one.
     */
    fun setTopTab(position: Int) {
        if (position != lastTopSelectedTabIndex.get()) {
            topTabItems.getOrNull(lastTopSelectedTabIndex.get())?.apply {
                selected = false
                topTabItems.remove(this)
                topTabItems.add(lastTopSelectedTabIndex.get(), this)
            }
            topTabItems.getOrNull(position)?.apply {
                selected = true
                topTabItems.remove(this)
                topTabItems.add(position, this)
            }
            lastTopSelectedTabIndex.set(position)
        }
        leftTabItems.getOrNull(lastLeftSelectedTabIndex.get())?.selected = false
        topTabPosition.set(position)
        leftTabItems.clear()
        // This guards against an empty category list or a null child list. In either case the left
        // list stays empty and no product load starts.
        if (topTabItems.size > 0 && topTabItems[topTabPosition.get()].child != null) {
            topTabItems[topTabPosition.get()].child.getOrNull(0)?.apply {
                this.selected = true
            }
            leftTabItems.addAll(topTabItems[topTabPosition.get()].child)
            setLeftTab(0)
        }
    }

    /**
     * This runs on every left change, including the one triggered by setTopTab. It reloads from
     * the start page, so earlier pages of the previous category are replaced when the response
     * arrives.
     */
    fun setLeftTab(position: Int) {
        leftTabPosition.set(position)
        enableRefresh.value = !(topTabPosition.get() == 0 && leftTabPosition.get() == 0)
        stateLayoutSwitchShow.value = false//隐藏 搜索列表
        //分页搜索
        getProductListData(getStartPage())
        lastLeftSelectedTabIndex.set(position)
    }

    /**
     * The next page is derived from the item count. For example, 40 items with a page size of 20
     * gives 40 / 20 + 1 = 3.
     */
    override fun nextPage() {
        getProductListData(productItems.size / getPageSize() + 1)
    }

    fun onControlGridItemShow() {
        controlShowGridLayout.set(!controlShowGridLayout.get())
    }

    /**
     * Selection mode asks for the grouped category tree. On success, the item at
     * lastTopSelectedTabIndex (0 at first) is marked before being added. setTopTab(0) then sees no
     * change in the top index and keeps that mark.
     */
    fun getProductCat() {
        val call = if (isSelectProduct) {
            IClassifyService.getInstance().getProductCatGroup("1", this.selectCustomerId)
        } else {
            IClassifyService.getInstance().getProductCat(this.selectCustomerId)
        }
        call.enqueue(LiveDataCallback(baseLiveData)
                .bindStateLayout()
                .doOnResponseSuccess { _, body ->
                    body.data.getOrNull(lastTopSelectedTabIndex.get())?.apply {
                        selected = true
                    }
                    topTabItems.addAll(body.data)
                    setTopTab(0)
                })
    }

    /**
     * The page number is captured by the callback. Only a start-page response clears the old
     * items; later pages are appended.
     */
    fun getProductListData(page: Int) {
        val params = HashMap<String, String>()
        params["customer_company_id"] = selectCustomerId
        params["cat_id"] = getTabId()
        params["page"] = page.toString()
        params["page_size"] = getPageSize().toString()
        if (isSelectProduct) {
            params["group"] = "1"
        }
        IClassifyService.getInstance().productSearch(params).enqueue(LiveDataCallback(baseLiveData)
                .bindSmart().bindSingle("state")
                .doOnResponseSuccess { _, body ->
                    if (page == getStartPage() && !productItems.isEmpty()) {
                        productItems.clear()
                    }
                    productItems.addAll(body.data)
                    // An empty list after adding sets the "state" single value to 2.
                    if (productItems.isEmpty()) {
                        baseLiveData.getSingleValue("state").value = 2
                    }
                    // A full page keeps auto-load on. A shorter one, for example 12 of 20,
                    // switches the text and turns auto-load off, so the next pull-up moves to the
                    // next category.
                    if (body.data.size >= getPageSize()) {
                        pullingText.value = "上拉加载更多"
                        releaseText.value = "释放立即加载"
                    } else {
                        pullingText.value = "上拉查看下一分类"
                        releaseText.value = "释放查看下一分类"
                    }
                    autoLoadMore.value = body.data.size >= getPageSize()
                    // "No more data" is reported only on the last top category and last left
                    // child, and only when its page was short.
                    if (topTabPosition.get() == topTabItems.size - 1 && leftTabPosition.get() == leftTabItems.size - 1 && body.data.size < getPageSize()) {
                        baseLiveData.finishLoadMoreWithNoMoreData()
                    } else {
                        baseLiveData.finishLoadMoreSuccess()
                    }

                })
    }

    /**
     * Reloads the current category from its first page.
     */
    fun onRetry() {
        getProductListData(getStartPage())
    }

    /**
     * Passes the chosen list, which may be null, as a Serializable inside a bundle, along with the
     * mode and the customer id.
     */
    fun jumpToSearchPage() {
        val bundle = Bundle()
        bundle.putSerializable("select_product_list", selectProductList)
        val postcard = ARouter.getInstance().build("/classify/search")
        postcard.withBundle("bundle", bundle)
        postcard.withBoolean("is_select_product", isSelectProduct).withString("select_customer_id", selectCustomerId).navigation()
    }

    /**
     * Twenty is used for the request size, the nextPage arithmetic and the full-page checks.
     */
    fun getPageSize(): Int {
        return 20
    }

    /**
     * Pages are numbered from 1, and this value marks the response that clears productItems.
     */
    fun getStartPage(): Int {
        return 1
    }

}
