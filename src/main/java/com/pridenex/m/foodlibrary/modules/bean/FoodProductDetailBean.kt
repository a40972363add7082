/*
 * Models a response whose items describe either a food ingredient product or a dish, with JSON
 * keys bound to properties through Gson's @SerializedName. ListDataBean holds the ingredient
 * fields and the dish fields side by side. Its common* accessors choose between them by an isFood
 * flag, so one display path can show either kind. CategoryItem and DishesItem are the element
 * types of ListDataBean's category and applicable_dishes lists.
 */
package com.pridenex.m.foodlibrary.modules.bean

import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

data class FoodProductDetailBean(
    var items: MutableList<ListDataBean>
) : BaseResponse() {

    /**
     * One record that carries both the ingredient and the dish fields, with nothing in this class
     * choosing which ones are filled; callers tell them apart by the isFood flag they pass.
     */
    data class ListDataBean(
        @SerializedName("product_id")// 食材产品id
        var productId: String,
        @SerializedName("product_sn")// 食材产品编码
        var productSn: String,
        @SerializedName("attr_unit")// 单位
        var attr_unit: String,
        @SerializedName("ingredient_id")// 食材通用编码
        var ingredientId: String,
        @SerializedName("ingredient_name")// 食材名称
        var productName: String,
        @SerializedName("ingredient_picture")// 产品图片
        var productThumbImg: String,
        @SerializedName("price")// 当前价格
        var price: String,
        @SerializedName("place_of_origin")// 产地
        var place_of_origin: String,
        @SerializedName("varieties")// 品种
        var varieties: String,
        @SerializedName("standard")// 规格
        var standard: String,
        @SerializedName("category")// 品类
        var category: ArrayList<CategoryItem>? = null,
        @SerializedName("specifications")// 规格
        var specifications: String,
        @SerializedName("packing")// 包装
        var packing: String,
        @SerializedName("brand")// 品牌
        var brand: String,
        @SerializedName("cooking_type")// 烹饪方式
        var cooking_type: String,
        @SerializedName("quality_guarantee_period")// 保质期
        var quality_guarantee_period: String,
        @SerializedName("safety_traceability")// 安全溯源
        var safety_traceability: String,
        @SerializedName("cost")// 耗损系数
        var cost: String,
        @SerializedName("taxRate")// 税率
        var taxRate: String,
        @SerializedName("applicable_dishes")// 适用菜品
        var applicable_dishes: ArrayList<DishesItem>? = null,
        @SerializedName("id")// 菜品id
        var id: String,
        @SerializedName("dishes_picture")// 菜品图片
        var dishes_picture: String,
        @SerializedName("name")// 菜品名称
        var name: String,
        @SerializedName("product_specifications")// 菜品规格
        var product_specifications: String,
        @SerializedName("estimated_cost")// 菜品成本
        var estimated_cost: String
    ) {
        // 公用品类
        fun commonCategory(): String {
            // Joins the names of the first three categories with commas, and each missing entry or
            // a null list becomes the text "null": one category "Veg" gives "Veg,null,null".
            return "${category?.getOrNull(0)?.name},${category?.getOrNull(1)?.name},${category?.getOrNull(2)?.name}"
        }

        // True returns the ingredient-side field and false the dish-side field; the accessors
        // below follow the same rule.
        fun commonName(isFood: Boolean): String {
            return if (isFood) productName else name
        }

        fun commonImg(isFood: Boolean): String {
            return if (isFood) productThumbImg else dishes_picture
        }

        // For food the id is ingredientId, the common ingredient code, not productId.
        fun commonId(isFood: Boolean): String {
            return if (isFood) ingredientId else id
        }

        // The dish-side value is estimated_cost, so the result is a price for food and a cost for
        // dishes.
        fun commonPrice(isFood: Boolean): String {
            return if (isFood) price else estimated_cost
        }

        fun commonSpecifi(isFood: Boolean): String {
            return if (isFood) specifications else product_specifications
        }
    }

    /**
     * One category entry; commonCategory reads only its name.
     */
    data class CategoryItem(
        @SerializedName("name")
        var name: String,
        @SerializedName("key")
        var key: String

    )

    /**
     * Every property is nullable and has a default, unlike the fields of ListDataBean.
     */
    data class DishesItem(
        val cooking_equipment: String? = "",
        val dish_name: String? = "",
        val dishes_name: String? = "",
        val dishes_picture: String? = "",
        val estimated_cost: String? = "",
        val id: Int? = 0,
        val name: String? = "",
        val operating_steps: String? = "",
        val product_specifications: String? = "",
        val suggested_price: String? = "",
        val temperature: String? = ""
    )
}
