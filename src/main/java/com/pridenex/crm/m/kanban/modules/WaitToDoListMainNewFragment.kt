package com.pridenex.crm.m.kanban.modules

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.webkit.JavascriptInterface
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.kanban.R
import com.pridenex.crm.m.kanban.databinding.NewKankanWaitToDoListMainFragmentBinding
import com.pridenex.crm.m.kanban.modules.msg.MsgListResponse
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.providers.params.IGlobalParamProviders
import com.google.gson.Gson
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import org.json.JSONObject

@TrackPage("HomeZhengdaPage")
class WaitToDoListMainNewFragment : BaseMvvmFragment<NewKankanWaitToDoListMainFragmentBinding, WaitToDoListMainFragmentViewModel>() {

    var webType = 0

    var choose = false

    var webSettings: WebSettings? = null

    //<editor-fold   desc="webview">
    var mUploadCallback: ValueCallback<Uri>? = null

    var mUploadCallbackAboveL: ValueCallback<Array<Uri>>? = null

    private var fileChooserCallback: ValueCallback<Array<Uri>>? = null
    private val FILE_REQUEST_CODE = 1001


    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(saveInstance: Bundle?) {
        super.onCreate(saveInstance)
        webSettings = binding.webView?.getSettings()
        binding.webView?.setWebChromeClient(WebChromeClient())

        //这里两句 支持js 和localStorage
        val webSettings = binding.webView.getSettings()
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true
        val oldUserAgent = webSettings.userAgentString
        // The old agent string is kept and only prefixed, so a value such as "Mozilla/5.0 ..."
        // becomes "crm-app-Mozilla/5.0 ...".
        val newUserAgent = "crm-app-$oldUserAgent"
        webSettings.userAgentString = newUserAgent
        // no cache
        binding. webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE


        //解决非safeBrowsing模式加载http和https 混合问题。
        binding. webView.settings.mixedContentMode = android.webkit.WebSettings.MIXED_CONTENT_ALWAYS_ALLOW


        var data: IUserCenter =
            ARouter.getInstance().navigation(IUserCenter::class.java)
        var token = data.getToken().value
        var companyId = data.getCompanyId()
        var salesid = data.userInfo.salesmanId.value
        var salesName = data.userInfo.username.value
        var jobType = data.userInfo.jobType.value
        var zdcode = data.userInfo.zd_code.value

        // The page path is appended directly, with no separator, so this base URL must end with a
        // slash.
        var url = ARouter.getInstance()
            .navigation(IGlobalParamProviders::class.java)
            .getZDCRMUNIH5BaseUrl()
        var access_token = data.getToken().value
        var companyId2 = data.getCompanyId()
        var salesmanId = data.userInfo.salesmanId.value
        var salesmanName = data.userInfo.username.value
        var jobType2 = data.userInfo.jobType.value
        var zdCode = data.userInfo.zd_code.value
        // Each value is URL encoded, and a null value becomes an empty string.
        // netType is 3 when isNetRelease() is true, otherwise 4.
        var urlsss = url + "pages/notice/notice_home?token=${Uri.encode(access_token?.toString() ?: "")}&companyId=${Uri.encode(companyId2?.toString() ?: "")}&salesmanId=${Uri.encode(salesmanId?.toString() ?: "")}&salesmanName=${Uri.encode(salesmanName?.toString() ?: "")}&jobType=${Uri.encode(jobType2?.toString() ?: "")}&zdCode=${Uri.encode(zdCode?.toString() ?: "")}&netType=${
            if (ARouter.getInstance()
                    .navigation(IGlobalParamProviders::class.java)
                    .isNetRelease()
            ) 3 else 4
        }"

        binding.webView.loadUrl(urlsss)

