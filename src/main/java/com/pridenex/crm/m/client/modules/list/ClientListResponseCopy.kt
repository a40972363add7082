/*
 * Holds a client-list response: a BaseResponse whose DataBean carries a total count and a list of
 * ClientItem, each of which can contain a list of StoreListBean. Most fields are raw strings, and
 * ClientItem's methods turn them into display values such as a status colour, a day count with a
 * 99+ cap, a sign-status code and customer-type labels. The methods only read fields and have no
 * call order. StoreListBean repeats many ClientItem fields as plain strings and has no logic of
 * its own.
 */
package com.pridenex.crm.m.client.modules.list

import androidx.databinding.ObservableField
import com.pridenex.crm.m.client.modules.detail.ClientGradeData
import com.pridenex.libbase.base.BaseResponse
import com.pridenex.libbase.utils.FormatUtil
import java.io.Serializable

class ClientListResponseCopy : BaseResponse() {
    /**
     * Starts as an empty DataBean, so data.total and data.data can be read with no null check when
     * nothing has been assigned.
     */
    var data: DataBean = DataBean()

    class DataBean {
        // Nothing here ties total to the size of the list below, so the two can differ.
        var total: Int = 0
        var data: ArrayList<ClientItem> = ArrayList()
    }

    class ClientItem : Serializable {
        var group_id: String = ""

        var fall_desc: String = ""

        var fall_type: String = ""

        var type: Int = 0

        var shop_id: String = ""

        /**
         * Defaults to "0" rather than empty, unlike most id fields here.
         */
        var customer_id: String = "0"

        var customer_name: String = ""

        var contacts_name: String = ""

        var contacts_mobile: String = ""

        var address: String = ""

        var area_address: String = ""

        var company_name: String = ""

        var company_id: String = ""

        var type_name: String = ""

        var salesman_id: String = ""

        var horec_clue_id: String = ""

        var mobile: String = ""

        var clue_type: String = ""

        var name: String = ""

        var clue_id: String = ""

        var is_newuser: String = ""

        var store_id: String = ""

        var verify_desc: String = ""

        var is_verify: String = ""

        var sign_color: String = ""

        var service_salesman_name: String = ""

        var warning_desc: String = ""

        var remark_id: String = ""

        var data_from: String = ""

        /**
         * Defaults to the "--" placeholder, so an unassigned value still displays as a dash.
         */
        var sap_customer_code: String = "--"

        var need_tax_info_flag: String = "0"

        var distance: String = "--"

        var day_order_total_price: String = "0.00"// 　日订量

        var month_order_price_avg: String = "0.00" // 月订量

        var is_vip_cus: String = "0"// 　是否vip

        var grade_id: String = "0"

        var grade_name :String = "0"

        /**
         * Nullable even though it starts as an empty list, so readers must handle null if null is
         * assigned.
         */
        var grade_list: ArrayList<ClientGradeData>? = arrayListOf()

        var receipt_type: String = ""

        var vat_number: String = ""

        var bus_license: String = ""

        var unusual_product: String = "--"

        var third_customer_code: String = "--"

        /**
         * Swaps in "--" only when the code is exactly empty. Whitespace or any other value is
         * returned unchanged.
         */
        fun thirdCustomer():String{
            if (third_customer_code == "") {
                return "--"
            }
            return third_customer_code
        }


        var no_order_day: String = "--"

        var month_order_rate: String = "--"

        var no_visit_day: String = "--"

        // 本月拜访
        var month_visit: String = "--"

        // 客户类型
        var customer_type: String = ""

        var sign_status: String = ""

        // 是否总结
        var is_sum_up: String = ""

        var lat: String = ""

        var lng: String = ""

        var is_show_confirm: Boolean = false

        var is_show_receipt: Boolean = false

        // 门店列表
        var store_list = arrayListOf<StoreListBean>()

        var visit_id: String = ""

        var send_coupon_flag: Boolean = false//是否进行发放赠品 优惠券

        var label_nes: String = ""

        var order_flag: Boolean = false

        var add_org_flag: Boolean = false

        var terminal_name : String = ""

        /**
         * Starts true; since it is an ObservableField, views bound to it update when its value is
         * set.
         */
        var isShowList = ObservableField(true)

        var show_name : String = ""

        var path : String = ""

        /**
         * True only when is_verify is "4" and is_show_confirm is also set.
         */
        fun getDeliveryStatus(): Boolean {
            return is_verify == "4" && is_show_confirm
        }

        /**
         * fall_type is checked first: "1" gives "#FF3738" and "2" gives "#999999". Otherwise
         * is_verify decides: "1" gives the eight-digit "#ff52c600", and any other value, including
         * empty, gives "#FF5900". For example, fall_type "3" with is_verify "" gives "#FF5900".
         */
        fun getStatusColor() = if (fall_type == "1") {
            "#FF3738"
        } else if (fall_type == "2") {
            "#999999"
        } else {
            if (is_verify != "1") "#FF5900" else "#ff52c600"
        }

