/*
 * Connects voice recognition to the search: text recognised from speech is searched directly, and
 * a failure is reported to the user.
 */
package com.ixtetor.crm.modules.cluster

import com.ixtetor.lib_base.widget.BaseSpeechVoiceDialog

/**
 * [CustomerSearchFragment] 的 startRecord 中使用的 [BaseSpeechVoiceDialog.SpeechCallBack] 实现。
 *
 * 语音识别成功时用识别出来的内容直接搜索；
 * 失败时在主线程弹 Toast 提示重试。
 */
class SpeechResultCallback(
    private val fragment: CustomerSearchFragment,
    private val builder: BaseSpeechVoiceDialog.Builder
) : BaseSpeechVoiceDialog.SpeechCallBack {
    override fun speechSuccess(content: String) {
        // The recognised text is passed to goToSearch unchanged.
        fragment.goToSearch(content)
    }

    override fun speechFail(errorMsg: String, errorCode: String) {
        // The toast runs on the UI thread of the builder's activity and shows errorMsg; errorCode
        // is not used.
        builder.activity.runOnUiThread { fragment.toast("语音识别失败，请重试：$errorMsg") }
    }
}
