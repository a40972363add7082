package com.pridenex.m.foodlibrary.modules.bean

import com.google.gson.annotations.SerializedName

/**
 * 筛选
 */
data class ClassifyFoodFilterChangeBean(
    @SerializedName("type") var type: String,
    @SerializedName("label") var label: String,
    @SerializedName("value") var value: String,
    var children: ArrayList<FilterChildBean>,
    var selected: Boolean = false
)
