/*
 * Holds one batch's fields as strings, each empty until set after construction.
 */
package com.ixtetor.lib_base.response

class BatchItemRequest() {

    var batch_no: String = ""
    var batch_name: String = ""
    var in_date: String = ""
    var breeder: String = ""
    var breeder_name: String = ""
    var batch_stock: String = ""
    var breed_days: String = ""
}
