package com.pridenex.crm.m.me.modules.purchase

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.me.databinding.PurchaseH5ActivityBinding
import com.pridenex.libbase.providers.params.IGlobalParamProviders
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * The purchase H5 page (/purchase/h5): the purchase site's index for the signed-in user's phone,
 * as the restaurant page opens it, with the page's own title in the toolbar.
 */
class PurchaseH5Activity : BaseMvvmActivity<PurchaseH5ActivityBinding, PurchaseH5ViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setLeftClickListener { onBackPressed() }
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.setWebViewClient(WebViewClient())
        binding.webView.setWebChromeClient(object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)
                viewModel.title.set(title)
                binding.toolbar.setTitle(title)
            }
        })
        val phone = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.phone.value ?: ""
        binding.webView.loadUrl(
            ARouter.getInstance().navigation(IGlobalParamProviders::class.java).getPurchaseUrl() +
                "/purchase/index?phone=$phone&time=" + System.currentTimeMillis()
        )
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back walks the page history first and leaves only from the first page.
        if (binding.webView.canGoBack()) binding.webView.goBack() else super.onBackPressed()
    }

    override fun onDestroy() {
        binding.webView.destroy()
        super.onDestroy()
    }
}
