/*
 * Holds one order line item from the order detail response and turns its string-typed quantities
 * and prices into display text for a product row of the order detail list. Each price label
 * multiplies product_price by a quantity using the imported times extension, formats the result
 * with addCommaToThreeDigit, and appends the quantity and unit. Call initPatchData before reading
 * patchTag, patchTextColor, isRefund or patchPrice. Until then they keep their defaults: null, the
 * red color, false and null.
 */
package com.pridenex.m.order.modules.detail

import android.graphics.Color

import com.pridenex.m.order.modules.detail.data.OrderStatus
import com.pridenex.m.order.net.response.OrderDetailResponse
import com.pridenex.m.order.net.response.Tag
import com.pridenex.m.order.utils.addCommaToThreeDigit
import com.pridenex.m.order.utils.times

data class OrderProductData(
    val balance_number: String?,
    val balance_price: String?,
    val balance_weight_num: String?,
    /**
     * 条码
     */
    val barcode:String?,
    val belong_to_product_id:String?,
    val common_number: String?,
    val common_unit: String?,
    val favourable_number: String?,
    val favourable_product_number: String?, // 商品-优惠量
    val gift_number: Int?,
    val give_product_list: List<OrderProductData>?,
//是否赠品 1 是
    val is_gift: Int,
    val is_on_sale: Int, // 商品是否下架 1 是 2 否
    val number: String?,
    val order_no: String?,
    val order_product_id: String?, // 订单产品ID
    val original_price: String?, // 原价
//     补/退货数量
    val patch_number: String?,
    val patch_product_number: String?,
    val patch_rule: List<String>, // 约定的补退商品规则 1、商品进行补货; 2、商品进行退菜
    /**
    0 没补退
    1 补   1
    2 退   2
     */
    val patch_type: Int,
    val price: String?, // 核对价(客户协议价)
    val product_attr: OrderDetailResponse.ProductAttr?,
    val product_id: String?,
    val product_name: String?, // 商品名称
    val product_number: String?,
    val product_price: String?, // 出售价
//商品编号
    val product_sn:String?,
    val product_tags: String?,
    val product_thumb_img: String?,
    val receive_product_number: String?, // 商品签收数
    val refund_no:String?,
    val refund_text:String?,
    val selling_price: String?, // 商品出售单价
    val subtotal: String?,
    val tag_list: List<Tag>,
    val unit: String?, // 规格
    val weight_num: String?, // 重量数量
    val weight_price: String?,
    val weight_sales_tran: String?,
    val weight_unit: String?, // 标准重计量名称
//     0:正常,1:售后,2:售后申请中 3:售后驳回 4:售后完成
    val order_status:Int,
    ) : MultiTypeItem {

    // Returns TYPE_PRODUCT so the adapter renders this item as a product row.
    override fun itemType(): Int {
        return OrderDetailProductAdapter.TYPE_PRODUCT
    }

    val isGift: Boolean
        get() = is_gift == 1
    /**
     * 出售单价（出售单价/销售单位）
     */
    fun orderPriceFormat(): String {
        // The same quantity feeds both the amount and the text after the slash: product_number, or
        // number when product_number is null.
        return "¥${addCommaToThreeDigit(product_price.times(product_number ?: number))}" +
                "/${product_number ?: number}$unit"
    }

    /**
     * 是否显示现场签收价
     */
    fun isShowReceivePrice(orderStatus: String?): Boolean {
        // When the signed count is null, the fallback multiplies by 0.0, so the count becomes zero
        // for any finite price.
        val number = receive_product_number?.toDouble() ?: ((product_price?.toDouble() ?: 0.0) * 0.0)
        // A shipped order shows the on-site price only when the signed count is positive. Delivery
        // and complete statuses show it regardless of the count.
        return (orderStatus == OrderStatus.SHIP.status && number > 0) || orderStatus == OrderStatus.DELIVERY.status
                || orderStatus == OrderStatus.COMPLETE.status
    }

    /**
     * 现场签收价（出售单价/签收数量）
     */
    fun receivePriceFormat(): String {
        // The amount uses "1" when the signed count is null, and so does the label text.
        return "¥${addCommaToThreeDigit(product_price.times(receive_product_number ?: "1"))}/${receive_product_number ?: "1"}$unit"
    }

    /**
     * 是否显示协议折扣价
     */
    fun isShowDiscountPrice(): Boolean {
        // Shown only when the agreed discount quantity parses to a value greater than zero.
        return favourable_product_number != null && favourable_product_number!!.toFloat() > 0
    }

    /**
     * 协议价格（协议单价/销售单位）
     */
    fun discountPriceFormat(): String {
        // The amount is the sale price multiplied by the discount quantity, or by "1" when the
        // quantity is null.
        return "¥${addCommaToThreeDigit(product_price.times(favourable_product_number ?: "1"))}/$favourable_product_number$unit"
    }

    /**
     * 补退标签
     */
    var patchTag: String? = null
    // The default equals the color used for the 补 (restock) tag.
    var patchTextColor: Int = Color.parseColor("#FF3738")// 补退货标签字体颜色
    var isRefund: Boolean = false // 是否是退货
    var patchPrice: String? = null


    // 根据补退类型设置补退标签、颜色及价格
    fun initPatchData(){
        // A null or unparsable patch count becomes 0.0, so no branch runs and the patch fields
        // keep their defaults. A patch_type other than 1 or 2 also changes nothing.
        if (patch_product_number?.toDoubleOrNull() ?: 0.0 > 0) {
            if (patch_type == 1) {
                patchTag = "补"
                patchTextColor = Color.parseColor("#FF3738")
                isRefund = false
                // The amount is the price times the patch count. The count after the slash is
                // comma-formatted and followed by the unit.
                patchPrice =
                    "+¥${addCommaToThreeDigit(product_price.times(patch_product_number))}" + "/" +
                            "${patch_product_number?.run { addCommaToThreeDigit(this) }}$unit"
            } else if (patch_type == 2) {
                // The 退 (return) branch mirrors the 补 branch but uses a minus sign, the green
                // color and isRefund = true.
                patchTag = "退"
                patchTextColor = Color.parseColor("#1BBF68")
                isRefund = true
                patchPrice =
                    "-¥${addCommaToThreeDigit(product_price.times(patch_product_number))}" + "/" +
                            "${patch_product_number?.run { addCommaToThreeDigit(this) }}$unit"
            }
        }
    }
}
