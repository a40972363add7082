/*
 * Response model for the client pool list, holding a total count and a list of client items. Every
 * field has a non-null default, so missing values stay empty strings, zero or false instead of
 * null.
 */
package com.pridenex.crm.m.client.modules.list

import com.pridenex.libbase.base.BaseResponse

class ClientPoolListResponse : BaseResponse() {
    /**
     * Starts as an empty DataBean with total 0 and an empty list.
     */
    var data=DataBean()
    class DataBean {
        var total=0
        var list= arrayListOf<ClientItem>()
    }

    class ClientItem {
        /**
         * Only 0 and 1 are described.
         */
        var type: Int = 0 // 0公海客户, 1 私海客户
        var remark_id: String = ""
        var store_id: String = ""
        var full_name: String = ""
        var mobile: String = ""
        var address: String = ""
        var fall_date: String = "" // 协议到期时间
        var fall_salesman_id: String = "" // 申请人id
        var contacts_name: String = "" // 负责人
        var contacts_mobile: String = "" // 负责人电话
        var customer_name: String = ""
        var customer_mobile: String = ""
        var customer_id: String = ""
        var customer_code: String = ""// 客户编码
        var sap_customer_code: String = ""// sap客户编码
        var show_name: String = ""
        var type_name: String = "" // 1签约客户，2合作客户，3 意向客户，4潜在客户，5失败客户
        /**
         * Defaults to "--" rather than an empty string.
         */
        var distance: String = "--"  // 门店距离
        /**
         * Grade id and grade name both default to the string "0".
         */
        var grade_id: String = "0" // 客户等级
        var grade_name: String = "0"// 客户等级名称
        //门店管理员是否开启allow_select(开启则全真实时渠道状态必选,不开启则非真实时必选)
        var channel_must_select:Boolean=false
        //客户原来是否真实状态  拾取客户时,判断客户是否真实 必选
        var pick_flag:Boolean=false
    }
}
