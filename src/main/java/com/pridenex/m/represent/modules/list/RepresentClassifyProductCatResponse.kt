/*
 * Models a category list reply. Each DataBean has its own fields plus a child list of ChildBean
 * entries, which repeat those fields but do not nest further. Gson maps the snake_case keys
 * through SerializedName. The child property needs no annotation because its name already matches
 * its JSON key.
 */
package com.pridenex.m.represent.modules.list

import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

data class RepresentClassifyProductCatResponse(var data: List<DataBean>) : BaseResponse() {
    data class DataBean(
        @SerializedName("cat_id") var catId: String,
        @SerializedName("cat_name") var catName: String,
        @SerializedName("parent_id") var parentId: String,
        @SerializedName("sort_order") var sortOrder: String,
        @SerializedName("show_index") var showIndex: Int,
        @SerializedName("show_in_nav") var showInNav: Int,
        @SerializedName("cat_icon_img") var catIconImg: String,
        var child: List<ChildBean>
    )

    data class ChildBean(
        @SerializedName("cat_id") var catId: String,
        @SerializedName("cat_name") var catName: String,
        @SerializedName("parent_id") var parentId: String,
        @SerializedName("sort_order") var sortOrder: String,
        @SerializedName("show_index") var showIndex: Int,
        @SerializedName("show_in_nav") var showInNav: Int,
        @SerializedName("cat_icon_img") var catIconImg: String
    )
}
