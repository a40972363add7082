/*
 * Hosts an in-app web page in a WebView whose page title drives the screen title held by
 * AIH5ViewModel. The page URL carries the signed-in user's phone from the user center. The WebView
 * is resumed, paused and destroyed along with the activity, and back presses walk the web history
 * before leaving the screen.
 */
package com.pridenex.crm.m.newproduct.modules

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.newproduct.databinding.AiH5ActivityBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView

class AIH5Activity : BaseMvvmActivity<AiH5ActivityBinding, AIH5ViewModel>() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // JavaScript and DOM storage are switched on before the page loads, so both are in effect
        // for the first page.
        val webSettings = binding.webView.settings
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true
        val userCenter = ARouter.getInstance().navigation(IUserCenter::class.java)
        // A missing phone becomes an empty string, so the query parameter is sent with no value
        // rather than the text null.
        val phone = userCenter.userInfo.phone.value.orEmpty();
        binding.webView.loadUrl("https://sales-h5.example/bj/salesAll?phone=$phone")
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)
                // A blank page title falls back to a fixed default title.
                if (title.isNotBlank()) {
                    viewModel.title.set(title)
                } else {
                    viewModel.title.set("AI店长")
                }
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
        binding.webView.destroy()
        super.onDestroy()
    }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun onBackPressed() {
        // Back steps through the web history first; only when none is left does the activity
        // handle back itself.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }
}
