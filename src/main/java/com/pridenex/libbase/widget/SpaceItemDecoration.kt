package com.pridenex.libbase.widget

import android.graphics.Rect
import android.view.View
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.pridenex.libbase.utils.dp

/** Gives every item of the list [space] dp of room on each side (twice that between items). */
@BindingAdapter("spaceItemDecoration")
fun addItemDecoration(view: RecyclerView, space: Int) {
    val half = space.dp / 2
    view.addItemDecoration(object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            outRect.set(half, half, half, half)
        }
    })
}
