/*
 * Holds the fields of a price-audit request, which IApplyForPriceService posts as a JSON body with
 * each product line in lists.
 */
package com.pridenex.m_procurement.request

class ApplyForPriceRequest {
    var company_id = ""
    var submit_user_id = ""
    var submit_user_name = ""
    var common_audit_id = ""
    var price_source = ""
    var lists: MutableList<ProductItemGroup> = mutableListOf()
    var customer_name = ""
    var store_id = ""
    var customer_id = ""
    var contacts_name = ""
    var contacts_mobile = ""
    var address = ""
}
