/*
 * Shows a home tab that hosts a web page in a WebView, plus an animated robot icon that opens a
 * separate H5 page through ARouter. In onCreate, authorization() first fills the WebView settings,
 * and later settings then adjust them. The entry URL is built from a global base URL and the
 * signed-in user's fields before it loads. The page talks back through a JavaScript bridge named
 * "android"; postMessage() and getToken() act only after isSameOrigin() confirms, on the WebView's
 * thread, that the current page shares the base URL's scheme and host. The WebView follows the
 * fragment's resume, pause and destroy.
 */
package com.pridenex.crm.m.clue.app

import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.webkit.JavascriptInterface
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.bumptech.glide.Glide
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.clue.R
import com.pridenex.crm.m.clue.databinding.NewDataFragmentNewtwohomeBinding
import com.pridenex.libbase.providers.params.IGlobalParamProviders
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.tencent.smtt.export.external.interfaces.SslError
import com.tencent.smtt.export.external.interfaces.SslErrorHandler
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import org.json.JSONObject

@TrackPage(value = "VisitPage")
class DataNewFragment : BaseMvvmFragment<NewDataFragmentNewtwohomeBinding, DataNewViewModel>() {
    /**
     * Read once when the fragment is created. getLocale() maps exactly "中文" (also the default when
     * the key is unset) to 'zh' and any other stored value to 'en'.
     */
    val language = SPUtils.getInstance().getString("Language", "中文") //语言


