/*
 * Supplies one FlowLayout tag view for each label string by inflating a TextView layout and
 * setting its text.
 */
package com.pridenex.crm.m.clue.modules.visitsummary

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.pridenex.crm.m.clue.R
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class LookNewVisitSummaryLabelAdapter(var inflate: LayoutInflater, var data: MutableList<String>): TagAdapter<String>(data) {




    override fun getView(parent: FlowLayout, position: Int, s: String): View? {
        // The cast requires the layout's root to be a TextView; attachToRoot is false, so the
        // returned view is not yet added to parent.
        val tv: TextView = inflate.inflate(R.layout.look_new_clue_activity_visit_sum_label_item, parent, false) as TextView
        tv.setText(s)
        return tv
    }
}
