/*
 * Bundles string filter fields with integer page and page_size values.
 */
package com.pridenex.m.order.modules.update

data class OrderUpdateList(
    var route: String,
    var type_id: String,
    var company_id: String,
    var no: String,
    var status: String,
    var sales_id: String,
    var page: Int,
    var page_size: Int
)
