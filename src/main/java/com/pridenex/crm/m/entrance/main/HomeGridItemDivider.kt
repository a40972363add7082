/*
 * Sets the spacing around each home list item by its adapter position, and converts every inset
 * from dp through getDp. Positions with no branch here, such as 10, 16 to 22, and anything above
 * 23, get no offsets from this class. So inserting or reordering items changes which item gets
 * which spacing.
 */
package com.pridenex.crm.m.entrance.main

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pridenex.libbase.utils.getDp

class HomeGridItemDivider : RecyclerView.ItemDecoration() {
  override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
    when (parent.getChildAdapterPosition(view)) {
      0 -> outRect.set(0, 0, 0, 0)

      1 -> outRect.set(getDp(0), getDp(12), getDp(0), getDp(6))
      // Positions 2 to 4 give the outer edges 12dp and split the inner gaps, so each item's left
      // and right insets add up to 18dp: 12+6, 9+9 and 6+12.
      2 -> outRect.set(getDp(12), getDp(6), getDp(6), getDp(6))
      3 -> outRect.set(getDp(9), getDp(6), getDp(9), getDp(6))
      4 -> outRect.set(getDp(6), getDp(6), getDp(12), getDp(6))

      // Uses the same 18dp horizontal split as positions 2 to 4, but with no bottom inset.
      5 -> outRect.set(getDp(12), getDp(6), getDp(6), getDp(0))
      6 -> outRect.set(getDp(9), getDp(6), getDp(9), getDp(0))
      7 -> outRect.set(getDp(6), getDp(6), getDp(12), getDp(0))

      8 -> outRect.set(0, getDp(16), 0, getDp(12))
      9 -> outRect.set(0, 0, 0, 0)

      11 -> outRect.set(getDp(12), getDp(16), getDp(0), getDp(0))
      12 -> outRect.set(getDp(12), getDp(16), getDp(12), getDp(0))

      13 -> outRect.set(getDp(12), getDp(12), getDp(0), getDp(16))
      14 -> outRect.set(getDp(12), getDp(12), getDp(12), getDp(16))

      15 -> outRect.set(getDp(0), getDp(0), getDp(0), getDp(4))

      23 -> outRect.set(getDp(0), getDp(8), getDp(0), getDp(0))

    }
  }
}
