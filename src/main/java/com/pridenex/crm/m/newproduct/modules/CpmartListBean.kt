/*
 * Gson response model whose data holds a list of product entries. Each entry has name, number,
 * price, sale state, thumbnail and purchase quantity fields, each read from the JSON key in its
 * SerializedName annotation. isSelected is a LiveData flag that starts false for each item.
 */
package com.pridenex.crm.m.newproduct.modules

import androidx.lifecycle.MutableLiveData

import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

class CpmartListBean : BaseResponse() {

    /**
     * Starts as an empty list, so it stays empty rather than null when the key is absent from the
     * JSON.
     */
    var data: List<DemandItem> = mutableListOf()

    class DemandItem {
        @SerializedName("product_id")
        val product_id: String? = null  // 产品ID

        @SerializedName("product_name")
        val product_name: String? = null  // 产品名称

        @SerializedName("product_sn")
        val product_sn: String? = null  // 货号

        @SerializedName("is_on_sale")
        val is_on_sale: String? = null  // 是否上架

        @SerializedName("product_thumb_img")
        val product_thumb_img: String? = null  // 产品缩略图

        @SerializedName("price")
        val price: String? = null  // 当前价格

        @SerializedName("original_price")
        val original_price: String? = null  // 原价

        @SerializedName("value")
        val value: String? = null  // 采购量

        @SerializedName("basic_val")
        val basic_val: String? = null  // 采购量
        val isSelected: MutableLiveData<Boolean> = MutableLiveData(false)  // 是否选中
        @SerializedName("only_code")
        var only_code: String? = null
        // showNull and show are nullable Booleans that start false, unlike the other fields, which
        // start null.
        @SerializedName("showNull")
        var showNull: Boolean? = false
        @SerializedName("show")
        var show: Boolean? = false
        @SerializedName("name")
        val name: String? = null  // 名称

    }
}
