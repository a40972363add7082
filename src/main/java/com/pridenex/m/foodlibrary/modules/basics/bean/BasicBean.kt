/*
 * Holds one dish record that Gson fills from the JSON keys named in @SerializedName. Most fields
 * are raw strings, and tags is a recursive tree of Children. commonSuggestedPrice picks one piece
 * out of the multi-line suggested_price text, using a line index and a colon-part index.
 */
package com.pridenex.m.foodlibrary.modules.basics.bean

import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

data class BasicBean(
    @SerializedName("id")
    var id: String,
    @SerializedName("name")
    var name: String,
    @SerializedName("dishes_name")
    var dishes_name: String,
    @SerializedName("dishes_picture")
    var dishes_picture: String,
    @SerializedName("product_specifications")
    var product_specifications: String,
    @SerializedName("cooking_equipment")
    var cooking_equipment: String,
    @SerializedName("feature")
    var feature: String,//饮品特色
    @SerializedName("estimated_cost")
    var estimated_cost: String,
    //指导价：按换行拆分成多行，每行再按全角冒号拆分
    @SerializedName("suggested_price")
    var suggested_price: String,
    @SerializedName("temperature")
    var temperature: String,//温度
    @SerializedName("operating_steps")
    var operating_steps: String,
    @SerializedName("origin_of_dishes")
    var origin_of_dishes: String,
    @SerializedName("applicable_scenario")
    var applicable_scenario: String,
    @SerializedName("cost_rate")
    var cost_rate: String,
    @SerializedName("profit_margin")
    var profit_margin: String,
    @SerializedName("best_period")
    var best_period: String,
    @SerializedName("tags")
    var tags: java.util.ArrayList<Children>
) : BaseResponse() {
    //数字一：行的下标
    //数字二：该行按全角冒号拆分后的下标
    //只有一行时返回整个指导价
    fun commonSuggestedPrice(numberOne: Int, numberTwo: Int): String {
        val split = suggested_price.split("\n")
        if (split.size > 1) {
            // Example: "A：12\nB：15" with (1, 1) splits into two lines, then splits "B：15" on the
            // full-width colon and returns "15"; an index past either split throws
            // IndexOutOfBoundsException.
            return split[numberOne].split("：")[numberTwo]
        }
        // Text with no newline comes back whole, and both indexes are ignored even if it contains
        // a colon.
        return suggested_price
    }
}
