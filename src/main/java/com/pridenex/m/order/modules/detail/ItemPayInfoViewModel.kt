/*
 * Builds the payment-info row of an order detail list from price strings the server sends. The
 * init block runs once at construction and derives all display state: the priceTips HTML, the
 * status badge text, background and clickability, and the supplementary-payment or refund label
 * and colour. Callers then read these vars and call finalPrice and getDiffHintContent.
 * getDiffHintContent depends on the patchValue and patchPriceTextColor that init picked, so its
 * labels follow the diff_type branch taken. Prices stay strings throughout and go through the
 * imported minus, add and addCommaToThreeDigit helpers.
 */
package com.pridenex.m.order.modules.detail

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.annotation.ColorInt
import com.pridenex.libbase.utils.sp
import com.pridenex.m.order.R
import com.pridenex.m.order.modules.detail.data.OrderStatus
import com.pridenex.m.order.modules.detail.data.PayChannel
import com.pridenex.m.order.utils.add
import com.pridenex.m.order.utils.addCommaToThreeDigit
import com.pridenex.m.order.utils.minus

/**
 * @Description: 支付信息
 */
data class ItemPayInfoViewModel(
    //订单状态
    val order_status: String,
    //商品总价
    val receive_product_total_price: String?,
    //商品优惠金额
    val receive_favourable_price: String?,
    //优惠券金额
    val coupon_price: String?,
    //商品实付金额
    val real_price: String?,
    //补退款方式
    val diff_type: Int,
    //补退款金额
    val diff_price: String?,
    //押金金额
    val deposit_price: String?,
    //押金状态
    val deposit_status: Int?,
    //补退款状态
    val patch_order_status: String?,
    //补退款渠道
    val patch_channel: String?,
    //支付方式
    val pay_channel: String?,
    //补退款时间
    val patch_order_ready_time: String?,
    //微信支付金额
    val wx_amount: String?
) : MultiTypeItem {
    var priceTips: String? = null
    var isShowStatus: Boolean = false
    var isStatusClickable: Boolean = false
    var isShowFillingMoneyTip: Boolean = false
    /**
     * Has no initializer, so init must assign it. Init sets it true only when a "+" appears after
     * index 0, that is, when a deposit or supplementary amount was appended.
     */
    var isShowPriceTips: Boolean//价格提示中含有 "+" 时展示

    //"商品总价" item 选中状态下 文字/箭头颜色、右侧背景
    @ColorInt
    var arrowColor: Int = Color.parseColor("#FF744A")
    /**
     * statusValue and patchValue stay empty unless init sets them. When diff_type is neither 1 nor
     * 2, the hint lines read "金额：…" with no prefix.
     */
    var statusValue = ""
    var statusBgRes = R.drawable.shape_ff744a_radius2
    var patchValue = ""
    @ColorInt
    var patchPriceTextColor = Color.parseColor("#FF3738") //补退文字颜色

    /**
     * 最终价格：商品总价 - 商品优惠 - 优惠券 + 押金
     */
    fun finalPrice(): String {
        // The discount, coupon and deposit are applied only when a total exists. For example,
        // total 100, discount 10, coupon 5 and deposit 20 give 105 before comma formatting. A null
        // total yields "¥0".
        val priceText = receive_product_total_price?.let { total ->
            val afterDiscount = total.minus(receive_favourable_price)
            val afterCoupon = afterDiscount.minus(coupon_price)
            "¥${addCommaToThreeDigit(afterCoupon.add(deposit_price))}"
        }
        return priceText ?: "¥0"
    }

    /**
     * True only for the wait-pay status, which is the status whose final price gets a different
     * colour.
     */
    fun changeFinalPriceColor(): Boolean {
        return order_status == OrderStatus.WAIT_PAY.status
    }

    /**
     * "商品总价" item - 补退款说明
     */
    fun getDiffHintContent(): SpannableStringBuilder {
        // Only the string "1" counts as finished; any other value, null included, reads as
        // unfinished.
        val isFinish = if (patch_order_status == "1") "已完成" else "未完成"
        val textColor = "#333333"
        val diffCostStr = "¥${diff_price}"
        val content =
            "${patchValue}金额：$diffCostStr" +
                    "\n${patchValue}状态：${isFinish}" +
                    "\n${patchValue}方式：${patch_channel}" +
                    "\n${patchValue}时间：${patch_order_ready_time}"

        val ssb = SpannableStringBuilder(content)
        // Each span range is found by searching the assembled content for the same text that was
        // inserted. Here that is the amount, which gets size, colour and bold.
        var startIndex = content.indexOf(diffCostStr)
        var endIndex = startIndex + diffCostStr.length
        ssb.setSpan(
            AbsoluteSizeSpan(16.sp),
            startIndex,
            endIndex,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        ssb.setSpan(
            ForegroundColorSpan(patchPriceTextColor),
            startIndex,
            endIndex,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        ssb.setSpan(StyleSpan(Typeface.BOLD), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Colours the finished or unfinished word in #333333.
        startIndex = content.indexOf(isFinish)
        endIndex = startIndex + isFinish.length
        ssb.setSpan(
            ForegroundColorSpan(Color.parseColor(textColor)),
            startIndex,
            endIndex,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // toString() turns a null channel into "null", which matches what the string template
        // wrote, so the search still finds it.
        startIndex = content.indexOf(patch_channel.toString())
        endIndex = startIndex + patch_channel.toString().length
        ssb.setSpan(
            ForegroundColorSpan(Color.parseColor(textColor)),
            startIndex,
            endIndex,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        startIndex = content.indexOf(patch_order_ready_time.toString())
        endIndex = startIndex + patch_order_ready_time.toString().length
        ssb.setSpan(
            ForegroundColorSpan(Color.parseColor(textColor)),
            startIndex,
            endIndex,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return ssb
    }


    /**
     * Returns a fixed view-type constant so the adapter can pick this row's layout.
     */
    override fun itemType(): Int {
        return OrderDetailAdapter.TYPE_PAY_INFO
    }

    /**
     * This block is declared after every property, so the defaults above are already set when it
     * overwrites them.
     */
    init {
        //若订单状态为待付款-->待付款
        if (order_status == OrderStatus.WAIT_PAY.status) {
            priceTips = "商品下单应付 <font color='#333333'>¥${real_price}</font>"
            // The deposit is appended only when it is non-blank and above zero. A non-numeric
            // deposit makes toFloat throw.
            if (!deposit_price.isNullOrBlank() && deposit_price.toFloat() > 0) {
                priceTips += " + 押金应付 <font color='#333333'>¥${deposit_price}</font>"
            }
        } else {
            //其他-->商品下单
            priceTips = "商品下单实付 <font color='#333333'>¥${real_price}</font>"
            if (!deposit_price.isNullOrBlank() && deposit_price.toFloat() > 0) {
                priceTips += " + 押金 <font color='#333333'>¥${deposit_price}</font>"
            }
        }
        // A combination payment with a non-empty WeChat amount shows only that amount in the
        // badge. The length check guarantees the let block runs.
        if (order_status == OrderStatus.WAIT_PAY.status && pay_channel == PayChannel.COMBINATION.channel
            && (wx_amount?.length ?: 0) > 0
        ) {
            isShowStatus = true
            statusValue = "待付款" + wx_amount?.let { addCommaToThreeDigit(it) }
        } else if (order_status == OrderStatus.WAIT_PAY.status) {
            isShowStatus = true
            val price = addCommaToThreeDigit(real_price.add(deposit_price))
            statusValue = if ((price.toDoubleOrNull() ?: 0.toDouble()) < 0) {
                "待付款0.0"
            } else {
                "待付款$price"
            }
        } else {
            //补退款方式：1-补款，2-退款
            if (diff_type == 1) {
                isShowStatus = true
                arrowColor = Color.parseColor("#FF744A")
                statusBgRes = R.drawable.shape_ff744a_radius2
                if (patch_order_status == "1") {
                    //补款完成，可以点击
                    isStatusClickable = true
                    statusValue = "补款完成"
                    // priceTips is already non-null at this point, because both branches above
                    // assign it.
                    priceTips += " + 补交金额 <font color='#FF3738'>¥${diff_price}</font>"
                } else {
                    //补款未完成
                    statusValue = "待补款"
                    priceTips += " + 应补金额 <font color='#FF3738'>¥${diff_price}</font>"
                    // The filling-money tip is shown only for an unfinished supplementary payment.
                    isShowFillingMoneyTip = true
                }
                patchValue = "补款"
                patchPriceTextColor = Color.parseColor("#FF3738")
            } else if (diff_type == 2) {
                isShowStatus = true
                arrowColor = Color.parseColor("#1BBF68")
                statusBgRes = R.drawable.shape_1bbf68_radius2
                if (patch_order_status == "1") {
                    isStatusClickable = true
                    statusValue = "退款完成"
                    priceTips += " - 退还金额 <font color='#1BBF68'>¥${diff_price}</font>"
                } else {
                    // An unfinished refund hides the badge, but the lines below still set the
                    // refund label and green colour for the hint text.
                    isShowStatus =false
                }
                patchValue = "退款"
                patchPriceTextColor = Color.parseColor("#1BBF68")
            }
        }
        // Elvis binds tighter than ">", so this compares the index with 0. A refund-only tip such
        // as "… - 退还金额 …" contains no "+" and gives false.
        isShowPriceTips = priceTips?.indexOf("+") ?: -1 > 0
    }
}
