/*
 * Label row item with a selection flag, typed for multi-item lists.
 */
package com.pridenex.m.classify.response

import com.pridenex.libbase.other.MultiItem

data class ProductCategoryLabel(
    var id: String, //": "标签id",
    var name: String? = "",
    var kind: String? = "",  //": "标签类型",
    var position: Int? = 0,
    var selected: Boolean = false,  // 是否选择
) : MultiItem {

    override fun getItemType(): Int {
        // Ordinal-based, so reordering the enum entries changes this value.
        return ProductCategoryMultiItemType.ItemLabel.ordinal
    }
}
