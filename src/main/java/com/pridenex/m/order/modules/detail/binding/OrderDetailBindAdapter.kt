/*
 * Builds the row of order action buttons on the order detail screen through a data binding
 * adapter. Each bind clears the layout, adds TextView buttons chosen by order status, payment
 * channel and delivery, invoice and deposit flags, then may append a top-up button that turns the
 * earlier buttons to the outlined style. Every button click only forwards an OrderStatusButtonType
 * to the optional callback. The layout ends up visible with a white background when it has any
 * button, and gone otherwise.
 */
package com.pridenex.m.order.modules.detail.binding

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.pridenex.libbase.utils.getDp
import com.pridenex.m.order.R
import com.pridenex.m.order.modules.detail.data.OrderStatus
import com.pridenex.m.order.modules.detail.data.PayChannel
import com.pridenex.m.order.net.response.OrderDetailResponse
import com.pridenex.m.order.utils.add
import com.pridenex.m.order.utils.minus

/**
 * With requireAll = false either attribute alone triggers the adapter; a missing callback arrives
 * as null, so buttons still render but their clicks do nothing.
 */
@BindingAdapter(value = ["orderDetailInfo", "orderStatusButtonClick"], requireAll = false)
fun bindOrderDetailInfo(layout: LinearLayout, orderInfo: OrderDetailResponse.OrderDetailBean?, orderStatusButtonClick: ((type: OrderStatusButtonType) -> Unit)? = null) {

    // The adapter reruns on every data change against the same layout, so old buttons must be
    // removed or they would pile up.
    layout.removeAllViews()

    when (orderInfo?.order_status) {
        OrderStatus.WAIT_PAY.status -> {
            // A positive is_sync_sap hides the whole bar and returns at once, skipping the top-up
            // button and the final visibility check.
            if (orderInfo.is_sync_sap > 0) {
                layout.visibility = View.GONE
                return
            }

            createOrderButton(layout.context, "取消订单", R.drawable.shape_white_radius4_stroke_e6e6e6).apply {
                this.setOnClickListener { orderStatusButtonClick?.invoke(OrderStatusButtonType.CANCEL) }
            }.also { layout.addView(it) }

            // Channels BANK_BOC, ALIPAY and WECHAT get PAY_NOW; BALANCE and COMBINATION get only
            // the cancel button; every other channel may get CHANGE_PAY.
            when (orderInfo.pay_channel) {
                PayChannel.BANK_BOC.channel, PayChannel.ALIPAY.channel, PayChannel.WECHAT.channel -> {
                    createOrderButton(layout.context, "立即支付", R.drawable.shape_fed100_radius4).apply {
                        this.setOnClickListener { orderStatusButtonClick?.invoke(OrderStatusButtonType.PAY_NOW) }
                    }.also { layout.addView(it) }
                }
                PayChannel.BALANCE.channel,PayChannel.COMBINATION.channel -> {
                }
                else -> {
                    // Elvis binds tighter than !=, so a null or non-numeric third_system_type
                    // counts as 0 and shows CHANGE_PAY; only "1" hides it.
                    if(orderInfo.third_system_type?.toIntOrNull()?:0 != 1){
                        createOrderButton(layout.context, "更改支付方式", R.drawable.shape_fed100_radius4).apply {
                            this.setOnClickListener { orderStatusButtonClick?.invoke(OrderStatusButtonType.CHANGE_PAY) }
                        }.also { layout.addView(it) }
                    }
                }
            }
        }
        OrderStatus.WAIT_DELIVERY.status -> {
            if (orderInfo.cancel_button_status == 1) {
                createOrderButton(layout.context, "取消订单", R.drawable.shape_white_radius4_stroke_e6e6e6).apply {
                    this.setOnClickListener { orderStatusButtonClick?.invoke(OrderStatusButtonType.CANCEL) }
                }.also { layout.addView(it) }
            }
        }
        OrderStatus.SHIP.status -> {
            // LOGISTICS appears only when the delivery type value is 1; a null delivery_info or
            // type gives no button here.
            if (orderInfo.delivery_info?.delivery_type_arr?.value == 1) {
                createOrderButton(layout.context, "查看物流", R.drawable.shape_white_radius4_stroke_e6e6e6).apply {
                    this.setOnClickListener { orderStatusButtonClick?.invoke(OrderStatusButtonType.LOGISTICS) }
                }.also { layout.addView(it) }
            }
        }
        OrderStatus.DELIVERY.status -> {
            val totalPrice = minus(add(orderInfo.product_total_price, orderInfo.deposit_price), orderInfo.coupon_price)

            // Delivery type 1 adds LOGISTICS; any other type, or no delivery info, adds no
            // logistics button and uses the second confirm label.
            if (orderInfo.delivery_info != null && orderInfo.delivery_info?.delivery_type_arr?.value == 1) {
                // For cash on delivery, a total above zero shows the DELIVERY pay button; zero,
                // negative or unparseable totals show CONFIRM_RECEIPT instead.
                if (orderInfo.pay_channel == PayChannel.CASH_ON_DELIVERY.channel) {
                    createOrderButton(layout.context, "查看物流", R.drawable.shape_white_radius4_stroke_e6e6e6).apply {
                        this.setOnClickListener { orderStatusButtonClick?.invoke(OrderStatusButtonType.LOGISTICS) }
                    }.also { layout.addView(it) }
                    if ((totalPrice.toDoubleOrNull() ?: 0.0) > 0) {
                        createOrderButton(layout.context, "去付款", R.drawable.shape_fed100_radius4).apply {
                            this.setOnClickListener { orderStatusButtonClick?.invoke(OrderStatusButtonType.DELIVERY) }
                        }.also { layout.addView(it) }
                    } else {
                        createOrderButton(layout.context, "确认收货", R.drawable.shape_fed100_radius4).apply {
                            this.setOnClickListener { orderStatusButtonClick?.invoke(OrderStatusButtonType.CONFIRM_RECEIPT) }
                        }.also { layout.addView(it) }
                    }
                } else {
                    // Non cash-on-delivery orders always get LOGISTICS plus CONFIRM_RECEIPT,
                    // whatever the total.
                    createOrderButton(layout.context, "查看物流", R.drawable.shape_white_radius4_stroke_e6e6e6).apply {
                        this.setOnClickListener { orderStatusButtonClick?.invoke(OrderStatusButtonType.LOGISTICS) }
                    }.also { layout.addView(it) }
                    createOrderButton(layout.context, "确认收货", R.drawable.shape_fed100_radius4).apply {
                        this.setOnClickListener { orderStatusButtonClick?.invoke(OrderStatusButtonType.CONFIRM_RECEIPT) }
                    }.also { layout.addView(it) }
                }
            } else {
                // Same amount rule as the cash-on-delivery case above, but both outcomes have no
                // logistics button and CONFIRM_RECEIPT uses the other label.
                if (orderInfo.pay_channel == PayChannel.CASH_ON_DELIVERY.channel) {
                    if ((totalPrice.toDoubleOrNull() ?: 0.0) > 0) {
                        createOrderButton(layout.context, "去付款", R.drawable.shape_fed100_radius4).apply {
                            this.setOnClickListener { orderStatusButtonClick?.invoke(OrderStatusButtonType.DELIVERY) }
                        }.also { layout.addView(it) }
                    } else {
                        createOrderButton(layout.context, "确认自提", R.drawable.shape_fed100_radius4).apply {
                            this.setOnClickListener { orderStatusButtonClick?.invoke(OrderStatusButtonType.CONFIRM_RECEIPT) }
                        }.also { layout.addView(it) }
                    }
                } else {
                    createOrderButton(layout.context, "确认自提", R.drawable.shape_fed100_radius4).apply {
                        this.setOnClickListener { orderStatusButtonClick?.invoke(OrderStatusButtonType.CONFIRM_RECEIPT) }
                    }.also { layout.addView(it) }
                }
            }
        }
        // Invoice status 1 adds INVOICING, 2 or 3 adds CHECK_BILL, anything else adds neither;
        // deposit_status 1 adds REFUND_DEPOSIT, and BUY_AGAIN is always the last button of this
        // branch. Statuses matching no branch add nothing here.
        OrderStatus.COMPLETE.status, OrderStatus.RECEIVE.status, OrderStatus.CANCEL.status -> {
            if (orderInfo.invoice_info?.status == 1) {
                createOrderButton(layout.context, "申请开票", R.drawable.shape_white_radius4_stroke_e6e6e6).apply {
                    this.setOnClickListener { orderStatusButtonClick?.invoke(OrderStatusButtonType.INVOICING) }
                }.also { layout.addView(it) }
            } else if (orderInfo.invoice_info?.status == 2 || orderInfo.invoice_info?.status == 3) {
                createOrderButton(layout.context, "查看发票", R.drawable.shape_white_radius4_stroke_e6e6e6).apply {
                    this.setOnClickListener { orderStatusButtonClick?.invoke(OrderStatusButtonType.CHECK_BILL) }
                }.also { layout.addView(it) }
            }

            if (orderInfo.deposit_status == 1) {
                createOrderButton(layout.context, "退押金", R.drawable.shape_white_radius4_stroke_e6e6e6).apply {
                    this.setOnClickListener { orderStatusButtonClick?.invoke(OrderStatusButtonType.REFUND_DEPOSIT) }
                }.also { layout.addView(it) }
            }

            createOrderButton(layout.context, "再来一单", R.drawable.shape_fed100_radius4).apply {
                this.setOnClickListener { orderStatusButtonClick?.invoke(OrderStatusButtonType.BUY_AGAIN) }
            }.also { layout.addView(it) }
        }
    }

    // 补款按钮
    if (orderInfo != null && orderInfo.diff_type == 1 && orderInfo.patch_order_status == "0") {
        // Appended after the status buttons for any status once diff_type is 1 and
        // patch_order_status is the string "0", so it is always the last child.
        createOrderButton(layout.context, "去补款", R.drawable.shape_fed100_radius4).apply {
            this.setOnClickListener { orderStatusButtonClick?.invoke(OrderStatusButtonType.FILLING_MONEY) }
        }.also { layout.addView(it) }
        // With 3 children, indexes 0 and 1 get the outlined background and index 2, the top-up
        // button, keeps the highlighted one.
        if (layout.childCount > 1) {
            // 其他按钮变白色
            for (i in 0 until layout.childCount - 1) {
                layout.getChildAt(i).setBackgroundResource(R.drawable.shape_white_radius4_stroke_e6e6e6)
            }
        }
    }

    // Visibility must be set back to VISIBLE because an earlier bind of the same layout may have
    // left it gone.
    if (layout.childCount > 0) {
        layout.visibility = View.VISIBLE
        layout.setBackgroundColor(Color.WHITE)
    } else {
        layout.visibility = View.GONE
    }

}

/**
 * Every button is a fixed 80 by 28 box with 4 start and end margins, all passed through getDp,
 * plus 12 sp centred dark grey text; only the background drawable separates highlighted from
 * outlined buttons.
 */
private fun createOrderButton(context: Context, content: String, background: Int): TextView {
    return TextView(context).apply {
        this.text = content
        this.setTextColor(Color.parseColor("#333333"))
        this.setBackgroundResource(background)
        this.textSize = 12f
        this.gravity = Gravity.CENTER
        this.layoutParams = LinearLayout.LayoutParams(80.getDp(), 28.getDp()).apply {
            marginStart = 4.getDp()
            marginEnd = 4.getDp()
        }
    }
}
