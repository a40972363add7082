package com.pridenex.m.classify.modules.list.adapter

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Spaces the level-one category grid: 6dp around each cell. */
class LevelOneGridItemDivider(context: Context) : RecyclerView.ItemDecoration() {
    private val space = (6 * context.resources.displayMetrics.density).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(space, space, space, space)
    }
}
