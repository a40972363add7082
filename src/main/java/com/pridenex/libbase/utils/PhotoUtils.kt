package com.pridenex.libbase.utils

import android.content.Context
import android.net.Uri
import android.os.Environment
import com.blankj.utilcode.util.UriUtils

object PhotoUtils {
    /** The app's own picture folder, where photos taken for upload are kept. */
    @JvmStatic
    fun getSdCardDirectory(context: Context): String =
        (context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir).absolutePath

    /** The file path behind [uri], or null when it has none. */
    @JvmStatic
    fun getPath(context: Context, uri: Uri): String? = UriUtils.uri2File(uri)?.absolutePath
}
