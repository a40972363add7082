/*
 * One log entry of time and text. The two flags sit outside the constructor, so equals ignores
 * them.
 */
package com.pridenex.crm.m.cpmartuniapp.cpm_location_order

import com.google.gson.annotations.Expose

data class CPMOrderLogData(

    val datetime: String,
    val text: String,

    ) {
    @Expose
    var isFirstItem: Boolean = false

    @Expose
    var isEndItem: Boolean = false
}
