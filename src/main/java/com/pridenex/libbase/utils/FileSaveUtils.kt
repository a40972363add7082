/*
 * Saves images and videos into the device media library through MediaStore. Each public save call
 * builds ContentValues describing the file and inserts a row into the external image or video
 * collection. On Android Q and later, when the app also targets Q or later, it then copies the
 * file's bytes into the returned Uri. A media-scanner broadcast follows, and every public call
 * returns false instead of throwing when a step fails.
 */
package com.pridenex.libbase.utils

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import java.io.File
import java.nio.file.Files

/**
 * 文件保存工具类
 */
object FileSaveUtils {

    /**
     * Inserts a row for a file already on disk; if insert returns null, the !! throws and the
     * method returns false. Below Q only the row is inserted, pointing at the file's path.
     */
    fun saveImage(context: Context, imageFile: String): Boolean {
        return try {
            val resolver = context.contentResolver
            val file = File(imageFile)
            val contentValues =
                    getImageContentValues(file, System.currentTimeMillis())
            val uri = resolver.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    contentValues
            )
            copyFileAfterQ(context, resolver, file, uri!!)
            context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * 保存图片至相册目录
     * @param imageBitmap 要保存的图片 bitmap 对象
     */
    fun saveImage(context: Context, imageBitmap: Bitmap): Boolean {
        return try {
            val resolver = context.contentResolver
            val file = File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                    System.currentTimeMillis().toString() + ".jpg"
            )
            val contentValues = getImageContentValues(file, System.currentTimeMillis())
            val uri = resolver.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    contentValues
            )
            // The bitmap is encoded as a JPEG at quality 100 straight into the new row's stream,
            // which use closes afterwards.
            if (uri != null) {
                val outputStream = resolver.openOutputStream(uri)
                outputStream!!.use { imageBitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
            }
            // The copy only runs if a file already exists at the timestamp-named Pictures path; a
            // null Uri throws here, giving false.
            uri!!.let { if (file.exists()) copyFileAfterQ(context, resolver, file, it) }
            context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
            true
        } catch (e: Exception) {
            e.printStackTrace()
            e.printStackTrace()
            Log.i("tag", "===123==" + Unit)
            Log.i("tag", "===123==" + e.message)
            Log.i("tag", "===123==" + e)
            false
        }
    }


    // Android Q 及以上：将文件内容复制到媒体库 Uri 中
    private fun copyFileAfterQ(
            context: Context,
            resolver: ContentResolver,
            tempFile: File,
            uri: Uri
    ) {
        // Both the device version and the app's target SDK must be Q or later; otherwise nothing
        // happens and the Uri keeps only what the caller wrote into it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && context.applicationInfo.targetSdkVersion >= Build.VERSION_CODES.Q) {
            val outputStream = resolver.openOutputStream(uri, "w")
            // On a copy failure the stream is closed and the exception rethrown, so the calling
            // save method returns false.
            try {
                Files.copy(tempFile.toPath(), outputStream)
            } catch (e: Exception) {
                e.printStackTrace()
                outputStream?.close()
                throw e
            }
            outputStream?.close()
            // The source file is only scheduled for deletion when the VM exits, not removed now.
            tempFile.deleteOnExit()
        }
    }

    private fun getImageContentValues(file: File, timestamp: Long): ContentValues {
        val contentValues = ContentValues()
        // RELATIVE_PATH exists only from Q on, where it places the item under DCIM/Camera; older
        // versions go by the DATA path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, "DCIM/Camera")
        }
        contentValues.put(MediaStore.MediaColumns.TITLE, file.name)
        contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
        contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
        contentValues.put(MediaStore.Images.Media.DATE_TAKEN, timestamp)
        contentValues.put(MediaStore.Images.ImageColumns.DATE_MODIFIED, timestamp)
        contentValues.put(MediaStore.Images.ImageColumns.DATE_ADDED, timestamp)
        contentValues.put(MediaStore.Images.ImageColumns.ORIENTATION, 0)
        contentValues.put(MediaStore.Images.ImageColumns.DATA, file.absolutePath)
        // SIZE is read when the values are built, so it is 0 if the file does not exist yet.
        contentValues.put(MediaStore.Images.ImageColumns.SIZE, file.length())
        return contentValues
    }

    /**
     * 保存视频至相册
     */
    fun saveVideo(context: Context, videoFile: File): Boolean {
        return try {
            val resolver = context.contentResolver
            val contentValues =
                    getVideoContentValues(videoFile, System.currentTimeMillis())
            val uri = resolver.insert(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    contentValues
            )
            // The scan broadcast is sent both before and after the copy; if insert returned null
            // the copy is skipped, yet the method still returns true.
            context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
            uri?.let { copyFileAfterQ(context, resolver, videoFile, it) }
            context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
            true
        } catch (e: Exception) {
            Log.i("iiiiiiiiii", "saveVideo: 111")
            e.printStackTrace()
            false
        }
    }

    /**
     * Unlike the image values, no RELATIVE_PATH or ORIENTATION is set, and the MIME type is always
     * video/mp4 whatever the file holds.
     */
    private fun getVideoContentValues(file: File, timestamp: Long): ContentValues {
        val contentValues = ContentValues()
        contentValues.put(MediaStore.MediaColumns.TITLE, file.getName())
        contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName())
        contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4")
        contentValues.put(MediaStore.Images.Media.DATE_TAKEN, timestamp)
        contentValues.put(MediaStore.Images.ImageColumns.DATE_MODIFIED, timestamp)
        contentValues.put(MediaStore.Images.ImageColumns.DATE_ADDED, timestamp)
        contentValues.put(MediaStore.Images.ImageColumns.DATA, file.getAbsolutePath())
        contentValues.put(MediaStore.Images.ImageColumns.SIZE, file.length())
        return contentValues
    }
}
