/*
 * Drives the order-submission screen: it loads pre-order info for the cart items and store, then
 * fills the observable fields and two bound lists (products with their gifts, and pay channels)
 * that the layouts read. It also keeps the totals and the minimum-delivery check current. Quantity
 * edits go through the represent provider, and the editProduct event refreshes prices; the
 * chooseStore event replaces storeId. payOrder builds the order body from the current fields and
 * adds the order through the pay provider. It then either runs the Wx sign-and-pay path for
 * channel 1 or goes straight to order detail, and the EVENT_PAY_SUCCESS event closes this screen.
 */
package com.pridenex.m.represent.modules.submit

import android.app.Application
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.pay.AddOrderBody
import com.pridenex.crm.lib.providers.pay.AddOrderResponse
import com.pridenex.crm.lib.providers.pay.IPayProvider
import com.pridenex.crm.lib.providers.pay.WxSignBody
import com.pridenex.crm.lib.providers.pay.WxSignResponse
import com.pridenex.crm.lib.providers.represent.edit.RepresentEditProductResponse
import com.pridenex.crm.lib.providers.pay.base.IPayCallback
import com.pridenex.crm.lib.providers.represent.IRepresentProviders
import com.pridenex.crm.lib.providers.represent.shopcar.CarItemData
import com.pridenex.crm.lib.providers.represent.submit.PreOrderInfoResponse
import com.pridenex.crm.lib.providers.represent.submit.PreOrderInfoResponse.PayChanelBean
import com.pridenex.crm.lib.providers.represent.submit.ProductListBody
import com.pridenex.libbase.BR
import com.pridenex.libbase.empty.EmptyTextWatcher
import com.pridenex.libbase.engine.ObservableArrayListPro
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.utils.FormatUtil
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.OnItemClickListener
import com.pridenex.libbase.widget.OnItemClickListener2
import com.pridenex.m.represent.R
import com.pridenex.m.represent.net.IRepresentService
import com.zenvolio.arch.frame.mvvm.vm.BaseListViewModel
import com.zenvolio.basic.utils.toDoubleOrDefaultSafe
import com.zenvolio.basic.utils.toIntOrDefaultSafe
import com.zenvolio.log.JLog
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import kotlin.math.abs
import java.util.WeakHashMap

/**
 * carDataList and storeId feed the pre-order request; storeId is mutable because the chooseStore
 * event replaces it, and every later request and navigation reads the current value.
 */
class SubmitOrderViewModel(application: Application, private val carDataList: List<ProductListBody>, var storeId: String) : BaseListViewModel<CarItemData>(application) {
    /**
     * Filled only by requestData, in server order; the first entry is preselected there.
     */
    val itemsPay = ObservableArrayListPro<PayChanelBean>()
    /**
     * Stock threshold from the pre-order response, read by overInventoryPartitionLine.
     */
    var inventoryPartitionLine = 0
    /**
     * Lazy, so the binding is built on first use; it passes this view model and the channel click
     * listener to each pay row.
     */
    val itemBindingPay by lazy {
        ItemBinding.of<PayChanelBean>(BR.item, R.layout.represent_item_submit_pay_way).bindExtra(BR.viewModel, this).bindExtra(
            BR.onPayChannelItemClick,
            onPayChannelItemClick()
        )
    }

    var checkAmountField = ObservableField("")
    var freightField = ObservableField("")
    /**
     * Starts at 1, which payOrder treats as the Wx path; overwritten by channel clicks and again
     * in payOrder from the checked channel.
     */
    var payChannelField = ObservableField(1)
    /**
     * Holds the formatted coupon amount, which payOrder sends as-is in the order body, as it does
     * freightField.
     */
    var couponPriceField = ObservableField("")
    var descField = ObservableField("")

    var totalNumField = ObservableField("")
    var totalPriceField = ObservableField("")
    var terminalNameField = ObservableField("")
    var orderAddressField = ObservableField("")
    var mobileField = ObservableField("")
    var fullNameField = ObservableField("")

