/*
 * Backs a screen that browses food products by category: a three-level category tree becomes top
 * tabs and left tabs, and a paged product list is filtered by the chosen labels. Loading the
 * categories in init selects the first top tab, which fills leftTabItems. Each product request
 * builds a comma-joined query from topName and the first two entries of params, so params must
 * hold at least two strings before refresh, nextPage or onRetry run. Page 1 replaces productItems
 * and later pages append to it. The page number for a later page comes from how many items are
 * already loaded. A "EVENT_PROCUREMENT_PLAN_SELECT_PRODUCT" event closes the hosting activity.
 */
package com.pridenex.m.foodlibrary.modules.list

import android.app.Application
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils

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
import com.pridenex.m.classify.databinding.ClassifyfoodListActivityBinding
import com.pridenex.m.classify.net.IClassifyService
import com.pridenex.m.classify.response.RequestBean
import com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodFilterBean
import com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodFilterChangeBean
import com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodProductCatResponse
import com.pridenex.m.foodlibrary.modules.bean.FilterChildBean
import com.pridenex.m.foodlibrary.modules.bean.FoodProductListResponse
import com.pridenex.m.foodlibrary.modules.bean.OnProductFoodItemClickListener
import com.pridenex.m.foodlibrary.modules.requestbean.RequestListIBean
import com.pridenex.m_procurement.detail.ProcurementPlanResponse
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.mapping.lib.LiveDataCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding

