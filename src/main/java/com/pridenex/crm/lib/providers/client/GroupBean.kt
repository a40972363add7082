/*
 * Gson model of a response carrying a list of groups, each with id, group_id and group_name
 * strings, defaulting to empty.
 */
package com.pridenex.crm.lib.providers.client

import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

class GroupBean : BaseResponse() {
    var data: ArrayList<Data> = arrayListOf()

    class Data {
        @SerializedName("id")
        var id: String = ""
        @SerializedName("group_id")
        var group_id = ""
        @SerializedName("group_name")
        var group_name = ""
    }
}
