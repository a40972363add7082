/*
 * Gson model for the lead-customer list response: a total count string plus rows of clue data.
 */
package com.pridenex.crm.m.newproduct.modules.customer

import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

class LeadCustomerBean : BaseResponse() {

        var `data`: DataBean =DataBean()

        class DataBean {

            // These fields have no SerializedName, so the JSON keys must be literally data and
            // total; they default to an empty list and "0".
            var `data`: ArrayList<DemandItem> = arrayListOf()

            var total: String = "0"
        }



    /**
     * Snake_case JSON keys map onto these nullable fields.
     */
    class DemandItem {
        @SerializedName("address")
        var address: String? = null

        @SerializedName("average_consume")
        var averageConsume: String? = null

        @SerializedName("clue_id")
        var clueId: String? = null

        @SerializedName("contacts_name")
        var contactsName: String? = null

        @SerializedName("customer_name")
        var customerName: String? = null

        @SerializedName("mobile")
        var mobile: String? = null

        @SerializedName("third_service_mark")
        var thirdServiceMark: String? = null
    }
}
