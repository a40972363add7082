/*
 * Pages a client's order list from IOrderService and wires per-row actions through bound
 * listeners. The actions are reorder, pay QR code, share, cancel, track and repay. Results go out
 * in one of three ways: LiveData that ClientOrderFragment observes, ARouter navigation, or toasts.
 * The "cancelOrder" event bus channel lets another screen mark a row as cancelled by its list
 * index. Cancelling changes order_status on the row in place and redraws it through
 * OrderViewAdapter.updateItem, without reloading the page.
 */
package com.pridenex.m.order.modules.client

import com.pridenex.m.order.net.response.RePayResponse
import com.pridenex.m.order.net.response.OrderGetWxPayUrlResponse
import com.pridenex.libbase.base.BaseResponse
import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.pay.IPayProvider
import com.pridenex.crm.lib.providers.pay.WxSignBody
import com.pridenex.crm.lib.providers.pay.WxSignResponse
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.OnItemClickListener
import com.pridenex.m.order.BR
import com.pridenex.m.order.R
import com.pridenex.m.order.modules.list.OrderListResponse
import com.pridenex.m.order.modules.list.OrderViewAdapter
import com.pridenex.m.order.net.IOrderService
import com.pridenex.m.order.net.request.OrderCommonBody
import com.pridenex.m.order.net.request.OrderGetWxPayUrlBody
import com.pridenex.m.order.net.response.OrderLogResponse
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

