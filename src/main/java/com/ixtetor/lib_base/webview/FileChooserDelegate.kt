package com.ixtetor.lib_base.webview

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.ixtetor.lib_base.permission.TTPermissionCore
import com.ixtetor.lib_base.permission.TTPermissionListener
import com.ixtetor.lib_base.util.LogUtil

/**
 * The web page's file inputs for [BaseFileChooserWebViewActivity]: opens the system picker with the input's
 * accepted type (video when the page's url named video), asking for the camera first when [needCamera],
 * and hands the picked files, or none, back to the page.
 */
class FileChooserDelegate(private val activity: Activity, private val tag: String, private val needCamera: Boolean) {
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    private var videoFlag = false

    fun setVideoFlag(video: Boolean) {
        videoFlag = video
    }

    fun createWebChromeClient(): WebChromeClient = object : WebChromeClient() {
        override fun onShowFileChooser(webView: WebView?, callback: ValueCallback<Array<Uri>>?, params: FileChooserParams?): Boolean {
            // A chooser left open before gets its answer (none) first.
            filePathCallback?.onReceiveValue(null)
            filePathCallback = callback
            val type = params?.acceptTypes?.firstOrNull { it.isNotEmpty() } ?: if (videoFlag) "video/*" else "*/*"
            LogUtil.d(tag, "file chooser type: $type")
            if (needCamera && activity is FragmentActivity) {
                TTPermissionCore.requestPermissions(activity, object : TTPermissionListener {
                    override fun accept() = openPicker(type)
                    override fun refuse(doNotAskAgain: Boolean) = onActivityResult(REQUEST_CODE_FILE_CHOOSER, Activity.RESULT_CANCELED, null)
                }, Manifest.permission.CAMERA)
            } else {
                openPicker(type)
            }
            return true
        }
    }

    private fun openPicker(type: String) {
        val intent = Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(type)
        activity.startActivityForResult(Intent.createChooser(intent, null), REQUEST_CODE_FILE_CHOOSER)
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != REQUEST_CODE_FILE_CHOOSER) return
        filePathCallback?.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data))
        filePathCallback = null
    }

    companion object {
        const val REQUEST_CODE_FILE_CHOOSER = 21
    }
}
