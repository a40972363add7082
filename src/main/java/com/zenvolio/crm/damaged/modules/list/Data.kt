/*
 * One row of the list response, holding an Examine list and string fields that all default to
 * empty.
 */
package com.zenvolio.crm.damaged.modules.list

data class Data(
    var examine: List<Examine> = listOf(),

    var image: String = "",
    var level: String = "",
    var levelName: String = "",
    var loss_order_no: String = "",
    var sale_name: String = "",
    var status: String = "",
    var statusName: String = "",
    var supplier_name: String = "",
    var unit: String = "",
    var unit_number: String = ""
)
