/*
 * Shows a web page in the Tencent X5 WebView, using a URL that ARouter injects from the intent
 * extras. onCreate sets up the WebView: the chrome client passes page titles to the view model and
 * opens file choosers, and the view client keeps http and https links inside the view and cancels
 * on SSL errors. A JavaScript object named "android" is then registered, and the URL is loaded. A
 * file upload goes through onShowFileChooser, which stores the page's callback and starts a
 * chooser activity; onActivityResult answers that callback and clears it. The lifecycle and
 * back-key methods pass their calls on to the WebView.
 */
package com.pridenex.crm.m.report.modules.sales

import android.Manifest
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.webkit.JavascriptInterface
import androidx.databinding.ObservableBoolean
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.report.databinding.ActivityCommonWebBinding
import com.pridenex.libbase.utils.permissions
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.tencent.smtt.export.external.interfaces.SslError
import com.tencent.smtt.export.external.interfaces.SslErrorHandler
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

class CommonWebActivity : BaseMvvmActivity<ActivityCommonWebBinding, RestaurantViewModel>() {

    var webSettings: WebSettings? = null
    var choose = false

    // Filled from the "webUrl" intent extra by CommonWebActivity$$ARouter$$Autowired
    @JvmField
    var WebUrl: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before loadUrl below, or WebUrl keeps its default.
        ARouter.getInstance().inject(this)
        val webSettings = binding.webView.settings
        webSettings?.javaScriptEnabled = true
        // 设置WebView属性，能够执行Javascript脚本
        webSettings?.domStorageEnabled = true
        // Every load goes to the network instead of the cache.
        webSettings?.cacheMode = WebSettings.LOAD_NO_CACHE
        webSettings?.databaseEnabled = true
        webSettings?.allowFileAccess = true
        webSettings?.savePassword = true
        webSettings?.setSupportZoom(true)
        webSettings?.builtInZoomControls = true
        webSettings?.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        webSettings?.useWideViewPort = true
        // Pages may not mix secure and insecure content: an https page cannot pull in http
        // resources.
        webSettings?.mixedContentMode = android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW
        // The prefix lets the server tell that requests come from this app's WebView.
        webSettings?.userAgentString = "crm-app-" + webSettings?.userAgentString

        binding.webView.webChromeClient = object : WebChromeClient() {

            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                // Kept so onActivityResult can answer the page; a later chooser replaces it.
                mUploadCallbackAboveL = filePathCallback
                fileChooserParams?.acceptTypes
                fileChooserParams?.isCaptureEnabled
                // The page's chooser is opened here and answered in onActivityResult
                val intent = fileChooserParams?.createIntent() ?: return false
                // Returning true means this activity will answer the callback; if no activity can
                // handle the intent, the callback is dropped and false is returned.
                try {
                    startActivityForResult(intent, FILE_CHOOSER_REQUEST)
                } catch (e: ActivityNotFoundException) {
                    mUploadCallbackAboveL = null
                    return false
                }
                return true
            }

            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)
                // Blank titles are ignored, so the last good title stays shown.
                if (title.isNotBlank()) {
                    viewModel.title.set(title)
                }
            }

        }
        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                if (url == null) return false
                // http and https links load in this same view; any other scheme returns false and
                // falls back to default handling.
                return if (url.startsWith("http://") || url.startsWith("https://")) {
                    view?.loadUrl(url)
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
                // Any certificate error aborts the load instead of going on.
                handler?.cancel()
            }
        }
        // Page scripts see this object as window.android; only methods marked @JavascriptInterface
        // can be called.
        binding.webView.addJavascriptInterface(object {
            @JavascriptInterface
            fun getToken() {
            }
        }, "android")

        binding.webView.loadUrl(WebUrl)
    }

    var mUploadCallback: ValueCallback<Uri>? = null

    //高版本的回调
    var mUploadCallbackAboveL: ValueCallback<Array<Uri>>? = null
    fun preSelectedPicture(
        isOnlyCamera: Boolean = false,
        isMultiple: Boolean,
        num: Int
    ) {
        // From API 33, READ_MEDIA_IMAGES takes the place of the storage permission for reading
        // images.
        var ss = if (Build.VERSION.SDK_INT < 33) {
            arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            )
        } else {
            arrayOf(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.CAMERA
            )
        }
        permissions(
            this@CommonWebActivity,
            "为了保证您正常使用此功能，需获取您的多媒体文件，储存权限，请允许",
            *ss

        ) {
            // The callback can run after the activity is gone, so it stops in that case.
            if (isDestroyed) return@permissions
            if (!isOnlyCamera) {
                // Records whether an item was picked; the dismiss listener reads it.
                val ref = ObservableBoolean(false)
                AlertDialog.Builder(this@CommonWebActivity).setItems(arrayOf("相机", "相册"))
                { _, which ->
                    if (which == 0) {
                        ref.set(true)
                    } else {
                        ref.set(true)
                    }
                }.create().also {
                    it.show()
                }.setOnDismissListener {
                    try {
                        // Dismissed without choosing: release the pending file chooser callbacks
                        if (!ref.get()) {
                            mUploadCallbackAboveL?.onReceiveValue(null)
                            mUploadCallback?.onReceiveValue(null)
                        }
                        // Reset so the next dismissal starts unpicked.
                        ref.set(false)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                return@permissions
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 21 matches only the chooser started in onShowFileChooser.
        if (requestCode == FILE_CHOOSER_REQUEST) {
            // The picked files, or null when the user backed out, go to the page
            mUploadCallbackAboveL?.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data))
            // Cleared so the page's callback is answered only once.
            mUploadCallbackAboveL = null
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
        // The WebView is torn down before the activity's own teardown.
        binding.webView.destroy()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Back first moves through the page history and closes the activity only when no history
        // is left.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
            return
        }
        super.onBackPressed()
    }

    companion object {
        private const val FILE_CHOOSER_REQUEST = 21
    }
}
