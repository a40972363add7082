/*
 * Holds one purchase order in the selection list, with its goods lines, purchaser and supplier.
 * Every field defaults to empty or zero.
 */
package com.zenvolio.crm.damaged.modules.select

data class Data(
    var create_time: Long = 0,
    var order_goods: List<OrderGood> = listOf(),
    var order_price: String = "",
    var purchase_id: String = "",
    var purchase_name: String = "",
    var purchase_order_no: String = "",
    var status: String = "",
    var supplier_id: String = "",
    var supplier_name: String = "",
    var statusName : String = "",
)