        // 超过 99 天显示为 99+
        fun getNoOrderDay(): String {
            // Blank gives "0天". Otherwise toIntOrNull reads the number, and non-numeric text
            // counts as 0, so it is returned as-is: the default "--" gives "--天". "120" gives
            // "99+天" and "5" gives "5天".
            return if (no_order_day.isBlank()) "0天" else if ((no_order_day.toIntOrNull() ?: 0) > 99) {
                "99+天"
            } else {
                no_order_day + "天"
            }
        }

        /**
         * Uses no field of the item; it only passes the argument to FormatUtil.formatThsD2 and
         * stringifies the result.
         */
        fun formatPrice(price: String): String =
            FormatUtil.formatThsD2(price).toString()


        /**
         * add_org_flag wins over everything and gives "3". Otherwise sign_status "1" with
         * is_sum_up "1" gives "1", signed but not summed gives "4", and any other sign_status
         * gives "2".
         */
        fun getMySignStatus(): String {
            if (add_org_flag) return "3"
            return if (sign_status == "1") {
                if (is_sum_up == "1") {
                    "1"
                } else {
                    "4"
                }
            } else "2"
        }

        /**
         * 是否展示收银小结
         */
        fun getSumUp(): Boolean {
            // Needs is_sum_up to be exactly "0", so an empty is_sum_up gives false even when
            // signed.
            return sign_status == "1" && is_sum_up == "0"
        }

        /**
         * 使用日志线上或者隐藏收银小结
         */
        fun getLogSumUp(): Boolean {
            // Unlike getSumUp, this ignores sign_status.
            return is_sum_up == "0"
        }

        /**
         * False only for code "2". Code "0" gets a label in customerType but still counts as
         * available.
         */
        val isCustomerAvailable: Boolean
            get() = customer_type != "2"

        // 客户状态
        fun customerType(): String {
            // Any other code, including "1" or empty, gives an empty label.
            return when (customer_type) {
                "0" -> "未激活"
                "2" -> "已流失"
                else -> ""
            }
        }

    }

    /**
     * Every field is a String defaulting to empty, including flags that ClientItem stores as
     * Boolean, so checks on these must compare text values.
     */
    class StoreListBean : Serializable {
        // 门店id
        var store_id: String = ""

        var store_name: String = ""

        var primary_id: String = ""

        var clue_id: String = ""

        var visit_plan_id : String = ""

        var visit_type : String = ""

        var visit_id :String = ""

        var customer_show :String = ""

        var is_plan: String = ""

        //客户主键
        var customer_id: String = ""

        var sign_color: String = ""

        // 客户代码
        var sap_customer_code: String = ""

        var is_newuser: String = ""
        /**
         * A String here, while ClientItem.add_org_flag is a Boolean, so values do not copy
         * directly between the two.
         */
        var add_org_flag: String = ""

        // 是否新增客户上传成功后是否展示手签
        var sign_flag: String = ""

        var sign_status: String = ""

        var no_order_day: String = ""

        var unusual_product: String = ""

        // 是否总结
        var is_sum_up: String = ""

        // 访销总结 sum_up 访销状态  sum_up_imgs 访销图片
        var sum_up: String = ""

        var sum_up_imgs: String = ""

        var survey_record_ids: String = ""

        //客户名称
        var customer_name: String = ""

        var is_verify: String = ""

        //问题提示
        var verify_desc: String = ""

        //垫销警告
        var warning_desc: String = ""

        //商店类型
        var type: String = ""

        // 终端门店类型
        var type_name: String = ""

        var order_flag: String = ""

        var send_coupon_flag: String = ""

        var need_tax_info_flag: String = ""

        var remark_id: String = ""

        //线下 线上
        var data_from: String = ""

        var customer_type: String = ""

        var sap_store_code: String = ""

        var third_customer_code: String = ""

        var contacts_name: String = ""

        //联系人mobile
        var contacts_mobile: String = ""

        //区域组装地址
        var area_address: String = ""

        //详细地址
        var address: String = ""

        // 经纬度
        var lat: String = ""
        var lng: String = ""

        /**
         * A String, while ClientItem.is_show_confirm is a Boolean used by getDeliveryStatus.
         */
        var is_show_confirm: String = ""

        var terminal_name: String = ""

        var label_nes: String = ""

        var path: String = ""

        var show_name: String = ""

        var cus_uk: String = ""

        //公司名称
        var company_name: String = ""

        //公司uk
        var company_id: String = ""
        // 距离显示
        var distance: String = ""
        var distance_val: String = ""

        // 销售员ID
        var salesman_id: String = ""

        // 客服ID
        var service_salesman_id: String = ""
        var service_salesman_name: String = ""

        // 日订量, 月订量
        var day_order_total_price: String = ""
        var month_order_price_avg: String = ""

        var month_order_rate: String = "" // 动销率
        var no_visit_day: String = ""// 未拜访（天）
        var month_visit: String = ""// 本月拜访

        // 发票
        var vat_number: String = ""
        var bus_license: String = ""
        var is_show_receipt: String = ""

        var grade_id: String = ""

        // vip
        var is_vip_cus: String = ""

        var channel_id: String = ""

        var channel_name: String = ""

        // 渠道组必须选中的项
        var channel_must_select: String = ""

        var fall_desc: String = ""

        var fall_type: String = ""

        var grade_name: String = ""
    }


}
