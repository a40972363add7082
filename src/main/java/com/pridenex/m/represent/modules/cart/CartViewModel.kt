/*
 * Runs a shopping cart screen for one store. It loads the cart through the represent provider and
 * flattens each product and its gift items into one bound list. Totals, the minimum-delivery
 * shortfall and the select-all flag are kept in observable fields. Quantity edits, check toggles
 * and deletions go to the provider or service with callbacks tied to baseLiveData, and check or
 * delete successes reload the whole cart via requestData. The "editProduct" event patches matching
 * rows in place, while "EVENT_PAY_SUCCESS" closes the screen.
 */
package com.pridenex.m.represent.modules.cart

import android.app.Application
import android.text.Editable
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.represent.IRepresentProviders
import com.pridenex.crm.lib.providers.represent.edit.RepresentEditProductResponse
import com.pridenex.crm.lib.providers.represent.list.ShoppingCarResponse
import com.pridenex.libbase.base.BaseResponse
import com.pridenex.crm.lib.providers.represent.shopcar.CarItemData
import com.pridenex.crm.lib.providers.represent.submit.ProductListBody
import com.pridenex.libbase.empty.EmptyTextWatcher
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.utils.FormatUtil
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.OnItemClickListener
import com.pridenex.libbase.widget.OnItemClickListener2
import com.pridenex.libbase.widget.OnItemLongClickListener
import com.pridenex.m.represent.BR
import com.pridenex.m.represent.R
import com.pridenex.m.represent.net.IRepresentService
import com.zenvolio.arch.frame.mvvm.vm.BaseListViewModel
import com.zenvolio.basic.utils.toDoubleOrDefault
import com.zenvolio.basic.utils.toIntOrDefault
import com.zenvolio.log.JLog
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import java.util.WeakHashMap
import kotlin.math.abs

