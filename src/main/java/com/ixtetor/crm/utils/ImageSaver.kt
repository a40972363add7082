/*
 * Saves an image given as a URL or as Base64 text into the shared Pictures collection through
 * MediaStore. saveImage picks the path by inspecting the string: URLs load asynchronously through
 * Glide, and Base64 decodes synchronously. Both paths end in saveBitmapToAlbum, which inserts a
 * pending row, writes the compressed bytes and then clears the pending flag. Outcomes reach the
 * user only as toasts; callers get no return value or exception.
 */
package com.ixtetor.crm.utils

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.widget.Toast

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

import java.io.OutputStream

object ImageSaver {

    /**
     * 自动保存图片 (网络URL 或 Base64 都可以)
     * @param context 上下文
     * @param input 图片链接 或 base64 字符串
     * @param fileName 保存的文件名
     * @param quality JPEG 压缩质量 (1-100)，默认 90
     */
    fun saveImage(
        context: Context,
        input: String,
        fileName: String = "image_${System.currentTimeMillis()}",
        quality: Int = 90
    ) {
        // && binds tighter than ||, so a string goes to Base64 if it starts with "data:image", or
        // if it is over 100 characters and does not start with "http". A raw Base64 string of 100
        // characters or fewer goes to Glide instead and ends in the download-failed toast.
        if (input.startsWith("data:image") || input.length > 100 && !input.startsWith("http")) {
            saveBase64Image(context, input, fileName, quality)
        } else {
            saveNetworkImage(context, input, fileName, quality)
        }
    }

    private fun saveNetworkImage(context: Context, imageUrl: String, fileName: String, quality: Int) {
        // Glide delivers onResourceReady on the main thread, so the MediaStore write and
        // compression run there.
        Glide.with(context)
            .asBitmap()
            .load(imageUrl)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    saveBitmapToAlbum(context, resource, fileName, "image/jpeg", quality)
                }
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    Toast.makeText(context, "图片下载失败", Toast.LENGTH_SHORT).show()
                }
                // Nothing is held after the save, so there is nothing to release when the request
                // is cleared.
                override fun onLoadCleared(placeholder: Drawable?) {}
            })
    }

    private fun saveBase64Image(context: Context, base64Image: String, fileName: String, quality: Int) {
        try {
            // substringAfter returns the whole string when "base64," is absent, so raw Base64
            // without a data-URI prefix passes through unchanged.
            val pureBase64 = base64Image.substringAfter("base64,", base64Image)
            // Any string lacking "image/png", including raw Base64, is saved as JPEG.
            val mimeType = if (base64Image.contains("image/png")) "image/png" else "image/jpeg"

            val decodedBytes = Base64.decode(pureBase64, Base64.DEFAULT)
            // decodeByteArray returns null for bytes it cannot decode, which reaches the toast
            // below. Malformed Base64 makes decode throw instead, which goes to the catch.
            val bitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)

            if (bitmap != null) {
                saveBitmapToAlbum(context, bitmap, fileName, mimeType, quality)
            } else {
                Toast.makeText(context, "Base64 解码失败", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(context, "保存失败: ${e.message}", Toast.LENGTH_SHORT).show()
        }
    }

    private fun saveBitmapToAlbum(
        context: Context,
        bitmap: Bitmap,
        fileName: String,
        mimeType: String,
        quality: Int
    ) {
        val extension = when (mimeType) {
            "image/png" -> "png"
            else -> "jpg"
        }

        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, "$fileName.$extension")
            put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            // IS_PENDING=1 keeps the new item hidden from other apps until it is cleared after
            // writing.
            put(MediaStore.Images.Media.IS_PENDING, 1)
        }

        val resolver: ContentResolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)

        if (uri != null) {
            var outputStream: OutputStream? = null
            try {
                outputStream = resolver.openOutputStream(uri)
                val format = if (mimeType == "image/png") Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG
                if (outputStream != null) {
                    // For PNG the quality value has no effect, since that format is lossless.
                    bitmap.compress(format, quality, outputStream)
                    outputStream.flush()
                }
                // Clearing first means the update touches only IS_PENDING, not the name, type or
                // path.
                contentValues.clear()
                contentValues.put(MediaStore.Images.Media.IS_PENDING, 0)
                resolver.update(uri, contentValues, null, null)
                Toast.makeText(context, "图片已保存到相册", Toast.LENGTH_SHORT).show()
            } catch (e: Exception) {
                e.printStackTrace()
                // Removes the half-written pending row. runCatching keeps a delete failure from
                // hiding the error toast.
                runCatching { resolver.delete(uri, null, null) }
                Toast.makeText(context, "保存失败: ${e.message}", Toast.LENGTH_SHORT).show()
            } finally {
                outputStream?.close()
            }
        } else {
            Toast.makeText(context, "保存失败: 无法创建文件", Toast.LENGTH_SHORT).show()
        }
    }
}
