/*
 * Holds one damage report's detail as string fields that default to empty, plus its review entries
 * and images as lists that default to empty, so a missing field never leaves a null.
 */
package com.zenvolio.crm.damaged.modules.detail

import com.zenvolio.crm.damaged.modules.list.Examine

data class Data(
    var cabinet_no: String = "",
    var examine: List<Examine> = emptyList(),
    var images: List<Image> = emptyList(),
    var level: String = "",
    var loss_order_no: String = "",
    var note: String = "",
    var sale_name: String = "",
    var statusName: String = "",
    var levelName: String = "",
    var status: String = "",
    var supplier_name: String = "",
    var unit: String = "",
    var unit_number: String = "",
    var is_examine: String = ""
)
