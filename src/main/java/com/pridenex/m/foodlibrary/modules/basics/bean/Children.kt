/*
 * Recursive tag tree node. Only label has an explicit JSON key; the other fields map by their own
 * names.
 */
package com.pridenex.m.foodlibrary.modules.basics.bean

import com.google.gson.annotations.SerializedName

data class Children(
    @SerializedName("label")
    var label: String,
    var title: String,
    var visible:Boolean = false,
    var children: java.util.ArrayList<Children>,
)
