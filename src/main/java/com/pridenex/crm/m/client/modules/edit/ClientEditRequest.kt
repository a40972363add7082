/*
 * Collects the edited client's fields as strings, plus a list of StoreInfo records, with no
 * defaults, so every value must be given.
 */
package com.pridenex.crm.m.client.modules.edit

data class ClientEditRequest(
    val contacts_name: String,
    val customer_id: String,
    val customer_mobile: String,
    val customer_name: String,
    val cus_company: String,
    val channel_id: String,
    val store_info: List<StoreInfo>,
    val type: String,
    val group_id: String,
    val vat_number: String,
    val remark_id: String,
    val bus_license: String,
    val grade_id: String,
    val cus_agent_id: String,
    val account_name: String,
    val account_bank_name: String,
    val account_number: String
)
