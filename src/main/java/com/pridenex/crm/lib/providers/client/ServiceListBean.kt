/*
 * Gson model of a response listing agents, each with cus_agent_id, cus_agent_name and
 * cus_agent_mobile strings defaulting to empty, and data defaulting to an empty list.
 */
package com.pridenex.crm.lib.providers.client

import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

class ServiceListBean : BaseResponse() {
    var data: ArrayList<Data> = arrayListOf()

    class Data {
        @SerializedName("cus_agent_id")
        var cus_agent_id: String = ""
        @SerializedName("cus_agent_name")
        var cus_agent_name = ""
        @SerializedName("cus_agent_mobile")
        var cus_agent_mobile = ""
    }
}
