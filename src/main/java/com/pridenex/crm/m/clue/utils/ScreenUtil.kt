package com.pridenex.crm.m.clue.utils

import android.content.res.Resources

/** Screen measures of the clue module. */
object ScreenUtil {
    /** [dp] in pixels on this device's screen, rounded to the nearest pixel. */
    fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
