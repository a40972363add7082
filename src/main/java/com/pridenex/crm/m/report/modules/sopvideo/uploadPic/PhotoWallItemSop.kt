/*
 * Holds one photo's local path, uploaded url, upload progress and error flag. Its upload state and
 * status message are derived from these fields.
 */
package com.pridenex.crm.m.report.modules.sopvideo.uploadPic

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableFloat

class PhotoWallItemSop {
    var local: String = ""
    var imageUrl: String = ""
    /**
     * Progress starts at 100, so a new item does not count as uploading until its progress is
     * lowered.
     */
    var progress: ObservableFloat = ObservableFloat(100f)
    var error: ObservableBoolean = ObservableBoolean(false)
    fun isSuccess(): Boolean {
        return imageUrl.isNotBlank()
    }

    fun isUploading(): Boolean {
        return progress.get() < 100
    }

    fun isError(): Boolean {
        return error.get()
    }

    fun getErrorMessage(): String {
        // An error outranks an upload in progress. When neither applies, the message is empty.
        return if (isError()) {
            "上传图片失败，请点击图片重新上传！"
        } else if (isUploading()) {
            "正在上传图片请稍后..."
        } else {
            ""
        }
    }

    // Remote url once uploaded, otherwise the local file
    val url: String
        get() = if (!TextUtils.isEmpty(imageUrl)
            && (imageUrl.startsWith("http://") || imageUrl.startsWith("https://"))
        ) imageUrl
        else local
}
