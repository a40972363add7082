package com.pridenex.libbase.utils

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.nio.ByteBuffer
import java.security.MessageDigest

/** Rounds each corner of a picture by its own radius, in pixels. */
class RoundCorner(
    private val topLeft: Float,
    private val topRight: Float,
    private val bottomRight: Float,
    private val bottomLeft: Float
) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap =
        TransformationUtils.roundedCorners(pool, toTransform, topLeft, topRight, bottomRight, bottomLeft)

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID.toByteArray(CHARSET))
        messageDigest.update(
            ByteBuffer.allocate(16).putFloat(topLeft).putFloat(topRight).putFloat(bottomRight).putFloat(bottomLeft).array()
        )
    }

    override fun equals(other: Any?): Boolean = other is RoundCorner && other.topLeft == topLeft &&
        other.topRight == topRight && other.bottomRight == bottomRight && other.bottomLeft == bottomLeft

    override fun hashCode(): Int = listOf(ID, topLeft, topRight, bottomRight, bottomLeft).hashCode()

    private companion object {
        const val ID = "com.pridenex.libbase.utils.RoundCorner"
    }
}
