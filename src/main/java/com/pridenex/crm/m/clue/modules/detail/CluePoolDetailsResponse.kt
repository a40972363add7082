/*
 * Holds a clue-pool detail reply. Gson maps each JSON key named in @SerializedName onto a Data
 * field, and the reply's payload sits in the nullable data property. CluePoolDetailsViewModel
 * publishes a Data to its screen, copies some of its fields into the conversion extra, and passes
 * the whole object to the edit screen. The edit screen then gets it back by parsing a serialized
 * intent extra.
 */
package com.pridenex.crm.m.clue.modules.detail

import com.pridenex.crm.m.clue.modules.valid.ClientGradeData
import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

class CluePoolDetailsResponse : BaseResponse() {

    /**
     * Stays null when the reply has no data object, so callers read it with safe calls.
     */
    var data: Data? = null

    /**
     * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor.
     * This lets defaults such as "0" for lng and lat, or an empty grade_list, remain when a key is
     * absent. clueId, shopId, lng and lat are var so they can be changed after parsing.
     */
    class Data(

        @SerializedName("clue_id")
        var clueId:String? = null,

        @SerializedName("shop_id")
        var shopId:String? = null,

        @SerializedName("area_address")
        val areaAddress: String? = null,
        @SerializedName("lng")
        var lng: String="0",
        @SerializedName("lat")
        var lat:String="0",
        @SerializedName("address")
        val address: String? = null,
        @SerializedName("category")
        val category: String? = null,
        @SerializedName("chain_store")
        val chainStore: String? = null,
        @SerializedName("channel_id")
        val channel_id: String? = null,
        @SerializedName("comment")
        val comment: String? = null,
        @SerializedName("id")
        val id: String? = null,
        @SerializedName("is_show_receipt")
        val isShowReceipt: Boolean? = null,
        @SerializedName("name")
        val name: String? = null,
        @SerializedName("phone")
        val phone: String? = null,
        @SerializedName("price")
        val price: String? = null,
        @SerializedName("rate")
        val rate: String? = null,
        @SerializedName("shopping_mall_name")
        val shoppingMallName: String? = null,
        @SerializedName("need_tax_info_flag")
        val needTaxInfoFlag: String? = null,

        @SerializedName("channel_must_select")
        val channelMustSelect: Boolean? = false,
        @SerializedName("grade_id")
        val grade_id: String? = "",

        @SerializedName("receipt_type")
        val receipt_type: String? = "",
        @SerializedName("vat_number")
        val vat_number: String? = "",
        @SerializedName("bus_license")
        val bus_license: String? = "",

        @SerializedName("grade_name")
        val grade_name: String? = "",
        @SerializedName("grade_list")
        val grade_list: ArrayList<ClientGradeData>? = ArrayList(),
        @SerializedName("path")
        val path: String? = "",
        @SerializedName("show_name")
        val show_name: String? = ""
    ){

        // Maps receipt_type "1" and "0" to their two display labels. Any other value, including
        // null or the default empty string, yields "--".
        fun getReceiptTypeName():String{
            if (receipt_type=="1"){
                return "专票"
            }else if (receipt_type=="0"){
                return "普票"
            }
            return "--"
        }

    }
}
