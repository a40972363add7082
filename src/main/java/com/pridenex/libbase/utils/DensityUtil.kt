package com.pridenex.libbase.utils

import android.content.Context

object DensityUtil {
    @JvmStatic
    fun dip2px(context: Context, dp: Float): Float = dp * context.resources.displayMetrics.density

    @JvmStatic
    fun dip2pxInt(context: Context, dp: Float): Int = (dip2px(context, dp) + 0.5f).toInt()

    @JvmStatic
    fun getScreenWidthPixels(context: Context): Int = context.resources.displayMetrics.widthPixels

    @JvmStatic
    fun getScreenHeightPixels(context: Context): Int = context.resources.displayMetrics.heightPixels
}
