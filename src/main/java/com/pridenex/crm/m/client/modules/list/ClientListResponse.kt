/*
 * Models the server reply for a client list. A DataBean holds a total and a list of ClientItem
 * rows. Each row keeps raw server values and derives display text, status colours and sign-in
 * codes from them. StoreListBean repeats the same fields and helpers but keeps several of them in
 * MutableLiveData, so its helpers read `.value` and treat a null value as "not equal". Both row
 * classes can hold nested StoreListBean entries in store_list.
 */
package com.pridenex.crm.m.client.modules.list

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.pridenex.crm.m.client.modules.detail.ClientGradeData
import com.pridenex.libbase.base.BaseResponse
import com.pridenex.libbase.utils.FormatUtil
import java.io.Serializable

/**
 * `data` starts as an empty DataBean, so a newly built response already has a non-null, empty
 * list.
 */
class ClientListResponse : BaseResponse() {
    var data: DataBean = DataBean()

    /**
     * `total` is stored apart from the list, and nothing here keeps it equal to `data.size`.
     */
    class DataBean {
        var total = 0
        var data: ArrayList<ClientItem> = ArrayList()
    }

    /**
     * Flags are held as strings such as "0" or "1", and the helpers compare them as exact text, so
     * a value like " 1" or "01" matches none of the cases.
     */
    class ClientItem : Serializable {
        var type = 0
        var shop_id = ""
        var customer_id = "0"
        var customer_name = ""
        var contacts_name = ""
        var contacts_mobile = ""
        var address = ""
        var area_address = ""
        var company_name = ""
        var company_id = ""
        var type_name = ""
        var order_flag = false
        var salesman_id = ""
        var horec_clue_id = ""
        var mobile = ""
        var cus_company = ""
        var is_churned = ""
        var is_show_confirm = false
        var clue_type = ""
        var name = ""
        var clue_id = ""
        var is_newuser = ""
        var store_id = ""
        var verify_desc = ""
        var is_verify = ""
        var is_show_receipt = false
        /**
         * Fields that default to "--" keep that placeholder whenever they are never assigned.
         */
        var service_salesman_name = "--"
        var warning_desc = ""
        var remark_id = ""
        var channel_id = ""
        var data_from = ""
        var sign_color = ""
        var third_code = ""
        var third_title = ""
        var group_id = ""
        var fall_desc = ""
        var fall_type = ""
        var sap_customer_code = "--"
        var need_tax_info_flag = "0"
        var send_coupon_flag = false

        /*客户工作台*/
        var distance = "--"
        var day_order_total_price = "0.00"
        var month_order_price_avg = "0.00"
        var is_vip_cus = "0"
        var grade_id = "0"
        var grade_name = "0"
        /**
         * The list is nullable but starts empty rather than null.
         */
        var grade_list: ArrayList<ClientGradeData>? = arrayListOf()
        var add_org_flag = false
        var receipt_type = ""
        var vat_number = ""
        var bus_license = ""
        var belong_salesman_id = ""
        var unusual_product = "--"
        var third_customer_code = "--"
        var no_order_day = "--"
        var month_order_rate = "--"
        var no_visit_day = "--"
        var month_visit = "--"
        var sign_status = ""
        var is_sum_up = ""
        var lat = ""
        var lng = ""

        var store_list = arrayListOf<StoreListBean>()
        var visit_id = ""
        var customer_type = ""
        var label_nes = ""
        var terminal_name = ""

        /**
         * Because this is an ObservableField, a binding that watches it updates when `set` is
         * called on it.
         */
        var isShowList = ObservableField(true)
        var show_name = ""
        var path = ""

        /**
         * This is true only when both third-party fields are empty. For example, third_code "A1"
         * with an empty third_title gives false.
         */
        fun thirdVisit(): Boolean = third_title == "" && third_code == ""

        /**
         * Only an exactly empty string becomes "--", so a value of a single space is returned
         * unchanged. The next three getters follow the same rule.
         */
        fun thirdCode(): String {
            if (third_code == "") {
                return "--"
            }
            return third_code
        }

        fun thirdTitle(): String {
            if (third_title == "") {
                return "--"
            }
            return third_title
        }

        fun thirdCustomer(): String {
            if (third_customer_code == "") {
                return "--"
            }
            return third_customer_code
        }

