/*
 * Response model for a quotation calculation. It carries billing days, profit totals and rates,
 * colours and a calculation date, plus one DemandItem per product.
 */
package com.pridenex.crm.m.newproduct.modules.addproduct

import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class CreateQuotationBean : BaseResponse() {

    var data: DataBean = DataBean()

    class DataBean {
        // Every value is a nullable string, so numbers arrive as text and stay null when absent
        // from the JSON.
        var bill_days: String? = null
        var company_id: String? = null
        var color: String? = null
        var net_color: String? = null
        var gross_profits: String? = null
        var gross_profit_rates: String? = null
        var net_gross_profits: String? = null
        var net_gross_profit_rates: String? = null
        var trial_calculation_date: String? = null
        // Starts as an empty list, so an absent "products" key leaves no null to check.
        var products: MutableList<DemandItem> = ArrayList()
    }

    class DemandItem {
        @SerializedName("product_sn")
        public var product_sn: String? = null
            private set

        @SerializedName("demand_num")
        public var demand_num: String? = null
            private set

        @SerializedName("our_price")
        public var our_price: String? = null
            private set

        @SerializedName("gross_profit_rate")
        public var gross_profit_rate: String? = null
            private set

        /**
         * The JSON key "tax_cost" maps onto the property natax_costme, so only the annotation ties
         * the two together.
         */
        @SerializedName("tax_cost")
        public var natax_costme: String? = null
            private set

        @SerializedName("net_gross_profit_rate")
        public var net_gross_profit_rate: String? = null
            private set

        @SerializedName("net_gross_profit")
        public var net_gross_profit: String? = null
            private set

        @SerializedName("color")
        public var color: String? = null
            private set


        @SerializedName("net_color")
        public var net_color: String? = null
            private set
    }
}
