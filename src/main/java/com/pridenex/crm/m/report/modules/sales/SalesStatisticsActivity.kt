package com.pridenex.crm.m.report.modules.sales

import android.net.Uri
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.report.databinding.SalesWebActivityBinding
import com.pridenex.libbase.providers.params.IGlobalParamProviders
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

/**
 * `/report/salesStatistics` (销售额统计): the sales report page of the order H5 site for the signed-in
 * salesman, in the form of its neighbours SalesAnalysisActivity and SalesChannelAnalysisActivity.
 */
class SalesStatisticsActivity : BaseMvvmActivity<SalesWebActivityBinding, SalesWebViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setLeftClickListener { onBackPressed() }
        binding.companyTitle.visibility = View.GONE
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        val center = ARouter.getInstance().navigation(IUserCenter::class.java)
        val url = ARouter.getInstance().navigation(IGlobalParamProviders::class.java).orderH5BaseUrl +
                "crm-app/reportForm?token=${center.getToken().value}&companyID=${center.getCompanyId()}" +
                "&salesmanID=${center.userInfo.salesmanId.value}&salesmanName=${Uri.encode("${center.userInfo.username.value}")}" +
                "&jobType=${center.userInfo.jobType.value}&type=${intent.getIntExtra("type", 0)}"
        viewModel.title.set("销售额统计")
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)
                if (title.isNotBlank()) viewModel.title.set(title)
            }
        }
        binding.webView.webViewClient = object : WebViewClient() {}
        binding.webView.loadUrl(url)
    }

    override fun onDestroy() {
        binding.webView.destroy()
        super.onDestroy()
    }

    override fun onBackPressed() {
        if (binding.webView.canGoBack()) binding.webView.goBack() else super.onBackPressed()
    }
}
