/*
 * Holds one order's delivery record as mutable properties, with IDs, region codes and times all
 * kept as strings.
 */
package com.ixtetor.crm.net.response

/**
 * delivery_time is typed Any, so readers must check its runtime type; the generated equals,
 * hashCode and copy cover all seventeen properties.
 */
data class OrderDetailOrderDelivery(
    var address: String,
    var address_id: String,
    var city_code: String,
    var consignee_name: String,
    var consignee_tel: String,
    var create_time: String,
    var delivery_company_id: String,
    var delivery_company_name: String,
    var delivery_no: String,
    var delivery_status: String,
    var delivery_time: Any,
    var district_code: String,
    var id: String,
    var license_plate: String,
    var order_id: String,
    var province_code: String,
    var remark: String
)