    /**
     * Parsed to an int for the order body; requestData replaces the default with the first
     * delivery type's value.
     */
    var deliveryTypeValueField = ObservableField("1")
    var deliveryTimeField = ObservableField("")
    var deliveryAddressField = ObservableField("")
    var deliveryTypeTextField = ObservableField("")

    /**
     * True only when the server offers more than one delivery type.
     */
    var isShowChooseDelivery = ObservableField(false)
    /**
     * Decides whether freight is added in updateTotalPriceField.
     */
    var isShowBusinessDelivery = ObservableField(true)
    var deliveryType = listOf<PreOrderInfoResponse.DeliveryTypeBean>()
    var storeList = arrayListOf<PreOrderInfoResponse.StoreListBean>()
    /**
     * Main products without gifts; sent as the order's product list and updated in place by
     * editProduct events.
     */
    var productListData = arrayListOf<CarItemData>()

    /**
     * True while the checked amount is below the initial delivery amount; payOrder refuses to
     * proceed while it is set.
     */
    var isShowMinPrideField = ObservableField(false)
    var minPriceField = ObservableField("")
    /**
     * One watcher per EditText, so rebinding a reused view never stacks watchers; weak keys let
     * dropped views be collected.
     */
    private val numTextWatchers = WeakHashMap<EditText, TextWatcher>()

    override fun getItemLayout(): Int {
        return R.layout.represent_item_submit_product
    }

    /**
     * Requests data and registers event observers at construction, then hands the quantity-input
     * listener to every product row.
     */
    init {
        requestData()
        onReceiveEvent()
        itemBinding.bindExtra(BR.onInputProductNumClickListener,onInputProductNumClickListener())
    }

    fun onLessClick(item:CarItemData){
        // At quantity "1" the decrease is refused locally and no request is sent.
        if (item.numberField.get() == "1") {
            toast("不能再减少了哟")
            return
        }
        // This callback only drives the progress dialog; the totals in this class change when an
        // editProduct event arrives.
        val submitLiveData = LiveDataCallback<RepresentEditProductResponse>(baseLiveData).bindDialog()
        ARouter.getInstance().navigation(IRepresentProviders::class.java).editProductNum(carItemData = item,storeId = storeId,callBack = submitLiveData,isReduceProduct = true)
    }

    fun onAddClick(item:CarItemData?){
        if (item !=null){
            // Refuses when the current number already reaches stock, e.g. stock 5 and number 5
            // gives the toast and no request.
            if(item.stockNumber.toIntOrDefaultSafe() <= item.numberField.get().toIntOrDefaultSafe()){
                toast("库存不足")
                return
            }
            val submitLiveData = LiveDataCallback<RepresentEditProductResponse>(baseLiveData).bindDialog()
            ARouter.getInstance().navigation(IRepresentProviders::class.java).editProductNum(carItemData = item,storeId = storeId,callBack = submitLiveData,isReduceProduct = false)
        }
    }

