/*
 * Describes a product list response whose entries Gson fills from the JSON keys named in each
 * SerializedName annotation. Each entry holds two sets of fields, one for ingredients and one for
 * dishes. The common accessors pick from one set or the other by an isFood flag, so a caller can
 * show either kind of entry through a single path. Every field is a String, including prices and
 * costs.
 */
package com.pridenex.m.foodlibrary.modules.bean

import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * The entries are kept in items, and the other response fields come from BaseResponse.
 */
data class FoodProductListResponse(
    var items: MutableList<ListDataBean>
) : BaseResponse() {

    /**
     * A name and key pair read from the "name" and "key" JSON fields.
     */
    data class CategoryItem(@SerializedName("name") var name: String, @SerializedName("key") var key:String)

    data class ListDataBean(
        @SerializedName("product_id")
        var productId: String, //商品列表接口获取
        @SerializedName("product_sn")
        var productSn: String, //商品列表全流程唯一标识
        @SerializedName("attr_unit")
        var attr_unit: String, //包装单位
        @SerializedName("ingredient_id")
        var ingredientId: String,//食材列表全流程唯一标识
        @SerializedName("ingredient_name")
        var productName: String,
        @SerializedName("ingredient_picture")
        var productThumbImg: String,
        @SerializedName("specifications")
        var specifications: String,
        @SerializedName("price")
        var price: String,
        @SerializedName("place_of_origin")
        var place_of_origin: String,
        @SerializedName("varieties")
        var varieties: String,
        @SerializedName("standard")
        var standard: String,
        @SerializedName("brand")
        var brand: String,
        @SerializedName("id")
        var id: String, //菜品库唯一标识
        @SerializedName("dishes_picture")
        var dishes_picture: String,
        @SerializedName("name")
        var name: String,
        @SerializedName("product_specifications")
        var product_specifications: String,
        @SerializedName("estimated_cost")
        var estimated_cost: String,
        @SerializedName("operating_steps")
        var operating_steps: String,
        @SerializedName("cooking_equipment")
        var cooking_equipment: String
    ) {
        // Each common accessor works the same way: true reads the ingredient field and false reads
        // the dish field, so commonId(true) gives ingredientId and commonId(false) gives id.
        fun commonId(isFood: Boolean): String {
            if (isFood) {
                return ingredientId
            }
            return id
        }

        fun commonName(isFood: Boolean): String {
            if (isFood) {
                return productName
            }
            return name
        }

        fun commonImg(isFood: Boolean): String {
            if (isFood) {
                return productThumbImg
            }
            return dishes_picture
        }

        // Both choices are returned as raw strings with no parsing or formatting.
        fun commonPrice(isFood: Boolean): String {
            if (isFood) {
                return price
            }
            return estimated_cost
        }

        fun commonSpecifi(isFood: Boolean): String {
            if (isFood) {
                return specifications
            }
            return product_specifications
        }

        // Always returns an empty string for every entry.
        fun commonCategory(): String {
            return ""
        }

    }
}
