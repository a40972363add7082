/*
 * View-more row item for a label; JSON label_id fills labelId, default "0".
 */
package com.pridenex.m.classify.response

import com.pridenex.libbase.other.MultiItem
import com.google.gson.annotations.SerializedName

// 查看更多
data class ProductCategoryViewMore(
    @SerializedName(value = "label_id")
    var labelId: String? = "0",
    var labelName: String
) : MultiItem {

    override fun getItemType(): Int {
        // Enum ordinal; reordering the enum changes it.
        return ProductCategoryMultiItemType.ItemMore.ordinal
    }
}
