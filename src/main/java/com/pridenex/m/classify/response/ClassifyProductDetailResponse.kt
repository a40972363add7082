/*
 * Maps a product detail reply from JSON into Kotlin objects through Gson annotations. The outer
 * response inherits from BaseResponse and holds one ClassifyDetailBean under the key "data", which
 * holds the product's scalar fields plus the album and attribute lists.
 */
package com.pridenex.m.classify.response

import com.pridenex.crm.lib.providers.represent.detail.ProductAlbumBean
import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * The wrapper adds only the data field; anything else comes from BaseResponse.
 */
data class ClassifyProductDetailResponse(
        var data: ClassifyDetailBean
) : BaseResponse() {
    data class ClassifyDetailBean(
            /**
             * 产品id
             */
            @SerializedName("product_id")
            var productId: String,
            /**
             * 产品sn码
             */
            @SerializedName("product_sn")
            var productSn: String,

            /**
             * 产品名称
             */
            @SerializedName("product_name")
            var productName: String,

            /**
             * 产品缩略图
             */
            @SerializedName("product_thumb_img")
            var productThumbImg: String,

            /**
             * 产品产品描述
             */
            @SerializedName("product_desc")
            var productDesc: String,

            /**
             * 产品库存
             */
            @SerializedName("stock_number")
            var stockNumber: Int,
            /**
             * 单位
             */
            @SerializedName("attr_unit")
            var attrUnit: String,
            /**
             * 产品图册
             */
            var product_album: List<ProductAlbumBean>,

            /**
             * 产品属性值
             */
            var product_attr: List<ProductAttrBean>,
            /**
             * 库存分界线
             */
            @SerializedName("inventory_partition_line")
            var inventoryPartitionLine: Int
    )

    /**
     * Each entry reads the JSON keys name, key and value directly, since no field here is
     * annotated.
     */
    data class ProductAttrBean(
            /**
             * 属性名称
             */
            var name: String,
            /**
             * 属性key
             */
            var key: String,
            /**
             * 属性值
             */
            var value: String
    )
}
