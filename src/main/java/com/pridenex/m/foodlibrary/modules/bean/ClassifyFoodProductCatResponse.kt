/*
 * Gson-mapped response for a three-level category tree: each DataBean top category holds ChildBean
 * entries, which hold ChildBean2 leaves, and every level keeps a selected flag defaulting to
 * false.
 */
package com.pridenex.m.foodlibrary.modules.bean

import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

data class ClassifyFoodProductCatResponse(
    var items: List<DataBean>
) : BaseResponse() {
    data class DataBean(
        @SerializedName("cat_id") var catId: String,
        @SerializedName("value") var catName: String,
        @SerializedName("parent_id") var parentId: String,
        @SerializedName("sort_order") var sortOrder: String,
        @SerializedName("show_index") var showIndex: Int,
        @SerializedName("show_in_nav") var showInNav: Int,
        @SerializedName("cat_icon_img") var catIconImg: String,
        var children: ArrayList<ChildBean>,
        var selected: Boolean = false//是否选择
    ) {
        fun getImgUrl(): String {
            // The image URL is built from catName (the "value" field), not from catIconImg, and
            // the name goes into the path without escaping.
            return "https://static.app.example/openfile/oem/image/category/$catName.png"
        }
    }

    data class ChildBean(
        var type: Int = 0,
        @SerializedName("label") var label: String,
        var selected: Boolean = false,//是否选择
        var children: ArrayList<ChildBean2>,
        var showTwoLine: Boolean = selected
    ) {
        fun getTextsize(): String {
            // Labels over five characters become five plus "...", e.g. "Vegetables" gives
            // "Veget...".
            return if (label.length > 5) label.substring(0, 5) + "..." else label
        }
    }

    data class ChildBean2(
        @SerializedName("label") var label: String,
        var selected: Boolean = false//是否选择
    ) {
        fun getTextsize(): String {
            // Same truncation as ChildBean.getTextsize.
            return if (label.length > 5) label.substring(0, 5) + "..." else label
        }
    }
}
