/*
 * Adds an exSelected data-binding attribute that sets an ImageView's selected state.
 */
package com.pridenex.crm.m.kanban.modules

import android.widget.ImageView

object BindingAdapter {
    @androidx.databinding.BindingAdapter(value = ["exSelected"], requireAll = false)
    @JvmStatic
    fun exSelected(view: ImageView, selected:Boolean) {
        view.isSelected = selected
    }
}
