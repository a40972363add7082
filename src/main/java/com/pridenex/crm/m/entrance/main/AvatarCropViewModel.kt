/*
 * Holds the crop-or-preview flag and runs a two-step avatar upload. The bitmap first goes through
 * UploadManager, and the returned URL is then posted to the entrance service as "head_img_url". On
 * success the screen goes back to preview, an "EVENT_UPDATE_AVATAR" event is sent, and the passed
 * activity is finished. A server error toasts the response message, and a failed upload toasts the
 * error text.
 */
package com.pridenex.crm.m.entrance.main

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap

import androidx.lifecycle.MutableLiveData

import com.pridenex.crm.m.entrance.net.IEntranceService
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.uploadpic.UploadManager
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class AvatarCropViewModel(application: Application) : BaseViewModel(application) {
    // 裁剪状态：true是裁剪，false是预览
    val isCropping = MutableLiveData(false)

    // 当前图片URI
    val currentImageUri = MutableLiveData<Any>()

    /**
     * 切换裁剪状态
     */
    fun setCropState(cropping: Boolean) {
        // Setting value directly must happen on the main thread, so callers here are click and
        // upload callbacks.
        isCropping.value = cropping
    }

    /**
     * 上传头像
     * @param act Activity，用于上传并在成功后finish
     * @param bitmap 要上传的图片
     */
    fun uploadAvatar(act: Activity, bitmap: Bitmap) {
        UploadManager.uploadBitmap(act, bitmap, { url ->
            val map = mutableMapOf<String, String>().apply {
                put("head_img_url", url)
            }
            IEntranceService.instanceNew
                .postSalesmanAvatar(map)
                .setLiveData(baseLiveData)
                .doOnResponseSuccess { call, response ->
                    setCropState(false)
                    // Screens subscribed to this key are notified before the crop screen closes.
                    navigationIEventBus()?.with("EVENT_UPDATE_AVATAR")?.sendEvent()
                    act.finish()
                }
                .doOnResponseCodeError { call, response ->
                    response.msg?.let { toast(it) }
                }
        }, { errMsg ->
            toast("上传失败：$errMsg")
        })
    }
}
