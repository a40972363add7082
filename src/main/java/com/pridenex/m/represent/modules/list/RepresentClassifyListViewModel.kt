/*
 * Shows a store's products grouped by a two-level category tree, with paging that rolls over into
 * the next category. The category request fills the top tabs, and picking a top tab replaces the
 * left tabs with its children. Picking a left tab reloads page 1 for that category's id. Load-more
 * either fetches the next page or, once a short page has arrived, advances to the next left tab or
 * top tab. Item listeners send quantity changes through the represent provider, and the
 * "editProduct" event writes confirmed quantities and prices back into the loaded rows.
 */
package com.pridenex.m.represent.modules.list

import com.pridenex.crm.lib.providers.represent.edit.RepresentEditProductResponse
import android.app.Application
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.crm.lib.providers.represent.IRepresentProviders
import com.pridenex.crm.lib.providers.represent.search.ProductSearchBody
import com.pridenex.crm.lib.providers.represent.shopcar.CarItemData
import com.pridenex.libbase.empty.EmptyTextWatcher
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.OnItemClickListener
import com.pridenex.libbase.widget.OnItemClickListener2
import com.pridenex.m.represent.BR
import com.pridenex.m.represent.R
import com.pridenex.m.represent.net.representService
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.basic.utils.toIntOrDefaultSafe
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import java.util.WeakHashMap

