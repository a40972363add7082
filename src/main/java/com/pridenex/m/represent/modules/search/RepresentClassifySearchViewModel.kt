/*
 * Runs a paged product search for one store and lets the user change cart quantities from each
 * result row. requestData sends the keyword and page to the search service and passes the rows to
 * the base class's paging, while the init block binds four row listeners into the item layout.
 * Add, reduce and typed-number actions all go through the IRepresentProviders service looked up by
 * ARouter and share baseLiveData for loading state. Add and reduce overwrite productListData with
 * the products the server returns.
 */
package com.pridenex.m.represent.modules.search

import com.pridenex.crm.lib.providers.represent.edit.RepresentEditProductResponse
import android.app.Application
import android.text.Editable
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.crm.lib.providers.represent.IRepresentProviders
import com.pridenex.crm.lib.providers.represent.search.ProductSearchBody
import com.pridenex.crm.lib.providers.represent.shopcar.CarItemData
import com.pridenex.libbase.empty.EmptyTextWatcher
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.OnItemClickListener
import com.pridenex.libbase.widget.OnItemClickListener2
import com.pridenex.m.represent.BR
import com.pridenex.m.represent.R
import com.pridenex.m.represent.net.IRepresentService
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.log.JLog
import com.zenvolio.mapping.lib.LiveDataCallback
import okhttp3.internal.toLongOrDefault
import java.util.WeakHashMap

/**
 * storeId is sent with every search and cart edit, and is passed on to the detail screen.
 */
