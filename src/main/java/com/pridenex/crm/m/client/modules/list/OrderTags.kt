/*
 * Describes one filter condition in a tree: child_list holds the options below it and
 * parentOrderTags points back up. select_mult and lastSelected cover single or multiple choice,
 * and the observable flag and counters drive data-bound selection state. getText gives the wheel
 * picker tag_name.
 */
package com.pridenex.crm.m.client.modules.list

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.pridenex.libbase.widget.wheel.IPickerItem

/**
 * 条件项内容
 */
data class OrderTags(
    var tag_name: String = "",
    var tag_value:String= "",
    var param_name:String ="",
    var tag_tips:String ="",
    var select_mult:Boolean? = false,
    var lastSelected:OrderTags? = null,
    var parentOrderTags : OrderTags? = null,
    val selected: ObservableBoolean = ObservableBoolean(false),
    val selectedCount: ObservableInt = ObservableInt(0),
    val selectedTaskCount: ObservableInt = ObservableInt(0),
    val selectedSortCount: ObservableInt = ObservableInt(0),
   var child_list: ObservableArrayList<OrderTags> = ObservableArrayList()
): IPickerItem {
    override fun getText(): String {
        return tag_name
    }
}
