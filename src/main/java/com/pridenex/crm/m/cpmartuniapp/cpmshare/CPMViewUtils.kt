package com.pridenex.crm.m.cpmartuniapp.cpmshare

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View

/** Draws a view that is on no screen (a share card) into a bitmap of the given size. */
object CPMViewUtils {
    /** Lays the view out at exactly [width] x [height] pixels; null when either is not positive. */
    @JvmStatic
    fun viewToImage(view: View, width: Int, height: Int): Bitmap? {
        if (width <= 0 || height <= 0) return null
        view.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
        )
        view.layout(0, 0, width, height)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        view.draw(canvas)
        return bitmap
    }
}