class RepresentClassifySearchViewModel(application: Application, var storeId: String) :
    BasePageViewModel<CarItemData>(application) {
    var totalCount: ObservableField<Int> =
        ARouter.getInstance().navigation(IRepresentProviders::class.java).totalCount
    val keyWord = MutableLiveData<String>()
    var inventoryPartitionLine = 0
    var productListData: ArrayList<CarItemData> = ArrayList()//当前添加订单总列表
    /**
     * Weak keys let a discarded EditText drop out of the map without this view model holding on to
     * it, and each field keeps at most one watcher from this class.
     */
    private val inputWatchers = WeakHashMap<EditText, EmptyTextWatcher>()
    init {
        JLog.d("search storeId ---> $storeId")
        // Each listener is exposed to the row layout as a binding variable, so the item XML
        // decides which view triggers it.
        itemBinding.bindExtra(
            BR.productItemClick,
            onProductItemClick()
        ).bindExtra(BR.onAddProductListener, onAddProductClickListener())
            .bindExtra(BR.onReduceProductListener, onReduceProductClickListener())
            .bindExtra(BR.onInputProductNumClickListener, onInputProductNumClickListener())
    }

    override fun getItemLayout(): Int {
        return R.layout.represent_item_search
    }

    override fun requestData(page: Int) {
        // A null keyword is sent as an empty string, and the page size comes from the base class's
        // pageCount.
        IRepresentService().productSearchPro(
            ProductSearchBody(
                cat_id = "0",
                page = page,
                store_id = storeId,
                page_size = pageCount,
                keyword = keyWord.value ?: ""
            )
        ).setLiveData(baseLiveData)
            .bindSmart()
            .bindStateLayout()
            .doOnResponseSuccess { call, response ->
                inventoryPartitionLine = response.data.inventoryPartitionLine
                // productListData is replaced by each page's list, so after page 2 loads it holds
                // only page 2's rows; handleResponseList receives the same list along with its
                // page number.
                productListData = response.data.productList
                handleResponseList(page, response.data.productList)
            }
    }

    private fun onProductItemClick(): OnItemClickListener2<View, CarItemData> {
        return OnItemClickListener2 { view, product ->
            track(view.context,0,"ProductSearchDetail")
            ARouter.getInstance().build("/represent/detail").withString("productId", product.productId).withString("storeId",storeId)
                .navigation()

        }
    }

    /**
     * 判断库存数是否高于库存分割线
     *
     */
    fun overInventoryPartitionLine(carItemData: CarItemData): Boolean {
        // Non-numeric stock counts as 0, and the test is strict: stock "15" with a line of 10
        // gives true, while stock "10" gives false.
        return carItemData.stockNumber.toLongOrDefault(0) > carItemData.inventoryPartitionLine
    }

    private fun onAddProductClickListener(): OnItemClickListener<CarItemData> {
        return OnItemClickListener { carTabShopModel ->
            carTabShopModel?.let {
                //当前商品的库存数量<= input编辑框内输入的数目，就提示
                if (it.stockNumber.toLongOrDefault(0) <= it.numberField.get()?.toLongOrDefault(0)!!) {
                    // Reached when stock is not above the current quantity, for example stock "5"
                    // with quantity "5", so the add is blocked before any request is made.
                    toast("库存不足")
                } else {
                    // Add and reduce call the same editProductNum; the trailing false here,
                    // against true in the reduce listener, is what tells them apart.
                    ARouter.getInstance().navigation(IRepresentProviders::class.java).editProductNum(
                        it,
                        storeId,
                        LiveDataCallback(baseLiveData)
                            .bindDialog()
                            .doOnResponseSuccessHeader { call, response ->
                                productListData = response.data.originProduct //当前整个客户端已经选取的订单列表
                            }, false
                    )
                }
            }
        }
    }

    private fun onReduceProductClickListener(): OnItemClickListener<CarItemData> {
        return OnItemClickListener { carTabShopModel ->
            carTabShopModel?.let {
                //当前购物车商品item数目不为0就减1
                if (it.numberField.get() != "0") {
                    // Only the exact string "0" skips the request; any other quantity is sent for
                    // reducing.
                    ARouter.getInstance().navigation(IRepresentProviders::class.java).editProductNum(
                        it,
                        storeId,
                        LiveDataCallback(baseLiveData)
                            .bindDialog()
                            .doOnResponseSuccessHeader { call, response ->
                                productListData = response.data.originProduct //当前整个客户端已经选取的订单列表
                            }, true

                    )
                }

            }
        }
    }

    private fun onInputProductNumClickListener(): OnItemClickListener2<EditText, CarItemData> {
        return OnItemClickListener2 { editText, item ->
            editText.setSelection(editText.text.toString().length)
            // A new watcher replaces the previous one on every invocation of this listener.
            inputWatchers.remove(editText)?.let { editText.removeTextChangedListener(it) }
            inputWatchers[editText] = object : EmptyTextWatcher() {//输入框变化按规则进行变化
                override fun afterTextChanged(s: Editable) {
                    // A quantity of exactly "0" is reset to "1" in both item.number and
                    // numberField.
                    if (s.toString() == "0") {
                        item.number = "1"
                        item.numberField.set(item.number)
                    }
                }
            }.also { editText.addTextChangedListener(it) }

            // Setting this listener replaces any earlier one on the field; only IME_ACTION_GO is
            // handled, and returning true marks the action as consumed.
            editText.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_GO) {//点击键盘回车
                    if (item.numberField.get() == "") {
                        toast("请输入合法的商品数")
                        // An empty field shows a toast and returns false, so no request is sent.
                        false
                    } else {
                        //input输入预校验
                        if (item.numberField.get()
                                ?.toLongOrDefault(0)!! > item.stockNumber.toLongOrDefault(0)
                        ) {
                            // Quantities above stock are clamped, so typing "12" with stock "8"
                            // becomes "8", and that clamped value is what gets sent.
                            item.numberField.set(item.stockNumber)
                        }
                        //调用了修改input输入预校验加入购物车的接口
                        inputProductNum(item, item.numberField.get()!!)
                        true
                    }
                } else false
            }
        }
    }

    /**
     * Sends the quantity through the provider with a dialog-bound callback; unlike add and reduce,
     * no success handler updates productListData here.
     */
    fun inputProductNum(carItemData: CarItemData, productNum: String) {
        ARouter.getInstance().navigation(IRepresentProviders::class.java)
            .inputProductNum(
                carItemData,
                storeId,
                LiveDataCallback<RepresentEditProductResponse>(baseLiveData).bindDialog(), productNum
            )
    }

    /**
     * Search pages are numbered from 1.
     */
    override fun getStartPage(): Int {
        return 1
    }

    fun getPageSize(): Int {
        return 20
    }
}