        binding. webView.setWebViewClient(object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                // Every page start inside the WebView, including links the page follows, shows the
                // loading layer again until the matching onPageFinished hides it.
                binding.clLoading.visibility = View.VISIBLE
                super.onPageStarted(view, url, favicon)
            }

            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                binding.clLoading.visibility = View.GONE
            }

        })

        // The page reaches these methods as window.android.<name>(...). Only methods marked
        // @JavascriptInterface are callable from the page.
        binding. webView.addJavascriptInterface(object : Any() {
            @JavascriptInterface
            fun onMessageClickItem(jsonStr: String) {
                // The JSON string from the page becomes a MsgItem, and the view model handles the
                // click on it.
                var bean = Gson().fromJson(jsonStr, MsgListResponse.MsgItem::class.java)
                viewModel?.itemClickMessage(bean)
            }

            @JavascriptInterface
            fun onDaiClickItem(jsonStr: String) {
                var bean =
                    Gson().fromJson(jsonStr, WaitToDoListResponse.WaitToDoListListBean::class.java)
                viewModel?.onItemClick(bean)
            }

            @JavascriptInterface
            fun postMessage(jsonStr: String?) {
                try {
                    jsonStr?.let {
                        val json = JSONObject(jsonStr)
                        // opt returns null for a missing key, so a message without "type" or
                        // without "url" is dropped quietly. A key holding JSON null gives
                        // JSONObject.NULL, which passes this check and becomes the text "null".
                        val type = json.opt("type") ?: return
                        val url = json.opt("url") ?: return
                        Log.i("ddjdjkkgk", "jumpPage: -11111")
                        // The whole object is passed on so that jumpPage can read the nested
                        // "data" object for approval jumps.
                        jumpPage(type = type.toString(), url = url.toString(), json = json)
                    }


                } catch (e: Exception) {
                    // A malformed message or a failure inside jumpPage is printed and ignored here
                    // instead of leaving the bridge call.
                    e.printStackTrace()
                }

            }
        }, "android")

        // The two tabs mirror each other: the chosen label is 20sp and the other 16sp, the header
        // image changes, and only the matching layout stays visible.
        binding.leftWork.setOnClickListener {
            binding.leftWork.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
            binding.rightMessage.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            binding.imageMessage.setImageResource(R.mipmap.crm_message_data_left_image)
            binding.leftLayout.visibility = View.VISIBLE
            binding.rightLayout.visibility = View.GONE

        }


        binding.rightMessage.setOnClickListener {
            binding.leftWork.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            binding.rightMessage.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
            binding.imageMessage.setImageResource(R.mipmap.crm_message_data_right_image)

            binding.rightLayout.visibility = View.VISIBLE
            binding.leftLayout.visibility = View.GONE
        }


        binding.refreshLayout.setOnRefreshListener {
            viewModel?.refresh()

            // The refresh header closes 2000 ms after the request starts, whether or not the data
            // has come back by then.
            binding.refreshLayout.finishRefresh(2000)
        }

        // Any editor action, whatever its actionId, hides the keyboard and runs a search.
        // Returning true consumes the action.
        binding.etKeyword.setOnEditorActionListener { v, actionId, event ->
            KeyboardUtils.hideSoftInput(binding.etKeyword)
            viewModel?.searchInfo()
            true
        }

        // The observer is tied to this fragment's lifecycle. Each event posts a message with type
        // 'refreshTodoList' into the page's window, and the page's own message listener must
        // handle it. The script's result is ignored because the callback is null.
        ARouter.getInstance().navigation(IEventBus::class.java)
            .with<Any?>("REFRESH_WAIT_TO_DO_LIST")
            .observe(this) {
                binding.webView.evaluateJavascript(
                    "window.postMessage({ type: 'refreshTodoList' }, '*');",
                    null
                )
            }


    }

    /**
     * Only two types are handled, and any other type does nothing. "openNewWeb" opens the web
     * screen route with webType 3 and the given url.
     */
    private fun jumpPage(type: String, url: String, json: JSONObject) {
        if (type == "openNewWeb") {
            Log.i("ddjdjkkgk", "jumpPage: 111111$url")
            ARouter.getInstance()
                .build("/report/restaurant_new")
                .withInt("webType", 3)
                .withString("webUrl", url)
                .navigation()
        } else if (type == "toApprovalDetail") {
            // "data" must be an object. If it is absent, dataJson is null and the exception reaches
            // the catch in postMessage, so no navigation happens.
            val dataJson = json.optJSONObject("data")
            val billId = dataJson.opt("billId")
            // The button type is always 2, and it is sent as the string "2".
            val typeBtn = 2
            val billTypeId = dataJson.opt("billTypeId")
            val levelStatus = dataJson.opt("levelStatus")
            val source = dataJson.opt("source")
            // Because postMessage already required "url", this gives the same value, and it is
            // passed under both "urlOther" and "WebUrl". A missing data field gives a null extra,
            // while a JSON null gives the string "null".
            val approvalUrl = json.optString("url")
            val verifyBillType = dataJson.opt("verify_bill_type")
            ARouter.getInstance().build("/order/update/approval")
                .withString("billId", billId?.toString())
                .withString("typeBtn", typeBtn.toString())
                .withString("levelStatus", levelStatus?.toString())
                .withString("source", source?.toString())
                .withString("urlOther", approvalUrl?.toString())
                .withString("WebUrl", approvalUrl?.toString())
                .withString("typeId", billTypeId?.toString())
                .withString("verify_bill_type", verifyBillType?.toString())
                .navigation()

        }
    }

    override fun onLoad(rootView: View, viewModel: WaitToDoListMainFragmentViewModel) {
        // Injection runs before the view model is used, so any routed fields are filled first.
        ARouter.getInstance().inject(this)
        // The view model gets this binding so that it can update the views itself.
        viewModel?.binding = binding
        viewModel.isAuthorization.set(false)

        // Each value the default user type emits, including the current one when observation
        // starts, requests the first page again. The observer lives as long as the view.
        ARouter.getInstance().navigation(IUserCenter::class.java)?.userInfo?.defaultUserType?.observe(viewLifecycleOwner) {
            viewModel.requestData(viewModel.startPage)
        }

        // Load-more is off, so new data comes only from pull-to-refresh, searches and reloads.
        binding.refreshLayout?.setEnableLoadMore(false)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Only showing the fragment after a hide transaction refreshes the data. Hiding it does
        // nothing.
        if (!hidden) {
            viewModel?.refresh()
        }
    }

}