class RepresentClassifyListViewModel(application: Application, var storeId: String) :
    BaseViewModel(application) {
    /**
     * Stock threshold from the latest product response, read by overInventoryPartitionLine.
     */
    var inventoryPartitionLine = 0
    /**
     * True only while the last page came back full (at least pageSize rows), so loadMore fetches
     * another page instead of switching category.
     */
    val autoLoadMore = InitLiveData(true)
    /**
     * Shared count from the provider, overwritten with totalNum after every successful product
     * load.
     */
    var totalCount =
        ARouter.getInstance().navigation(IRepresentProviders::class.java).totalCount

    /**
     * Footer texts switch between the "load more" pair and the "next category" pair depending on
     * whether the last page was full.
     */
    val pullingText = InitLiveData("上拉加载更多")
    val releaseText = InitLiveData("释放立即加载")
    /**
     * False only for the first left tab of the first top tab, where there is no earlier category;
     * recomputed in setLeftTab.
     */
    val enableRefresh = InitLiveData(false)
    val productItems = ObservableArrayList<CarItemData>()
    /**
     * Each product row gets this view model plus click, add, reduce and quantity-input listeners
     * as binding extras.
     */
    val productItemBinding =
        ItemBinding.of<CarItemData>(BR.item, R.layout.represent_list_product_item)
            .bindExtra(BR.viewModel, this)
            .bindExtra(BR.productItemClick, onProductItemClick())
            .bindExtra(BR.onAddProductListener, onAddProductClickListener())
            .bindExtra(BR.onReduceProductListener, onReduceProductClickListener())
            .bindExtra(BR.onInputProductNumClickListener, onInputProductNumClickListener())

    var leftTabPosition = InitLiveData(0)
    val leftTabItems =
        ObservableArrayList<RepresentClassifyProductCatResponse.ChildBean>()
    val rvLevelTwoItemBinding =
        ItemBinding.of<RepresentClassifyProductCatResponse.ChildBean>(
            BR.item,
            R.layout.represent_list_rv_level_two_item
        )
            .bindExtra(BR.viewModel, this)

    var topTabPosition = InitLiveData(0)
    val topTabItems = ObservableArrayList<RepresentClassifyProductCatResponse.DataBean>()
    val topItemBinding =
        ItemBinding.of<RepresentClassifyProductCatResponse.DataBean>(
            BR.item,
            R.layout.represent_list_rv_level_one_item
        )
            .bindExtra(BR.viewModel, this)

    /**
     * Binds the same top-level categories as topItemBinding but with the grid layout;
     * controlShowGridLayout chooses which one is visible.
     */
    val rvLevelOneGridItemBinding =
        ItemBinding.of<RepresentClassifyProductCatResponse.DataBean>(
            BR.item,
            R.layout.represent_grid_item
        )
            .bindExtra(BR.viewModel, this)

    var controlShowGridLayout = ObservableBoolean(false)

    var stateLayoutSwitchShow = MutableLiveData<Boolean>()

    /**
     * Categories are requested asynchronously, so products load only once that response selects
     * the first top tab.
     */
    init {
        getProductCat()
        receiveEvent()
    }

    /**
     * Flips between the grid and the list view of top categories.
     */
    fun onControlGridItemShow() {

        controlShowGridLayout.set(!controlShowGridLayout.get())

    }

    /**
     * On success, the first top tab is selected, which cascades into loading page 1 of its first
     * child category.
     */
    fun getProductCat() {
        representService().getProductCat(storeId)
            .enqueue(
                LiveDataCallback(baseLiveData)
                    .bindStateLayout()
                    .doOnResponseSuccess { _, body ->
                        topTabItems.addAll(body.data)
                        setTopTab(0)
                    }
            )
    }

    /**
     * Clicking the tab already selected returns early, so it does not trigger a reload.
     */
    fun onTopTabClick(v: View, item: RepresentClassifyProductCatResponse.DataBean) {
        v.context.apply {
            track(0, "ProductTopTab")
        }
        val index = topTabItems.indexOf(item)
        if (index == topTabPosition.value) {
            return
        }
        setTopTab(index)
    }

    /**
     * Returns the item's position, or -1 if it is not in the list.
     */
    fun topIndex(item: RepresentClassifyProductCatResponse.DataBean): Int {
        return topTabItems.indexOf(item)
    }

    fun leftIndex(item: RepresentClassifyProductCatResponse.ChildBean): Int {
        return leftTabItems.indexOf(item)
    }

    fun onLeftTabClick(v: View, item: RepresentClassifyProductCatResponse.ChildBean) {
        v.context.apply {
            track(0, "ProductLeftTab")
        }
        val index = leftTabItems.indexOf(item)
        if (index == leftTabPosition.value) {
            return
        }
        setLeftTab(index)
    }

    /**
     * Stepping back from the first left tab goes to the previous top tab, and setTopTab then lands
     * on that tab's first child, not its last.
     */
    fun preType() {
        if (leftTabPosition.value == 0) {
            setTopTab(topTabPosition.value - 1)
        } else {
            setLeftTab(leftTabPosition.value - 1)
        }
    }

    /**
     * After a short page, the footer is closed and the list moves to the next category instead of
     * paging.
     */
    fun loadMore() {
        if (autoLoadMore.value == true) {
            nextPage()
        } else {
            baseLiveData.finishLoadMore()
            nextTab()
        }
    }

    /**
     * At the last child of the current top tab, moves to the next top tab; otherwise moves to the
     * next child.
     */
    fun nextTab() {
        if (leftTabPosition.value == topTabItems[topTabPosition.value].child.size - 1) {
            setTopTab(topTabPosition.value + 1)
        } else {
            setLeftTab(leftTabPosition.value + 1)
        }
    }

    /**
     * Category id of the selected left child; every product request is made for this id.
     */
    val tabId: String
        get() = topTabItems.get(topTabPosition.value).child.get(leftTabPosition.value).catId

    /**
     * Replaces the left tabs with the new top tab's children and always resets the selection to
     * child 0.
     */
    fun setTopTab(position: Int) {
        topTabPosition.value = position
        leftTabItems.clear()
        leftTabItems.addAll(
            topTabItems.get(
                topTabPosition.value
            ).child
        )
        setLeftTab(0)
    }

    /**
     * Each left-tab change hides the state-layout switch and requests page 1, so the list is
     * rebuilt for the new category.
     */
    fun setLeftTab(position: Int) {
        leftTabPosition.value = position
        enableRefresh.value = !(topTabPosition.value == 0 && leftTabPosition.value == 0)

        stateLayoutSwitchShow.value = false
        getProductListData(startPage) // 重置 page 为1
    }

    val pageSize: Int
        get() = 20
    val startPage: Int
        get() = 1

    /**
     * Derives the page from rows already loaded. For example, 40 rows gives 40 / 20 + 1 = page 3.
     * This lines up when every earlier page was full, which is the only case where loadMore calls
     * it.
     */
    override fun nextPage() {
        getProductListData(productItems.size / pageSize + 1)
    }

    fun getProductListData(page: Int) {
        val body = ProductSearchBody(tabId, page, storeId, pageSize, "")
        representService()
            .productSearchPro(body)
            .setLiveData(baseLiveData)
            .bindSmart()
            .bindSingle("state")
            .doOnResponseSuccess { _, it ->
                if (page == startPage && !productItems.isNullOrEmpty()) {
                    productItems.clear()
                }
                inventoryPartitionLine = it.data.inventoryPartitionLine
                productItems.addAll(it.data.productList)
                // State value 2 is set when nothing at all is loaded after a page-1 response.
                if (productItems.isEmpty()) {
                    baseLiveData.getSingleValue("state").value = 2
                }
                totalCount.set(it.data.totalNum.toIntOrDefaultSafe())
                if (it.data.productList.size >= pageSize) {
                    pullingText.value = "上拉加载更多"
                    releaseText.value = "释放立即加载"
                } else {
                    pullingText.value = "上拉查看下一分类"
                    releaseText.value = "释放查看下一分类"
                }

                autoLoadMore.value = it.data.productList.size >= pageSize
                // At the last child of the last top tab, a short page ends loading with no more
                // data and skips finishLoadMoreSuccess.
                if (topTabPosition.value == topTabItems.size - 1 &&
                    leftTabPosition.value == leftTabItems.size - 1
                ) {
                    if (it.data.productList.size < pageSize) {
                        baseLiveData.finishLoadMoreWithNoMoreData()
                        return@doOnResponseSuccess
                    }
                }
                baseLiveData.finishLoadMoreSuccess()
            }
    }

    fun onRetry() {
        getProductListData(startPage)
    }

    /**
     * Refuses the add when stock is not above the current count (a null count counts as 0). For
     * example, stock 5 with 5 already in the cart shows the toast.
     */
    private fun onAddProductClickListener() = OnItemClickListener<CarItemData> {
        if (it != null) {
            val stock = it.stockNumber.toIntOrDefaultSafe()
            if (stock <= (it.numberField.get()?.toIntOrDefaultSafe() ?: 0)) {
                toast("库存不足")
            } else
                ARouter.getInstance().navigation(IRepresentProviders::class.java)
                    .editProductNum(
                        it,
                        storeId,
                        LiveDataCallback<RepresentEditProductResponse>(baseLiveData).bindDialog(),
                        false
                    )
        }
    }

    private fun onReduceProductClickListener() = OnItemClickListener<CarItemData> {
        // Skips items already at "0". The provider call matches the add listener except that its
        // last argument is true here and false there.
        if (it != null && it.numberField.get() != "0") {
            ARouter.getInstance().navigation(IRepresentProviders::class.java)
                .editProductNum(
                    it,
                    storeId,
                    LiveDataCallback<RepresentEditProductResponse>(baseLiveData).bindDialog(),
                    true
                )
        }
    }

    /**
     * Logs the tap and opens the detail page with both the product id and the store id.
     */
    private fun onProductItemClick() = OnItemClickListener2<View, CarItemData> { v, it ->
        v.context.track(0, "ProductDetail")
        ARouter.getInstance()
            .build("/represent/detail")
            .withString("productId", it.productId)
            .withString("storeId", storeId)
            .navigation()
    }

    fun onShopCarClickListener() {
        ARouter.getInstance().build("/represent/car").withString("storeId", storeId).navigation()
    }

    fun gotoSearchPage() {
        ARouter.getInstance().build("/represent/search").withString("storeId", storeId).navigation()
    }

    /**
     * Compares the item's stock with the threshold delivered by the most recent product response.
     */
    fun overInventoryPartitionLine(carItemData: CarItemData): Boolean {
        return carItemData.stockNumber.toLong() > inventoryPartitionLine
    }

    /**
     * Keyed weakly by EditText, so each field holds at most one watcher from here and recycled
     * views can still be garbage-collected.
     */
    private val inputNumWatchers = WeakHashMap<EditText, TextWatcher>()

    private fun onInputProductNumClickListener() = OnItemClickListener2<EditText, CarItemData> { v, it ->
        v.setSelection(v.text.toString().length)
        // Removes the watcher added on an earlier click so repeated clicks on the same field do
        // not stack watchers.
        inputNumWatchers.remove(v)?.let { old -> v.removeTextChangedListener(old) }
        val watcher = object : EmptyTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                // Typing exactly "0" resets both the item's number and its bound field to "1".
                if (s.toString() == "0") {
                    // 还原成 1
                    it.number = "1"
                    it.numberField.set(it.number)
                }
            }
        }
        inputNumWatchers[v] = watcher
        v.addTextChangedListener(watcher)
        v.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the IME "go" action commits. An empty field shows a toast and returns
                // false, leaving the action unhandled.
                return if (actionId == EditorInfo.IME_ACTION_GO) {
                    if (it.numberField.get() == "") {
                        toast("请输入合法的商品数")
                        return false
                    } else {
                        // Input above stock is clamped to the stock value. For example, stock "8"
                        // and input "12" sends "8".
                        if (it.numberField.get()?.toIntOrDefaultSafe()!! > it.stockNumber.toIntOrDefaultSafe()) {
                            it.numberField.set(it.stockNumber)
                        }
                        val inputNum = it.numberField.get()!!
                        inputProductNum(it, inputNum)
                        return true
                    }
                } else
                    false
            }
        })
    }

    /**
     * Sends the typed quantity as a string through the provider, with a dialog-bound callback on
     * baseLiveData.
     */
    fun inputProductNum(carItemData: CarItemData, productNum: String) {
        ARouter.getInstance().navigation(IRepresentProviders::class.java)
            .inputProductNum(
                carItemData,
                storeId,
                LiveDataCallback<RepresentEditProductResponse>(baseLiveData).bindDialog(),
                productNum
            )
    }


    /**
     * Payloads that are not CarItemData are ignored. Every loaded row with the same productId gets
     * its number and price, along with their observable fields, overwritten.
     */
    private fun receiveEvent() {
        ARouter.getInstance().navigation(IEventBus::class.java)
            .with<Any>("editProduct")
            .observe(this) {
                (it as? CarItemData)?.let { carItemData ->
                    productItems.forEach { productItem ->
                        if (productItem.productId == carItemData.productId) {
                            productItem.number = carItemData.number
                            productItem.numberField.set(carItemData.number)
                            productItem.price = carItemData.price
                            productItem.priceObservableFile.set(carItemData.price)
                        }
                    }
                }
            }
        ARouter.getInstance().navigation(IEventBus::class.java)
            .with<Any>("EVENT_PAY_SUCCESS")
            .observe(this) {
                // A payment-success event closes this screen through baseLiveData.finish().
                baseLiveData.finish()
            }
    }
}
