package com.ixtetor.lib_base.util

import android.content.Context

/** dp to whole pixels on this context's display. */
fun Context.dip2pxInt(dp: Float): Int = DisplayUtils.dip2px(this, dp)

@JvmName("dip2pxIntOf")
fun dip2pxInt(context: Context, dp: Float): Int = DisplayUtils.dip2px(context, dp)
