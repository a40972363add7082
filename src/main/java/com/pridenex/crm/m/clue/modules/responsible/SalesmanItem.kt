/*
 * Represents one salesperson parsed by Gson from the search response; displayName is derived on
 * every read from the name and zd_code.
 */
package com.pridenex.crm.m.clue.modules.responsible

import com.google.gson.annotations.SerializedName

data class SalesmanItem(
    @SerializedName("salesman_id")
    var salesman_id: String = "",
    @SerializedName("salesman_name")
    var salesman_name: String = "",
    @SerializedName("zd_code")
    var zd_code: String = ""
) {
    val displayName: String
        get() = ResponsiblePersonHelper.formatDisplayName(salesman_name, zd_code)
}
