package com.zenvolio.basic.utils

import android.graphics.drawable.Drawable
import android.widget.TextView
import java.util.concurrent.atomic.AtomicInteger

private val nextTagId = AtomicInteger(0x7e000001)

/** A key for View.setTag(int, Object) that no resource id uses. */
fun genTagId(): Int = nextTagId.getAndIncrement()

/** Puts [drawable] at its own size left of the text, keeping the other compound drawables. */
fun TextView.setDrawableLeft(drawable: Drawable?) {
    drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
    val d = compoundDrawables
    setCompoundDrawables(drawable, d[1], d[2], d[3])
}
