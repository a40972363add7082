package com.ixtetor.lib_base.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

fun ViewGroup.getItemView(layoutResId: Int): View {
    // attachToRoot is false so the parent's layout params apply while the adapter attaches the
    // view itself.
    return LayoutInflater.from(this.context).inflate(layoutResId, this, false)
}