    fun requestData() {
        val body = PreOrderInfoBody(carDataList, storeId)
        IRepresentService.getInstance().getPreOrderInfo(body).enqueue(LiveDataCallback(baseLiveData).bindStateLayout()
            .doOnResponseSuccess { _, body ->
                productListData = body.data.productList
                inventoryPartitionLine = body.data.inventoryPartitionLine
                // Each channel gets an icon by matching its label against three fixed labels;
                // other labels keep their existing iconId but are still listed.
                for (bean in body.data.payChanel) {
                    when (bean.payChannel) {
                        "微信支付" -> {
                            bean.iconId = R.drawable.represent_pay_wx
                        }

                        "线下支付" -> {
                            bean.iconId = R.drawable.represent_pay_oofline
                        }

                        "货到付款" -> {
                            bean.iconId = R.drawable.represent_pay_cash_on_delivery
                        }
                    }
                    itemsPay.add(bean)
                }
                if (itemsPay.isNotEmpty()) {
                    // Posted rather than set, so the check lands asynchronously on the main
                    // thread.
                    itemsPay[0].isChecked.postValue(true)
                }
                // Flattens products for display with each gift right after its product and flagged
                // as a gift, e.g. A with gifts G1, G2 becomes A, G1, G2.
                val list = arrayListOf<CarItemData>()
                for (data in body.data.productList) {
                    list += data
                    if (data.giftProductList.isNotEmpty()) {
                        for (data in data.giftProductList) {
                            data.isGift.set(true)
                            list += data
                        }
                    }
                }
                items += list
                totalNumField.set("共${body.data.totalNum}件，")
                if (body.data.storeList.isNotEmpty()) {
                    // The store whose isDefault is "1" fills the address fields; with no default
                    // they stay empty, but the list is still kept for chooseStore.
                    val bean = body.data.storeList?.firstOrNull {
                        it.isDefault == "1"
                    }
                    if (bean != null) {
                        this.terminalNameField.set(bean.terminalName)
                        this.fullNameField.set(bean.fullName)
                        this.mobileField.set(bean.mobile)
                        this.orderAddressField.set(bean.orderAddress)
                    }
                    storeList = body.data.storeList as ArrayList<PreOrderInfoResponse.StoreListBean>
                }
                // Shares the store list with the provider even when it is empty.
                ARouter.getInstance().navigation(IRepresentProviders::class.java).setStoreList(storeList)
                deliveryType = body.data.deliveryType
                // The first delivery type fills the delivery fields; the business-delivery flag
                // changes only when exactly one type exists, otherwise it keeps its current value,
                // initially true.
                if (!deliveryType.isNullOrEmpty()) {
                    isShowChooseDelivery.set(body.data.deliveryType.size > 1)
                    if (isShowChooseDelivery.get() != true) {
                        isShowBusinessDelivery.set(deliveryType[0].deliveryTypeValue == "1")
                    }
                    deliveryTimeField.set(deliveryType[0].deliveryTime)
                    deliveryAddressField.set(deliveryType[0].address)
                    deliveryTypeTextField.set(deliveryType[0].deliveryTypeText)
                    deliveryTypeValueField.set(deliveryType[0].deliveryTypeValue)

                }

                // Must run after the delivery block, because updateTotalPriceField reads
                // isShowBusinessDelivery.
                updateMinPriceField(body.data.initialDeliveryAmount,body.data.checkAmount)
                updateTotalPriceField(body.data.checkAmount, body.data.freight, body.data.couponPrice)
            })
    }


