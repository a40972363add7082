/*
 * Copies images and videos into the device's shared MediaStore collections. For each save, a
 * metadata row is inserted first and the file's bytes are then streamed into the returned Uri. The
 * bitmap overload instead writes JPEG data straight into a pending Pictures entry. Every public
 * method catches exceptions and reports success as a Boolean.
 */
package com.pridenex.crm.m.cpmartuniapp.cpmshare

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
import java.io.OutputStream
import java.nio.file.Files

object FileSaveUtils {


    /**
     * 图片文件保存到系统相册
     */
    fun saveImage(context: Context, imageFile: String): Boolean {
        // uri!! throws when insert returns null. The catch below turns that into false.
        try {
            val resolver = context.contentResolver
            val paramFile = File(imageFile)
            val localContentValues =
                getImageContentValues(paramFile, System.currentTimeMillis())
            val uri: Uri? = resolver.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                localContentValues
            )
            // Bytes are copied only on Android 10+ with an app target of 10+. Otherwise the row
            // relies on its DATA path to the original file.
            copyFileAfterQ(context, resolver, paramFile, uri!!)
            context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
            return true
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }
    /**
     * Writes the bitmap as a new JPEG whose display name is the current millisecond count plus
     * ".jpg".
     */
    fun saveImage(context: Context, bitmap: Bitmap): Boolean {
        try {
            val contentResolver = context.contentResolver

            val displayName = "${System.currentTimeMillis()}"+".jpg"

            val contentValues = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
                put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                // Added and modified times are in seconds, while DATE_TAKEN is in milliseconds;
                // for example, 1,500,000 ms gives 1500.
                put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000)
                put(MediaStore.MediaColumns.DATE_MODIFIED, System.currentTimeMillis() / 1000)
                put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis())
                put(
                    MediaStore.MediaColumns.RELATIVE_PATH,
                    Environment.DIRECTORY_PICTURES+ "/"
                )
                // IS_PENDING 1 hides the entry from other apps until the update below sets it back
                // to 0.
                put(MediaStore.MediaColumns.IS_PENDING, 1)
            }
            val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                ?: return false
            // 把图片写入此文件
            contentResolver.openOutputStream(uri)?.use {
                // Quality 100 is the highest JPEG setting.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
            }
            // Clearing first means the update changes only IS_PENDING.
            contentValues.clear()
            contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
            contentResolver.update(uri, contentValues, null, null)

            return true
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return false
    }
    //插入图库数据库中
    private  fun getImageContentValues(paramFile: File, timestamp: Long): ContentValues {
        val localContentValues = ContentValues()
        // RELATIVE_PATH is applied only on Android 10+, placing the image in DCIM/Camera.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            localContentValues.put(MediaStore.Images.Media.RELATIVE_PATH, "DCIM/Camera")

        }
        localContentValues.put(MediaStore.Images.Media.TITLE, paramFile.name)
        localContentValues.put(MediaStore.Images.Media.DISPLAY_NAME, paramFile.name)
        localContentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        localContentValues.put(MediaStore.Images.Media.DATE_TAKEN, timestamp)
        localContentValues.put(MediaStore.Images.Media.DATE_MODIFIED, timestamp / 1000)
        localContentValues.put(MediaStore.Images.Media.DATE_ADDED, timestamp / 1000)
        localContentValues.put(MediaStore.Images.Media.ORIENTATION, 0)
        // Records the source file's absolute path and size in the row.
        localContentValues.put(MediaStore.Images.ImageColumns.DATA, paramFile.absolutePath)
        localContentValues.put(MediaStore.Images.Media.SIZE, paramFile.length())
        return localContentValues
    }



    /**
     * 视频文件保存到系统相册
     */
    fun saveVideo(context: Context, videoFile: File): Boolean {
        // A null insert result skips the copy but still returns true. The scanner broadcast is
        // sent both before and after the copy.
        try {
            val resolver = context.contentResolver
            val localContentValues = getVideoContentValues(videoFile, System.currentTimeMillis())
            val localUri = resolver.insert(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                localContentValues
            )   //得到路径
            context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, localUri))
            if (localUri != null) {
                copyFileAfterQ(context, resolver, videoFile, localUri)
            }
            context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, localUri))
            return true
        } catch (e: java.lang.Exception) {
            Log.i("iiiiiiiiii", "saveVideo: 111")
            e.printStackTrace()
        }
        return false
    }

    //对android Q进行分区存储
    private fun copyFileAfterQ(
        context: Context,
        localContentResolver: ContentResolver,
        tempFile: File,
        localUri: Uri
    ) {
        //是否是分区存储
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Both the device and the app's target SDK must be Android 10 or later for the copy to
            // run.
            if (context.applicationInfo.targetSdkVersion >= Build.VERSION_CODES.Q) {   //如果应用的目标SDK不低于Android 10
                val outputStream: OutputStream? = localContentResolver.openOutputStream(localUri, "w")
                // On any failure, the stream is closed and an exception propagates, so the public
                // caller's catch returns false.
                try {
                    Files.copy(tempFile.toPath(), outputStream)
                } catch (e: Exception) {
                    Files.createFile(tempFile.toPath())
                    e.printStackTrace()
                    outputStream?.close()
                    throw e
                }
                outputStream?.close()
                // On success, the source file is only marked for deletion at process exit, not
                // deleted now.
                tempFile.deleteOnExit()
            }
        }
    }

    /**
     * Video rows get the same metadata as images, with the MIME type fixed to video/mp4 whatever
     * the file's real format.
     */
    private fun getVideoContentValues(paramFile: File, timestamp: Long): ContentValues {
        val localContentValues = ContentValues()
        localContentValues.put(MediaStore.Video.Media.TITLE, paramFile.name)
        localContentValues.put(MediaStore.Video.Media.DISPLAY_NAME, paramFile.name)
        localContentValues.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4")
        localContentValues.put(MediaStore.Video.Media.DATE_TAKEN, timestamp)
        localContentValues.put(MediaStore.Video.Media.DATE_MODIFIED, timestamp / 1000)
        localContentValues.put(MediaStore.Video.Media.DATE_ADDED, timestamp / 1000)
        localContentValues.put(MediaStore.Images.ImageColumns.DATA, paramFile.absolutePath)
        localContentValues.put(MediaStore.Video.Media.SIZE, paramFile.length())
        return localContentValues
    }
}
