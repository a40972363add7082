/*
 * Holds a flat, mutable record of text fields, two flags and a list of ClientGradeData, with every
 * field defaulted so an instance can be created empty and filled in later.
 */
package com.pridenex.crm.m.client.modules.add

import com.pridenex.crm.m.client.modules.detail.ClientGradeData
import java.util.ArrayList

/**
 * Since every property has a default, a no-argument constructor exists, and equals, hashCode and
 * copy cover all properties. Only need_tax_info_flag and grade_list are nullable, so readers must
 * handle null even though they start as "0" and an empty list. lat and lng are strings and need
 * parsing before numeric use.
 */
data class Data(
    var area_address: String = "",
    var contacts_name: String = "",
    var customer_id: String = "",
    var customer_name: String = "",
    var mobile: String = "",
    var pre_type: String = "",
    var salesman_name: String = "",
    var store_address: String = "",
    var store_cat_name: String = "",
    var store_img: String = "",
    var type: String = "",
    var vat_number: String = "",
    var bus_license: String = "",
    var remark_id: String = "",
    var is_show_receipt: Boolean = false,
    var is_show_confirm: Boolean = false,
    var channel: String = "",
    var channel_name: String = "",
    var company_id: String = "",
    var lat: String = "",
    var lng: String = "",
    var show_name: String = "",
    var path: String = "",
    var need_tax_info_flag: String? = "0", //是否需要发票
    var receipt_type: String = "",
    //客户等级信息
    var grade_id: String = "",
    var grade_name: String = "",
    var group_id: String = "",
    var group_name: String = "",
    var grade_list: ArrayList<ClientGradeData>? = arrayListOf(),
    var cus_agent_id: String = "",
    var cus_agent_name: String = ""
)
