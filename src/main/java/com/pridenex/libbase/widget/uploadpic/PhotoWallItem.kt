/*
 * Holds one picture's upload state: a remote address, a local path, an observable progress and an
 * error flag. The url, status flags and message text are all derived from these.
 */
package com.pridenex.libbase.widget.uploadpic

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableFloat

class PhotoWallItem {
    //本地上传地址
    var local: String = ""
    var imageUrl: String = ""
    val url: String
        get() {
            // A non-empty imageUrl always wins, and local is used only until the remote address is
            // set.
            return if (TextUtils.isEmpty(imageUrl)) local else imageUrl
        }

    //上传进度
    var progress = ObservableFloat(100f)

    //失败标志
    var error = ObservableBoolean(false)
    val isSuccess: Boolean
        get() = imageUrl.isNotBlank()

    val isUploading: Boolean
        get() = (progress.get() < 100.0f)

    val isError: Boolean
        get() = error.get()

    //错误信息
    val errorMessage: String
        get() {
            return when {
                // Error is checked first, so a failed item at progress 50 shows the failure text,
                // not the uploading text.
                isError -> "上传图片失败，请点击图片重新上传！"
                isUploading -> "正在上传图片请稍后..."
                else -> ""
            }
        }
}
