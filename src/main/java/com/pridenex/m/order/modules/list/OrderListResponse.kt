/*
 * Models an order-list reply from the server: a list of orders with totals, each order carrying
 * customer, status and product fields plus observable fields for data binding. Most properties use
 * snake_case names matching the JSON keys, while two are mapped with Gson's SerializedName.
 */
package com.pridenex.m.order.modules.list

import android.view.View
import androidx.databinding.ObservableField

import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

class OrderListResponse : BaseResponse() {

    /**
     * The payload sits under data and defaults to an empty Data, so callers get an empty list
     * rather than null.
     */
    var data: Data = Data()

    /**
     * The totals are kept as strings, exactly as received, with no numeric parsing.
     */
    data class Data(
        var list: List<OrderData> = emptyList(),
        var total: String = "",
        var total_price: String = ""
    )

    class OrderData {
        var address: String = ""
        var consignee_mobile: String = ""
        var create_time: String = ""

        var company_name: String = ""
        var salesman_name: String = ""
        var customer_code: String = ""
        var customer_name: String = ""
        var terminal_name: String = ""//终端名称
        var is_operation: String = ""
        var number: String = ""
        var order_no: String = ""
        var order_status: String = ""

        // The status text is held separately from order_status; nothing in this class copies one
        // into the other.
        var orderStatusField = ObservableField("") //用于databinding

        var place_order_type: String = ""
        var product_list: List<ProductLists> = emptyList()
        var real_price: String = ""
        var is_balance_change = ""
        var store_id = ""
        var salesman_id = ""
        var crm_show_evaluate: String = ""
        var show_push_sap_button: String = ""
        var cancel_button_status: String = ""
        var sap_customer_code: String = ""
        // Maps the JSON key pay_channel onto a camelCase Int property, which defaults to 0 when
        // absent.
        @SerializedName("pay_channel")
        var payChannel: Int = 0
        @SerializedName("delivery_type")
        var deliveryType: Int = 0

        // These hold View visibility constants and start as GONE, so their sections stay hidden
        // until set to VISIBLE.
        var orderCancelOrFinishStatusField  = ObservableField(View.GONE)
        var orderPrePaymentStatusField = ObservableField(View.GONE)
        var orderShippingStatusField = ObservableField(View.GONE)
        var controlShippingOtherBtnField = ObservableField(View.GONE)
        var syncSapBtnField = ObservableField(View.GONE)

        // True only for exactly "1"; values such as "0", "" or "true" give false.
        fun showEvaluate(): Boolean {
            return crm_show_evaluate == "1"
        }
    }

    /**
     * Describes one product inside an order, with every field kept as a string.
     */
    data class ProductLists(
        var title: String = "",
        var is_on_sale: String = "",
        var product_id: String = "",
        var product_name: String = "",
        var product_number: String = "",
        var product_thumb_img: String = ""
    )
}
