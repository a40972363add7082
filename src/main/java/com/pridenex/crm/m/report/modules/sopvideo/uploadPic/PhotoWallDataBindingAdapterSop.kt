/*
 * Supplies data-binding attributes that feed the adapter of PhotoWallSop: a list of items, a
 * single url, a list of urls, and a grid span count. Each data setter replaces the adapter's data
 * and then calls notifyDataSetChanged. A null value clears the data instead.
 */
package com.pridenex.crm.m.report.modules.sopvideo.uploadPic

import android.text.TextUtils
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import kotlin.math.roundToInt

object PhotoWallDataBindingAdapterSop {
    @BindingAdapter(*arrayOf<String>("pwDataSop"), requireAll = false)
    @JvmStatic
    fun setItems(layout: PhotoWallSop, items: java.util.ArrayList<PhotoWallItemSop>?) {
        if (items == null) {
            layout.theAdapter.data.clear()
            return
        }
        // A first item with neither imageUrl nor local counts as a blank list. Both the adapter's
        // data and the caller's own list are emptied.
        if (items.size > 0 && TextUtils.isEmpty(items.get(0).imageUrl) && TextUtils.isEmpty(
                items.get(
                    0
                ).local
            )
        ) {
            layout.theAdapter.data.clear()
            items.clear()
        }
        layout.theAdapter.data = items
        layout.theAdapter.notifyDataSetChanged()
    }

    @BindingAdapter(*arrayOf<String>("pwUrlSop"), requireAll = false)
    @JvmStatic
    fun url(layout: PhotoWallSop, url: String?) {
        if (url == null) {
            layout.theAdapter.data.clear()
            return
        }
        layout.theAdapter.data = arrayListOf(PhotoWallItemSop().apply {
            imageUrl = url
        })
        layout.theAdapter.notifyDataSetChanged()
    }

    /**
     * This overload uses the same attribute name as the String overload. Data binding chooses
     * between them by the type of the bound value.
     */
    @BindingAdapter(*arrayOf<String>("pwUrlSop"), requireAll = false)
    @JvmStatic
    fun url(layout: PhotoWallSop, url: java.util.ArrayList<String>?) {
        if (url == null) {
            layout.theAdapter.data.clear()
            return
        }
        // The capacity is 1.5 times the count, rounded. For example, 4 urls give a capacity of 6.
        layout.theAdapter.data = url.mapTo(java.util.ArrayList((url.size * 1.5).roundToInt())) { PhotoWallItemSop().apply{ imageUrl = it } }
        layout.theAdapter.notifyDataSetChanged()
    }

    @BindingAdapter(*arrayOf<String>("spanCountSop"), requireAll = false)
    @JvmStatic
    fun setSpanCount(layout: PhotoWallSop, count: Int) {
        val gridLayoutManager: GridLayoutManager? = layout.gridLayoutManager
        // Without a grid layout manager, the count is ignored.
        if (gridLayoutManager != null) {
            gridLayoutManager.setSpanCount(count)
        }
    }
}
