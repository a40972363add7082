/*
 * Data Binding adapters that build a GradientDrawable from layout attributes and set it as the
 * view's background: a rectangle with one radius, a rectangle with per-corner radii, and an oval.
 * Each adapter falls back to a white fill when the color is missing or cannot be parsed, and
 * converts radii from dp to px using the system display density. The rectangle adapters take any
 * subset of their attributes, while the oval adapter requires both of its attributes.
 */
package com.ixtetor.lib_base.permission

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.databinding.BindingAdapter

object TTDrawableBinding {



    /**
     * @param bgColor 背景颜色
     * @param rectangleBgRadius 背景半径
     * @param rectangleBgStrokeColor 背景描边颜色
     * @param rectangleBgStrokeWidth 背景描边宽度
     */
    @BindingAdapter(
        value = ["exRectBgColor", "exRectBgRadius", "exRectBgStrokeColor", "exRectBgStrokeWidth"],
        requireAll = false
    )
    @JvmStatic
    fun setBgRectangleDrawable(
        view: View,
        bgColor: String?,
        rectangleBgRadius: Number?,
        rectangleBgStrokeColor: String?,
        rectangleBgStrokeWidth: Number?
    ) {
        val drawable = GradientDrawable()
        drawable.shape = GradientDrawable.RECTANGLE
        val color = bgColor ?: "#FFFFFF"
        // Color.parseColor throws IllegalArgumentException on strings such as "blue1", so the
        // catch falls back to white instead of crashing the binding.
        try {
            drawable.setColor(Color.parseColor(color))
        } catch (e: Exception) {
            e.printStackTrace()
            drawable.setColor(Color.parseColor("#FFFFFF"))
        }
        // For example, a radius of 8 on a density-3 screen becomes 24px.
        drawable.cornerRadius = dp2px((rectangleBgRadius ?: 0).toFloat())

        /// 描边判断
        try {
            // Stroke width is passed as raw pixels with no dp conversion, and toInt truncates, so
            // 1.5 becomes 1px. With no color given, the stroke color is opaque white, and with no
            // width it is 0.
            drawable.setStroke(
                (rectangleBgStrokeWidth ?: 0).toInt(),
                Color.parseColor(rectangleBgStrokeColor ?: "#ffffffff")
            )
        } catch (e: Exception) {
            e.printStackTrace()
            drawable.setStroke(0, Color.parseColor("#ffffffff"))
        }

        view.background = drawable
    }

    @BindingAdapter(
        value = [
            "exRectBgColor",
            "exRectBgTlRadius",
            "exRectBgTrRadius",
            "exRectBgBlRadius",
            "exRectBgBrRadius",
            "exRectBgStrokeColor",
            "exRectBgStrokeWidth"
        ],
        requireAll = false
    )
    @JvmStatic
    fun setBgRectangleDrawable(
        view: View,
        bgColor: String?,
        rectangleBgTLRadius: Number?,
        rectangleBgTRRadius: Number?,
        rectangleBgBLRadius: Number?,
        rectangleBgBRRadius: Number?,
        rectangleBgStrokeColor: String?,
        rectangleBgStrokeWidth: Number?
    ) {
        // cornerRadii takes x,y pairs in the order top-left, top-right, bottom-right, bottom-left,
        // so each corner's value appears twice and bottom-right comes before bottom-left.
        val drawable = GradientDrawable()
        val color = bgColor ?: "#FFFFFF"
        try {
            drawable.setColor(Color.parseColor(color))
        } catch (e: Exception) {
            drawable.setColor(Color.parseColor("#FFFFFF"))
        }

        // 形状
        drawable.shape = GradientDrawable.RECTANGLE
        // 圆角
        drawable.cornerRadii = floatArrayOf(
            dp2px((rectangleBgTLRadius ?: 0).toFloat()),
            dp2px((rectangleBgTLRadius ?: 0).toFloat()),
            dp2px((rectangleBgTRRadius ?: 0).toFloat()),
            dp2px((rectangleBgTRRadius ?: 0).toFloat()),
            dp2px((rectangleBgBRRadius ?: 0).toFloat()),
            dp2px((rectangleBgBRRadius ?: 0).toFloat()),
            dp2px((rectangleBgBLRadius ?: 0).toFloat()),
            dp2px((rectangleBgBLRadius ?: 0).toFloat())
        )

        // 描边判断
        try {
            drawable.setStroke(
                (rectangleBgStrokeWidth ?: 0).toInt(),
                Color.parseColor(rectangleBgStrokeColor ?: "#ffffffff")
            )
        } catch (e: Exception) {
            e.printStackTrace()
            drawable.setStroke(0, Color.parseColor("#ffffffff"))
        }
        view.background = drawable
    }

    /**
     * 椭圆
     */
    @BindingAdapter(
        value = ["bindExOvalBgColor", "bindExOvalBgRadius"],
        requireAll = true
    )
    @JvmStatic
    fun setBgOvalDrawable(
        view: View,
        bgColor: String?,
        rectangleBgRadius: Number?
    ) {
        val drawable = GradientDrawable()
        val color = bgColor ?: "#FFFFFF"
        try {
            drawable.setColor(Color.parseColor(color))
        } catch (e: Exception) {
            drawable.setColor(Color.parseColor("#FFFFFF"))
        }
        drawable.shape = GradientDrawable.OVAL
        // cornerRadius only affects RECTANGLE shapes, so here the oval's outline is set by the
        // view bounds.
        drawable.cornerRadius = dp2px((rectangleBgRadius ?: 0).toFloat())
        view.background = drawable
    }

    private fun dp2px(value: Float): Float {
        // System resources give the device-wide density and ignore any per-context configuration
        // override.
        val density: Float = Resources.getSystem().displayMetrics.density
        return density * value
    }


}
