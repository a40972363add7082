/*
 * Gson model of the recommendation list reply: the JSON data array maps to datas, and each entry
 * carries product number, id, name and attribute as strings.
 */
package com.pridenex.crm.m.client.modules.detail.visit

import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

class ClientRecommondResponse : BaseResponse() {
    @SerializedName("data")
    var datas: ArrayList<DataBeanXx> = arrayListOf()

    class DataBeanXx {
        @SerializedName("prd_num")
        var prd_num = ""

        @SerializedName("prd_id")
        var prd_id = ""

        @SerializedName("prd_name")
        var prd_name = ""

        @SerializedName("prd_attr")
        var prd_attr = ""
    }
}
