package com.zenvolio.databinding.extensions

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.databinding.BindingAdapter

/**
 * Rounded-rectangle backgrounds drawn in code: a fill colour, a corner radius (dp, one for all
 * corners or one per corner) and an optional stroke.
 */
object BackgroundDataBindingAdapter {

    /** [color] "#RRGGBB"/"#AARRGGBB" fill, [radius] dp, [strokeWidth] dp and [strokeColor]. */
    @BindingAdapter(value = ["exBgColor", "exBgRadius", "exBgStrokeWidth", "exBgStrokeColor"], requireAll = false)
    @JvmStatic
    fun setBackgroundDrawable(view: View, color: String?, radius: Number?, strokeWidth: Number?, strokeColor: String?) {
        val drawable = fill(DataBindingAdapter.parseColor(color))
        drawable.cornerRadius = dp(view, radius)
        if (strokeWidth != null || strokeColor != null) {
            drawable.setStroke(
                dp(view, strokeWidth ?: 1).toInt().coerceAtLeast(1),
                DataBindingAdapter.parseColor(strokeColor) ?: Color.TRANSPARENT
            )
        }
        view.background = drawable
    }

    /** Fill colour with a radius per corner: top-left, bottom-left, top-right, bottom-right. */
    @BindingAdapter(value = ["exBgColor", "exBgLeftTop", "exBgLeftBottom", "exBgRightTop", "exBgRightBottom"], requireAll = false)
    @JvmStatic
    fun setBackgroundDrawable(view: View, color: String?, leftTop: Number?, leftBottom: Number?, rightTop: Number?, rightBottom: Number?) {
        view.background = corners(view, fill(DataBindingAdapter.parseColor(color)), leftTop, leftBottom, rightTop, rightBottom)
    }

    /** A resolved colour int as the fill, with one radius in dp. */
    @BindingAdapter(value = ["exBgColorInt", "exBgRadius"], requireAll = false)
    @JvmStatic
    fun setBackgroundDrawable(view: View, color: Int, radius: Number?) {
        view.background = fill(color).apply { cornerRadius = dp(view, radius) }
    }

    /** A resolved colour int as the fill, with a radius per corner (see above for the order). */
    @BindingAdapter(value = ["exBgColorInt", "exBgLeftTop", "exBgLeftBottom", "exBgRightTop", "exBgRightBottom"], requireAll = false)
    @JvmStatic
    fun setBackgroundDrawable(view: View, color: Int, leftTop: Number?, leftBottom: Number?, rightTop: Number?, rightBottom: Number?) {
        view.background = corners(view, fill(color), leftTop, leftBottom, rightTop, rightBottom)
    }

    private fun fill(color: Int?) = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(color ?: Color.TRANSPARENT)
    }

    private fun corners(view: View, drawable: GradientDrawable, lt: Number?, lb: Number?, rt: Number?, rb: Number?): GradientDrawable {
        val a = dp(view, lt)
        val b = dp(view, rt)
        val c = dp(view, rb)
        val d = dp(view, lb)
        drawable.cornerRadii = floatArrayOf(a, a, b, b, c, c, d, d)
        return drawable
    }

    private fun dp(view: View, value: Number?): Float =
        (value?.toFloat() ?: 0f) * view.resources.displayMetrics.density
}
