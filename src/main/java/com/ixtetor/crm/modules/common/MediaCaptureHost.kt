/*
 * Lets the helper reach back into its host: the activity, WebView and UI thread, plus the shared
 * callback, setting and upload state it reads and writes.
 */
package com.ixtetor.crm.modules.common

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebView

import com.ixtetor.crm.util.UpLoadUtil
import com.zhongjh.albumcamerarecorder.settings.GlobalSetting

import java.util.ArrayList

/**
 * 供 MediaCaptureHelper 反向操作宿主 Activity 的桥接接口。
 */
interface MediaCaptureHost {
    fun getHostActivity(): Activity
    fun getWebView(): WebView
    /**
     * Read for each captured photo, so it names the upload that is in progress.
     */
    var callbackId: String
    var fileUriCallback: ValueCallback<Array<Uri>>?
    var globalSetting: GlobalSetting?
    val callbackIdList: ArrayList<String>
    val waterMaskInfo: WaterMaskBean
    val ops: UpLoadUtil
    fun runOnUiThread(action: Runnable)
    fun startHostActivityForResult(intent: Intent, requestCode: Int)
}
