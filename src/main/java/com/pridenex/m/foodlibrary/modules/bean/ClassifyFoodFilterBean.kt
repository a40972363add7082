/*
 * Holds a three-level filter tree returned as a response: top-level entries contain children, and
 * each child contains its own sub-items, with every level carrying a label, a value and a selected
 * flag.
 */
package com.pridenex.m.foodlibrary.modules.bean

import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

data class ClassifyFoodFilterBean(
    var items: MutableList<DataBean>
) : BaseResponse() {

    data class DataBean(
        @SerializedName(value = "label")
        var label: String,
        @SerializedName(value = "value")
        var value: String,
        var children: ArrayList<ChildBean>,
        var selected: Boolean = false
    )

    /**
     * The showTwoLine default is computed once at construction, so changing selected or children
     * afterwards does not update it.
     */
    data class ChildBean(
        @SerializedName(value = "label")
        var label: String,
        @SerializedName(value = "value")
        var value: String,
        var selected: Boolean = false,
        var children: ArrayList<ChildBean2>,
        // Defaults to true only for a selected entry without sub-items
        var showTwoLine: Boolean = selected && children.isEmpty()
    )

    data class ChildBean2(
        @SerializedName(value = "label")
        var label: String,
        @SerializedName(value = "value")
        var value: String,
        var selected: Boolean = false
    )

}
