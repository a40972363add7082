/*
 * Data-binding adapters that set a view's width or height in pixels from XML. They reassign
 * layoutParams so the view requests a new layout. They need the view to already have layout
 * params.
 */
package com.pridenex.libbase.utils

import android.view.View
import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["exLayoutWidth"])
fun setLayoutWidth(view: View?, width: Int) {
    view?.let {
        val param = it.layoutParams
        param.width = width
        it.layoutParams = param
    }
}

@BindingAdapter(value = ["exLayoutHeight"])
fun setLayoutHeight(view: View?, height: Int) {
    view?.let {
        val param = it.layoutParams
        param.height = height
        it.layoutParams = param
    }
}
