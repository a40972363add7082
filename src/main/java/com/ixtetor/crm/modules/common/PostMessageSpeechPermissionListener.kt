/*
 * After the permission is granted, opens a speech input dialog on the fragment's activity and
 * stores it in the fragment's speechVoiceDialog. Recognized text has its control characters
 * stripped and is sent as JSON under "content", tagged with the fragment's callbackid, to the web
 * view with id info_webwiew. Failures show a toast on the UI thread.
 */
package com.ixtetor.crm.modules.common

import android.webkit.WebView
import com.ixtetor.crm.R
import com.ixtetor.lib_base.permission.TTPermissionListener
import com.ixtetor.lib_base.util.WebNativeUtil
import com.ixtetor.lib_base.util.toast
import com.ixtetor.lib_base.widget.BaseSpeechVoiceDialog
import org.json.JSONObject

internal class PostMessageSpeechPermissionListener(private val fragment: CommonWebViewFragment) :
    TTPermissionListener {
    override fun accept() {
        val baseSpeechVoiceDialog = BaseSpeechVoiceDialog.Builder(fragment.requireActivity())
        baseSpeechVoiceDialog.setData()
        baseSpeechVoiceDialog.setSpeechCallBack(object : BaseSpeechVoiceDialog.SpeechCallBack{
            override fun speechSuccess(content: String) {
                val result = JSONObject()
                // The \p{Cntrl} pattern removes characters such as line breaks and tabs, so "a\nb"
                // becomes "ab".
                result.put("content", content.replace(Regex("\\p{Cntrl}"),""))
                WebNativeUtil.sendDataToWeb(
                    fragment.callbackid, result,
                    baseSpeechVoiceDialog.activity.findViewById<WebView>(R.id.info_webwiew)
                )
            }

            override fun speechFail(errorMsg: String, errorCode: String) {
                   fragment.runOnUiThread {
                       (("语音识别失败，请重试" + errorMsg).toast())
                   }
            }

        })
        baseSpeechVoiceDialog.show()
        fragment.speechVoiceDialog = baseSpeechVoiceDialog

    }

    override fun refuse(doNotAskAgain: Boolean) {

    }


}
