/*
 * Drives an order detail screen: it loads an order from the order service, sets button-visibility
 * flags from the response, and rebuilds the adapter's item list from the result. Offline orders
 * that are waiting for payment make a second request for bank details before the list is built,
 * and every outcome of that request still builds the list. A coroutine countdown ticks the payment
 * time on the status item and reloads the order when it runs out. The cancel, SAP push and re-pay
 * actions all end by calling getDetailData again, so the screen refreshes through that same path.
 */
package com.pridenex.m.order.modules.detail

import com.pridenex.m.order.net.response.RePayResponse
import com.pridenex.m.order.net.response.OrderHistoryResponse
import com.pridenex.m.order.net.response.OrderBankResponse
import com.pridenex.libbase.base.BaseResponse
import android.app.Application
import android.view.Gravity
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.pay.IPayProvider
import com.pridenex.crm.lib.providers.pay.WxSignBody
import com.pridenex.crm.lib.providers.pay.WxSignResponse
import com.pridenex.crm.lib.providers.pay.base.IPayCallback
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.uniapp.utils.OpenUniAPPUtils
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.CrmDialog
import com.pridenex.m.order.modules.detail.data.OrderStatus
import com.pridenex.m.order.modules.detail.data.PayChannel
import com.pridenex.m.order.modules.list.OrderListResponse
import com.pridenex.m.order.net.IOrderService
import com.pridenex.m.order.net.request.OrderCommonBody
import com.pridenex.m.order.net.request.OrderSyncSapBody
import com.pridenex.m.order.net.response.OrderDetailResponse
import com.pridenex.m.order.net.response.OrderLogResponse
import com.pridenex.m.order.utils.isValidInt
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.mapping.lib.LiveDataCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import org.json.JSONObject
import java.util.Locale

/**
 * The constructor's orderNo and orderDetailFlag are public and mutable, and storeId is sent with
 * most requests. currentPosition is used only as the payload of the cancelOrder event.
 */
