/*
 * Gson-mapped response for a recommended product list. The top-level data holds the product
 * source, a total, a type code and the item list. Each item describes one product's origin, stock,
 * barcode, category, brand, spec, SAP code and maintenance state. data and products start
 * non-null, and they stay that way unless the JSON sends an explicit null.
 */
package com.pridenex.crm.m.newproduct.net

import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

class ProductAiRecommendListResponse : BaseResponse() {

    var data = DataBean()

    class DataBean {
        var product_source: String?=null
        // Defaults to 0 when the key is absent; it is not checked against the size of products.
        var total: Int = 0
        var type: Int?=null
        var products:List<ProductAiRecommendItem> = ArrayList<ProductAiRecommendItem>()
    }

    class ProductAiRecommendItem {

        @SerializedName("origin")
        var origin: String?=null //	产地
        @SerializedName("stock")
        var stock: String?=null//	库存
        @SerializedName("barcode")
        var barcode: String?=null //	条码
        @SerializedName("cat_name")
        var cat_name: String?=null//	分类名称
        @SerializedName("address_status")
        var address_status: String?=null//	维护状态 0：未维护；其他：已维护
        @SerializedName("unit")
        var unit: String?=null//	单位
        @SerializedName("brand")
        var brand: String?=null//	品牌
        @SerializedName("isShowEmpty")
        var isShowEmpty: Boolean?=null//  (empty:true,el-table右侧显示empty图,false显示可维护选项）
        @SerializedName("product_sn")
        var product_sn: String?=null//	product_sn
        @SerializedName("spec")
        var spec: String?=null//	 规格（参数）
        @SerializedName("product_name")
        var product_name: String?=null//	 产品名称
        @SerializedName("is_exist")
        var is_exist: Boolean?=null// 产品是否已维护（true 已维护；false：未维护)
        /**
         * The annotation fixes the JSON key to this exact spelling, so renaming the Kotlin
         * property does not change what is parsed.
         */
        @SerializedName("sap_compnay_code")
        var sap_compnay_code: String?=null// SAP编号
    }



}