    private fun onReceiveEvent() {
        // The payload is cast to CarItemData; the totals, the count and the minimum check are all
        // recomputed from its server values.
        ARouter.getInstance().navigation(IEventBus::class.java).with("editProduct").observe(this)
        { it ->
            val data = it as CarItemData
            updateTotalPriceField(data.checkedAmount, data.freight, data.coupon_price)
            totalNumField.set("共${data.checkedNum}件，")
            if (productListData.isNotEmpty()) {
                val productId = data.productId
                // Copies the number and price onto the matching product by productId, so the next
                // order body carries the edited quantity.
                productListData.forEach {
                    if (productId == it.productId) {
                        it.number = data.number
                        it.price = data.price
                        it.priceObservableFile.set(it.price)
                    }
                }
            }
            updateMinPriceField(data.initial_delivery_amount,data.checkedAmount)


        }
        // A picked store replaces the shown contact fields and storeId.
        ARouter.getInstance().navigation(IEventBus::class.java).with("chooseStore").observe(this)
        { it ->
            val bean = it as PreOrderInfoResponse.StoreListBean
            this.terminalNameField.set(bean.terminalName)
            this.orderAddressField.set(bean.orderAddress)
            this.mobileField.set(bean.mobile)
            this.fullNameField.set(bean.fullName)
            this.storeId = bean.storeId
        }
        // payOrder and the Wx success callback both send this event, so a successful payment
        // closes this screen.
        ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_PAY_SUCCESS").observe(this){
            baseLiveData.finish()
        }
    }

    fun chooseStore() {
        // Opens the store picker only when there are stores, passing the current storeId.
        if (storeList.isNotEmpty()) {
            JLog.d("storeList--->size " + storeList.size)
            ARouter.getInstance().build("/represent/stores").withString("storeId", storeId).navigation()
        }
    }

    fun onPayChannelItemClick(): OnItemClickListener<PayChanelBean> {
        // Single selection: the clicked channel is checked and every other one unchecked, matched
        // by channelId.
        return OnItemClickListener { item ->
            for (payChanelBean in itemsPay) {
                if (item.channelId == payChanelBean.channelId) {
                    payChanelBean.isChecked.postValue(true)
                } else {
                    payChanelBean.isChecked.postValue(false)
                }
            }
            payChannelField.set(item.channelId.toInt())
        }
    }

    fun payOrder() {
        // Blocks ordering below the initial delivery amount.
        if(isShowMinPrideField.get()!!){
            toast("不足起送价格")
            return
        }
        if (itemsPay.isNotEmpty()) {
            // The channel sent is the first checked one, taken again here rather than trusted from
            // the last click.
            val payChanelBeans = itemsPay.filter { it.isChecked.value as Boolean }
            payChannelField.set(payChanelBeans[0].channelId.toInt())
        }
        val body =
            AddOrderBody(storeId, deliveryTypeValueField.get().toIntOrDefaultSafe(), couponPriceField.get()!!, descField.get()!!, freightField.get()!!, payChannelField.get()!!, productListData)
        val submitLiveData = LiveDataCallback<AddOrderResponse>(baseLiveData).bindDialog().doOnResponseSuccess { _, body ->
            if (payChannelField.get() == 1) {
                requestWxSign(body)
            } else {
                ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_PAY_SUCCESS").sendEvent()
                ARouter.getInstance().build("/order/detail_activity")
                    .withString("orderNo", body.data.order_no).withString("storeId", storeId)
                    .withInt("currentPosition", 0).withInt("orderDetailFlag", 2)
                    .navigation()
            }
        }
        ARouter.getInstance().navigation(IPayProvider::class.java).performAddOrder(getApplication<Application>(), body, submitLiveData)
    }

    /**
     * Signs the add-order response's prepay_id for the current store, then starts the payment;
     * only onSuccess sends the success event and opens detail, while fail, cancel and server code
     * errors just show a toast.
     */
    private fun requestWxSign(addOrderResponse: AddOrderResponse) {
        val submitLiveData = LiveDataCallback<WxSignResponse>(baseLiveData).bindDialog()
            .doOnResponseSuccess { _, body ->
                body.data.prePayId = addOrderResponse.data.prepay_id
                ARouter.getInstance().navigation(IPayProvider::class.java).performWxPay(getApplication<Application>(), body.data, object : IPayCallback {
                    override fun onSuccess() {
                        ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_PAY_SUCCESS").sendEvent()
                        ARouter.getInstance().build("/order/detail_activity")
                            .withString("orderNo", addOrderResponse.data.order_no)
                            .withString("storeId", storeId)
                            .withInt("currentPosition", 0).withInt("orderDetailFlag", 2).navigation()
                    }

                    override fun onFail() {
                        toast("支付失败")
                    }

                    override fun onCancel() {
                        toast("支付取消")
                    }
                })
            }.doOnResponseCodeError { _, _ ->
                toast("支付失败")
            }
        val body = WxSignBody(addOrderResponse.data.prepay_id, storeId)
        ARouter.getInstance().navigation(IPayProvider::class.java).performExSign(body, submitLiveData)
    }

    fun overInventoryPartitionLine(carItemData: CarItemData): Boolean {
        // Strictly greater, e.g. with the line at 10, stock 11 gives true and stock 10 gives
        // false.
        return carItemData.stockNumber.toLong() > inventoryPartitionLine
    }


    private fun onInputProductNumClickListener() : OnItemClickListener2<EditText,CarItemData>{
        // Called per row with that row's EditText and item, so each listener captures its own
        // item.
        return OnItemClickListener2 { editText, item ->
            editText!!.setSelection(editText.text.toString().length)
            // Drops the watcher left from an earlier bind of this view, so a reused view only ever
            // resets its current item.
            numTextWatchers.remove(editText)?.let { editText.removeTextChangedListener(it) }
            val numTextWatcher = object : EmptyTextWatcher(){
                override fun afterTextChanged(s: Editable) {
                    // Only an exact "0" is reset to "1"; other text is left for the editor action
                    // to check.
                    if(s.toString() == "0"){
                        item.number = "1"
                        item.numberField.set(item.number)
                    }
                }
            }
            editText.addTextChangedListener(numTextWatcher)
            numTextWatchers[editText] = numTextWatcher
            editText.setOnEditorActionListener(object : TextView.OnEditorActionListener{
                override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                    // Only the Go action is handled and consumed; returning false leaves other
                    // actions to the default handling.
                    if (actionId == EditorInfo.IME_ACTION_GO) {
                        if(item.numberField.get() == ""){
                            toast("请输入合法的商品数")
                            return false
                        }
                        // Clamp the entered quantity to the available stock before submitting
                        if(item.numberField.get().toIntOrDefaultSafe() > item.stockNumber.toIntOrDefaultSafe()){
                            item.numberField.set(item.stockNumber)
                        }
                        // Sends the possibly clamped number; the provider's result later arrives
                        // through the editProduct event.
                        inputProductNum(item,item.numberField.get()!!)

                        return true
                    }
                    return false
                }
            })
        }
    }


    /**
     * Sends an absolute quantity for the item and store, unlike the one-step add and reduce calls.
     */
    fun inputProductNum(carItemData: CarItemData,productNum:String) {
        val submitLiveData = LiveDataCallback<RepresentEditProductResponse>(baseLiveData).bindDialog()
        ARouter.getInstance().navigation(IRepresentProviders::class.java).inputProductNum(carItemData,storeId = storeId,callBack = submitLiveData,number = productNum)
    }

    fun chooseProduct(){
        // Closes this screen before opening the product list for the same store.
        baseLiveData.finish()
        ARouter.getInstance().build("/represent/list").withString("storeId", storeId).navigation()
    }

    private fun updateMinPriceField(initialDeliveryAmount: String,totalPrice:String) {
        // Gap is total minus the minimum, e.g. a minimum of 100 and a total of 80 give -20, so the
        // flag is set and the field shows 20 formatted; when the minimum is met the field shows
        // the surplus instead.
        val double = totalPrice.toDoubleOrDefaultSafe() - initialDeliveryAmount.toDoubleOrDefaultSafe()
        if(double>=0){
            isShowMinPrideField.set(false)
        }else{
            isShowMinPrideField.set(true)
        }

        minPriceField.set("¥"+ FormatUtil.formatThsD2(abs(double)))

    }

    fun updateTotalPriceField(checkedAmount: String, freight: String, coupon: String) {
        // The display fields are formatted first, while the arithmetic below uses the raw strings.
        checkAmountField.set(FormatUtil.formatThsD2(checkedAmount))
        freightField.set(FormatUtil.formatThsD2(freight))
        couponPriceField.set(FormatUtil.formatThsD2(coupon))
        var totalPriceD: Double = checkedAmount.toDoubleOrDefaultSafe()
        val freightD = freight.toDoubleOrDefaultSafe()
        val couponD = coupon.toDoubleOrDefaultSafe()
        // Freight is added only for business delivery, e.g. 100 checked, 10 freight and 15 coupon
        // give 95, or 85 without business delivery.
        totalPriceD = if (isShowBusinessDelivery.get() == true) {
            totalPriceD - couponD + freightD
        } else {
            totalPriceD - couponD
        }
        // A coupon larger than the amount is floored at zero, e.g. 100 checked with a 120 coupon
        // shows 0.
        if (totalPriceD < 0) totalPriceD = 0.0
        totalPriceField.set(FormatUtil.formatThsD2(totalPriceD))
    }


}
