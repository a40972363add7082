/*
 * Data-binding adapters that feed a PhotoWall's adapter and grid. The list, single-URL and
 * URL-list setters each replace or clear theAdapter.data and then call notifyDataSetChanged, so
 * the whole wall is rebound. spanCount is written to gridLayoutManager only when one exists.
 */
package com.pridenex.libbase.widget.uploadpic

import android.text.TextUtils
import androidx.databinding.BindingAdapter

object PhotoWallDataBindingAdapter {

    @BindingAdapter(value = ["pwData"], requireAll = false)
    @JvmStatic
    fun setItems(layout: PhotoWall, items: ArrayList<PhotoWallItem>?) {
        if (items == null) {
            layout.theAdapter.data = arrayListOf()
            layout.theAdapter.notifyDataSetChanged()
            return
        }
        //首项既无网络地址也无本地地址时视为空列表
        if (items.size > 0 && TextUtils.isEmpty(items[0].imageUrl) && TextUtils.isEmpty(items[0].local)) {
            layout.theAdapter.data.clear()
            // Clearing items also empties the caller's list, so a bound list whose first entry has
            // neither address becomes empty on both sides.
            items.clear()
        }
        layout.theAdapter.data = items
        layout.theAdapter.notifyDataSetChanged()
    }

    @BindingAdapter(value = ["pwUrl"], requireAll = false)
    @JvmStatic
    fun url(layout: PhotoWall, url: String?) {
        if (url == null) {
            layout.theAdapter.data = arrayListOf()
            layout.theAdapter.notifyDataSetChanged()
            return
        }
        layout.theAdapter.data = arrayListOf(PhotoWallItem().apply { imageUrl = url })
        layout.theAdapter.notifyDataSetChanged()
    }

    @BindingAdapter(value = ["pwUrl"], requireAll = false)
    @JvmStatic
    fun url(layout: PhotoWall, url: ArrayList<String>?) {
        if (url == null) {
            // On null, this variant empties the current data list in place instead of assigning a
            // new empty list as the other two setters do.
            layout.theAdapter.data.clear()
            layout.theAdapter.notifyDataSetChanged()
            return
        }
        // Each string becomes an item with only imageUrl set, so local stays empty and url returns
        // the string.
        layout.theAdapter.data = url.map { PhotoWallItem().apply { imageUrl = it } }.toMutableList()
        layout.theAdapter.notifyDataSetChanged()
    }

    @BindingAdapter(value = ["spanCount"], requireAll = false)
    @JvmStatic
    fun setSpanCount(layout: PhotoWall, count: Int) {
        // A null gridLayoutManager makes this a no-op.
        layout.gridLayoutManager?.spanCount = count
    }
}
