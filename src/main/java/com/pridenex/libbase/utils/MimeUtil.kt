package com.pridenex.libbase.utils

object MimeUtil {

    /**
     * file extension to mime type
     * @param extension(SHOULD decap and remove dot and remove file name) e.g.: jpg, png. .png is invalid.
     */
    fun extensionToMimeString(extension: String): String {
        return when(extension){
            "png" -> "image/png"
            "jpg" -> "image/jpeg"
            "jpeg" -> "image/jpeg"
            "gif" -> "image/gif"
            "webp" -> "image/webp"
            "bmp" -> "image/x-ms-bmp"
            else -> "image/*"
        }
    }
}
