/*
 * Holds one goods line of a purchase order, with quantities and prices kept as strings that
 * default to empty.
 */
package com.zenvolio.crm.damaged.modules.select

data class OrderGood(
    var lossed_number: String = "",
    var sale_image: String = "",
    var sale_name: String = "",
    var sku_no: String = "",
    var spec: String = "",
    var unit: String = "",
    var unit_number: String = "",
    var unit_price: String = ""
)