class CartViewModel(application: Application, var storeId: String) :
    BaseListViewModel<CarItemData>(application) {
    /**
     * Stock threshold from the last cart response; stays 0 until the first successful load, and
     * overInventoryPartitionLine compares against it.
     */
    var inventoryPartitionLine = 0
    /**
     * Read from the provider once at construction; deleteSelectedProduct later sets it to the
     * server's totalNum.
     */
    var totalCount =
        ARouter.getInstance().navigation(IRepresentProviders::class.java).totalCount
    /**
     * Flattened rows: each product is followed directly by its gifts, and gift rows have isGift
     * set to true.
     */
    var carItems = MutableLiveData<List<CarItemData>>()
    /**
     * Row binding that passes this view model plus three listeners as extras; each listener
     * factory call creates a new listener instance.
     */
    val carItemBinding: ItemBinding<CarItemData> by lazy {
        ItemBinding.of<CarItemData>(BR.item, R.layout.represent_item_cart)
            .bindExtra(BR.viewModel, this)
            .bindExtra(BR.onCarCacheListener, onCarCheckCacheListener())
            .bindExtra(BR.longClick, onItemLongClick())
            .bindExtra(BR.onInputProductNumClickListener, onInputProductNumClickListener())

    }
    var checkedAmountField = ObservableField("")
    var minPriceField = ObservableField("")
    /**
     * True while the checked amount is below the initial delivery amount; balanceAccount refuses
     * checkout while it is set.
     */
    var isShowMinPrideField = ObservableField(false)
    var checkedAll = ObservableField(false)
    /**
     * Weak keys let recycled EditTexts be collected; the map holds at most one watcher per view so
     * rebinding can remove the previous one.
     */
    private val inputWatchers = WeakHashMap<EditText, EmptyTextWatcher>()
    /**
     * Construction immediately starts the first load and event subscriptions, so the view model
     * must be fully usable as soon as it is created.
     */
    init {
        itemBinding.bindExtra(BR.onCarCacheListener, onCarCheckCacheListener())
            .bindExtra(BR.longClick, onItemLongClick())
        requestData()
        receiveEvent()
    }

    fun requestData() {
        val callback = LiveDataCallback<ShoppingCarResponse>(baseLiveData)
            .bindStateLayout()
            .doOnResponseSuccess { _, body ->
                inventoryPartitionLine = body.data.inventoryPartitionLine
                checkedAmountField.set(FormatUtil.formatThsD2(body.data.checkedAmount)) // 共计
                updateMinPriceField(body.data.initialDeliveryAmount, body.data.checkedAmount)
                val list = mutableListOf<CarItemData>()
                // A null or empty product list clears the rows, unchecks select-all and switches
                // the state layout to empty.
                if (body.data.productList == null || body.data.productList.isEmpty()) {
                    carItems.postValue(list)
                    checkedAll.set(false)
                    baseLiveData.switchToEmpty()
                } else {
                    // Example: product A with gifts g1 and g2, then product B, produces rows [A,
                    // g1, g2, B].
                    body.data.productList.forEach {
                        list.add(it)
                        if (it.giftProductList.isNotEmpty()) {
                            it.giftProductList.forEach {
                                it.isGift.set(true) // 设置为赠品
                                list.add(it)
                            }
                        }
                    }
                    carItems.postValue(list)
                    // Select-all is true only when no top-level product is unchecked; gift entries
                    // are never examined here.
                    checkedAll.set(body.data.productList.filter {
                        !it.isChecked
                    }.isEmpty())
                }
            }
        ARouter.getInstance().navigation(IRepresentProviders::class.java)
            .requestShopCarData(storeId, callback)
    }

    override fun getItemLayout(): Int {
        return R.layout.represent_item_cart
    }

    fun onLessClick(it: CarItemData) {
        // The quantity is compared as text, so the decrement is refused only when the field reads
        // exactly "1"; the last argument is true here and false in onAddClick.
        if (it.numberField.get() == "1"){
            toast("不能再减少了哟！")
            return
        }
        val callback = LiveDataCallback<RepresentEditProductResponse>(baseLiveData).bindDialog()
        ARouter.getInstance().navigation(IRepresentProviders::class.java)
            .editProductNum(it, storeId, callback, true)
    }

    fun onAddClick(item: CarItemData) {
        // Non-numeric stock or quantity counts as 0. Example: stock "5" with quantity "5" shows
        // the stock toast, while quantity "4" sends the increment.
        if (item.stockNumber.toIntOrDefault(0) <= item.numberField.get().toIntOrDefault(0)){
            toast("库存不足")
            return
        }
        val callback = LiveDataCallback<RepresentEditProductResponse>(baseLiveData).bindDialog()
        ARouter.getInstance().navigation(IRepresentProviders::class.java)
            .editProductNum(item, storeId, callback, false)
    }


    /**
     * 购物车选中状态缓存
     */
    private fun onCarCheckCacheListener(): OnItemClickListener<CarItemData> {
        // Sends the inverse of the stored state (checked sends 0, unchecked sends 1). On failure,
        // isCheckedField is reset to isChecked so the checkbox reverts.
        return OnItemClickListener<CarItemData> {
            val isCheck = if (it.isChecked){
                0
            }else{
                1
            }
            val body = CarCheckCacheBody(it.productId,isCheck,storeId)
            IRepresentService.getInstance().carCheckCache(body)
                .enqueue(LiveDataCallback<BaseResponse>(baseLiveData).bindDialog()
                    .doOnResponseSuccess{_, _ -> requestData() }
                    .doOnAnyFail { _ -> it.isCheckedField.set(it.isChecked) })
        }
    }

    /**
     * 全选checkbox点击事件
     */
    fun requestCheckAll() {
        // The requested state is the inverse of the current select-all flag.
        val isCheck = if (!checkedAll.get()!!){
            1
        }else{
            0
        }
        // Joins the ids of non-gift rows, e.g. A, B, C becomes "A,B,C"; no comma follows any row
        // whose id equals the last row's id. With no rows the string stays empty.
        var ids = StringBuilder()
        carItems.value?.filter{
            !it.isGift.get()!!
        }?.let { list ->
            list.forEach {
                ids.append(it.productId)
                if (list[list.size - 1].productId != it.productId){
                    ids.append(",")
                }
            }
        }
        JLog.d("ids ---> $ids")
        val body = CarCheckCacheBody(ids.toString(),isCheck,storeId)
        IRepresentService.getInstance().carCheckCache(body)
            .enqueue(LiveDataCallback<BaseResponse>(baseLiveData).bindDialog()
                .doOnResponseSuccess{_, _ -> requestData() }
                .doOnAnyFail { _ -> checkedAll.notifyChange() })
    }

    private fun onItemLongClick(): OnItemLongClickListener<CarItemData> {
        return OnItemLongClickListener<CarItemData> {
            // The long-pressed row is handed to baseLiveData for the screen to act on; returning
            // true consumes the gesture.
            baseLiveData.post(it)
            true
        }
    }

    fun overInventoryPartitionLine(carItemData: CarItemData): Boolean {
        // Uses toLong, so a non-numeric stock value throws here instead of defaulting the way the
        // add check does.
        return carItemData.stockNumber.toLong() > inventoryPartitionLine
    }

    /**
     * 选择商品
     */
    fun chooseProduct() {
        // Closes the cart before opening the product list for the same store.
        baseLiveData.finish()
        ARouter.getInstance().build("/represent/list")
            .withString("storeId",storeId)
            .navigation()
    }

    /**
     * 接收编辑、支付事件
     */
    private fun receiveEvent() {
        ARouter.getInstance().navigation(IEventBus::class.java)
            .with<CarItemData>("editProduct")
            .observe (this) {
                // Updates both the plain and the observable fields of every row with the event's
                // productId, so bound views refresh without a reload.
                carItems.value?.forEach { carItemData ->
                    if (carItemData.productId == it.productId) {
                        carItemData.number = it.number
                        carItemData.numberField.set(it.number)

                        carItemData.price = it.price
                        carItemData.priceObservableFile.set(it.price)

                        carItemData.isChecked = it.isChecked
                        carItemData.isCheckedField.set(carItemData.isChecked)
                    }
                }

                updateMinPriceField(it.initial_delivery_amount, it.checkedAmount)
                checkedAmountField.set(it.checkedAmount)

                // Unlike requestData, this skips gift rows explicitly; if carItems has no value,
                // the flag is set to null.
                checkedAll.set(carItems.value?.filter {
                    !it.isGift.get()!! && !it.isChecked
                }?.isEmpty())
            }
        ARouter.getInstance().navigation(IEventBus::class.java)
            .with<String>("EVENT_PAY_SUCCESS")
            .observe (this) {
                baseLiveData.finish()
            }
    }

    fun balanceAccount() {
        val productList = mutableListOf<ProductListBody>()
        // Collects each checked row with the quantity currently shown in its field.
        carItems.value?.filter {
            it.isChecked
        }?.forEach {
            productList.add(ProductListBody(it.productId, "${it.numberField.get()}"))
        }

        // The empty-selection check runs before the minimum-price check, so with nothing selected
        // only "请选择商品" is shown.
        if (productList.isEmpty()) {
            toast("请选择商品")
            return
        }

        if (isShowMinPrideField.get()!!) {
            toast("不足起送价格")
            return
        }

        ARouter.getInstance().build("/represent/submit")
            .withParcelableArrayList("carList", ArrayList(productList))
            .withString("storeId",storeId)
            .navigation()
    }

    /**
     * 删除选中的商品
     */
    fun deleteSelectedProduct() {
        val productList = mutableListOf<ProductListBody>()
        carItems.value?.filter {
            it.isChecked
        }?.forEach {
            // Quantity "0" for each checked product asks the server to remove it.
            productList.add(ProductListBody(it.productId, "0"))
        }
        if (productList.isEmpty()) return

        val bodyData = EditCarListBody(productList, storeId)

        IRepresentService.getInstance().editCatList(bodyData)
            .enqueue(LiveDataCallback(baseLiveData).bindDialog()
                .doOnResponseSuccess { _, body ->
                    totalCount.set(body.data.totalNum)
                    // For each removed product, an editProduct event with quantity 0 and the row's
                    // previous price is sent, and then the cart is reloaded. The price lookup
                    // requires the product to still be present in carItems; otherwise the non-null
                    // assertion throws.
                    bodyData.product_list.forEach {
                        val data = CarItemData()
                        data.price = carItems.value?.filter { carItemData ->
                            carItemData.productId == it.product_id
                        }?.get(0)?.price!!
                        data.productId = it.product_id!!
                        data.number = "0"
                        data.numberField.set(data.number)
                        ARouter.getInstance().navigation(IEventBus::class.java)
                            .with<CarItemData>("editProduct").sendEvent(data)

                    }
                    requestData()
                })
    }

    private fun updateMinPriceField(
        initialDeliveryAmount: String,
        totalPrice: String
    ) {
        // Example: total "80" and initial "100" give -20, which shows the shortfall with 20
        // formatted; total "120" gives 20 and hides it, though the field is still filled.
        val virtual = totalPrice.toDoubleOrDefault()
            .minus(initialDeliveryAmount.toDoubleOrDefault())
        if (virtual >= 0) {
            isShowMinPrideField.set(false)
        } else {
            isShowMinPrideField.set(true)
        }
        minPriceField.set("¥${FormatUtil.formatThsD2(abs(virtual))}")
    }


    /**
     * 输入商品采购数量
     */

    private fun onInputProductNumClickListener(): OnItemClickListener2<EditText, CarItemData> {
        return OnItemClickListener2<EditText, CarItemData> { view, item ->
            view.setSelection(view.text.toString().length)//直接获取焦点时，光标选中位置始终要在最后
            // Rows get rebound to the same EditText, so the old watcher is removed first to keep
            // watchers from stacking.
            inputWatchers.remove(view)?.let { view.removeTextChangedListener(it) }
            val watcher = object : EmptyTextWatcher() {
                override fun afterTextChanged(s: Editable) {
                    // Typing exactly "0" forces the quantity back to "1".
                    if (s.toString() == "0"){
                        item.number = "1"
                        item.numberField.set(item.number)
                    }
                }
            }
            inputWatchers[view] = watcher
            view.addTextChangedListener(watcher)
            view.setOnEditorActionListener(object : TextView.OnEditorActionListener{
                override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                    // Only the GO action submits. An empty field is rejected, and a value above
                    // stock is clamped (stock "10", typed "15" sends "10"); toInt throws on
                    // non-numeric text.
                    if (actionId == EditorInfo.IME_ACTION_GO){
                        if (item.numberField.get() == ""){
                            toast("请输入合法的商品数")
                            return false
                        }

                        if (item.numberField.get()!!.toInt() > item.stockNumber.toInt()){
                            item.numberField.set(item.stockNumber)
                        }

                        inputProductNum(item, item.numberField.get()!!)
                        return true
                    }
                    return false
                }
            })
        }
    }


    /**
     * Sends the typed quantity through the provider, with a dialog bound while the request runs.
     */
    fun inputProductNum(
        carItemData:CarItemData,
        productNum: String
    ) {
        val callback = LiveDataCallback<RepresentEditProductResponse>(baseLiveData).bindDialog()
        ARouter.getInstance().navigation(IRepresentProviders::class.java)
            .inputProductNum(carItemData, storeId, callback, productNum)
    }
}
