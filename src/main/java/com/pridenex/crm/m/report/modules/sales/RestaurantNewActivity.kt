package com.pridenex.crm.m.report.modules.sales

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.report.databinding.ActivityOtherBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.tencent.smtt.export.external.interfaces.SslError
import com.tencent.smtt.export.external.interfaces.SslErrorHandler
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

/**
 * `/report/restaurant_new`: a web page the app's lists and messages open by its address ("webUrl").
 * The toolbar shows "menuName" when given, else the page's title. webType 1 adds the token, task
 * and company to the address as RestaurantActivity does; other types load it as given.
 */
class RestaurantNewActivity : BaseMvvmActivity<ActivityOtherBinding, RestaurantViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webUrl = intent.getStringExtra("webUrl").orEmpty()
        val menuName = intent.getStringExtra("menuName").orEmpty()
        binding.toolbarTwo.visibility = View.GONE
        binding.toolbar.setLeftClickListener { onBackPressed() }
        viewModel.title.set(menuName)
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)
                if (menuName.isEmpty() && title.isNotBlank()) viewModel.title.set(title)
            }
        }
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                handler?.cancel()
            }
        }
        if (intent.getIntExtra("webType", 0) == 1) {
            val userCenter = ARouter.getInstance().navigation(IUserCenter::class.java)
            val join = if (webUrl.contains("?")) "&" else "?"
            binding.webView.loadUrl(webUrl + join + "token=${userCenter.getToken().value}" +
                    "&task_list_id=${intent.getStringExtra("task_list_id").orEmpty()}&companyID=${userCenter.getCompanyId()}")
        } else {
            binding.webView.loadUrl(webUrl)
        }
    }

    override fun onDestroy() {
        binding.webView.destroy()
        super.onDestroy()
    }

    override fun onBackPressed() {
        if (binding.webView.canGoBack()) binding.webView.goBack() else super.onBackPressed()
    }
}
