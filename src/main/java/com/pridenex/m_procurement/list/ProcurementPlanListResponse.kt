/*
 * Models a procurement plan list reply, where data holds a total and a list of Item plan orders,
 * each carrying one Product. Every field starts as an empty string, 0, an empty list or a new
 * object. Item derives a hex colour string for display from plan_order_status.
 */
package com.pridenex.m_procurement.list

import com.pridenex.libbase.base.BaseResponse
import java.util.ArrayList

class ProcurementPlanListResponse : BaseResponse() {
    var data = DataBean()

    class DataBean {
        var total: Int = 0
        var list: ArrayList<Item> = ArrayList()
    }

    class Item {
        var id: String = ""
        var company_id: String = ""
        var plan_order_no: String = ""
        var create_time: String = ""
        var delivery_time: String = ""
        var customer_id: String = ""
        var salesman_id: String = ""
        var plan_order_status: String = ""
        var customer_name: String = ""
        var terminal_name: String = ""
        var store_id: String = ""
        var plan_order_status_txt: String = ""
        var product_list: Product = Product()

        /**
         * Maps status "1" to "#3874F5" and "2" to "#52C600"; any other value, including the empty
         * default, gives "#999999".
         */
        val planOrderStatusColor: String
            get() {
                if (plan_order_status == "1") {
                    return "#3874F5"
                }
                if (plan_order_status == "2") {
                    return "#52C600"
                }
                return "#999999"
            }
    }

    class Product {
        var plan_order_id: String = ""
        var plan_order_no: String = ""
        var product_sn: String = ""
        var product_name: String = ""
        var unit: String = ""
        var product_number: String = ""
        var base_unit: String = ""
        var product_base_number: String = ""
    }
}
