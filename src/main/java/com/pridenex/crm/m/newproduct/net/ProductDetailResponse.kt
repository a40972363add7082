/*
 * Holds the parsed product-detail reply and turns its raw string codes into display text and
 * colors. Gson fills Data through the SerializedName keys. The helper methods then read
 * checkStatus, storage, qualityPeriodUnit and the name fields to build labels, and each falls back
 * to a fixed value when a code does not match.
 */
package com.pridenex.crm.m.newproduct.net

import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

class ProductDetailResponse : BaseResponse() {
    /**
     * Starts as an empty Data whose fields are all null, so callers reading it before any parsed
     * value replaces it get null fields rather than a null object.
     */
    var data = Data()

    /**
     * Every field is a nullable String defaulting to null, including numeric-looking values such
     * as price, num and stock, so any arithmetic on them needs an explicit conversion.
     */
    data class Data(
        @SerializedName("demand_id")
        val demandId: String? = null,
        @SerializedName("customer_id")
        val customerId: String? = null,
        @SerializedName("barcode")
        var barcode: String? = null,
        @SerializedName("build_product_id")
        val buildProductId: String? = null,
        @SerializedName("cat_name")
        var catName: String? = null,
        @SerializedName("check_status")
        val checkStatus: String? = null,
        @SerializedName("create_time")
        val createTime: String? = null,
        @SerializedName("del_flag")
        val delFlag: String? = null,
        @SerializedName("full_name")
        val fullName: String? = null,
        @SerializedName("mobile")
        val mobile: String? = null,
        @SerializedName("product_name")
        var productName: String? = null,
        @SerializedName("product_thumb_img")
        val productThumbImg: String? = null,
        @SerializedName("salesman_id")
        val salesmanId: String? = null,
        @SerializedName("spec")
        var spec: String? = null,
        @SerializedName("cycle")
        val cycle: String? = null,
        @SerializedName("price")
        val price: String? = null,
        @SerializedName("num")
        val num: String? = null,
        @SerializedName("unit")
        var unit: String? = null,
        @SerializedName("unit_sale")
        val unitSale: String? = null,
        @SerializedName("storage")
        val storage: String? = null,
        @SerializedName("quality_period")
        val qualityPeriod: String? = null,
        @SerializedName("quality_period_unit")
        val qualityPeriodUnit: String? = null,
        @SerializedName("update_time")
        val updateTime: String? = null,
        @SerializedName("address_status")
        val addressStatus: String? = null,
        @SerializedName("product_sn")
        val productSn: String? = null,
        @SerializedName("stock")
        val stock: String? = null,
        @SerializedName("category_name")
        val category_name: String? = null,
        @SerializedName("origin")
        val origin: String? = null,
        @SerializedName("manufacturer")
        val manufacturer: String? = null,
        @SerializedName("remarks")
        val remarks: String? = null
    ) {
        /**
         * 格式化的商品名称
         */
        fun formatProductName(): String {
            // A blank unitSale such as "  " takes the second branch. Example: catName "A",
            // productName "B", spec "500g", unitSale "box" gives "AB 500g/box". Kotlin templates
            // render a null field as the text "null".
            return if (!unitSale.isNullOrBlank()) {
                // 有销售单位时：catName + productName + " " + spec + "/" + unitSale
                "${catName}${productName} ${spec}/$unitSale"
            } else {
                // 无销售单位时：catName + productName + " " + spec
                "${catName}${productName} ${spec}"
            }
        }

        /**
         * 获取状态文本
         */
        fun getStatusText(): String {
            // Only "1" and "2" are matched; null or any other code falls to the completed label.
            // The two color methods below use the same three branches, so a new status must be
            // added to all three.
            return when (checkStatus) {
                "1" -> "待建码"
                "2" -> "建码中"
                else -> "建码完成"
            }
        }

        /**
         * 获取状态文字颜色
         */
        fun getStatusTextColor(): String {
            // Colors are returned as hex strings for the caller to parse.
            return when (checkStatus) {
                "1" -> "#FF3738"
                "2" -> "#3874F5"
                else -> "#52C600"
            }
        }

        /**
         * 获取状态背景色
         */
        fun getStatusBackgroundColor(): String {
            // These use the eight-digit #AARRGGBB form, with alpha 1A (26 of 255, about 10%
            // opacity) over each status hue.
            return when (checkStatus) {
                "1" -> "#1AF54C44"
                "2" -> "#1AFF8727"
                else -> "#1A8AFF00"
            }
        }

        /**
         * 格式化贮存方式为中文
         */
        fun getFormatStorage(): String {
            // Null or any code other than 1 to 3 shows "--" instead of a storage label.
            return when (storage) {
                "1" -> "常温"
                "2" -> "冷藏"
                "3" -> "冷冻"
                else -> "--"
            }
        }

        /**
         * 格式化保质期单位为中文
         */
        fun getFormatQualityPeriodUnit(): String {
            // Null and unknown codes map to the same day unit as "1", so a missing unit still
            // displays as days.
            return when (qualityPeriodUnit) {
                "1" -> "天"
                "2" -> "月"
                else -> "天"
            }
        }
    }
}
