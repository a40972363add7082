/*
 * Backs a dish or food list screen whose top tabs come from a category request, whose left tabs
 * are the children of the selected top tab, and whose product grid is filled page by page from a
 * search request. The init block starts the category and tag requests. When categories arrive,
 * setTopTab(0) stores that tab's name in topName, which later becomes the first search term in
 * getProductListData. Extra terms in params are added to one request and then cleared. Each search
 * response goes through handleProductListSuccess, which replaces or appends items and sets the
 * load-more state.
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
import com.pridenex.m.classify.BR
import com.pridenex.m.classify.R
import com.pridenex.m.classify.databinding.ClassifydishesListActivityBinding
import com.pridenex.m.classify.net.IClassifyService
import com.pridenex.m.classify.response.RequestBean
import com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodFilterChangeBean
import com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodProductCatResponse
import com.pridenex.m.foodlibrary.modules.bean.FilterChildBean
import com.pridenex.m.foodlibrary.modules.bean.FoodProductListResponse
import com.pridenex.m.foodlibrary.modules.bean.OnProductFoodItemClickListener
import com.pridenex.m.foodlibrary.modules.requestbean.RequestDishesListBean
import com.pridenex.m_procurement.detail.ProcurementPlanResponse
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.mapping.lib.LiveDataCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding

class DishesListViewModel(application: Application, val isFood: Boolean, binding: ClassifydishesListActivityBinding) :
    BaseViewModel(application),
    OnProductFoodItemClickListener {
    /**
     * Twenty is sent as the request size and also drives the paging math in nextPage and the
     * load-more checks.
     */
    fun getPageSize(): Int {
        return 20
    }
    /**
     * handleProductListSuccess clears the old items only when the page equals this value.
     */
    fun getStartPage(): Int {
        return 1
    }

    /**
     * Handed to the search page in jumpToSearchPage; it can still be null at that point.
     */
    var selectProductList: ArrayList<ProcurementPlanResponse.ProcurementPlanProduct>? = null


    /**
     * Rewritten after every response: true only when a full page came back.
     */
    val autoLoadMore: InitLiveData<Boolean> = InitLiveData(true)
    /**
     * Starts with the no-more-data text and switches to the pull-to-load text once a full page
     * arrives.
     */
    val pullingText: InitLiveData<String> = InitLiveData("没有更多数据了")
    val releaseText: InitLiveData<String> = InitLiveData("释放立即加载")
    val enableRefresh: InitLiveData<Boolean> = InitLiveData(true)
    var leftTabPosition: ObservableInt = ObservableInt(0)
    var topTabPosition: ObservableInt = ObservableInt(0)
    var controlShowGridLayout: ObservableBoolean = ObservableBoolean(false)
    var controlFilterLayout: ObservableBoolean = ObservableBoolean(false)
    var stateLayoutSwitchShow: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Index of the highlighted top tab; onTopTabClick compares the clicked index with it and
     * ignores repeat clicks.
     */
    private var lastTopSelectedTabIndex = ObservableInt(0)
    /**
     * Search terms added after topName. getProductListData copies and then clears them, so each
     * set is sent with a single request only.
     */
    var params: ObservableArrayList<String> = ObservableArrayList()
    var filterList:MutableLiveData<ArrayList<ClassifyFoodFilterChangeBean>> = MutableLiveData()

    val leftTabItems: MutableLiveData<ArrayList<ClassifyFoodProductCatResponse.ChildBean>> =
        MutableLiveData()

    init {
        getProductCat()
        filter()
        // When the product-selection event is posted, this screen closes.
        navigationIEventBus()?.with("EVENT_PROCUREMENT_PLAN_SELECT_PRODUCT")?.observe(this) {
            // 通知关闭当前视图
            activity?.finish()
        }
    }

    val rvLevelOneGridItemBinding: ItemBinding<ClassifyFoodProductCatResponse.DataBean> =
        ItemBinding.of<ClassifyFoodProductCatResponse.DataBean>(
            BR.item,
            R.layout.classifydishes_grid_item
        ).bindExtra(
            BR.viewModel, this
        )


    val topTabItems: ObservableArrayList<ClassifyFoodProductCatResponse.DataBean> =
        ObservableArrayList()


    val topItemBinding: ItemBinding<ClassifyFoodProductCatResponse.DataBean> =
        ItemBinding.of<ClassifyFoodProductCatResponse.DataBean>(
            BR.item,
            R.layout.classifydishes_list_rv_level_one_item
        ).bindExtra(
            BR.viewModel, this
        )


    val productItems: ObservableArrayList<FoodProductListResponse.ListDataBean> =
        ObservableArrayList()

    /**
     * Items are removed and put back at the same index so the ObservableArrayList sends change
     * events and the bound rows redraw. Example: last index 0, click index 2: item 2 is selected
     * and reinserted at 2, item 0 is deselected and reinserted at 0, the index becomes 2, and
     * setTopTab(2) runs.
     */
    fun onTopTabClick(v: View, item: ClassifyFoodProductCatResponse.DataBean) {
        v.context.track(0, "ProductTopTab")
        val indexOf = topTabItems.indexOf(item)
        if (indexOf == lastTopSelectedTabIndex.get()) {
            return
        } else {
            item.selected = true
            topTabItems.remove(item)
            topTabItems.add(indexOf, item)

            val lastItem = topTabItems.getOrNull(lastTopSelectedTabIndex.get())
            lastItem?.selected = false

            topTabItems.remove(lastItem)
            topTabItems.add(lastTopSelectedTabIndex.get(), lastItem)
            lastTopSelectedTabIndex.set(indexOf)

            setTopTab(indexOf)
        }
    }
    val productItemBinding: ItemBinding<FoodProductListResponse.ListDataBean> =
        ItemBinding.of<FoodProductListResponse.ListDataBean>(
            BR.item,
            R.layout.classifydishes_list_product_item
        ).bindExtra(
            BR.viewModel, this
        ).bindExtra(BR.isFood,isFood)

    /**
     * Opens the detail route with the item's id, operating steps and cooking equipment.
     */
    override fun onProductFoodItemClick(item: FoodProductListResponse.ListDataBean, view: View) {
        ARouter.getInstance()
            .build("/classifyfood/tab/list")
            .withString("productId", item.id)
            .withString("operating_steps", item.operating_steps)
            .withString("cooking_equipment", item.cooking_equipment)
            .navigation()
    }

    /**
     * topName set here becomes the first term of the next search.
     */
    fun setTopTab(position: Int) {
        topName = topTabItems[position].catName
        topTabPosition.set(position)
        // The loop below clears every child flag, so in the end only the first child stays
        // selected.
        topTabItems[topTabPosition.get()].children?.firstOrNull()?.selected = true
        val leftItems = topTabItems[topTabPosition.get()].children
        if (null != leftItems) {
            leftItems .map { item->
                item.selected = false
            }

            leftItems.firstOrNull()?.also {
                it.selected = true
            }

            // Only published when children exist; a tab with null children leaves the previous
            // left list in place.
            leftTabItems.value = leftItems
        }

    }

    var topName = ""

    override fun nextPage() {
        // Page number comes from the item count by integer division. Example: 40 or 45 items both
        // give page 3. The number is only passed on to handleProductListSuccess.
        getProductListData(productItems.size / getPageSize() + 1)
    }


    fun onControlGridItemShow() {
        // The flag is flipped first so the animation matches the new state. The cast below needs
        // the activity to be DishesListActivity.
        controlShowGridLayout.set(!controlShowGridLayout.get())
        var animation = if (controlShowGridLayout.get()) {
            AnimationUtils.loadAnimation(activity, R.anim.animation_in_top)
        } else {
            AnimationUtils.loadAnimation(activity, R.anim.animation_out_top)
        }
        (activity as DishesListActivity).binding.clTopChild .startAnimation(animation)

    }
    fun onControlFilterShow() {
        controlFilterLayout.set(!controlFilterLayout.get())
        var animation = if (controlFilterLayout.get()) {
            AnimationUtils.loadAnimation(activity, R.anim.animation_in)
        } else {
            AnimationUtils.loadAnimation(activity, R.anim.animation_out)
        }
        (activity as DishesListActivity).binding.clFilter.startAnimation(animation)

    }

    override fun refresh() {
        super.refresh()
    }

    fun getProductCat() {
        // On success, the item at lastTopSelectedTabIndex (0 at start) is marked selected, all
        // items are appended, and tab 0 becomes current.
        IClassifyService.getInstance().getFoodCat(RequestBean("/oem/categories", "hidden"))
            .enqueue(
                LiveDataCallback(baseLiveData).bindStateLayout()
                    .doOnResponseSuccess { _, it ->
                        val indexOf = it.items.getOrNull(lastTopSelectedTabIndex.get())
                        indexOf?.selected = true
                        topTabItems.addAll(it.items)
                        setTopTab(0)
                    }
                 )
    }

    fun filter() {
        // The tag tree is flattened. Each top tag becomes a "1" entry with no children, followed
        // by one "2" entry for each of its children; that entry carries its own children as
        // unselected "3" entries. Example: one top tag with two children of three items each gives
        // three entries: "1", "2"(3), "2"(3).
        IClassifyService.getInstance().tags("/oem/tags")
            .enqueue(
                LiveDataCallback(baseLiveData).bindStateLayout()
                    .doOnResponseSuccess { call, body ->
                        val lists = ArrayList<ClassifyFoodFilterChangeBean>()
                        body.items.forEach { topBean->
                            lists.add(ClassifyFoodFilterChangeBean("1", topBean.label, topBean.value, ArrayList()) )
                            topBean.children.forEach { childBean->
                                val filterChild = ArrayList<FilterChildBean>()
                                childBean.children.forEach { itemChildBean ->
                                    filterChild.add(FilterChildBean("3", itemChildBean.label, itemChildBean.value , false))
                                }
                                lists.add(ClassifyFoodFilterChangeBean("2", childBean.label, childBean.value, filterChild) )
                            }
                        }
                        filterList.value = lists

                    }
            )
    }

    fun getProductListData(page: Int) {
        val list = ArrayList<String>()
        // topName always comes first, then any extra terms.
        list.add(topName)
        list.addAll(params)

        val body = RequestDishesListBean(
                "/oem/skulist",
                "",
                getPageSize().toString(),
                ArrayList<ArrayList<String>>(),
                    list
            )

        // Safe to clear here because list already holds the copies.
        params.clear()

        IClassifyService.getInstance().menuSearchFood(
            body
        )
            .enqueue(
                LiveDataCallback(baseLiveData).bindSmart().bindSingle("state")
                    .doOnResponseSuccess { call, body ->
                        handleProductListSuccess(page, body)
                    }
            )

    }


    private fun handleProductListSuccess(page: Int, body: FoodProductListResponse) {
        // The first page replaces the list; any later page appends to it.
        if (page == getStartPage() && productItems.isNotEmpty()) {
            productItems.clear()
        }

        productItems.addAll(body.items)
        // Set only when the whole list is empty, not just when this page is empty.
        if (productItems.isEmpty()) {
            baseLiveData.getSingleValue("state").value = 2
        }
        // 判断是否自动加载更多
        if (body.items.size >= getPageSize()) {
            pullingText.value = "上拉加载更多"
            releaseText.value = "释放立即加载"
        }
        // Example: 20 items gives true; 12 items gives false.
        autoLoadMore.value = body.items.size >= getPageSize()
        // No-more-data is signalled only when the last top tab is showing, leftTabPosition equals
        // the left list's last index (-1 while none is loaded) and the page was short. Otherwise
        // load-more just finishes.
        when (true) {
            (topTabPosition.get() == topTabItems.size - 1
                    && leftTabPosition.get() == (leftTabItems.value?.size ?: 0) - 1
                    && body.items.size < getPageSize())
            -> baseLiveData.finishLoadMoreWithNoMoreData()
            else -> baseLiveData.finishLoadMoreSuccess()
        }
    }

    fun onRetry() {
        // Reloads from page 1, so a successful response replaces the current items.
        getProductListData(getStartPage())
    }

    /**
     * 跳转搜索页面
     */
    fun jumpToSearchPage() {
        // The selected products go into a Bundle as a Serializable, along with a "dishes" marker
        // for the search page.
        var bun = Bundle()
        bun.putSerializable("select_product_list", selectProductList)
        ARouter.getInstance().build("/classifyfood/search")
            .with(bun)
            .withString("food_activity", "dishes")
            .navigation()
    }
}
