package com.zenvolio.basic.utils

import com.zenvolio.basic.AppHolder

object DensityUtil {
    private val metrics get() = AppHolder.app.resources.displayMetrics

    @JvmStatic
    fun dip2px(dp: Float): Float = dp * metrics.density

    @JvmStatic
    fun dip2pxInt(dp: Float): Int = (dip2px(dp) + 0.5f).toInt()

    @JvmStatic
    val screenWidthPx: Int get() = metrics.widthPixels

    @JvmStatic
    fun getScreenHeightPx(): Int = metrics.heightPixels
}
