/*
 * Mutable body for the add-damage request, filled field by field in AddViewModel.submit, with
 * every field defaulting to empty.
 */
package com.zenvolio.crm.damaged.modules.add

class AddRequest {
    var cabinet_no: String = ""
    var level: String = ""
    var loss_images: MutableList<String> = mutableListOf()
    var mobile: String = ""
    var note: String = ""
    var unit: String = ""
    var unit_number: String = ""
    var base_url: String = ""
    var sku_no: String = ""
    var purchase_order_no: String = ""
    var type: String = ""
}
