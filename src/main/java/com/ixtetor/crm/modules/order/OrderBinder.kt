/*
 * Binding adapters for order screens: one styles a cancel-reason option as selected or not, and
 * the others set the visibility of the address, postage and pay-channel views from the order
 * detail. Every visibility adapter hides its view when the detail is null.
 */
package com.ixtetor.crm.modules.order

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.ixtetor.crm.R
import com.ixtetor.crm.net.response.OrderCancelListBean
import com.ixtetor.crm.net.response.OrderDetailData
import com.zenvolio.basic.utils.setDrawableLeft

object OrderBinder {
    @JvmStatic
    @BindingAdapter("setOrderCancelSelectedID", "setOrderCancelSelectedData")
    fun TextView.bindOrderCancelSelectedStatus(id: Int, bean: OrderCancelListBean) {
        text = bean.name

        if (id == bean.id) {
            background = ContextCompat.getDrawable(context, R.drawable.crm_shape_blue_007aff_bg)
            setTextColor(Color.parseColor("#FF7028"))
            setDrawableLeft(ContextCompat.getDrawable(context, R.mipmap.ic_make_sure))
            typeface = Typeface.DEFAULT_BOLD
        } else {
            background = ContextCompat.getDrawable(context, R.drawable.shape_stroke_e6e6d6_r_4)
            setTextColor(Color.parseColor("#FF000000"))
            setDrawableLeft(null)
            typeface = Typeface.DEFAULT
        }
    }

    @JvmStatic
    @BindingAdapter("setVisibleForOrderDetailsAddress")
    fun View.visibleForOrderDetailsAddress(detail: OrderDetailData?) {
        detail?.let {
            // A delivery type of "5" hides the address even when delivery data is present.
            // Otherwise the address shows only when order_delivery is non-null.
            if (!detail.detail.order.delivery_type.isNullOrEmpty() && detail.detail.order.delivery_type == "5") {
                visibility = View.GONE
                return
            }

            if (detail.detail.order_delivery == null) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
            }
        } ?: run { visibility = View.GONE }
    }

    @JvmStatic
    @BindingAdapter("setVisibleForOrderDetailsPostage")
    fun View.visibleForOrderPostage(data: OrderDetailData?) {
        data?.let {
            // The postage view shows only when module_id is "4" and delivery_type is "10"
            // together; any other pair hides it.
            if (data.detail.order.module_id == "4"
                    && data.detail.order.delivery_type == "10") {
                visibility = View.VISIBLE
            } else {
                visibility = View.GONE
            }
        } ?: run { visibility = View.GONE }
    }

    @JvmStatic
    @BindingAdapter(value = ["setOrderDetailsPayChannel", "isTitle"], requireAll = true)
    fun TextView.forOrderDetailsPayChannel(
            data: OrderDetailData?,
            isTitle: Boolean
    ) {

        // pay_channel_summary wins over pay_method_name. With isTitle true the text is left
        // unchanged and only visibility follows the same rule, so a title label and its value
        // label show or hide together.
        data?.let {
            if (!data.detail.order.pay_channel_summary.isNullOrEmpty()) {
                visibility = View.VISIBLE
                if (!isTitle) {
                    text = data.detail.order.pay_channel_summary
                }
            } else if (!data.detail.order.pay_method_name.isNullOrEmpty()) {
                visibility = View.VISIBLE
                if (!isTitle) {
                    text = data.detail.order.pay_method_name
                }
            } else {
                visibility = View.GONE
            }
        } ?: run { visibility = View.GONE }
    }

}
