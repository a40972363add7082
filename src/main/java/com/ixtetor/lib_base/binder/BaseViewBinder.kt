/*
 * Provides Data Binding adapters for layouts. One adds a SimpleDecoration divider to a
 * RecyclerView from dp margins, height and a color string. The other wraps a click lambda so the
 * view ignores taps for one second after each click. dp2px turns the dp values into pixels.
 */
package com.ixtetor.lib_base.binder

import android.content.res.Resources
import android.graphics.Color
import android.util.TypedValue
import android.view.View

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.ixtetor.lib_base.widget.SimpleDecoration

object BaseViewBinder {
    @JvmStatic
    @BindingAdapter(
        value = ["baseItemDecorationLMargin", "baseItemDecorationRMargin", "baseItemDecorationHeight", "baseItemDecorationColor"],
        requireAll = false
    )
    fun addSimpleItemDecorationByBinding(
        recyclerView: RecyclerView,
        lDp: Int,
        rDp: Int,
        h: Int?,
        color: String?
    ) {
        // A null color falls back to #EDEDED. A string Color.parseColor cannot read, such as
        // "abc", throws IllegalArgumentException, which is caught here so the same gray is used.
        val parseColor = try {
            Color.parseColor(color ?: "#EDEDED")
        } catch (e: Exception) {
            Color.parseColor("#EDEDED")
        }
        recyclerView.addItemDecoration(
            SimpleDecoration(
                dp2px(lDp.toFloat()),
                dp2px(rDp.toFloat()),
                dp2px((h ?: 1).toFloat()),
                parseColor
            )
        )
    }

    /**
     * dp形式尺寸转为像素值
     *
     */
    fun dp2px(dp: Float): Float {
        // Uses system display metrics, so no Context is needed. For example, at density 3.0, 16 dp
        // becomes 48 px.
        val metrics = Resources.getSystem().displayMetrics
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics)
    }

    // 防止多次点击, 你的点击方法需要是一个 lambda
    @JvmStatic
    @BindingAdapter("OnSingleClick")
    fun setOnSingleClickListener(view: View, onClick: () -> Unit) {
        view.setOnClickListener {
            // Clickable is turned off before the handler runs and turned back on 1000 ms later
            // through the view's message queue, so taps in between are dropped.
            view.isClickable = false
            onClick()
            view.postDelayed({ view.isClickable = true }, 1000)

        }
    }
}
