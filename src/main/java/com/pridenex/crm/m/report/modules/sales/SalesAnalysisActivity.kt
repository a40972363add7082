/*
 * Shows a sales analysis web page in a WebView. After ARouter fills the type and url extras,
 * onCreate turns on JavaScript and DOM storage. It builds a report URL from the H5 base URL plus
 * the token, company id, salesman id, name and job type, and loads it unless type is 1. The page
 * title feeds the view model's title, http and https links stay in the WebView, and SSL errors
 * cancel loading. Resume, pause and destroy are passed to the WebView, and back walks web history
 * first.
 */
package com.pridenex.crm.m.report.modules.sales

import android.net.Uri
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.report.databinding.SalesWebActivityBinding
import com.pridenex.libbase.providers.params.IGlobalParamProviders
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.tencent.smtt.export.external.interfaces.SslError
import com.tencent.smtt.export.external.interfaces.SslErrorHandler
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

class SalesAnalysisActivity : BaseMvvmActivity<SalesWebActivityBinding, SalesWebViewModel>() {
    @JvmField
    @Autowired(name = "type")
    var webType = 0

    @JvmField
    @Autowired(name = "url")
    var WebUrl = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before webType and WebUrl are read below, otherwise their defaults 0 and the
        // empty string are used.
        ARouter.getInstance().inject(this)
        binding.toolbar.setLeftClickListener { onBackPressed() }
        val webSettings = binding.webView.settings
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true

        val center = ARouter.getInstance().navigation(IUserCenter::class.java)
        val cpmartH5BaseUrl =
            ARouter.getInstance().navigation(IGlobalParamProviders::class.java).cpmartH5BaseUrl
        var granulURL = "$cpmartH5BaseUrl/crm-app/salesAnalysis"
        // 拼装token参数
        val tokenValue = center.getToken().value
        // Uri.encode escapes reserved characters, so a name such as "A B" becomes "A%20B"; a null
        // value is sent as the text "null" because of the string template.
        granulURL += "?token=${Uri.encode("$tokenValue")}"
        // 拼装当前公司id参数
        val companyIdValue = center.getCompanyId()
        granulURL += "&companyID=${Uri.encode("$companyIdValue")}"
        // 拼装当前用户id参数
        val userIdValue = center.userInfo.salesmanId.value
        granulURL += "&salesmanID=${Uri.encode("$userIdValue")}"
        // 拼装当前用户名称参数
        val userNameValue = center.userInfo.username.value
        granulURL += "&salesmanName=${Uri.encode("$userNameValue")}"
        // 拼装当前用户类型参数
        val userJobTypeValue = center.userInfo.jobType.value
        granulURL += "&jobType=${Uri.encode("$userJobTypeValue")}"
        // Type 1 loads the caller's url as given; any other value, including the default 0, loads
        // the assembled report URL.
        if (webType == 1) {
            binding.webView.loadUrl(WebUrl)
        } else {
            binding.webView.loadUrl(granulURL)
        }
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(webView: WebView, s: String) {
                super.onReceivedTitle(webView, s)
                // A blank or empty page title falls back to the fixed sales analysis title.
                if (s.isNotBlank()) {
                    viewModel.title.set(s)
                } else {
                    viewModel.title.set("商品销售分析")
                }
            }
        }
        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(webView: WebView?, s: String?): Boolean {
                // s!! throws on a null URL. http and https links load in this same WebView and
                // return true as handled; other schemes return false for default handling.
                return if (s!!.startsWith("http:") || s.startsWith("https:")) {
                    webView?.loadUrl(s)
                    true
                } else {
                    false
                }
            }

            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?
            ) {
                // 证书校验失败时取消加载
                handler?.cancel()
            }
        }


    }

    override fun onResume() {
        super.onResume()
        binding.webView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.webView.onPause()
    }

    override fun onDestroy() {
        // The WebView is destroyed before the base activity's own teardown runs.
        binding.webView.destroy()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Back steps through the page history first and leaves the activity only when there is
        // none.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }
}
