package com.pridenex.m.order.modules.approval

import android.util.SparseArray
import android.view.View

/**
 * Finds the views of a dialog's content once and keeps them for the binders.
 */
internal class ViewHolder(private val root: View) {
    private val views = SparseArray<View>()

    fun getView(id: Int): View = views[id] ?: root.findViewById<View>(id)!!.also { views.put(id, it) }

    fun setOnClickListener(id: Int, listener: View.OnClickListener) {
        getView(id).setOnClickListener(listener)
    }
}
