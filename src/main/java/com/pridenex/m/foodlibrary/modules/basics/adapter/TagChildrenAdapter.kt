/*
 * Adapts a list of strings to a FlowLayout by inflating one TextView per string from the child
 * item layout.
 */
package com.pridenex.m.foodlibrary.modules.basics.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.pridenex.m.classify.R
import com.zhy.view.flowlayout.FlowLayout

class TagChildrenAdapter(var inflate:LayoutInflater,var data: MutableList<String>): com.zhy.view.flowlayout.TagAdapter<String>(data) {
    override fun getView(parent: FlowLayout, position: Int, s: String): View {
        // The cast requires the layout's root view to be a TextView. Inflating with attachToRoot
        // false returns that root unattached to the parent.
        val tv = inflate.inflate(R.layout.classify_fragment_tag_item_child, parent, false) as TextView
        tv.text = s
        return tv
    }
}
