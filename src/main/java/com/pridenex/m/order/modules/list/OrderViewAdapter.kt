package com.pridenex.m.order.modules.list

import android.view.View
import androidx.databinding.ObservableField
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem
import com.pridenex.m.order.modules.detail.data.OrderStatus
import com.pridenex.m.order.utils.addCommaToThreeDigit

/**
 * What an order row of the list shows, worked out from its OrderData. The observable fields live
 * on the item; updateItem sets them again after the item's status changed.
 */
object OrderViewAdapter {
    private val statusNames = mapOf(
        "10" to "待付款", "15" to "已付款", "20" to "待发货", "25" to "已发货",
        "30" to "配送中", "35" to "待收货", "40" to "已完成", "50" to "已取消"
    )

    private fun visible(show: Boolean) = if (show) View.VISIBLE else View.GONE

    /** Sets every field of the row from the item's current values. */
    @JvmStatic
    fun updateItem(item: OrderListResponse.OrderData) {
        val status = item.order_status
        item.orderStatusField.set(statusNames[status] ?: status)
        // unpaid: pay buttons and cancel; waiting for delivery: cancel while the server allows it
        item.orderPrePaymentStatusField.set(visible(status == OrderStatus.WAIT_PAY.status))
        item.orderCancelOrFinishStatusField.set(visible(status == OrderStatus.WAIT_PAY.status ||
                (status == OrderStatus.WAIT_DELIVERY.status && item.cancel_button_status == "1")))
        // on its way: pay code, pay and share for the money still due, and the track
        val shipping = status == OrderStatus.SHIP.status || status == OrderStatus.DELIVERY.status
        item.orderShippingStatusField.set(visible(shipping))
        item.controlShippingOtherBtnField.set(visible(shipping && item.payChannel != 3))
        item.syncSapBtnField.set(visible(item.show_push_sap_button == "1"))
    }

    private fun <T> field(item: OrderListResponse.OrderData?, empty: T, pick: (OrderListResponse.OrderData) -> ObservableField<T>): ObservableField<T> {
        if (item == null) return ObservableField(empty)
        if (item.orderStatusField.get().isNullOrEmpty()) updateItem(item)
        return pick(item)
    }

    @JvmStatic
    fun orderStatus(item: OrderListResponse.OrderData?) = field(item, "") { it.orderStatusField }

    @JvmStatic
    fun orderPrePaymentStatus(item: OrderListResponse.OrderData?) = field(item, View.GONE) { it.orderPrePaymentStatusField }

    @JvmStatic
    fun orderCancelOrFinishStatus(item: OrderListResponse.OrderData?) = field(item, View.GONE) { it.orderCancelOrFinishStatusField }

    @JvmStatic
    fun orderShippingStatus(item: OrderListResponse.OrderData?) = field(item, View.GONE) { it.orderShippingStatusField }

    @JvmStatic
    fun controlShippingOtherBtn(item: OrderListResponse.OrderData?) = field(item, View.GONE) { it.controlShippingOtherBtnField }

    @JvmStatic
    fun syncSap(item: OrderListResponse.OrderData?) = field(item, View.GONE) { it.syncSapBtnField }

    /** The client the order belongs to: the terminal when it has one, else the customer. */
    @JvmStatic
    fun setSuoShuCustomer(item: OrderListResponse.OrderData?): String =
        item?.terminal_name?.takeIf { it.isNotEmpty() } ?: item?.customer_name.orEmpty()

    /** The row title: the customer with its SAP customer code when it has one. */
    @JvmStatic
    fun setSapCode(item: OrderListResponse.OrderData?): String {
        if (item == null) return ""
        val code = item.sap_customer_code.ifEmpty { item.customer_code }
        return if (code.isEmpty()) item.customer_name else "${item.customer_name}($code)"
    }

    @JvmStatic
    fun orderNo(orderNo: String?) = "订单编号：${orderNo.orEmpty()}"

    /** The "代下单" flag shows for orders placed by a salesman for the client (type 2). */
    @JvmStatic
    fun orderReplace(placeOrderType: String?) = visible(placeOrderType == "2")

    @JvmStatic
    fun orderPrice(price: String?) = "¥" + (price?.takeIf { it.isNotEmpty() } ?: "0").addCommaToThreeDigit()

    @JvmStatic
    fun orderPic(products: List<OrderListResponse.ProductLists>?): ArrayList<PhotoWallItem> =
        ArrayList(products.orEmpty().map { PhotoWallItem().apply { imageUrl = it.product_thumb_img } })

    @JvmStatic
    fun orderTime(time: String?) = "下单时间：${time.orEmpty()}"

    @JvmStatic
    fun orderNumber(number: String?) = "共${number.orEmpty()}件"

    /** A balance change mark shows when the order's amount was changed ("1"). */
    @JvmStatic
    fun isChange(balanceChange: String?) = balanceChange == "1"
}