    override fun onLoad(rootView: View, viewModel: DataNewViewModel) {

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The robot icon plays as an animated GIF loaded from drawable resources.
        Glide.with(baseActivity).asGif()
            .load(R.drawable.ai_robot)
            .into(binding.mAiIcon)
        binding.mAiIcon.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // The delayed runnable below re-enables the icon 1500 ms later, so taps in that
                // window are ignored.
                v.setClickable(false) //防止频繁快速点击
                var arouter =
                    ARouter.getInstance().navigation(IGlobalParamProviders::class.java)
                        .getSuperH5BaseUrl()
                val url = arouter + "agentice/index.html"
                ARouter.getInstance().build("/purchase/H5Activity")
                    .withString("webUrl", url)
                    .withInt(
                        "type",
                        999
                    ).navigation()
                v.postDelayed(object : Runnable {
                    override fun run() {
                        v.setClickable(true)
                    }
                }, 1500)
            }
        })

        // Must come before authorization(), whose writes all go through the nullable webSettings
        // field and do nothing while it is still null.
        webSettings = binding.webView.getSettings()
        authorization()

        // Placeholder client, replaced by the title-tracking client assigned at the end of this
        // block.
        binding.webView.webChromeClient = WebChromeClient()

        //加载H5地址,进行拼接参数
        binding.webView.apply {
            settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
                // Runs after authorization(), so the agent it set becomes
                // "crm-app-User-Agent:Android".
                userAgentString = "crm-app-${userAgentString}"
                cacheMode = WebSettings.LOAD_NO_CACHE //不使用缓存
                mixedContentMode = android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW
            }

            // Also the origin that isSameOrigin() compares against in postMessage() and
            // getToken().
            var xingEntranceBaseUrl = ARouter.getInstance()
                .navigation(
                    IGlobalParamProviders::class.java
                ).getZhanGangH5BaseUrl()



            // 指定URL
            val companyId = ARouter.getInstance()
                .navigation(
                    IUserCenter::class.java
                )
                .userInfo
                .companyId.value
            val salesId = ARouter.getInstance()
                .navigation(com.pridenex.crm.lib.providers.user.IUserCenter::class.java)
                .userInfo
                .salesmanId.value
            val tel = ARouter.getInstance()
                .navigation(com.pridenex.crm.lib.providers.user.IUserCenter::class.java)
                .userInfo
                .phone.value
            val zdCode = ARouter.getInstance()
                .navigation(com.pridenex.crm.lib.providers.user.IUserCenter::class.java)
                .userInfo
                .zd_code.value
            // Sent as deviceId; read from the secure settings through the fragment's context.
            val androidId = Settings.Secure.getString(
                this@DataNewFragment.context?.contentResolver,
                Settings.Secure.ANDROID_ID
            )
            // Values are interpolated without URL encoding, and a null user field appears as the
            // text "null". For example, companyId 12 and salesId 7 give
            // "...warRoomEntrance?companyId=12&salesId=7&...".
            val url = "" +
                    xingEntranceBaseUrl +
                    "/goodmeal_web/warRoomEntrance?" +
                    "companyId=$companyId" +
                    "&salesId=$salesId" +
                    "&tel=$tel" +
                    "&userId=$zdCode" +
                    "&deviceId=$androidId"
            loadUrl(url)
            webViewClient = object : WebViewClient() {
                // http and https links are reloaded into this same WebView and reported as
                // handled. Any other scheme returns false and falls to the WebView's default
                // handling.
                override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                    // 如果URL是http或者https则在WebView中打开，否则使用系统方法处理
                    if (url!!.startsWith("http:") || url!!.startsWith("https:")) {
                        view?.loadUrl(url) // 加载URL到WebView
                        return true // 表示已处理该URL，不再继续处理
                    }
                    return false // 交给系统处理
                }

                override fun onReceivedSslError(
                    view: WebView?,
                    handler: SslErrorHandler?,
                    error: SslError?
                ) {
                    // Cancelling stops loading a resource whose certificate check failed instead
                    // of proceeding.
                    handler?.cancel()
                }
            }
            // Each method of this object marked @JavascriptInterface becomes callable from page
            // scripts as window.android.<name>.
            addJavascriptInterface(object {


                    @JavascriptInterface
                    fun goBack() {
                        binding.webView.post {
                        }
                    }

                    @JavascriptInterface
                    fun openCamera() {

                    }

                    @JavascriptInterface
                    fun postMessage(str: String?) {
                        // Bridge calls arrive off the main thread, so the URL check and all later
                        // work are posted to the WebView's thread.
                        binding.webView.post {
                        if (!isSameOrigin(binding.webView.url, xingEntranceBaseUrl)) {
                            return@post
                        }
                        try {
                            // Throws for null or non-JSON input or a missing "type", and the catch
                            // below absorbs it. "xdSop" asks the view model to load store data;
                            // any other type goes on to jumpPage().
                            val url = JSONObject(str).getString("type")
                            if (url == "xdSop"){
                                viewModel?.getStoreListData()
                            }
                            //webView中修改地址
                            else if (str != null) {
                                val jsonObject = JSONObject(str)
                                val type = jsonObject.opt("type")
                                val url = jsonObject.opt("url")
                                // opt() yields null only for an absent key, so a message without
                                // "url" is dropped here.
                                if (type == null || url == null) {
                                    return@post
                                }
                                jumpPage(type.toString(), url.toString(), jsonObject)
                            }
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                        }
                        }
                    }

                    @JavascriptInterface
                    fun openShare(
                        title: String,
                        description: String,
                        url: String,
                        imgUrl: String,
                        showWXMoments: Boolean
                    ) {

                    }

                    // Reads the token on the calling thread and uses an empty string when it is
                    // null. The value is handed back by calling the page's handleToken() with it
                    // inside single quotes, and only if the page still passes the origin check.
                    @JavascriptInterface
                    fun getToken() {
                        (ARouter.getInstance().navigation(
                                    IUserCenter::class.java
                                )
                            .getToken().getValue()?: "").let {
                            binding.webView.post {
                                if (isSameOrigin(binding.webView.url, xingEntranceBaseUrl)) {
                                    binding.webView.loadUrl("javascript:handleToken('$it')")
                                }
                            }
                        }
                    }

                    @JavascriptInterface
                    fun getLocale() {
                        // Returns nothing directly; the locale goes back by calling the page's
                        // handleLocale() with 'zh' or 'en'.
                        if (language == "中文") {
                            binding.webView.post {
                                binding.webView.loadUrl("javascript:handleLocale('zh')")
                            }
                        } else {
                            binding.webView.post {
                                binding.webView.loadUrl("javascript:handleLocale('en')")
                            }
                        }
                    }
                }, "android")

            // Replaces the earlier plain client. Blank or null titles leave the current header
            // text unchanged.
            webChromeClient = object : WebChromeClient() {
                override fun onReceivedTitle(view: WebView, title: String) {
                    super.onReceivedTitle(view, title)
                    if (!title.isNullOrBlank()) {
                        binding.title.text = title
                    }
                }
            }
        }
    }

    /**
     * Null until onCreate assigns the WebView's settings; setWebSettings() can swap it.
     */
    private var webSettings: WebSettings? = null

    private fun isSameOrigin(pageUrl: String?, baseUrl: String?): Boolean {
        if (pageUrl.isNullOrBlank() || baseUrl.isNullOrBlank()) {
            return false
        }
        val page = Uri.parse(pageUrl)
        val base = Uri.parse(baseUrl)
        val pageHost = page.host ?: return false
        return pageHost.equals(base.host, ignoreCase = true) &&
                page.scheme.equals(base.scheme, ignoreCase = true)
    }

    /**
     * Writes every setting through webSettings, so it takes effect only after that field is set.
     * The assignments that follow in onCreate then override the user agent and repeat some of
     * these values.
     */
    fun authorization() {
        //设置默认编码
        webSettings?.defaultTextEncodingName = "UTF-8"
        //设置WebView访问标识
        webSettings?.userAgentString = "User-Agent:Android"
        //设置WebView是否支持javaScript
        webSettings?.javaScriptEnabled = true
        webSettings?.javaScriptCanOpenWindowsAutomatically = true
        webSettings?.cacheMode = WebSettings.LOAD_NO_CACHE //不使用缓存
        //设置WebView是否支持DOM储存
        webSettings?.domStorageEnabled = true
        //设置WebView是否支持数据库存储
        webSettings?.databaseEnabled = true
        //设置WebView是否支持Application Cache
        webSettings?.setAppCacheEnabled(true)
        //设置WebView是否允许访问文件
        webSettings?.allowFileAccess = true
        //设置保存用户输入的密码
        webSettings?.setSavePassword(true)
        //设置支持缩放
        webSettings?.setSupportZoom(true)
        //设置内置放大缩小
        webSettings?.builtInZoomControls = true
        //设置页面布局算法
        webSettings?.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        //设置WebView是否自适应到屏幕的宽度并按宽度显示
        webSettings?.setUseWideViewPort(true)
    }

    /**
     * 跳转到指定页面
     */
    private fun jumpPage(type: String, url: String, json: JSONObject) {
        // Only "openNewWeb" is acted on, opening the report route with webType 3 and the given
        // url; other types are ignored.
        when (type) {
            "openNewWeb" -> {
                ARouter.getInstance().build("/report/restaurant_new")
                    .withInt("webType", 3)
                    .withString("webUrl", url)
                    .navigation()

            }

        }
    }

    fun getWebSettings(): WebSettings? {
        return webSettings
    }

    /**
     * Only replaces the field; the new object receives settings only if authorization() runs
     * afterwards.
     */
    fun setWebSettings(webSettings: WebSettings?) {
        this.webSettings = webSettings
    }

    override fun onResume() {
        super.onResume()
        // Forwarded so the WebView resumes and pauses along with the fragment.
        binding?.webView?.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding?.webView?.onPause()
    }


    override fun onDestroy() {
        // The WebView is destroyed before the base class teardown runs.
        binding?.webView?.destroy()
        super.onDestroy()
    }

    override fun onHiddenChanged(hidden: Boolean) {
         super.onHiddenChanged(hidden)
    }
}