        fun cusCompany(): String {
            if (cus_company == "") {
                return "--"
            }
            return cus_company
        }

        /**
         * The result is whatever FormatUtil.formatThsD2 produces for the text, converted with
         * toString.
         */
        fun formatPrice(price: String): String {
            return FormatUtil.formatThsD2(price).toString()
        }

        /**
         * fall_type is checked first: "1" and "2" each return a fixed colour no matter what the
         * verification state is. Otherwise is_verify decides: exactly "1" gives the 8-digit ARGB
         * value, and any other value, including "", gives "#FF5900".
         */
        fun getStatusColor(): String {
            if (fall_type == "1") {
                return "#FF3738"
            } else if (fall_type == "2") {
                return "#999999"
            }

            return if (!is_verify.equals("1")) {
                "#FF5900"
            } else {
                "#ff52c600"
            }
        }

        /**
         * A blank value gives "0天", and a number above 99 is capped as "99+天". Text that is not a
         * number is parsed as 0 and passed through with the suffix, so the default "--" yields
         * "--天". For example, "120" gives "99+天" and "5" gives "5天".
         */
        fun getNoOrderDay(): String {
            if (no_order_day.isBlank()) {
                return "0天"
            } else if ((no_order_day.toIntOrNull() ?: 0) > 99) {
                return "99+天"
            }
            return "${no_order_day}天"
        }

        /**
         * add_org_flag takes priority and gives "3". Otherwise sign_status "1" with is_sum_up "1"
         * gives "1", sign_status "1" with any other is_sum_up gives "4", and every other
         * sign_status gives "2".
         */
        fun getMySignStatus(): String {
            return if (add_org_flag == true) {
                //新增门店
                "3"
            } else {
                if (sign_status?.equals("1") == true) {
                    if (is_sum_up?.equals("1") == true) {
                        //已拜访
                        "1"
                    } else {
                        //签到中
                        "4"
                    }
                } else {
                    //未拜访
                    "2"
                }
            }
        }

        /**
         * This is true only when signed in ("1") and is_sum_up is exactly "0". Unlike getLogSumUp
         * below, it also depends on sign_status.
         */
        fun getSumUp(): Boolean {
            return if (sign_status?.equals("1") == true) {
                is_sum_up?.equals("0") == true
            } else {
                false
            }
        }

        fun getLogSumUp(): Boolean {
            return is_sum_up?.equals("0") == true
        }

        /**
         * 可签到或外呼
         * true 可签到或外呼
         */
        fun isCustomerAvailable(): Boolean {
            // Only "2" makes the customer unavailable, so "0", "" or any unknown code still counts
            // as available.
            return customer_type != "2"
        }

        /**
         * 获取客户状态
         */
        fun customerType(): String {
            // This returns an empty label for every code except "0" and "2".
            return when (customer_type) {
                "0" -> "未激活"
                "2" -> "已流失"
                else -> ""
            }
        }

        /**
         * Both conditions must hold: is_verify exactly "4" and the confirm flag set.
         */
        fun getDeliveryStatus(): Boolean {
            return is_verify.equals("4") && is_show_confirm == true
        }
    }

    /**
     * This class has the same shape as ClientItem, but verify_desc, is_verify, remark_id,
     * add_org_flag, sign_status, is_sum_up and visit_id are MutableLiveData, so observers see
     * later `setValue`/`postValue` changes.
     */
    class StoreListBean : Serializable {
        var type = 0
        var belong_salesman_id = ""
        var shop_id = ""
        var customer_id = "0"
        var customer_name = ""
        var contacts_name = ""
        var contacts_mobile = ""
        var address = ""
        var area_address = ""
        var company_name = ""
        var company_id = ""
        var type_name = ""
        var order_flag = false
        var salesman_id = ""
        var horec_clue_id = ""
        var mobile = ""
        var clue_type = ""
        var name = ""
        var clue_id = ""
        var is_newuser = ""
        var store_id = ""
        var verify_desc = MutableLiveData("")
        var is_verify = MutableLiveData("0")
        var service_salesman_name = ""
        var warning_desc = ""
        var remark_id = MutableLiveData("")
        var data_from = ""
        var sign_color = ""
        var group_id = ""
        var fall_desc = ""
        var fall_type = ""
        var sap_customer_code = "--"
        var need_tax_info_flag = "0"
        var send_coupon_flag = false
        var is_show_confirm = false
        var is_show_receipt = false

