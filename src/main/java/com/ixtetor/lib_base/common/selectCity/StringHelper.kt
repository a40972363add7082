package com.ixtetor.lib_base.common.selectCity

import android.content.Context
import com.ixtetor.lib_base.util.DisplayUtils

/** Sizes for the city index bar. */
object StringHelper {
    @JvmStatic
    fun dip2px(context: Context, dp: Float): Int = DisplayUtils.dip2px(context, dp)
}
