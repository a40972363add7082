/*
 * Holds a client's store operation details from a server response. The class extends BaseResponse,
 * and its data field carries flat store fields plus nested groups for management, delivery,
 * purchasing, business situation and store info. Every field is a String that defaults to empty,
 * and every nested object defaults to a fresh instance, so a newly built object has no null
 * fields. A few computed properties turn coded strings into display labels.
 */
package com.pridenex.crm.m.client.modules.detail

import com.pridenex.libbase.base.BaseResponse

class ClientOperateResponse : BaseResponse() {

    /**
     * data starts as an empty DataBean, so callers can read nested fields before any payload fills
     * it.
     */
    var data: DataBean = DataBean()

    /**
     * ClientNum is a plain key/value pair. DataBean.listT holds a list of these and is empty by
     * default.
     */
    class ClientNum {
        var key: String = ""
        var value: String = ""
    }

    /**
     * Several store fields here, such as store_area, manage_type and cuisine, also appear inside
     * StoreInfo or BusinessSituation. The copies are separate fields, and nothing in this class
     * keeps them in sync.
     */
    data class DataBean(
        var store_id: String = "",
        var store_area: String = "",
        var warehouse_area: String = "",
        var has_seat_area: String = "",
        var store_seat_num: String = "",
        var kitchen_dining_rate: String = "",
        var store_img: String = "",
        var store_inner_img: String = "",
        var manage_type: String = "",
        var manage_status: String = "",
        var shopping_mall_name: String = "",
        var cuisine: String = "",
        var management: ManageMentBean = ManageMentBean(),
        var delivery: Delivery = Delivery(),
        var purchase_requirement: PurchaseRequirement = PurchaseRequirement(),
        var purchase_factor: PurchaseFactor = PurchaseFactor(),
        var business_situation: BusinessSituation = BusinessSituation(),
        var store_info: StoreInfo = StoreInfo(),
        var listT: List<ClientNum> = ArrayList()
    )

    data class BusinessSituation(
        var business_start_time: String = "",
        var business_end_time: String = "",
        var has_business_year: String = "",
        var month_store_rent: String = "",
        var month_warehouse_rent: String = "",
        var store_staff_num: String = "",
        var store_staff_salary: String = "",
        var menu_pictures: String = "",
        var manage_type: String = "",
        var manage_status: String = "",
        var shopping_mall_name: String = "",
        var chain_store: String = "",
        var cuisine: String = ""
    ) {
        /**
         * Maps manage_status codes "1" to "4" to fixed Chinese status labels. Any other value,
         * including an empty string, yields "". For example, "2" gives 停业中.
         */
        val manageStatus: String
            get() = when (manage_status) {
                "1" -> "营业中"
                "2" -> "停业中"
                "3" -> "筹集中"
                "4" -> "关闭"
                else -> ""
            }

    }

    data class StoreInfo(
        var store_area: String = "",
        var warehouse_area: String = "",
        var has_seat_area: String = "",
        var store_seat_num: String = "",
        var kitchen_dining_rate: String = "",
        var store_img: String = "",
        var store_inner_img: String = "",
        var telephone: String = ""
    ) {

        /**
         * Turns has_seat_area "1" into 是 (yes) and "0" into 否 (no). Anything else, such as "" or
         * "2", gives "".
         */
        val seatArea: String
            get() {
                if (has_seat_area == "1") {
                    return "是"
                } else if (has_seat_area == "0") {
                    return "否"
                }
                return ""
            }

    }

    data class PurchaseFactor(
        var decision_mode: String = "",
        var decision_factor_sort: String = ""
    )

    data class PurchaseRequirement(
        var settlement_requirement: String = "",
        var account_period: String = "",
        var purchase_amount_month: String = "",
        var purchase_sku_number: String = "",
        var avg_purchase_cycle: String = "",
        var accept_offer_cycle: String = "",
        var all_pro: String = ""
    ) {
        /**
         * Despite its name, this property reads all_pro, not a seat field. It uses the same
         * mapping: "1" gives yes, "0" gives no, and any other value gives "".
         */
        val seatArea: String
            get() {
                if (all_pro == "1") {
                    return "是"
                } else if (all_pro == "0") {
                    return "否"
                }
                return ""
            }
    }

    data class Delivery(
        var time: String = "",
        var address: String = "",
        var frequency: String = "",
        var other: String = ""
    )

    data class ManageMentBean(
        var monthly_turnover: String = "",
        var table_turnover_rate: String = "",
        var meals_type: String = "",
        var takeaway_rate: String = "",
        var customer_unit_price: String = "",
        var business_years: String = ""
    )
}
