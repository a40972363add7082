/*
 * Models the order-detail payload as nested data classes inside a BaseResponse subclass, whose
 * data property holds one OrderDetailBean. The bean groups agent, delivery bill, receiving,
 * order-info and status sections. Several sections implement MultiTypeItem and return an
 * OrderDetailAdapter type constant, so each can be shown as its own adapter row. Helper methods
 * turn nullable fields into display strings, some with an HTML font tag that colours a phone
 * number. ProductAttr is made Parcelable by hand, and its eight strings are written and read in
 * the same order.
 */
package com.pridenex.m.order.net.response

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableField
import com.pridenex.libbase.base.BaseResponse
import com.pridenex.m.order.modules.detail.MultiTypeItem
import com.pridenex.m.order.modules.detail.OrderDetailAdapter
import com.pridenex.m.order.modules.detail.OrderProductData
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * data is a var, so the bean can be replaced after the response is built.
 */
data class OrderDetailResponse(var data: OrderDetailBean) : BaseResponse() {

    /**
     * Every field defaults to null, so an Agent can be built with no arguments.
     */
    data class Agent(
        val address: String? = null,
        val city_name: String? = null,
        val district_name: String? = null,
        val mobile: String? = null,
        val name: String? = null,
        val province_name: String? = null
    ) {
        /**
         * Joins province, city, district and address with no separators and turns each null into
         * empty text; e.g. province "A", city null, district "C", address "D" gives "ACD".
         */
        fun addressFormat(): String {
            return "${province_name ?: ""}${city_name ?: ""}${district_name ?: ""}${address ?: ""}"
        }
    }

    data class DeliveryBill(
        val deliverbill_no: String?,
        val driver_name: String?,
        val driver_phone: String?,
        val license_plate: String?
    ) : MultiTypeItem {
        override fun itemType(): Int {
            return OrderDetailAdapter.TYPE_LOGISTICS_INFO
        }

        /**
         * Builds HTML markup: the name, two spaces, then the phone inside a blue font tag. It
         * returns null when the name is null or empty, even if a phone is present.
         */
        fun driverInfo(): String? {
            return if (!driver_name.isNullOrEmpty()) {
                "$driver_name  <font color='#5C8EFF'>$driver_phone</font>"
            } else {
                null
            }
        }

        /**
         * Turns an empty plate into null, so callers only need to check for null.
         */
        fun licensePlate(): String? {
            return if (!license_plate.isNullOrEmpty()) {
                license_plate
            } else {
                null
            }
        }
    }

    /**
     * 发货方式
     * */
    data class DeliveryTypeArr(val text: String?, val value: Int)

    data class InvoiceInfo(val id: Int, val invoice_header: String?, val status: Int)

    /**
     * show_push_sap_button is the only constructor parameter with a default value, so every other
     * field must be passed.
     */
    data class OrderDetailBean(
        val agent: Agent?,
        val balance_price: String?,
        val cancel_button_status: Int?,//取消按钮状态
        val cancel_reason: String?,
        val channel: String?,//订单来源
        val company_id: String?,
        val company_name: String?,
        val coupon_price: String?,
        val deliver_bill: DeliveryBill?,
        val delivery_info: ReceivingInfo?,
        val sap_customer_code: String?,
        val delivery_price: String?,
        val deposit_price: String?,
        val deposit_status: Int?,
        val deposit_status_str: String?,
        val update_price_button_status: String?,
        val diff_price: String?,
        val diff_type: Int,
        val except_delivery_time: String?,
        val favorable_price: String?,
        val invoice_info: InvoiceInfo?,
        val is_evaluate: Int,//是否可评价
        val is_replenishment: Int,//是否补货
        val is_sync_sap: Int,
        val third_system_type: String?,
        val logistics_mode: Int,//配送类型
        val logistics_mode_text: String?,
        val order_id: String,
        val order_info: OrderInfo,
        val order_no: String,
        val order_patch_no: String,//合单号
        val order_product_number: String,
        val order_status: String,
        val origin_price: String?,//原价
        val patch_channel: String?,//合单渠道
        val patch_order_ready_time: String?,//合单可配货时间
        val patch_order_status: String?,//合单状态
        val pay_channel: String,
        val place_order_type: Int,//下单类型
        val product_list: List<OrderProductData>,
        val product_total_price: String?,//商品价格
        val real_price: String?,//实付价格
        val receive_favourable_price: String?,//收货优惠
        val receive_product_total_price: String?,//商品收货总价
        val waybill_nos: List<String>?,//快递单号
        val replenishment_time: String,
        val reward_gift_number: Int,//赠品数量
        val salesman_mobile: String,
        val crm_show_evaluate: String,//是否显示评价
        val salesman_name: String,
        val select_logistics_status: Int,
        val status_arr: StatusArr,
        val store_info: StoreData,
        val total_num: String,
        val total_price: String?,
        val type: Int,
        val wx_amount: String?,
        val show_track: Int?,
        var show_push_sap_button: String = "",
    ) {
        // bankInfo is declared in the class body rather than the constructor, so it takes no part
        // in the data class's equals, hashCode, copy or toString and must be assigned separately.
        @Expose
        var bankInfo: OrderBankResponse.OrderBankData? = null
        // Compares strings, so it is true only for the exact text "30".
        fun showWu() = order_status == "30"
    }

