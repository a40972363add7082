/*
 * Holds one client's fields. The flags are Booleans, while is_newuser and is_verify are strings.
 * Only contacts_name and remark_id are var, so only they can be reassigned after creation.
 */
package com.pridenex.crm.m.demand.modules.list

data class ClientInfo(
    val add_org_flag: Boolean,
    val address: String,
    val contacts_mobile: String,
    var contacts_name: String,
    val create_time: String,
    val customer_id: String,
    val customer_name: String,
    val is_newuser: String,
    val is_verify: String,
    val order_flag: Boolean,
    val salesman_id: String,
    val send_coupon_flag: Boolean,
    val service_salesman_id: String,
    val service_salesman_name: String,
    val sign_flag: Boolean,
    val store_id: String,
    val type: String,
    val type_name: String,
    val verify_desc: String,
    val warning_desc: String,
    var remark_id: String
)
