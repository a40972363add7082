/*
 * One filter option mapped from JSON type, label and value, plus a selected flag defaulting to
 * false.
 */
package com.pridenex.m.foodlibrary.modules.bean

import com.google.gson.annotations.SerializedName

data class FilterChildBean(
    @SerializedName("type") var type: String,
    @SerializedName("label") var label: String,
    @SerializedName("value") var value: String,
    var selected: Boolean = false//是否选择
)