    data class OrderInfo(
        val create_time: String,
        val desc: String?,
        val order_no: String,
        val pay_time: String,
        val pay_type_arr: PayTypeArr,
    ) : MultiTypeItem {
        override fun itemType(): Int {
            return OrderDetailAdapter.TYPE_ORDER_INFO
        }

        // 是否显示备注
        fun isShowDesc(): Boolean {
            // Uses isNullOrBlank, so a remark made only of whitespace counts as no remark.
            return !desc.isNullOrBlank()
        }
    }

    /**
     * 支付方式
     * */
    data class PayTypeArr(val pay_type: Int, val pay_type_text: String)

    /**
     * SerializedName maps the snake_case JSON keys onto camelCase properties; key, name, unit and
     * value already match their JSON names.
     */
    data class ProductAttr(
        @SerializedName("basic_unit") val basicUnit: String? = null,
        @SerializedName("basic_val") val basicVal: String? = null,
        val key: String? = null,
        val name: String? = null,
        @SerializedName("product_id") val productId: String? = null,
        @SerializedName("trans_unit") val transUnit: String? = null,
        val unit: String? = null,
        val value: String? = null
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * The write order here must match the read order in createFromParcel. The constructor
         * takes its arguments by position, so reordering only one side swaps the field values.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(basicUnit)
            dest.writeString(basicVal)
            dest.writeString(key)
            dest.writeString(name)
            dest.writeString(productId)
            dest.writeString(transUnit)
            dest.writeString(unit)
            dest.writeString(value)
        }

        /**
         * Parcelable needs a static CREATOR field, and naming the companion object CREATOR
         * provides it.
         */
        companion object CREATOR : Parcelable.Creator<ProductAttr> {
            /**
             * Reads eight strings in constructor order, from basicUnit to value; adding a property
             * needs a matching change here and in writeToParcel.
             */
            override fun createFromParcel(parcel: Parcel): ProductAttr {
                return ProductAttr(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            /**
             * Returns an array of the requested size with every slot null.
             */
            override fun newArray(size: Int): Array<ProductAttr?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class ReceivingInfo(
        val address: String?,
        val city_name: String?,
        val consignee_mobile: String?,
        val consignee_name: String?,
        val delivery_type_arr: DeliveryTypeArr?,
        val district_name: String?,
        val province_name: String?,
        var sap_customer_code: String?
    ) : MultiTypeItem {
        override fun itemType() = OrderDetailAdapter.TYPE_RECEIVING_INFO

        /**
         * Uses the same name-plus-blue-phone layout as driverInfo but has no null branch, so it
         * returns a string in every case.
         */
        fun consigneeInfo() =
            "$consignee_name  <font color='#5C8EFF'>$consignee_mobile</font>"

        /**
         * Uses the same separator-free join as Agent.addressFormat.
         */
        fun addressFormat() = "${province_name ?: ""}${city_name ?: ""}${district_name ?: ""}${address ?: ""}"

        fun isShowAddress(): Boolean {
            // The address is shown only when the delivery type exists and its value is 1; a null
            // delivery type hides it.
            return delivery_type_arr != null && delivery_type_arr.value == 1
        }
    }

    data class ShippingInfo(
        val agent: Agent,
        val provinceName: String?,
        val cityName: String?,
        val districtName: String?,
        val address: String?,
        val deliveryType: DeliveryTypeArr?,
        val estimatedDeliveryTime: String?
    ) : MultiTypeItem {

        override fun itemType() = OrderDetailAdapter.TYPE_SHIPPING_INFO

        // 是否显示代采员信息
        fun isAgentDelivery(): Boolean {
            // The safe call makes a null deliveryType give false here and in isTakeTheir; values
            // other than 1 or 2 make both false.
            return deliveryType?.value == 1
        }

        // 是否显示自取信息
        fun isTakeTheir(): Boolean {
            return deliveryType?.value == 2
        }

        // 自取地址
        fun takeTheirAddress(): String {
            // Uses the same separator-free join as the other address helpers.
            return "${provinceName ?: ""}${cityName ?: ""}${districtName ?: ""}${address ?: ""}"
        }
    }

    data class StatusArr(
        val desc: String,
        val mobile: String,
        val text: String,
        val time: String,
        val title: String,
        val value: Int
    ) : MultiTypeItem {
        /**
         * Null until assigned; as an ObservableField it lets bound views update when the time text
         * changes.
         */
        @Expose
        var timeObservable: ObservableField<String>? = null

        /**
         * Defaults to 0, so isShowOrderDesc stays false until a positive value is set.
         */
        @Expose
        var isSyncSap = 0

        // 是否显示订单描述
        fun isShowOrderDesc(): Boolean {
            // Both conditions must hold; e.g. isSyncSap 1 with value 10 gives true, while
            // isSyncSap 0 gives false whatever the value.
            return isSyncSap > 0 && value == 10
        }

        override fun itemType(): Int {
            return OrderDetailAdapter.TYPE_HEAD
        }
    }
}
