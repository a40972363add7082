/*
 * Wraps a row view and exposes its data-binding object, which is null when the view was not
 * inflated from a binding layout.
 */
package com.pridenex.crm.m.clue.modules.visitsummary.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val binding: ViewDataBinding? = DataBindingUtil.bind(itemView)
}