        /*客户工作台*/
        var distance = "--"
        var day_order_total_price = "0.00"
        var month_order_price_avg = "0.00"
        var is_vip_cus = "0"
        var grade_id = "0"
        var channel_id = "0"
        var grade_name = "0"
        var grade_list: ArrayList<ClientGradeData>? = arrayListOf()
        /**
         * Because the value is nullable, getMySignStatus compares it with `== true`, which treats
         * null the same as false.
         */
        var add_org_flag = MutableLiveData(false)
        var receipt_type = ""
        var vat_number = ""
        var third_system_type = ""

        /*拜访打卡*/
        var bus_license = ""
        var sap_store_code = "--"
        var unusual_product = "--"
        var third_customer_code = "--"
        /**
         * These default to "--", whereas the same fields in ClientItem default to "".
         */
        var third_title = "--"             // 第三方拜访名称
        var third_code = "--"              // 第三方拜访code
        var no_order_day = "--"
        var month_order_rate = "--"
        var no_visit_day = "--"
        var month_visit = "--"
        var sign_status = MutableLiveData("")
        var cus_company = ""
        var is_sum_up = MutableLiveData("")
        var lat = ""
        var lng = ""

        var store_list = arrayListOf<StoreListBean>()
        var visit_id = MutableLiveData("")
        var customer_type = ""          // 客户可用状态:0-未激活,2-流失
        var label_nes = ""
        var terminal_name = ""

        var isShowList = ObservableField(true)
        var show_name = ""
        var path = ""

        /**
         * This is true only for an empty name. The default here is "", unlike ClientItem's "--".
         */
        fun serviceName(): Boolean {
            return service_salesman_name == ""
        }

        /**
         * The default "--" is not empty, so this returns false until the field is assigned "".
         */
        fun sapStoreCode(): Boolean {
            return sap_store_code == ""
        }

        /**
         * A null LiveData value and an empty string are treated the same.
         */
        fun verifyDesc(): Boolean {
            return verify_desc.value == "" || verify_desc.value == null
        }

        fun thirdCustomer(): String {
            if (third_customer_code == "") {
                return "--"
            }
            return third_customer_code
        }

        fun formatPrice(price: String): String {
            return FormatUtil.formatThsD2(price).toString()
        }

        fun getStatusColor(): String {
            if (fall_type == "1") {
                return "#FF3738"
            } else if (fall_type == "2") {
                return "#999999"
            }

            // A null is_verify value is not equal to "1", so it takes the "#FF5900" branch, the
            // same as any other non-"1" value.
            return if (!is_verify.value.equals("1")) {
                "#FF5900"
            } else {
                "#ff52c600"
            }
        }

        fun getNoOrderDay(): String {
            if (no_order_day.isBlank()) {
                return "0天"
            } else if ((no_order_day.toIntOrNull() ?: 0) > 99) {
                return "99+天"
            }
            return "${no_order_day}天"
        }

        fun getMySignStatus(): String {
            return if (add_org_flag.value == true) {
                //新增门店
                "3"
            } else {
                // A null sign_status value fails the check and ends in "2". A null is_sum_up value
                // while signed in ends in "4".
                if (sign_status.value?.equals("1") == true) {
                    if (is_sum_up.value?.equals("1") == true) {
                        //已拜访
                        "1"
                    } else {
                        //签到中
                        "4"
                    }
                } else {
                    //未拜访
                    "2"
                }
            }
        }

        fun getSumUp(): Boolean {
            return if (sign_status.value?.equals("1") == true) {
                // This is false whenever is_sum_up holds null, even after a sign-in.
                is_sum_up.value?.equals("0") == true
            } else {
                false
            }
        }

        fun getLogSumUp(): Boolean {
            return is_sum_up.value?.equals("0") == true
        }

        fun isCustomerAvailable(): Boolean {
            return customer_type != "2"
        }

        /**
         * 获取客户状态
         */
        fun customerType(): String {
            return when (customer_type) {
                "0" -> "未激活"
                "2" -> "已流失"
                else -> ""
            }
        }

        fun getDeliveryStatus(): Boolean {
            // A null is_verify value makes the first check false, so the result is false whatever
            // is_show_confirm holds.
            return is_verify.value.equals("4") && is_show_confirm == true
        }
    }
}
