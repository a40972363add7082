/*
 * Loan application page that gives the shared file-chooser WebView activity its URL, container,
 * title view, default title "贷款申请" and script bridge, with camera permission switched off.
 */
package com.ixtetor.crm.modules.common

import android.content.Context
import android.webkit.JavascriptInterface
import android.widget.RelativeLayout
import android.widget.TextView
import com.ixtetor.crm.databinding.ActivityLoanWebViewBinding
import com.ixtetor.lib_base.util.LogUtil
import com.ixtetor.lib_base.webview.BaseFileChooserWebViewActivity
import com.ixtetor.lib_base.widget.toastInCenter

/**
 * 贷款申请页，继承自 [BaseFileChooserWebViewActivity]，仅需提供 binding 差异点。
 */
class LoanWebViewActivity : BaseFileChooserWebViewActivity<ActivityLoanWebViewBinding>() {

    companion object {
        private const val TAG = "LoanWebViewActivity"
    }

    @JvmField
    var url: String = ""

    override fun getLoadUrl(): String = url

    override fun provideJavaScriptInterface(): JavaScriptInterface = JavaScriptInterface(this)

    override fun getAgentWebContainer(): RelativeLayout = binding.agentWeb

    override fun getTitleTextView(): TextView = binding.tvTitle

    override fun getDefaultTitle(): String = "贷款申请"

    override fun needCameraPermission(): Boolean = false

    inner class JavaScriptInterface(var mContext: Context) {

        @JavascriptInterface
        fun postMessage(webMessage: String?) {
            LogUtil.d(TAG, "webMessage =   $webMessage")
            if (webMessage != null) {
                return
            }
            this@LoanWebViewActivity.toastInCenter("没有获取到识别信息")
        }

        @JavascriptInterface
        fun goBack() {

        }

    }

}
