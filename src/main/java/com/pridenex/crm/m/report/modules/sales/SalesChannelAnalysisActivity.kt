/*
 * Shows one of several H5 report pages in a Tencent smtt WebView, picking the page from the
 * integer field type. onCreate builds a URL from a base address supplied by IGlobalParamProviders
 * and the signed-in user's token, company, salesman and job values from IUserCenter. It loads that
 * URL and installs a WebChromeClient that copies the page title into the view model, using a fixed
 * fallback title when the page title is blank. An event-bus observer repeats the same per-type
 * setup later so the page can be reloaded. The page calls back through a JavaScript object named
 * android, whose postMessage routes a JSON type to jumpPage, and the activity forwards pause,
 * resume, destroy and back presses to the WebView.
 */
package com.pridenex.crm.m.report.modules.sales

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.webkit.JavascriptInterface

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.report.databinding.SalesWebActivityBinding
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.providers.params.IGlobalParamProviders
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

import org.json.JSONObject

/**
 * The binding supplies toolbar, companyTitle and webView; the view model supplies the observable
 * title and specialTitle fields that the title callbacks below write into.
 */
class SalesChannelAnalysisActivity :
    BaseMvvmActivity<SalesWebActivityBinding, SalesWebViewModel>() {
    /**
     * Selects the report page. Types 1 to 7 and 10 have their own branches, and any other value,
     * including the default 0, takes the final else. It is read in onCreate after ARouter
     * injection and again each time the refresh event fires, so the value at that moment decides
     * which branch runs.
     */
    @JvmField
    var type: Int = 0

    @SuppressLint("JavascriptInterface", "SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any read of type, so whatever ARouter injects is already in place when the
        // branches below choose a URL.
        ARouter.getInstance().inject(this)
        // Captured so the type 2 title callbacks can name the activity's viewModel explicitly; the
        // other callbacks reach the same viewModel through the enclosing class.
        val mActivity = this
        // Routes the toolbar's back arrow through onBackPressed, so it walks the WebView history
        // first, exactly like the system back key.
        binding.toolbar.setLeftClickListener { onBackPressed() }
        // The report pages and the android bridge both depend on page script, which only runs with
        // JavaScript enabled; DOM storage is turned on as well for those pages.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        // Resolved once and shared by the initial load and the event observer. Token, ids and
        // names are read from it each time a URL is built, so a later reload picks up whatever
        // values it holds at that moment.
        val userCenter =
            ARouter.getInstance().navigation(IUserCenter::class.java)
        // Types 1 and 6 use cpmartH5BaseUrl, type 7 uses restaurantH5BaseUrl, and every other
        // branch uses orderH5BaseUrl. Every branch except type 7 sends the same five query values:
        // token, companyID, salesmanID, salesmanName and jobType.
        if (type == 1) {
            // Only salesmanName goes through Uri.encode, so a name such as "A B" arrives as
            // "A%20B" and an & in a name cannot split the query. A null username is turned into
            // the text "null" by the string template before encoding.
            val url =
                ARouter.getInstance().navigation(IGlobalParamProviders::class.java).cpmartH5BaseUrl +
                    "/crm-app/sales-channels-page?" +
                    "token=${userCenter.getToken().value}&companyID=${userCenter.getCompanyId()}&" +
                    "salesmanID=${userCenter.userInfo.salesmanId.value}&salesmanName=${Uri.encode("${userCenter.userInfo.username.value}")}&jobType=${userCenter.userInfo.jobType.value}"
            binding.webView.loadUrl(url)
            // companyTitle is hidden for types 1 and 4 to 7, shown or hidden by the isCompany flag
            // for type 2 and the final else, and left as it is for types 3 and 10.
            binding.companyTitle.visibility = GONE
            binding.webView.webChromeClient = object : WebChromeClient() {
                override fun onReceivedTitle(
                    view: WebView,
                    title: String
                ) {
                    super.onReceivedTitle(view, title)
                    // A blank title such as "" or "   " is replaced by a fixed report name, so in
                    // this branch the view model always receives non-blank text.
                    if (title.isNotBlank()) {
                        viewModel.title.set(title)
                    } else {
                        viewModel.title.set("销售渠道分析报表")
                    }
                }
            }
        } else if (type == 2) {
            // Unlike types 1 and 6, no slash is added before the path, so it is joined directly
            // onto whatever orderH5BaseUrl ends with.
            val url =
                ARouter.getInstance().navigation(IGlobalParamProviders::class.java).orderH5BaseUrl +
                    "crm-app/frequencyReport?" +
                    "token=${userCenter.getToken().value}&companyID=${userCenter.getCompanyId()}&" +
                    "salesmanID=${userCenter.userInfo.salesmanId.value}&salesmanName=${Uri.encode("${userCenter.userInfo.username.value}")}&jobType=${userCenter.userInfo.jobType.value}"
            binding.webView.loadUrl(url)
            // getBoolean falls back to true when the key has never been stored, so companyTitle is
            // shown by default.
            if (SPUtils.getInstance().getBoolean("isCompany", true)) {
                binding.companyTitle.visibility = View.VISIBLE
            } else {
                binding.companyTitle.visibility = GONE
            }
            binding.webView.webChromeClient = object : WebChromeClient() {
                override fun onReceivedTitle(
                    view: WebView,
                    title: String
                ) {
                    super.onReceivedTitle(view, title)
                    // For a non-blank title only specialTitle is written, not title. The last
                    // character is cut off, so "Report:" becomes "Report" and a one-character
                    // title becomes an empty string.
                    if (title.isNotBlank()) {
                        if (title.isNotEmpty()) {
                            mActivity.viewModel.specialTitle.set(title.substring(0, title.length - 1))
                        }
                    } else {
                        // A blank title goes to title instead, so specialTitle keeps whatever
                        // value it held before.
                        viewModel.title.set("使用频次分析报表")
                    }
                }
            }
        } else if (type == 3) {
            val url =
                ARouter.getInstance().navigation(IGlobalParamProviders::class.java).orderH5BaseUrl +
                    "crm-app/moneyRank?" +
                    "token=${userCenter.getToken().value}&companyID=${userCenter.getCompanyId()}&" +
                    "salesmanID=${userCenter.userInfo.salesmanId.value}&salesmanName=${Uri.encode("${userCenter.userInfo.username.value}")}&jobType=${userCenter.userInfo.jobType.value}"
            binding.webView.loadUrl(url)
            binding.webView.webChromeClient = object : WebChromeClient() {
                override fun onReceivedTitle(
                    view: WebView,
                    title: String
                ) {
                    super.onReceivedTitle(view, title)

                    // The title parameter is a non-null String, so isNullOrBlank acts exactly like
                    // isBlank here; the outcome matches the other branches' isNotBlank tests.
                    if (!title.isNullOrBlank()) {
                        viewModel.title.set(title)
                    } else {
                        viewModel.title.set("采购金额排行榜")
                    }
                }
            }
        } else if (type == 4) {
            // Same five query values as the other orderH5BaseUrl pages; only the path and the
            // fallback title differ.
            val url =
                ARouter.getInstance().navigation(IGlobalParamProviders::class.java).orderH5BaseUrl +
                    "crm-app/customerCluePage?" +
                    "token=${userCenter.getToken().value}&companyID=${userCenter.getCompanyId()}&" +
                    "salesmanID=${userCenter.userInfo.salesmanId.value}&salesmanName=${Uri.encode("${userCenter.userInfo.username.value}")}&jobType=${userCenter.userInfo.jobType.value}"
            binding.webView.loadUrl(url)
            binding.companyTitle.visibility = GONE
            binding.webView.webChromeClient = object : WebChromeClient() {
                override fun onReceivedTitle(
                    view: WebView,
                    title: String
                ) {
                    super.onReceivedTitle(view, title)
                    if (title.isNotBlank()) {
                        viewModel.title.set(title)
                    } else {
                        viewModel.title.set("使用情况")
                    }
                }
            }
        } else if (type == 5) {
            // Mirrors type 4 with a different path and fallback title, and it also hides
            // companyTitle.
            val url =
                ARouter.getInstance().navigation(IGlobalParamProviders::class.java).orderH5BaseUrl +
                    "crm-app/cproductPrice?" +
                    "token=${userCenter.getToken().value}&companyID=${userCenter.getCompanyId()}&" +
                    "salesmanID=${userCenter.userInfo.salesmanId.value}&salesmanName=${Uri.encode("${userCenter.userInfo.username.value}")}&jobType=${userCenter.userInfo.jobType.value}"
            binding.webView.loadUrl(url)
            binding.companyTitle.visibility = GONE
            binding.webView.webChromeClient = object : WebChromeClient() {
                override fun onReceivedTitle(
                    view: WebView,
                    title: String
                ) {
                    super.onReceivedTitle(view, title)
                    if (title.isNotBlank()) {
                        viewModel.title.set(title)
                    } else {
                        viewModel.title.set("查询商品价格")
                    }
                }
            }
        } else if (type == 6) {


            // Shares cpmartH5BaseUrl and the leading slash with type 1, so both pages are joined
            // to that base address in the same way.
            val url =
                ARouter.getInstance().navigation(IGlobalParamProviders::class.java).cpmartH5BaseUrl +
                    "/crm-app/newFood?" +
                    "token=${userCenter.getToken().value}&companyID=${userCenter.getCompanyId()}&" +
                    "salesmanID=${userCenter.userInfo.salesmanId.value}&salesmanName=${Uri.encode("${userCenter.userInfo.username.value}")}&jobType=${userCenter.userInfo.jobType.value}"
            binding.webView.loadUrl(url)
            binding.companyTitle.visibility = View.GONE
            binding.webView.webChromeClient = object : WebChromeClient() {
                override fun onReceivedTitle(
                    view: WebView,
                    title: String
                ) {
                    super.onReceivedTitle(view, title)
                    if (title.isNotBlank()) {
                        viewModel.title.set(title)
                    } else {
                        viewModel.title.set("事业线排行")
                    }
                }
            }


        }else if (type == 7){
            // This page takes different query names: companyId with a lower-case d, salesId, and
            // the user's phone as tel. It receives no salesmanName or jobType, and none of its
            // values pass through Uri.encode.
            val url =
                ARouter.getInstance().navigation(IGlobalParamProviders::class.java).restaurantH5BaseUrl+
                        "goodmeal_web/performanceTracking?" +
                        "token=${userCenter.getToken().value}&companyId=${userCenter.getCompanyId()}&" +
                        "salesId=${userCenter.userInfo.salesmanId.value}&tel=${userCenter.userInfo.phone.value}"
            binding.webView.loadUrl(url)
            binding.companyTitle.visibility = View.GONE
            binding.webView.webChromeClient = object : WebChromeClient() {
                override fun onReceivedTitle(
                    view: WebView,
                    title: String
                ) {
                    super.onReceivedTitle(view, title)
                    if (title.isNotBlank()) {
                        viewModel.title.set(title)
                    } else {
                        viewModel.title.set("战房报表")
                    }
                }
            }

        }
        else if (type == 10) {
            // Loads the same URL as the final else, but its title callback only calls super, so a
            // page title never reaches the view model and companyTitle visibility is not touched.
            val url =
                ARouter.getInstance().navigation(IGlobalParamProviders::class.java).orderH5BaseUrl +
                    "crm-app/reportForm?" +
                    "token=${userCenter.getToken().value}&companyID=${userCenter.getCompanyId()}&" +
                    "salesmanID=${userCenter.userInfo.salesmanId.value}&salesmanName=${Uri.encode("${userCenter.userInfo.username.value}")}&jobType=${userCenter.userInfo.jobType.value}"
            binding.webView.loadUrl(url)
            binding.webView.webChromeClient = object : WebChromeClient() {
                override fun onReceivedTitle(
                    view: WebView,
                    title: String
                ) {
                    super.onReceivedTitle(view, title)
                }
            }
        } else {
            // Catches 0, 8, 9 and any other unlisted value, including negative numbers.
            val url =
                ARouter.getInstance().navigation(IGlobalParamProviders::class.java).orderH5BaseUrl +
                    "crm-app/reportForm?" +
                    "token=${userCenter.getToken().value}&companyID=${userCenter.getCompanyId()}&" +
                    "salesmanID=${userCenter.userInfo.salesmanId.value}&salesmanName=${Uri.encode("${userCenter.userInfo.username.value}")}&jobType=${userCenter.userInfo.jobType.value}"
            binding.webView.loadUrl(url)
            if (SPUtils.getInstance().getBoolean("isCompany", true)) {
                binding.companyTitle.visibility = View.VISIBLE
            } else {
                binding.companyTitle.visibility = GONE
            }
            binding.webView.webChromeClient = object : WebChromeClient() {
                override fun onReceivedTitle(
                    view: WebView,
                    title: String
                ) {
                    super.onReceivedTitle(view, title)
                    if (title.isNotBlank()) {
                        viewModel.title.set(title)
                    } else {
                        viewModel.title.set("采购金额排行榜")
                    }
                }
            }
        }
        // The object is exposed to page script under the name android, so the page calls
        // android.postMessage(jsonText). Only methods annotated with JavascriptInterface are
        // reachable from script.
        binding.webView.addJavascriptInterface(object : Any() {
            @JavascriptInterface
            fun openCamera() {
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

            @JavascriptInterface
            fun postMessage(json: String?) {
                // Trace: '{"type":"goBack"}' closes the activity; '{"type":"other"}' reaches
                // jumpPage and does nothing; '{}' yields no type and is skipped; text that is not
                // JSON throws JSONException, which is caught and only printed, so a bad message
                // cannot crash the bridge call.
                try {
                    if (json == null) {
                        return
                    }
                    val jsonObject = JSONObject(json)
                    // opt returns null when the key is absent; a non-string value is turned into
                    // text, so a numeric type 5 arrives in jumpPage as "5".
                    val messageType = jsonObject.opt("type")
                    if (messageType != null) {
                        jumpPage(messageType.toString(), jsonObject)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }, "android")
        // Reloads the page when the event bus delivers another company id
        ARouter.getInstance().navigation(IEventBus::class.java).with(
                "REFRESH_COMPANY_SALE_ID"
            ).observe(this) {
                // Only types 2, 3 and the final else put the delivered value `it` into companyID.
                // Every other type rebuilds the same URL from userCenter.getCompanyId(), so for those
                // the event simply reloads the current report.
                if (type == 1) {
                    // Rebuilds exactly the URL that onCreate built for type 1. Because it is read
                    // from userCenter, a changed token or company id there is picked up by this
                    // reload.
                    val url =
                        ARouter.getInstance().navigation(IGlobalParamProviders::class.java).cpmartH5BaseUrl +
                            "/crm-app/sales-channels-page?" +
                            "token=${userCenter.getToken().value}&companyID=${userCenter.getCompanyId()}&" +
                            "salesmanID=${userCenter.userInfo.salesmanId.value}&salesmanName=${Uri.encode("${userCenter.userInfo.username.value}")}&jobType=${userCenter.userInfo.jobType.value}"
                    binding.webView.loadUrl(url)
                    // Each event also installs a fresh chrome client that behaves like the one set
                    // in onCreate, so title handling stays the same after a reload.
                    binding.companyTitle.visibility = GONE

                    binding.webView.webChromeClient = object : WebChromeClient() {
                        override fun onReceivedTitle(
                            view: WebView,
                            title: String
                        ) {
                            super.onReceivedTitle(view, title)
                            if (title.isNotBlank()) {
                                viewModel.title.set(title)
                            } else {
                                viewModel.title.set("销售渠道分析报表")
                            }
                        }
                    }

                } else if (type == 2) {

                    // companyID here comes from the event payload rather than
                    // userCenter.getCompanyId().
                    val url =
                        ARouter.getInstance().navigation(IGlobalParamProviders::class.java).orderH5BaseUrl +
                            "crm-app/frequencyReport?" +
                            "token=${userCenter.getToken().value}&companyID=${it}&" +
                            "salesmanID=${userCenter.userInfo.salesmanId.value}&salesmanName=${Uri.encode("${userCenter.userInfo.username.value}")}&jobType=${userCenter.userInfo.jobType.value}"
                    // The visibility check is repeated because the isCompany flag may have changed
                    // since onCreate ran.
                    binding.webView.loadUrl(url)
                    if (SPUtils.getInstance().getBoolean("isCompany", true)) {
                        binding.companyTitle.visibility = View.VISIBLE
                    } else {
                        binding.companyTitle.visibility = GONE
                    }
                    binding.webView.webChromeClient = object : WebChromeClient() {
                        override fun onReceivedTitle(
                            view: WebView,
                            title: String
                        ) {
                            super.onReceivedTitle(view, title)
                            if (title.isNotBlank()) {
                                if (title.isNotEmpty()) {
                                    mActivity.viewModel.specialTitle.set(title.substring(0, title.length - 1))
                                }
                            } else {
                                viewModel.title.set("使用频次分析报表")
                            }
                        }
                    }
                } else if (type == 3) {

                    // Like type 2, this reload puts the delivered value into companyID while every
                    // other value is still read from userCenter.
                    val url =
                        ARouter.getInstance().navigation(IGlobalParamProviders::class.java).orderH5BaseUrl +
                            "crm-app/moneyRank?" +
                            "token=${userCenter.getToken().value}&companyID=${it}&" +
                            "salesmanID=${userCenter.userInfo.salesmanId.value}&salesmanName=${Uri.encode("${userCenter.userInfo.username.value}")}&jobType=${userCenter.userInfo.jobType.value}"
                    binding.webView.loadUrl(url)
                    binding.webView.webChromeClient = object : WebChromeClient() {
                        override fun onReceivedTitle(
                            view: WebView,
                            title: String
                        ) {
                            super.onReceivedTitle(view, title)

                            if (!title.isNullOrBlank()) {
                                viewModel.title.set(title)
                            } else {
                                viewModel.title.set("采购金额排行榜")
                            }
                        }
                    }
                } else if (type == 4) {
                    // The company id is still read from userCenter here, so the event payload does
                    // not change what this page receives.
                    val url =
                        ARouter.getInstance().navigation(IGlobalParamProviders::class.java).orderH5BaseUrl +
                            "crm-app/customerCluePage?" +
                            "token=${userCenter.getToken().value}&companyID=${
                                userCenter.getCompanyId()
                            }&" +
                            "salesmanID=${userCenter.userInfo.salesmanId.value}&salesmanName=${Uri.encode("${userCenter.userInfo.username.value}")}&jobType=${userCenter.userInfo.jobType.value}"
                    binding.webView.loadUrl(url)
                    binding.companyTitle.visibility = GONE

                    binding.webView.webChromeClient = object : WebChromeClient() {
                        override fun onReceivedTitle(
                            view: WebView,
                            title: String
                        ) {
                            super.onReceivedTitle(view, title)
                            if (title.isNotBlank()) {
                                viewModel.title.set(title)
                            } else {
                                viewModel.title.set("使用情况")
                            }
                        }
                    }
                } else if (type == 5) {
                    val url =
                        ARouter.getInstance().navigation(IGlobalParamProviders::class.java).orderH5BaseUrl +
                            "crm-app/cproductPrice?" +
                            "token=${userCenter.getToken().value}&companyID=${userCenter.getCompanyId()}&" +
                            "salesmanID=${userCenter.userInfo.salesmanId.value}&salesmanName=${Uri.encode("${userCenter.userInfo.username.value}")}&jobType=${userCenter.userInfo.jobType.value}"
                    binding.webView.loadUrl(url)
                    binding.companyTitle.visibility = GONE
                    binding.webView.webChromeClient = object : WebChromeClient() {
                        override fun onReceivedTitle(
                            view: WebView,
                            title: String
                        ) {
                            super.onReceivedTitle(view, title)
                            if (title.isNotBlank()) {
                                viewModel.title.set(title)
                            } else {
                                viewModel.title.set("查询商品价格")
                            }
                        }
                    }
                } else if (type == 6) {

                    val url =
                        ARouter.getInstance().navigation(IGlobalParamProviders::class.java).cpmartH5BaseUrl +
                            "/crm-app/newFood?" +
                            "token=${userCenter.getToken().value}&companyID=${userCenter.getCompanyId()}&" +
                            "salesmanID=${userCenter.userInfo.salesmanId.value}&salesmanName=${Uri.encode("${userCenter.userInfo.username.value}")}&jobType=${userCenter.userInfo.jobType.value}"
                    binding.webView.loadUrl(url)
                    binding.companyTitle.visibility = View.GONE
                    binding.webView.webChromeClient = object : WebChromeClient() {
                        override fun onReceivedTitle(
                            view: WebView,
                            title: String
                        ) {
                            super.onReceivedTitle(view, title)
                            if (title.isNotBlank()) {
                                viewModel.title.set(title)
                            } else {
                                viewModel.title.set("事业线排行")
                            }
                        }
                    }


                }else if (type == 7){
                    val url =
                        ARouter.getInstance().navigation(IGlobalParamProviders::class.java).restaurantH5BaseUrl+
                                "goodmeal_web/performanceTracking?" +
                                "token=${userCenter.getToken().value}&companyId=${userCenter.getCompanyId()}&" +
                                "salesId=${userCenter.userInfo.salesmanId.value}&tel=${userCenter.userInfo.phone.value}"
                    binding.webView.loadUrl(url)
                    binding.companyTitle.visibility = View.GONE
                    binding.webView.webChromeClient = object : WebChromeClient() {
                        override fun onReceivedTitle(
                            view: WebView,
                            title: String
                        ) {
                            super.onReceivedTitle(view, title)
                            if (title.isNotBlank()) {
                                viewModel.title.set(title)
                            } else {
                                viewModel.title.set("战房报表")
                            }
                        }
                    }

                }
                else if (type == 10) {
                    // As in onCreate, this branch leaves titles and companyTitle untouched; only
                    // the page itself is reloaded.
                    val url =
                        ARouter.getInstance().navigation(IGlobalParamProviders::class.java).orderH5BaseUrl +
                            "crm-app/reportForm?" +
                            "token=${userCenter.getToken().value}&companyID=${userCenter.getCompanyId()}&" +
                            "salesmanID=${userCenter.userInfo.salesmanId.value}&salesmanName=${Uri.encode("${userCenter.userInfo.username.value}")}&jobType=${userCenter.userInfo.jobType.value}"
                    binding.webView.loadUrl(url)
                    binding.webView.webChromeClient = object : WebChromeClient() {
                        override fun onReceivedTitle(
                            view: WebView,
                            title: String
                        ) {
                            super.onReceivedTitle(view, title)
                        }
                    }
                } else {
                    // The fallback branch in the observer also takes the delivered value as
                    // companyID, so the default report switches company along with types 2 and 3.
                    val url =
                        ARouter.getInstance().navigation(IGlobalParamProviders::class.java).orderH5BaseUrl +
                            "crm-app/reportForm?" +
                            "token=${userCenter.getToken().value}&companyID=${it}&" +
                            "salesmanID=${userCenter.userInfo.salesmanId.value}&salesmanName=${Uri.encode("${userCenter.userInfo.username.value}")}&jobType=${userCenter.userInfo.jobType.value}"
                    binding.webView.loadUrl(url)
                    if (SPUtils.getInstance().getBoolean("isCompany", true)) {
                        binding.companyTitle.visibility = View.VISIBLE
                    } else {
                        binding.companyTitle.visibility = GONE
                    }
                    binding.webView.webChromeClient = object : WebChromeClient() {
                        override fun onReceivedTitle(
                            view: WebView,
                            title: String
                        ) {
                            super.onReceivedTitle(view, title)
                            if (title.isNotBlank()) {
                                viewModel.title.set(title)
                            } else {
                                viewModel.title.set("采购金额排行榜")
                            }
                        }
                    }
                }
            }

        // The client has no overrides, but installing one lets pages the WebView navigates to load
        // inside this WebView instead of being passed to an outside browser.
        binding.webView.webViewClient = object : WebViewClient() {
        }
    }

    /**
     * Receives the type string from postMessage. Only "goBack" has an effect; any other type, and
     * the json argument, are ignored.
     */
    private fun jumpPage(
        type: String,
        json: JSONObject
    ) {
        when (type) {
            "goBack" -> {
                // Closes the activity at once without walking the WebView history, unlike
                // onBackPressed.
                finish()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Keeps the WebView's own resume state in step with the activity, called after the base
        // class has resumed.
        binding.webView.onResume()
    }

    override fun onPause() {
        super.onPause()
        // Pauses the WebView together with the activity, so it can suspend its own work while the
        // screen is hidden.
        binding.webView.onPause()
    }

    override fun onDestroy() {
        // The WebView is destroyed first, while binding is still reachable, and only then is
        // teardown handed on to the base class.
        binding.webView.destroy()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Back steps through the page history first; the activity closes only when the WebView has
        // no earlier page, for example right after the first report load.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }
}