class FoodListViewModel constructor(
    application: Application, val isFood: Boolean,
    binding: ClassifyfoodListActivityBinding
) : BaseViewModel(application), OnProductFoodItemClickListener {
    /**
     * Set after every product page: true only when the last response held a full page.
     */
    val autoLoadMore = InitLiveData(true)
    /**
     * Starting footer text; it changes to the load-more text only after a full page arrives.
     */
    val pullingText = InitLiveData("没有更多数据了")
    val releaseText = InitLiveData("释放立即加载")
    val enableRefresh = InitLiveData(true)
    var leftTabPosition = ObservableInt(0)
    var topTabPosition = ObservableInt(0)
    var controlShowGridLayout = ObservableBoolean(false)
    var controlFilterLayout = ObservableBoolean(false)
    var stateLayoutSwitchShow: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Index of the top tab that is currently marked selected; onTopTabClick uses it to find the
     * tab to unmark.
     */
    private var lastTopSelectedTabIndex = ObservableInt(0)
    /**
     * Read by position in getProductListData: index 0 becomes firstLabel and index 1 becomes
     * secondLabel.
     */
    var params = ObservableArrayList<String>()
    var filterList = MutableLiveData<ArrayList<ClassifyFoodFilterChangeBean>>()
    /**
     * Set by setTopTab; it is the first segment of the product query string.
     */
    var topName = ""

    var firstLabel = ""
    var secondLabel = ""

    /**
     * Passed to the search page by jumpToSearchPage and may still be null then.
     */
    var selectProductList: ArrayList<ProcurementPlanResponse.ProcurementPlanProduct>? = null

    /**
     * Categories are requested first, so the tabs fill as soon as that response arrives.
     */
    init {
        getProductCat()
        navigationIEventBus()?.with("EVENT_PROCUREMENT_PLAN_SELECT_PRODUCT")
            ?.observe(this) {
                activity?.finish()
            }
    }

    /**
     * A refresh always reloads from the first page, so existing items are replaced rather than
     * appended.
     */
    override fun refresh() {
        super.refresh()
        getProductListData(getStartPage())
    }

    val topTabItems = ObservableArrayList<ClassifyFoodProductCatResponse.DataBean>()

    val topItemBinding =
        ItemBinding.of<ClassifyFoodProductCatResponse.DataBean>(
            BR.item,
            R.layout.classifyfood_list_rv_level_one_item
        )
            .bindExtra(BR.viewModel, this)

    //grid
    val leftTabItems = MutableLiveData<ArrayList<ClassifyFoodProductCatResponse.ChildBean>>()

    val rvLevelOneGridItemBinding =
        ItemBinding.of<ClassifyFoodProductCatResponse.DataBean>(
            BR.item,
            R.layout.classifyfood_grid_item
        )
            .bindExtra(BR.viewModel, this)

    val productItems = ObservableArrayList<FoodProductListResponse.ListDataBean>()

    val productItemBinding =
        ItemBinding.of<FoodProductListResponse.ListDataBean>(
            BR.item,
            R.layout.classifyfood_list_product_item
        )
            .bindExtra(BR.viewModel, this)
            .bindExtra(BR.isFood, isFood)

    /**
     * top tab 切换
     */
    fun onTopTabClick(v: View, item: ClassifyFoodProductCatResponse.DataBean) {
        track(v.context, 0, "ProductTopTab")
        val index = topTabItems.indexOf(item)
        // Clicking the tab that is already selected changes nothing and loads nothing.
        if (index == lastTopSelectedTabIndex.get()) {
            return
        }
        item.selected = true
        // Removing and re-inserting at the same index makes the observable list emit change
        // events, so the bound row redraws with its new selected flag.
        topTabItems.remove(item)
        topTabItems.add(index, item)
        // The previously selected tab is unmarked and reinserted the same way; getOrNull returns
        // null instead of throwing when the old index is out of range.
        val tabBean = topTabItems.getOrNull(lastTopSelectedTabIndex.get())?.apply {
            selected = false
        }
        topTabItems.remove(tabBean)
        topTabItems.add(lastTopSelectedTabIndex.get(), tabBean)
        lastTopSelectedTabIndex.set(index)
        setTopTab(index)
    }

    override fun onProductFoodItemClick(item: FoodProductListResponse.ListDataBean, view: View) {

        if (item.productName.isNullOrEmpty()) {
            toast("暂无数据")
            return
        }

        ARouter.getInstance().build("/classifyfood/food/detail").withString("productId", item.ingredientId)
            .withString("common_category", item.commonCategory())
            .navigation()
    }

    /**
     * 设置top tab
     */
    fun setTopTab(position: Int) {
        // position must be a valid index into topTabItems.
        topName = topTabItems[position].catName
        topTabPosition.set(position)
        topTabItems[topTabPosition.get()].children.firstOrNull()?.selected = true
        topTabItems[topTabPosition.get()].children?.let {
            it.map { child ->
                child.selected = false
            }
            it.firstOrNull()?.selected = true
            // leftTabItems is left as it was when the selected tab has no children list.
            leftTabItems.value = it
        }
    }

    /**
     * Page size of 20 is used both for requests and for deciding whether more pages exist.
     */
    fun getPageSize() = 20

    fun getStartPage() = 1

    override fun nextPage() {
        // The next page number follows from how many items are loaded: with 40 items loaded, 40 /
        // 20 + 1 requests page 3.
        getProductListData(productItems.size / getPageSize() + 1)
    }

    /**
     * 全品类展开、收缩
     */
    fun onControlGridItemShow() {
        controlShowGridLayout.set(!controlShowGridLayout.get())
        // The state is flipped first, so the animation chosen matches the new visibility: slide in
        // when opening, slide out when closing.
        val animation = if (controlShowGridLayout.get())
            AnimationUtils.loadAnimation(activity, R.anim.animation_in_top)
        else
            AnimationUtils.loadAnimation(activity, R.anim.animation_out_top)
        (activity as FoodListActivity).binding.clTopChild.startAnimation(animation)
    }

    /**
     * 筛选条件展开、收缩
     */
    fun onControlFilterShow() {
        controlFilterLayout.set(!controlFilterLayout.get())
    }

    fun getProductCat() {
        IClassifyService.getInstance().getFoodCat(RequestBean("/oem/ingredient_category", "hidden"))
            .enqueue(
                LiveDataCallback<ClassifyFoodProductCatResponse>(baseLiveData)
                    .bindStateLayout()
                    .doOnResponseSuccess { call, response ->
                        response.items.getOrNull(lastTopSelectedTabIndex.get())?.selected = true
                        // The item at lastTopSelectedTabIndex (0 at first) is already marked
                        // before the items are added, so the first tab shows as selected.
                        topTabItems.addAll(response.items)
                        setTopTab(0)
                    }
            )
    }

    fun filter() {

        IClassifyService.getInstance().tags("/oem/tags").enqueue(
            LiveDataCallback<ClassifyFoodFilterBean>(baseLiveData)
                .bindStateLayout()
                .doOnResponseSuccess { call, response ->
                    val arr = ArrayList<ClassifyFoodFilterChangeBean>()
                    // Flattens the three-level tag tree into one list. Each first-level tag
                    // becomes a type "1" row with no children, followed by its second-level tags
                    // as type "2" rows. Each type "2" row carries its third-level tags as
                    // unselected type "3" children. For example, one first-level tag with two
                    // second-level tags gives three rows.
                    response.items.map { first ->
                        arr.add(
                            ClassifyFoodFilterChangeBean(
                                "1",
                                first.label, first.value, arrayListOf()
                            )
                        )
                        first.children.map { second ->
                            val secondArr = ArrayList<FilterChildBean>()
                            second.children.map { third ->
                                secondArr.add(
                                    FilterChildBean(
                                        "3",
                                        third.label, third.value, false
                                    )
                                )
                            }
                            arr.add(
                                ClassifyFoodFilterChangeBean(
                                    "2",
                                    second.label, second.value, secondArr
                                )
                            )
                        }
                    }
                    // The list is published only after the whole tree has been walked.
                    filterList.value = arr
                }
        )
    }

    fun getProductListData(page: Int) {
        // Throws if params holds fewer than two entries. For example, topName "A" with params
        // ["B", "C"] gives the query "A,B,C".
        firstLabel = params[0]
        secondLabel = params[1]
        val queryString = "$topName,$firstLabel,$secondLabel"
        IClassifyService.getInstance()
            .productSearchFood(
                RequestListIBean(
                    "/oem/ingredient", "", queryString, page.toString(), getPageSize().toString()
                )
            )
            .enqueue(
                LiveDataCallback<FoodProductListResponse>(baseLiveData)
                    .bindSmart().bindSingle("state")
                    .doOnResponseSuccess { call, response ->
                        if (page == getStartPage() && productItems.isNotEmpty()) {
                            productItems.clear()
                        }
                        productItems.addAll(response.items)
                        if (productItems.isEmpty()) {
                            // After adding, an empty list sets the "state" single value to 2.
                            baseLiveData.getSingleValue("state").value = 2
                        }
                        // For a short page the texts are left unchanged and autoLoadMore becomes
                        // false.
                        if (response.items.size >= getPageSize()) {
                            pullingText.value = "上拉加载更多"
                            releaseText.value = "释放立即加载"
                        }
                        autoLoadMore.value = response.items.size >= getPageSize()
                        // Ends loading with no more data only for a short page while on the last
                        // top tab and with leftTabPosition equal to the last left tab index (-1
                        // when there are none); every other case finishes normally.
                        if (topTabPosition.get() == topTabItems.size - 1 && leftTabPosition.get() == (leftTabItems.value?.size ?: 0) - 1 && response.items.size < getPageSize()) {
                            baseLiveData.finishLoadMoreWithNoMoreData()
                        } else {
                            baseLiveData.finishLoadMoreSuccess()
                        }
                    }
            )
    }

    /**
     * Reloads page 1 the same way refresh does, but without calling super.refresh.
     */
    fun onRetry() {
        getProductListData(getStartPage())
    }

    fun jumpToSearchPage() {
        // The current selection is handed to the search page under "select_product_list", and
        // "food_activity" is set to "food".
        val bundle = Bundle().apply { putSerializable("select_product_list", selectProductList) }
        ARouter.getInstance().build("/classifyfood/search")
            .with(bundle)
            .withString("food_activity", "food")
            .navigation()
    }
}
