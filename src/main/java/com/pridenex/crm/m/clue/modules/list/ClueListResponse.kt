/*
 * Holds a parsed clue-list reply: one page of clue rows plus a total count. Every row field is a
 * string that starts out empty, so a missing value reads as "" rather than null. Computed
 * properties on each row turn these raw strings and status codes into display text and boolean
 * flags, so a layout can bind to them without comparing codes itself. Nothing here fetches or
 * parses data; the getters only read whatever values were set.
 */
package com.pridenex.crm.m.clue.modules.list

import com.pridenex.libbase.base.BaseResponse

class ClueListResponse : BaseResponse() {
    /**
     * _数据集合
     */
    var data: DataBeanX? = null

    /**
     * One page of results: the row list stays null until it is set, and total stays 0.
     */
    class DataBeanX {
        var data: List<DataBean>? = null

        /**
         * _分页总数
         */
        var total = 0

        class DataBean {
            /**
             * 商户ID
             */
            var customer_id = ""

            /**
             * 集团ID
             */
            var company_id = ""

            /**
             * 状态 0-无效  1-有效
             */
            var is_enabled = ""

            /**
             * 联系人电话
             */
            var contacts_mobile = ""

            /**
             * 归属业务员ID
             */
            var salesman_id = ""

            /**
             * 客户名称
             */
            var terminal_name = ""

            /**
             * SAP门店编码
             */
            var sap_store_code = ""

            /**
             * 门店id
             */
            var store_id = ""

            /**
             * 员工姓名
             */
            var salesman_name = ""

            /**
             * 商户ID(特殊逻辑判定)
             */
            var customer_show = ""

            /**
             * 客户名称
             */
            var customer_name = ""

            /**
             * 终端客户id
             */
            var shop_id = ""

            /**
             * 联系人
             */
            var contacts_name = ""

            /**
             * 联系人电话
             */
            var mobile = ""

            /**
             * 星级
             */
            var third_service_mark = ""

            /**
             * 人均消费
             */
            var average_consume = ""

            /**
             * 地址
             */
            var address = ""

            /**
             * 线索ID
             */
            var clue_id = ""

            /**
             * 我的拜访ID
             */
            var visit_id = ""

            /**
             * 拜访日志ID
             */
            var remark_id = ""

            /**
             * 是否logo客户 0-p客户 1-O2O 2-LOGO
             */
            var clue_type = ""

            /**
             * Joins the star rating and the average spend into one label. For example, "4.5" and
             * "80" give "4.5分 | 人均¥80", and two empty fields give "分 | 人均¥".
             */
            val averageOrThird: String
                get() = "${third_service_mark}分 | 人均¥$average_consume"

            /**
             * True only when the two name strings match exactly, which includes the case where
             * both are empty.
             */
            val showCustomer: Boolean
                get() = terminal_name == customer_name

            /**
             * The placeholder appears only when both fields are empty. If just one is set, the
             * other prints as empty, so the name "Li" with no mobile gives "联系人：Li  ".
             */
            val contactAndMobile: String
                get() = if ("" == contacts_name && "" == mobile) {
                    "联系人：--"
                } else "联系人：$contacts_name  $mobile"

            val shopId: Boolean
                get() = "" != shop_id

            /**
             * 拜访日志总结的状态
             * sing_status 0 未签到 1已签退 2已签到
             * is_sum_up 0 未总结 1已总结
             */
            var sign_status = ""
            var is_sum_up = ""
            /**
             * True only for signed out ("1") and summarized ("1"). Any other pair, including empty
             * strings, gives false.
             */
            val mySignStatus: Boolean
                get() = if ("1" == sign_status && "1" == is_sum_up) {
                    true
                } else {
                    false
                }

            //已签到未签退
            val mySignInStatus: Boolean
                get() = if ("2" == sign_status) {
                    true
                } else {
                    false
                }

            /**
             * True when the row is signed out but not yet summarized. It differs from logSumUp,
             * which ignores sign_status.
             */
            val sumUp: Boolean
                get() = if ("1" == sign_status && "0" == is_sum_up) {
                    true
                } else {
                    false
                }

            /**
             * True for is_sum_up "0" whatever the sign status is. Any other value, including
             * empty, gives false.
             */
            val logSumUp: Boolean
                get() = if ("0" == is_sum_up) {
                    true
                } else {
                    false
                }
        }
    }
}
