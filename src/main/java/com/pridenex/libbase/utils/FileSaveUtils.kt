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
     * Inserts a MediaStore row built from the file's metadata, then copies the bytes in when both
     * device and target SDK are Q or later. Any exception returns false.
     */
    fun saveImage(context: Context, imageFile: String): Boolean {
        return try {
            val resolver = context.contentResolver
            val paramFile = File(imageFile)
            val localContentValues =
                    getImageContentValues(paramFile, System.currentTimeMillis())
            val localUri = resolver.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    localContentValues
            )
            // A null Uri from insert throws here and is caught as failure.
            copyFileAfterQ(context, resolver, paramFile, localUri!!)
            context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, localUri))
            true
        } catch (localException: Exception) {
            localException.printStackTrace()
            false
        }
    }

    /**
     * 保存图片至相册目录
     * @param imageBitmap 要保存的图片 bitmap 对象
     */
    fun saveImage(context: Context, imageBitmap: Bitmap): Boolean {
        return try {
            val localContentResolver = context.contentResolver
            // Nothing in this method writes this file; only its name and path fill the row.
            val file = File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                    System.currentTimeMillis().toString() + ".jpg"
            )
            val localContentValues = getImageContentValues(file, System.currentTimeMillis())
            val localUri = localContentResolver.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    localContentValues
            )
            // The bitmap is compressed straight into the new row's stream at quality 100, the JPEG
            // maximum.
            if (localUri != null) {
                val localOutputStream = localContentResolver.openOutputStream(localUri)
                localOutputStream!!.use { imageBitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
            }
            localUri!!.let { if (file.exists()) copyFileAfterQ(context, localContentResolver, file, it) }
            context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, localUri))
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
            localContentResolver: ContentResolver,
            tempFile: File,
            localUri: Uri
    ) {
        // Requires both the running device and the app's target SDK to be Q or later; otherwise
        // nothing is copied.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && context.applicationInfo.targetSdkVersion >= Build.VERSION_CODES.Q) {
            val localOutputStream = localContentResolver.openOutputStream(localUri, "w")
            try {
                Files.copy(tempFile.toPath(), localOutputStream)
            } catch (e: Exception) {
                e.printStackTrace()
                localOutputStream?.close()
                throw e
            }
            localOutputStream?.close()
            // Deletion is deferred until the VM exits, so the source file stays on disk for now.
            tempFile.deleteOnExit()
        }
    }

    private fun getImageContentValues(paramFile: File, timestamp: Long): ContentValues {
        val localContentValues = ContentValues()
        // RELATIVE_PATH exists only from API 29, so it is set only there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            localContentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, "DCIM/Camera")
        }
        localContentValues.put(MediaStore.MediaColumns.TITLE, paramFile.name)
        localContentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, paramFile.name)
        localContentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
        localContentValues.put(MediaStore.Images.Media.DATE_TAKEN, timestamp)
        localContentValues.put(MediaStore.Images.ImageColumns.DATE_MODIFIED, timestamp)
        localContentValues.put(MediaStore.Images.ImageColumns.DATE_ADDED, timestamp)
        localContentValues.put(MediaStore.Images.ImageColumns.ORIENTATION, 0)
        localContentValues.put(MediaStore.Images.ImageColumns.DATA, paramFile.absolutePath)
        // length() is 0 when the file does not exist.
        localContentValues.put(MediaStore.Images.ImageColumns.SIZE, paramFile.length())
        return localContentValues
    }

    /**
     * 保存视频至相册
     */
    fun saveVideo(context: Context, videoFile: File): Boolean {
        // Unlike the image methods, a null Uri skips the copy and still returns true. The scan
        // broadcast is sent both before and after the copy.
        return try {
            val localContentResolver = context.contentResolver
            val localContentValues =
                    getVideoContentValues(videoFile, System.currentTimeMillis())
            val localUri = localContentResolver.insert(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    localContentValues
            )
            context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, localUri))
            localUri?.let { copyFileAfterQ(context, localContentResolver, videoFile, it) }
            context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, localUri))
            true
        } catch (e: Exception) {
            Log.i("iiiiiiiiii", "saveVideo: 111")
            e.printStackTrace()
            false
        }
    }

    /**
     * Sets no RELATIVE_PATH or ORIENTATION, unlike getImageContentValues.
     */
    private fun getVideoContentValues(paramFile: File, timestamp: Long): ContentValues {
        val localContentValues = ContentValues()
        localContentValues.put(MediaStore.MediaColumns.TITLE, paramFile.getName())
        localContentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, paramFile.getName())
        localContentValues.put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4")
        localContentValues.put(MediaStore.Images.Media.DATE_TAKEN, timestamp)
        localContentValues.put(MediaStore.Images.ImageColumns.DATE_MODIFIED, timestamp)
        localContentValues.put(MediaStore.Images.ImageColumns.DATE_ADDED, timestamp)
        localContentValues.put(MediaStore.Images.ImageColumns.DATA, paramFile.getAbsolutePath())
        localContentValues.put(MediaStore.Images.ImageColumns.SIZE, paramFile.length())
        return localContentValues
    }
}
