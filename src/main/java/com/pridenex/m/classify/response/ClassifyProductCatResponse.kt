/*
 * Gson parses the JSON reply listing product categories into a two-level tree. Each DataBean in
 * data holds its ChildBean subcategories, and each child holds its ProductCategoryLabel list.
 */
package com.pridenex.m.classify.response

import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

data class ClassifyProductCatResponse(
    var data: List<DataBean>
) : BaseResponse() {
    /**
     * One top-level category, whose child list holds its subcategories. Gson matches the fields
     * without SerializedName, child and selected, to JSON keys of the same name.
     */
    data class DataBean(
        @SerializedName("cat_id")
        var catId: String,
        @SerializedName("cat_name")
        var catName: String,
        @SerializedName("parent_id")
        var parentId: String,
        @SerializedName("sort_order")
        var sortOrder: String,
        @SerializedName("show_index")
        var showIndex: Int,
        @SerializedName("show_in_nav")
        var showInNav: Int,
        @SerializedName("cat_icon_img")
        var catIconImg: String,
        var child: List<ChildBean>,
        var selected: Boolean = false

    )

    /**
     * Second-level category with the same fields as DataBean, except that labels takes the place
     * of further children, so the tree stops here.
     */
    data class ChildBean(
        @SerializedName("cat_id")
        var catId: String,
        @SerializedName("cat_name")
        var catName: String,
        @SerializedName("parent_id")
        var parentId: String,
        @SerializedName("sort_order")
        var sortOrder: String,
        @SerializedName("show_index")
        var showIndex: Int,
        @SerializedName("show_in_nav")
        var showInNav: Int,
        @SerializedName("cat_icon_img")
        var catIconImg: String,
        @SerializedName("labels")
        var labels: List<ProductCategoryLabel>,
        var selected: Boolean = false

    )
}