class OrderDetailViewModel(
    application: Application,
    private val storeId: String,
    var orderNo: String,
    private val currentPosition: Int,
    var orderDetailFlag: Int //0=单个打开1=支付成功后的返回
) : BaseViewModel(application) {

    /**
     * Filled only by orderTrackListener, and only for orders whose history has no traceList.
     */
    val orderTrackLiveData = MutableLiveData<List<OrderLogResponse.LogListBean>>()

    var showUpdatePrice = ObservableInt(0) //是否显示改价 0-否 1-是
    var showEvaluate = ObservableInt(0) //是否显示评价 0-否 1-是
    var showSyncSAP = ObservableInt(0) //是否显示SAP补推 0-否 1-是
    /**
     * Set from the raw order_status, and falls back to 0 when that field is null.
     */
    var showWu = ObservableInt(0)
    var orderDetailData = MutableLiveData<OrderDetailResponse.OrderDetailBean>()
    /**
     * Created lazily, so the dialog callbacks are attached the first time initData or the view
     * touches the adapter.
     */
    val adapter: OrderDetailAdapter by lazy {
        OrderDetailAdapter().apply {
            orderStatusCallback = {
            }
            // The pay-info item passes itself here, and its patchValue and diff hint fill the
            // dialog.
            orderPayStatusCallback = {
                showPatchInfoDialog(it)
            }
            discountInfoCallback = {
                showDiscountInfoDialog(it)
            }
        }
    }
    /**
     * Starts as an empty string, and nothing in this class writes to it after that.
     */
    var wxPayUrlLiveData = InitLiveData("")
    val orderShareLiveData = MutableLiveData<OrderListResponse.OrderData>()
    var logListLiveData = MutableLiveData<List<OrderLogResponse.LogListBean>>()
    /**
     * Holds the running payment countdown so initData can cancel it before it starts a new one.
     */
    private var countDownJob: Job? = null

    init {
        // Runs before the isExpand fields at the bottom of the class are initialized, so this
        // block must never reach initData.
        onReceiveEvent()
    }

    private fun onReceiveEvent(){
        // Any EVENT_PAY_SUCCESS event on the bus finishes the screen through baseLiveData.
        ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_PAY_SUCCESS").observe(this) {
            baseLiveData.finish()
        }
    }

    private fun showPatchInfoDialog(model: ItemPayInfoViewModel) {
        CrmDialog(activity)
            .setTitleText("${model.patchValue}详情")
            .setContentText(model.getDiffHintContent())
            .setContentGravity(Gravity.START)
            .setPositiveText("我知道了")
            .setPositiveListener { _, dialog ->
                dialog.dismiss()
            }.show()
    }

    /**
     * The first and last entries of patch_rule bound the free-gift ranges. If patch_rule is empty,
     * both values become empty strings and the unit still shows.
     */
    private fun showDiscountInfoDialog(model: OrderProductData) {
        CrmDialog(activity)
            .setTitleText("优惠详情")
            .setContentText("${model.patch_rule.firstOrNull() ?: ""}${model.unit}" +
                    "范围内免费赠送\n超出${model.patch_rule.lastOrNull() ?: ""}${model.unit}部分免费赠送")
            .setPositiveText("我知道了")
            .setContentGravity(Gravity.CENTER)
            .setPositiveListener { _, dialog -> dialog.dismiss() }
            .show()
    }
    fun orderUpdateBtn() {
        ARouter.getInstance().build("/order/modify")
            .withString("orderNo", orderNo)
            .navigation()
    }
    /**
     * Opens the evaluate page of the uni-app with the order number as a JSON object, for example
     * {"orderNo": orderNo}.
     */
    fun orderEvaluateBtn(){
        val jsonObject = JSONObject()
        jsonObject.put("orderNo", orderNo)
        OpenUniAPPUtils.openUniAppWithData(getApplication(), "pages/evaluate/review_evaluate_page",jsonObject)
    }
    /**
     * A successful push reloads the detail, so showSyncSAP and the other flags follow the server's
     * new state.
     */
    fun orderSyncSapBtn(){
        IOrderService.getInstance().getSyncSap(OrderSyncSapBody(orderNo))
            .enqueue(
                LiveDataCallback<BaseResponse>(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess { _, _ ->
                        getDetailData()
                    }
            )
    }
    /**
     * A null traceList means the order has no logistics, and its logList, if present, goes to
     * orderTrackLiveData. Otherwise the trace list goes to the track screen, and this LiveData is
     * left unchanged.
     */
    fun orderTrackListener() {
        IOrderService.getInstance().getOrderHistory(
            OrderCommonBody(orderNo, storeId)
        ).enqueue(
            LiveDataCallback<OrderLogResponse>(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { _, it ->
                    if (it.data.traceList == null) {
                        //非物流单
                        it.data.logList?.let { logList ->
                            orderTrackLiveData.postValue(logList)
                        }
                    } else {
                        ARouter.getInstance().build("/order/orderTrack")
                            .withObject("traceListBean", it.data.traceList).navigation()
                    }
                }
        )
    }

    fun getDetailData() {
        // Any null along this chain makes the template below send the text "null" as
        // identity_type.
        val userIdentity = ARouter.getInstance().navigation(IUserCenter::class.java)?.userInfo?.defaultUserType?.value
        val body = mapOf(
            "order_no" to orderNo,
            "identity_type" to "$userIdentity"
        )
        // bindStateLayout ties the page's state layout to this request, whereas the button actions
        // use bindDialog.
        IOrderService.getInstance()
            .getOrderDetail(body)
            .enqueue(
                LiveDataCallback<OrderDetailResponse>(baseLiveData)
                    .bindStateLayout()
                    .doOnResponseSuccess { _, it ->
                        //是否显示改价 0-否 1-是
                        showUpdatePrice.set(it.data.update_price_button_status?.toInt() ?: 0)
                        //是否显示评价 0-否 1-是  这里为1，订单详情才显示评价，否则不显示评价按钮
                        showEvaluate.set(it.data.crm_show_evaluate?.toInt() ?: 0)
                        showWu.set(it.data.order_status?.toInt() ?: 0)
                        //是否显示SAP补推 0-否 1-是
                        showSyncSAP.set(it.data.show_push_sap_button?.toInt() ?: 0)
                        // orderDetailData is posted before the item list exists. For offline
                        // unpaid orders the list appears only after the bank request returns.
                        orderDetailData.postValue(it.data)
                        // Only an unpaid order with the offline pay channel needs bank details.
                        // Every other order goes straight to initData.
                        if (it.data.order_status == com.pridenex.m.order.modules.detail.data.OrderStatus.WAIT_PAY.status
                            && it.data.pay_channel == com.pridenex.m.order.modules.detail.data.PayChannel.OFFLINE.channel
                        ) {
                            getOrderBankInfo(it.data)
                        } else {
                            initData(it.data)
                        }
                    }
            )
    }

    /**
     * The bank info is attached to the same bean that getDetailData received, so initData finds it
     * in bankInfo.
     */
    private fun getOrderBankInfo(orderDetailBean: OrderDetailResponse.OrderDetailBean) {
        IOrderService.getInstance()
            .getOrderBankInfo(mapOf("order_no" to orderNo))
            .enqueue(
                LiveDataCallback<OrderBankResponse>(baseLiveData)
                    .bindStateLayout()
                    .doOnResponseSuccess { _, it ->
                        orderDetailBean.bankInfo = it.data
                        // Success, a code error and any other failure all call initData, so the
                        // list is built even when no bank info arrives.
                        initData(orderDetailBean)
                    }
                    .doOnResponseCodeError { _, _ ->
                        initData(orderDetailBean)
                    }
                    .doOnAnyFail {
                        initData(orderDetailBean)
                    }
            )
    }


    /**
     * Rebuilds the whole list on every call, in this order: status, bank info, pay info, products,
     * shipping, delivery info, order info. The adapter is refreshed once at the end.
     */
    private fun initData(orderInfo: OrderDetailResponse.OrderDetailBean) {
        adapter.dataList.clear()

        adapter.dataList.add(
            orderInfo.status_arr.apply {
                // Copies is_sync_sap onto the status item, because that item is all the status row
                // receives.
                isSyncSap = orderInfo.is_sync_sap
            }
        )
        // Cancelling first keeps a reload from leaving two timers writing to the status item.
        countDownJob?.cancel()
        // The countdown starts only when the order is unpaid and time parses to a positive int.
        // isValidInt is checked before toInt is called.
        if (orderInfo.order_status == OrderStatus.WAIT_PAY.status
            && orderInfo.status_arr.time.isValidInt()
            && orderInfo.status_arr.time.toInt() > 0
        ) {
            val seconds = orderInfo.status_arr.time.toInt()
            // The observable gets the formatted start value at once, so the row shows the time
            // before the first tick.
            orderInfo.status_arr.timeObservable = ObservableField(secondFormatTime(seconds))
            // Each tick rewrites the time text. When the countdown finishes normally, the order
            // reloads, which calls initData again with the server's new state.
            countDownJob = countDownCoroutines(viewModelScope, seconds, {
                orderInfo.status_arr.timeObservable?.set(secondFormatTime(it))
            }, {
                getDetailData()
            })
        }
        // The bank row is added only when account name, card number and sub-branch are all present
        // and non-blank. A null field also leaves the row out.
        orderInfo.bankInfo?.let { bankInfo ->
            if (bankInfo.bank_account_name?.isBlank() == false
                && bankInfo.card_number?.isBlank() == false
                && bankInfo.sub_branch?.isBlank() == false
            ) {
                adapter.dataList.add(bankInfo)
            }
        }
        //支付方式
        adapter.dataList.add(
            ItemPayInfoViewModel(
                orderInfo.order_status,
                orderInfo.receive_product_total_price,
                orderInfo.receive_favourable_price,
                orderInfo.coupon_price,
                orderInfo.real_price,
                orderInfo.diff_type,
                orderInfo.diff_price,
                orderInfo.deposit_price,
                orderInfo.deposit_status,
                orderInfo.patch_order_status,
                orderInfo.patch_channel,
                orderInfo.pay_channel,
                orderInfo.patch_order_ready_time,
                orderInfo.wx_amount
            )
        )
        //商品数据
        adapter.dataList.add(
            ItemProductListViewModel(
                orderInfo.product_list,
                orderInfo.order_status,
                orderInfo.pay_channel,
                orderInfo.product_total_price,
                orderInfo.receive_product_total_price,
                orderInfo.receive_favourable_price,
                orderInfo.coupon_price,
                orderInfo.real_price,
                orderInfo.diff_type,
                orderInfo.diff_price,
                orderInfo.deposit_price,
                orderInfo.deposit_status,
                orderInfo.patch_order_status,
                isExpandRealPrice,
                isExpandReceiveTotalPrice,
                isExpandMoreProduct
            )
        )
        // deliver_bill is checked here, but this block adds nothing to the list.
        if (orderInfo.deliver_bill?.deliverbill_no?.isBlank() == true) {
            //物流
        }
        // The shipping row needs delivery_type_arr text that is not blank. When agent is null, an
        // empty Agent takes its place.
        orderInfo.delivery_info?.let { deliveryInfo ->
            if (deliveryInfo.delivery_type_arr?.text?.isBlank() == false) {
                adapter.dataList.add(
                    OrderDetailResponse.ShippingInfo(
                        orderInfo.agent ?: OrderDetailResponse.Agent(),
                        deliveryInfo.province_name,
                        deliveryInfo.city_name,
                        deliveryInfo.district_name,
                        deliveryInfo.address,
                        deliveryInfo.delivery_type_arr,
                        orderInfo.except_delivery_time
                    )
                )
            }
            // Copies the SAP customer code onto the delivery item before adding it, because the
            // item carries only its own fields.
            deliveryInfo.sap_customer_code = orderInfo.sap_customer_code
            adapter.dataList.add(deliveryInfo)
        }

        //订单信息
        adapter.dataList.add(orderInfo.order_info)
        // One full refresh after all the adds, since the list is cleared and rebuilt instead of
        // being changed item by item.
        adapter.notifyDataSetChanged()
    }

    /**
     * Splits seconds into hours, minutes and seconds, and shows hours only when there are any. For
     * example, 3725 gives 1:02:05 and 125 gives 02:05.
     */
    private fun secondFormatTime(second: Int): String {
        val s = second % 60
        val m = (second / 60) % 60
        val h = (second / 3600)

        return if (h > 0) {
            String.format(Locale.getDefault(), "%d:%02d:%02d", h, m, s)
        } else {
            String.format(Locale.getDefault(), "%02d:%02d", m, s)
        }
    }

    /**
     * Emits total, total-1 and so on down to 0, one second apart, so total+1 ticks are sent. With
     * total 3 the ticks are 3, 2, 1, 0, and onFinish runs about four seconds after the start.
     */
    private fun countDownCoroutines(
        scope: CoroutineScope,
        total: Int,
        onTick: (Int) -> Unit,
        onFinish: () -> Unit
    ): Job {
        // The emitting loop runs on Dispatchers.Default, while the later flowOn(Dispatchers.Main)
        // runs onCompletion and onEach on the main thread.
        return flow {
            for (i in total downTo 0) {
                emit(i)
                delay(1000)
            }
        }.flowOn(Dispatchers.Default)
            .onCompletion { if (it == null) onFinish.invoke() }
            .onEach { onTick.invoke(it) }
            .flowOn(Dispatchers.Main)
            .launchIn(scope)
    }

    /**
     * 展示订单日志
     */
    private fun showOrderLog() {
        // The log is fetched only while the dialog's list is null or empty, and later calls reuse
        // the cached list.
        if (orderLogDialog.orderLogList.isNullOrEmpty()) {
            val map = mutableMapOf("order_no" to orderNo)
            // The first waybill number, if any, is sent as dispatch_no. This reads
            // orderDetailData, so it is empty until a detail has loaded.
            orderDetailData.value?.waybill_nos?.firstOrNull()?.let {
                map["dispatch_no"] = it
            }
            IOrderService.getInstance().getOrderHistory(
                map
            ).enqueue(
                LiveDataCallback<OrderHistoryResponse>(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess { _, it ->
                        orderLogDialog.orderLogList = it.data
                        orderLogDialog.show()
                    }
            )
        } else {
            orderLogDialog.show()
        }
    }

    private val orderLogDialog: OrderLogDialog by lazy {
        // Falls back to the application context when activity is null.
        OrderLogDialog(activity ?: application)
    }


    /**
     * 再来一单
     */
    private fun onMoreOrderClickListener() {
        // A successful reorder opens the cart screen for this storeId. A code error shows the
        // server's message, or a default text when that message is blank.
        IOrderService.getInstance().reOrder(
            OrderCommonBody(orderNo, storeId)
        ).enqueue(
            LiveDataCallback<BaseResponse>(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { _, _ ->
                    ARouter.getInstance().build("/represent/car")
                        .withString("storeId", storeId)
                        .navigation()
                }.doOnResponseCodeError { _, data ->
                    toast(if (data.msg.isBlank()) "操作失败" else data.msg)
                }
        )
    }


    /**
     * After a successful cancel, the detail reloads and the cancelOrder event carries
     * currentPosition.
     */
    fun cancelOrderClickListener() {
        IOrderService.getInstance().cancelOrder(OrderCommonBody(orderNo, storeId)).enqueue(
            LiveDataCallback<BaseResponse>(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { _, _ ->
                    getDetailData()
                    ARouter.getInstance()
                        .navigation(IEventBus::class.java)
                        .with("cancelOrder")
                        .sendEvent(currentPosition)
                }.doOnResponseCodeError { _, data ->
                    toast(if (data.msg.isBlank()) "操作失败" else data.msg)
                }
        )
    }

    /**
     * 重新支付
     */
    fun onRePayListener() {
        IOrderService.getInstance().rePay(
            OrderCommonBody(orderNo, storeId)
        ).enqueue(
            LiveDataCallback<RePayResponse>(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { _, it ->
                    if (it.data.prepay_id.isNotEmpty()) {
                        wxSign(it.data.prepay_id, storeId)
                    }
                }
                .doOnAnyFail {
                }
        )
    }

    /**
     * Signing must succeed before WeChat pay starts. The pay request is built from the sign
     * response's fields and prepayId.
     */
    private fun wxSign(prepayId: String, storeId: String) {
        // The success handler receives the sign response and passes its data, with prePayId set,
        // to the WeChat pay call.
        val callBack = LiveDataCallback<WxSignResponse>(baseLiveData)
            .bindDialog()
            .doOnResponseSuccess { _, body ->
                ARouter.getInstance().navigation(IPayProvider::class.java)
                    .performWxPay(getApplication(), body.data.apply {
                        this.prePayId = prepayId
                    }, object : IPayCallback {
                        override fun onSuccess() {
                            // Marks the screen as returned from a successful payment before the
                            // detail reloads.
                            orderDetailFlag = 1
                            getDetailData()
                        }

                        override fun onFail() {
                            toast("支付失败")
                        }

                        override fun onCancel() {
                            toast("支付取消")
                        }
                    })
            }
        // performExSign runs first, and payment starts only inside the success callback above.
        ARouter.getInstance().navigation(IPayProvider::class.java)
            .performExSign(
                WxSignBody(prepayId, storeId),
                callBack
            )
    }

    /**
     * These three flags are passed into ItemProductListViewModel on every rebuild, so the expand
     * state lasts across reloads.
     */
    private val isExpandRealPrice = ObservableBoolean(true) //商品实付价格Item是否展开
    private val isExpandReceiveTotalPrice = ObservableBoolean(true)  //应收总额Item是否展开
    private val isExpandMoreProduct = ObservableBoolean(false) //更多商品Item是否展开
}
