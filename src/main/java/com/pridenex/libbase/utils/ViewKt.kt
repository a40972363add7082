/*
 * Extension helpers that change margins on a View's MarginLayoutParams, plus a RecyclerView scroll
 * that puts an item at the top. Each margin setter casts layoutParams, which throws if the view
 * has no MarginLayoutParams. It then assigns the same object back to layoutParams, which makes the
 * view request a new layout.
 */
@file:JvmName("ViewKt")

package com.pridenex.libbase.utils

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun View.setMarginStart(start: Int) {
    val params = this.layoutParams as ViewGroup.MarginLayoutParams
    params.marginStart = start
    // Reassigning is needed because changing a field on the params object alone does not request a
    // layout.
    this.layoutParams = params
}

fun View.setMarginEnd(end: Int) {
    val params = this.layoutParams as ViewGroup.MarginLayoutParams
    params.marginEnd = end
    this.layoutParams = params
}

fun View.setMarginStartAndEnd(start: Int, end: Int) {
    val params = this.layoutParams as ViewGroup.MarginLayoutParams
    params.marginStart = start
    params.marginEnd = end
    this.layoutParams = params
}

fun View.setMarginBottom(bottom: Int) {
    val params = this.layoutParams as ViewGroup.MarginLayoutParams
    // setMargins rewrites all four sides, so the other three are copied from their current values.
    params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, bottom)
    this.layoutParams = params
}

fun View.setMarginTop(top: Int) {
    val params = this.layoutParams as ViewGroup.MarginLayoutParams
    params.setMargins(params.leftMargin, top, params.rightMargin, params.bottomMargin)
    this.layoutParams = params
}

fun RecyclerView.scrollToPositionTop(position: Int) {
    // This alone only makes the item visible, at whatever edge is nearest.
    this.scrollToPosition(position)
    val layoutManager = this.layoutManager
    if (layoutManager is LinearLayoutManager) {
        // With offset 0, a LinearLayoutManager aligns the item's start with the list's start.
        // Other layout managers get only the plain scroll above.
        layoutManager.scrollToPositionWithOffset(position,0)
    }
}
