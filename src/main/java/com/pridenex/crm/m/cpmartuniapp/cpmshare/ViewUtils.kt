package com.pridenex.crm.m.cpmartuniapp.cpmshare

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

/** Draws a view on screen (the poster) into a bitmap of its own size. */
object ViewUtils {
    fun viewToImage(view: View): Bitmap {
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }
}
