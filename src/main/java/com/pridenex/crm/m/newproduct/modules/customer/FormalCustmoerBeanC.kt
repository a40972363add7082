/*
 * Gson-mapped response for a formal-customer list. data holds DemandItem rows and a total count,
 * and @SerializedName maps snake_case JSON keys to camelCase properties.
 */
package com.pridenex.crm.m.newproduct.modules.customer

import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

class FormalCustmoerBeanC : BaseResponse() {
    var data: DataBean = DataBean()

    class DataBean {
        // The initialized defaults stay in place when the JSON omits list or total.
        var list: ArrayList<DemandItem> = ArrayList()
        var total: String = "0"
    }

    class DemandItem {

        @SerializedName("address")
        val address: String? = null

        @SerializedName("contacts_mobile")
        val contactsMobile: String? = null

        @SerializedName("contacts_name")
        val contactsName: String? = null

        @SerializedName("customer_id")
        val customerId: String? = null

        @SerializedName("customer_name")
        val customerName: String? = null
    }

}
