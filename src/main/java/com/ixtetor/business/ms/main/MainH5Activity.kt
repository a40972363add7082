/*
 * Hosts a single WebView screen on top of the MVVM base activity. It loads one fixed page and
 * passes the activity's resume, pause and destroy events on to the WebView, so the page follows
 * the screen's lifecycle.
 */
package com.ixtetor.business.ms.main

import android.os.Bundle

import com.ixtetor.business.databinding.BusinessActivityMainH5Binding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class MainH5Activity : BaseMvvmActivity<BusinessActivityMainH5Binding, MainH5ViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DOM storage is turned on before loadUrl, so the first page load can already use it.
        binding.webView.settings.domStorageEnabled = true
        binding.webView.loadUrl("https://shop.example/")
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
        // The WebView is destroyed first, before the base class tears down the activity.
        binding.webView.destroy()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Back first walks the WebView's history; only when there is none does it close the
        // activity.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
            return
        }
        super.onBackPressed()
    }

}
