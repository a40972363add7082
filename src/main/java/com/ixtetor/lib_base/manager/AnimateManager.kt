package com.ixtetor.lib_base.manager

import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.ImageView
import java.io.InputStream

/**
 * Plays the image at [uri] in [view]: [restart] decodes it from its stream (at half size when
 * [isReduceSize]) and shows it; while [paused] or after [setTerminated] the view keeps the frame
 * it has. Only the first frame of an animated image is decoded.
 */
class AnimateManager {
    var paused = false
    var isReduceSize = false
    var view: ImageView? = null
    var uri: Uri? = null
    var type = 0
    private var seekable = false
    private var terminated = false

    /** The stream of [uri], read through the view's content resolver; null without either. */
    val inputStream: InputStream?
        get() = uri?.let { view?.context?.contentResolver?.openInputStream(it) }

    fun setSeekable(seekable: Boolean) {
        this.seekable = seekable
    }

    fun restart(input: InputStream?) {
        terminated = false
        paused = false
        val target = view ?: return
        val bitmap = input?.use {
            BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = if (isReduceSize) 2 else 1 })
        } ?: return
        target.setImageBitmap(bitmap)
    }

    fun setTerminated() {
        terminated = true
        paused = true
    }
}
