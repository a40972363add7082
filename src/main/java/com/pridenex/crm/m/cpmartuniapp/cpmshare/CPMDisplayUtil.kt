package com.pridenex.crm.m.cpmartuniapp.cpmshare

import android.content.Context

object CPMDisplayUtil {

    /** * 根据手机的分辨率从 px(像素) 的单位 转成为 dp */
    fun px2dip(context: Context, pxValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        // Adding 0.5 before truncating rounds positive values to the nearest whole; 75 px at
        // density 2.0 gives 37.5, which becomes 38 dp.
        return (pxValue / scale + 0.5f).toInt()
    }

    /** * 根据手机的分辨率从 dp 的单位 转成为 px(像素) */
    fun dip2px(context: Context, dipValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        return (dipValue * scale + 0.5f).toInt()
    }

    /** * 根据手机的分辨率从 px(像素) 的单位 转成为 sp */
    fun px2sp(context: Context, pxValue: Float): Int {
        // scaledDensity includes the user's font scale, so the same px gives a different sp when
        // that setting changes.
        val scale = context.resources.displayMetrics.scaledDensity
        return (pxValue / scale + 0.5f).toInt()
    }

    /** * 根据手机的分辨率从sp 的单位 转成为 px(像素) */
    fun sp2px(context: Context, spValue: Float): Int {
        val scale = context.resources.displayMetrics.scaledDensity
        return (spValue * scale + 0.5f).toInt()
    }

}