//带参数的ViewModel
class ClientOrderViewModel(
    application: Application,
    var id: String,
    var remark_id: String,
    var storeId: String
) : BasePageViewModel<OrderListResponse.OrderData>(application) {
    /**
     * Kotlin runs init blocks and property initializers in declaration order, so the LiveData
     * fields below are still unset while this block runs. The listener lambdas touch them only
     * when clicked, which is later. Code added here must not read those fields directly.
     */
    init {
        itemBinding
            .bindExtra(BR.onMoreOrderListener, onMoreOrderClickListener())
            .bindExtra(BR.onOrderShareListener, onOrderShareListener())
            .bindExtra(BR.onPayCodeListener, onPayCodeListener())
            .bindExtra(BR.onOrderCancelListener, onOrderCancelListener())
            .bindExtra(BR.onOrderTrackListener, onOrderTrackListener())
            .bindExtra(BR.onRePayListener, onRePayListener())

        // Event registration and the call to refresh both happen in the constructor, before the
        // fragment attaches any observers.
        onReceiveEvent()
        refresh()
    }

    /**
     * ClientOrderFragment shows a non-empty value here as a payment QR code dialog.
     */
    val payCodeLiveData = MutableLiveData<String>()
    /**
     * Receives the tapped order so the fragment can share it.
     */
    val orderShareLiveData = MutableLiveData<OrderListResponse.OrderData>()
    /**
     * Holds the log list from the track request, used only when the order has no trace list.
     */
    val orderTrackLiveData = MutableLiveData<List<OrderLogResponse.LogListBean>>()

    /**
     * Each order row is inflated from this layout. The listener extras bound in init are available
     * to that layout.
     */
    override fun getItemLayout(): Int = R.layout.order_item_order

    /**
     * The page number comes from BasePageViewModel. Success hands the total and the page's list to
     * handleResponseList.
     */
    override fun requestData(page: Int) {

        val data_id = id
        // All three tests reduce to "id is not empty".
        if (data_id.length > 0 || data_id != "" || id.toString().length > 0) {
            IOrderService.getInstance()
                .getOrderList(id, remark_id, pageCount, page, storeId)
                .enqueue(
                    LiveDataCallback<OrderListResponse>(baseLiveData).bindStateLayout().bindSmart()
                        .doOnResponseSuccess { _, body ->
                            handleResponseList(page, body.data.total.toInt(), body.data.list)
                        }
                )
        } else {
            // When id is empty, remark_id is sent in the id position as well as its own.
            IOrderService.getInstance()
                .getOrderList(remark_id, remark_id, pageCount, page, storeId)
                .enqueue(
                    LiveDataCallback<OrderListResponse>(baseLiveData).bindStateLayout().bindSmart()
                        .doOnResponseSuccess { _, body ->
                            handleResponseList(page, body.data.total.toInt(), body.data.list)
                        }
                )
        }
    }

    override fun onItemClick(v: View, item: OrderListResponse.OrderData) {
        // indexOf gives -1 if the item is no longer in items. That value is still passed as
        // currentPosition.
        val index = items.indexOf(item)
        ARouter.getInstance().build("/order/detail_activity")
            .withString(
                "orderNo",
                item.order_no
            )
            .withString(
                "storeId",
                item.store_id
            )
            .withInt(
                "currentPosition",
                index
            )
            .withString(
                "customerCode",
                item.customer_code
            )
            .navigation()
    }

    /**
     * Reorders the row's order. On success it opens the cart route for that store. A blank error
     * message falls back to a fixed toast text.
     */
    private fun onMoreOrderClickListener(): OnItemClickListener<OrderListResponse.OrderData> {
        return OnItemClickListener {
            val orderCommonBody = OrderCommonBody(it.order_no, it.store_id)
            IOrderService.getInstance()
                .reOrder(orderCommonBody)
                .enqueue(
                    LiveDataCallback<BaseResponse>(
                        baseLiveData
                    ).bindDialog()
                        .doOnResponseSuccess { _, _ ->
                            ARouter.getInstance().build("/represent/car")
                                .withString("storeId", it.store_id)
                                .navigation()

                        }
                        .doOnResponseCodeError { _, body ->
                            toast(body.msg.ifBlank { null } ?: "操作失败")
                        }
                )
        }

    }

    /**
     * Asks for a WeChat pay URL. A non-empty qrcode goes to payCodeLiveData for the fragment's
     * dialog. An empty qrcode or any failure shows the same toast.
     */
    private fun onPayCodeListener(): OnItemClickListener<OrderListResponse.OrderData> {
        return OnItemClickListener {
            val orderGetWxPayUrlBody = OrderGetWxPayUrlBody(it.store_id, it.order_no)
            IOrderService.getInstance().getWxPayUrl(orderGetWxPayUrlBody)
                .enqueue(
                    LiveDataCallback<OrderGetWxPayUrlResponse>(baseLiveData)
                        .bindDialog()
                        .doOnResponseSuccess { _, body ->
                            if (body.data.qrcode.isNotEmpty()) {
                                payCodeLiveData.postValue(body.data.qrcode)

                            } else {
                                toast("获取二维码失败")
                            }

                        }
                        .doOnAnyFail {
                            toast("获取二维码失败")
                        }
                )

        }
    }

    /**
     * Sharing needs no request. The row itself is posted for the fragment to handle.
     */
    private fun onOrderShareListener(): OnItemClickListener<OrderListResponse.OrderData> {
        return OnItemClickListener {
            orderShareLiveData.postValue(it)
        }
    }

    /**
     * Server cancellation is applied locally on success. Status "50" is written onto the same row
     * object before it is redrawn.
     */
    private fun onOrderCancelListener(): OnItemClickListener<OrderListResponse.OrderData> {
        return OnItemClickListener {
            val orderCommonBody = OrderCommonBody(it.order_no, it.store_id)
            IOrderService.getInstance()
                .cancelOrder(orderCommonBody)
                .enqueue(
                    LiveDataCallback<BaseResponse>(
                        baseLiveData
                    ).bindDialog()
                        .doOnResponseSuccess { _, _ ->
                            it.order_status = "50"
                            OrderViewAdapter.updateItem(it)
                        }
                        .doOnResponseCodeError { _, body ->
                            toast(body.msg.ifBlank { null } ?: "操作失败")
                        }
                )

        }
    }

    /**
     * A null traceList means the log list is shown in the fragment's dialog, and nothing happens
     * if logList is also null. Otherwise the trace list object goes to the track screen.
     */
    private fun onOrderTrackListener(): OnItemClickListener<OrderListResponse.OrderData> {
        return OnItemClickListener {
            val orderCommonBody = OrderCommonBody(it.order_no, it.store_id)
            IOrderService.getInstance()
                .getOrderHistory(orderCommonBody)
                .enqueue(
                    LiveDataCallback<OrderLogResponse>(
                        baseLiveData
                    ).bindDialog()
                        .doOnResponseSuccess { _, body ->
                            if (body.data.traceList == null) {
                                body.data.logList?.let {
                                    orderTrackLiveData.postValue(it)
                                }
                            } else {
                                ARouter.getInstance().build("/order/orderTrack")
                                    .withObject("traceListBean", body.data.traceList)
                                    .navigation()
                            }
                        }
                )
        }

    }

    /**
     * Only a non-empty prepay_id goes on to signing. An empty one or a failure is silently
     * dropped.
     */
    private fun onRePayListener(): OnItemClickListener<OrderListResponse.OrderData> {
        return OnItemClickListener {
            val orderCommonBody = OrderCommonBody(it.order_no, it.store_id)
            IOrderService.getInstance()
                .rePay(orderCommonBody)
                .enqueue(
                    LiveDataCallback<RePayResponse>(
                        baseLiveData
                    ).bindDialog()
                        .doOnResponseSuccess { _, body ->
                            val prepay_id = body.data.prepay_id
                            if (prepay_id.isNotEmpty()) {
                                wxSign(prepay_id, it.store_id)
                            }
                        }
                        .doOnAnyFail {

                        }
                )
        }

    }

    /**
     * Two steps, both through IPayProvider. The callback is built first because performExSign
     * takes it. When signing succeeds, the signed body and the same prepay_id go to performWxPay.
     */
    private fun wxSign(prepay_id: String, storeId: String) {
        val callback = LiveDataCallback<WxSignResponse>(baseLiveData)
            .bindDialog()
            .doOnResponseSuccess { _, body ->
                ARouter.getInstance()
                    .navigation(IPayProvider::class.java)
                    .performWxPay(getApplication<Application>(), body, prepay_id)

            }


        val body = WxSignBody(prepay_id, storeId)
        ARouter.getInstance()
            .navigation(IPayProvider::class.java)
            .performExSign(body, callback)
    }

    /**
     * The event payload is cast to Int, so any other type throws. Indices at or past the end of
     * items are ignored. A matching row is marked "50" and redrawn, the same way a local cancel
     * is.
     */
    private fun onReceiveEvent() {
        navigationIEventBus("cancelOrder") {
            observe(this@ClientOrderViewModel) {
                val index = it as Int
                if (index < items.size) {
                    val item = items[index]
                    item.order_status = "50"
                    OrderViewAdapter.updateItem(item)
                }
            }
        }

    }
}
