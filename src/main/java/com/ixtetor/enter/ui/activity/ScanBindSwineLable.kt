package com.ixtetor.enter.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.provider.MediaStore
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.ixtetor.lib_base.common.Constants

/**
 * Scans a swine label's code: takes a picture with the camera, reads the code in it and returns its text as
 * "codedContent" (RESULT_OK); nothing read, or the camera cancelled, gives RESULT_CANCELED.
 */
class ScanBindSwineLable : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            try {
                startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_PICTURE)
            } catch (e: Exception) {
                finish()
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        @Suppress("DEPRECATION")
        val text = (data?.extras?.get("data") as? Bitmap)?.let { decode(it) }
        if (resultCode == RESULT_OK && text != null) {
            setResult(RESULT_OK, Intent().putExtra(Constants.CODED_CONTENT, text))
        }
        finish()
    }

    private fun decode(bitmap: Bitmap): String? = try {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source))).text
    } catch (e: Exception) {
        null
    }

    private companion object {
        const val REQUEST_PICTURE = 1
    }
}
