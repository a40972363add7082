/*
 * Renders each saved search term as one tag in a flow layout by inflating an item view for it and
 * setting its text.
 */
package com.pridenex.libbase.widget.search

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.pridenex.libbase.R
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class HistoryAdapter(var inflate: LayoutInflater, var data: MutableList<String>) :
    TagAdapter<String>(data) {
    override fun getView(parent: FlowLayout, position: Int, s: String): View {
        // The item layout's root must be a TextView, because the cast below assumes it.
        val view = inflate.inflate(R.layout.base_item_history, parent, false)
        (view as TextView).apply {
            text = s
        }
        return view
    }
}
