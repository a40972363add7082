/*
 * Maps the paged quotation-list response: data holds total and a list of Item, whose quotation
 * fields Gson reads as strings that default to "" rather than null.
 */
package com.pridenex.crm.m.newproduct.net

import androidx.lifecycle.MutableLiveData
import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

class ProductQuotationOfPriceListResponse : BaseResponse() {
    /**
     * Stays an empty DataBean when the key is absent from the JSON.
     */
    var data = DataBean()

    class DataBean {
        var total: Int = 0
        var list = ArrayList<Item>()
    }

    class Item {
        //报价单ID
        @SerializedName("price_id")
        var price_id: String = ""
        //报价单编码
        @SerializedName("price_no")
        var price_no: String = ""
        //毛利率
        @SerializedName("gross_profit_rates")
        var gross_profit_rates: String = ""
        //净毛利率
        @SerializedName("net_gross_profit_rates")
        var net_gross_profit_rates: String = ""
        //业务员名称
        @SerializedName("full_name")
        var full_name: String = ""
        //业务员联系方式
        @SerializedName("mobile")
        var mobile: String = ""

        //最近更新时间
        @SerializedName("update_time")
        var update_time: String = ""
        //创建时间
        @SerializedName("create_time")
        var create_time: String = ""

        @SerializedName("color")
        var color: String = ""

        @SerializedName("net_color")
        var net_color: String = ""

        @SerializedName("submit")
        var submit: String = ""

        var isShowSubmit: MutableLiveData<Boolean> = MutableLiveData()
    }
}
