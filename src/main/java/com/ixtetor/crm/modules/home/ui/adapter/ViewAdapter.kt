/*
 * Provides the dynamicMarginTop binding attribute, which sets a view's top margin from a dp value.
 */
package com.ixtetor.crm.modules.home.ui.adapter

import android.view.View
import android.view.ViewGroup
import androidx.databinding.BindingAdapter

object ViewAdapter {
    @JvmStatic
    @BindingAdapter("dynamicMarginTop")
    fun setDynamicMarginTop(view: View, marginDp: Int) {
        val layoutParams = view.layoutParams
        if (layoutParams is ViewGroup.MarginLayoutParams) {
            // The pixel value is dp times density, truncated, so 10 at density 2.625 gives 26.
            // Views without margin params are left alone, and an unchanged margin skips the layout
            // update.
            val marginPx = (marginDp * view.context.resources.displayMetrics.density).toInt()
            if (layoutParams.topMargin != marginPx) {
                layoutParams.topMargin = marginPx
                view.layoutParams = layoutParams
            }
        }
    }
}
