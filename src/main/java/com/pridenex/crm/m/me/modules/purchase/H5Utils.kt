/*
 * Converts images for the web page: it decodes files into bitmaps and encodes bitmaps as Base64
 * JPEG text. Failures are printed and give back null instead of being thrown.
 */
package com.pridenex.crm.m.me.modules.purchase

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException

object H5Utils {

    /**
     * bitmap转为base64
     */
    fun bitmapToBase64(bitmap: Bitmap?): String? {
        var result: String? = null
        var baos: ByteArrayOutputStream? = null
        try {
            if (bitmap != null) {
                baos = ByteArrayOutputStream()
                // Quality 20 out of 100 keeps the Base64 text small, since the caller passes it
                // inline in a javascript: URL.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 20, baos)
                baos.flush()
                baos.close()
                val bitmapBytes: ByteArray = baos.toByteArray()
                // NO_WRAP leaves out line breaks, which would otherwise split the text inside the
                // quoted script argument.
                result = Base64.encodeToString(bitmapBytes, Base64.NO_WRAP)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // Closing a second time changes nothing, because close on ByteArrayOutputStream has no
            // effect.
            try {
                baos?.flush()
                baos?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return result
    }

    fun path2Bitmap(filePath: String?): Bitmap? {
        var bitmap: Bitmap? = null
        try {
            // A missing file is caught and gives back null; decodeStream also returns null for
            // data it cannot decode.
            val bis = BufferedInputStream(FileInputStream(filePath))
            bitmap = BitmapFactory.decodeStream(bis)
            bis.close()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return bitmap
    }
}
