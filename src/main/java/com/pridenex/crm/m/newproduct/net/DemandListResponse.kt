/*
 * Models a demand list response: data holds a total and a list of demand items. Each item's fields
 * are read from the JSON keys named in SerializedName and cannot be set from outside the class.
 * Three computed properties turn item fields into HTML-tagged label text, using -- for a missing
 * contact value or date.
 */
package com.pridenex.crm.m.newproduct.net

import android.text.TextUtils
import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

class DemandListResponse : BaseResponse() {
    var data: DataBean = DataBean()

    class DataBean {
        var list: ArrayList<DemandItem> = ArrayList()
        var total = 0
    }

    /**
     * Gson fills these private-setter fields through reflection. Each starts as null and stays
     * null when its key is absent from the JSON.
     */
    class DemandItem {
        @SerializedName("demand_id")
        var demand_id: String? = null
            private set

        @SerializedName("customer_id")
        var customerId: String? = null
            private set

        @SerializedName("customer_name")
        var customerName: String? = null
            private set

        @SerializedName("address")
        var address: String? = null
            private set

        @SerializedName("customer_mobile")
        var customerMobile: String? = null
            private set

        @SerializedName("contacts_name")
        var contactsName: String? = null
            private set

        @SerializedName("contacts_mobile")
        var contactsMobile: String? = null
            private set

        @SerializedName("product_num")
        var productNum: String? = null
            private set

        @SerializedName("update_time")
        var updateTime: String? = null
            private set

        @SerializedName("uni_name")
        var uni_name: String? = null
            private set

        @SerializedName("customer_type")
        var customer_type: String? = null
            private set

        @SerializedName("clue_customer_name")
        var clue_customer_name: String? = null
            private set

        @SerializedName("clue_contacts_name")
        var clue_contacts_name: String? = null
            private set

        @SerializedName("clue_contacts_mobile")
        var clue_contacts_mobile: String? = null
            private set

        @SerializedName("clue_address")
        var clue_address: String? = null
            private set

        @SerializedName("price_num")
        var price_num: String? = null
            private set

        /**
         * productNum is inserted as it is, so a null count renders as the text null inside the
         * font tag; no -- fallback is applied here.
         */
        val productDemand: String
            get() = "商品需求：<font color=\"#FF3738\">" + productNum + "个</font>"

        val contactsInfo: String
            get() {
                // The local values shadow the properties. TextUtils.isEmpty treats both null and
                // empty as missing, so a null name with mobile 138 gives -- 138, and the !! is
                // reached only once the value is known to be non-empty.
                val contactsName:String = if ( TextUtils.isEmpty(contactsName)) "--" else contactsName!!
                val contactsMobile:String = if (TextUtils.isEmpty(contactsMobile)) "--" else contactsMobile!!
                return "联系人：<font color=\"#333333\">" + contactsName + " " + contactsMobile + "</font>"
            }

        /**
         * A null or empty updateTime is shown as --.
         */
        val date: String
            get() = "更新日期：<font color=\"#333333\">" + (if (TextUtils.isEmpty(updateTime)) "--" else updateTime) + "</font>"
    }
}
