/*
 * Hosts one WebView page, chosen by the integer webType extra. onCreate injects the Intent extras,
 * configures the WebView, builds a URL from the IUserCenter session and IGlobalParamProviders base
 * URLs, and loads it. Page titles reported through H5JumpUtils feed viewModel.title, scan-result
 * events are forwarded into the page as a JavaScript call, and a loading dialog covers each page
 * load. Back handling walks the web history unless module is "9", and lifecycle callbacks pause,
 * resume, reload or destroy the WebView.
 */
package com.pridenex.crm.m.report.modules.sales

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.report.databinding.ActivityRestaurantBinding
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.providers.params.IGlobalParamProviders
import com.pridenex.libbase.uploadFile.AliYunOssUploadOrDownFileConfig
import com.pridenex.libbase.utils.LoadingDialogUtils
import com.pridenex.libbase.utils.ScreenUtils
import com.pridenex.m.classify.util.H5JumpUtils
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.tencent.smtt.export.external.interfaces.SslError
import com.tencent.smtt.export.external.interfaces.SslErrorHandler
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import org.json.JSONObject
import java.net.URLEncoder

class RestaurantActivity : BaseMvvmActivity<ActivityRestaurantBinding, RestaurantViewModel>() {
    @JvmField
    var WebUrl: String = ""

    @JvmField
    var H5Url:String=""
    /**
     * Selects the URL that onCreate loads; 0 and any value without its own branch load the default
     * insights URL.
     */
    @JvmField
    var webType:Int=0

    /**
     * Only the value "9" is checked: it makes back presses close the screen instead of stepping
     * through web history.
     */
    @JvmField
    var module: String = ""

    @JvmField
    var taskListId: String = ""

    /**
     * Read only by webType 998, where "10" and "20" are mapped to a finish status.
     */
    @JvmField
    var task_status: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before anything reads WebUrl, webType or the other injected fields, or they
        // stay at their empty defaults.
        ARouter.getInstance().inject(this)
        ScreenUtils.hideSystemBar(this)
        AliYunOssUploadOrDownFileConfig.getInstance(this);
        AliYunOssUploadOrDownFileConfig.initOss(this, "YOUR_OSS_ACCESS_KEY_ID", "YOUR_OSS_ACCESS_KEY_SECRET", "")
        // authorization applies the broad settings first; the lines below then change the same
        // settings object, so their values win wherever both touch a setting.
        authorization()
        binding.toolbar.setLeftClickListener { onBackPressed() }
        val webSettings = binding.webView.settings
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true// 开启 DOM storage API 功能
        // Prefixes whatever user agent is current. Since authorization has just set it to
        // User-Agent:Android, the result is crm-app-User-Agent:Android.
        webSettings.userAgentString = "crm-app-" + webSettings.userAgentString

        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        // 始终允许混合内容
        webSettings.mixedContentMode = android.webkit.WebSettings.MIXED_CONTENT_ALWAYS_ALLOW


        //判断是否需要显示顶部导航
        if (WebUrl.contains("webViewNavHidden=1")) {
            binding.top.visibility = View.GONE
        }
        // The lambda receives each page title, and the when takes the first matching branch.
        // webType 13 shows the fixed approval title. Any other type shows a non-blank page title.
        // Only a blank title falls back to the purchase title for webType 2 or to the default
        // title otherwise; for example, webType 2 with title "" gives the purchase title.
        H5JumpUtils.initJumpPage(this, binding.webView, true) {
            Log.i("iitjjtjjt", "onReceivedTitle: $it")
            when {

                webType == 13 -> viewModel.title.set("审批单")
                !it.isNullOrBlank() -> viewModel.title.set(it)

                webType == 2 -> viewModel.title.set("采购")

                webType == 13 -> viewModel.title.set("审批单")

                else -> viewModel.title.set("餐厅经营洞察")


            }
        }
        val userCenter = ARouter.getInstance().navigation(IUserCenter::class.java)
        val restaurantH5BaseUrl = ARouter.getInstance().navigation(IGlobalParamProviders::class.java).getRestaurantH5BaseUrl()
        val token = userCenter.getToken().value
        val companyId = userCenter.getCompanyId()
        val salesmanId = userCenter.userInfo.salesmanId.value
        val salesmanName = userCenter.userInfo.username.value
        val jobType = userCenter.userInfo.jobType.value
        // Used for any webType without its own branch. Session values are inserted as they are,
        // without URL encoding, and a null value appears as the text null.
        val formatUrl = restaurantH5BaseUrl +
                "goodmeal_web/#/goodmeal_web/?token=$token&companyID=$companyId&salesmanID=$salesmanId&" +
                "salesmanName=$salesmanName&jobType=$jobType"
        val phone = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.phone.value ?: ""
        // The appended timestamp gives each load a different URL.
        val purchaseUrl =
            ARouter.getInstance().navigation(IGlobalParamProviders::class.java).getPurchaseUrl() + "/purchase/index?phone=$phone"+"&time="+System.currentTimeMillis()
        when (webType)
        {
            1->{

                val token = userCenter.getToken().value
                var finalUrl =WebUrl
                var connectString ="?"
                if (finalUrl.contains(connectString))
                {
                    connectString = "&"
                }

                binding.webView.loadUrl(WebUrl+connectString+"token=$token&task_list_id=$taskListId&companyID=$companyId&phone="+phone+"&userId="+ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.zd_code.value)
            }
            2->{
                binding.webView.loadUrl(purchaseUrl)
            }
            3->{
                binding.webView.loadUrl(WebUrl)
            }
            // Types 10, 11 and 14 differ only in the page path appended to the order base URL.
            10 -> {
                val orderH5BaseUrl = ARouter.getInstance().navigation(IGlobalParamProviders::class.java).getOrderH5BaseUrl()
                val token = userCenter.getToken().value
                val companyId = userCenter.getCompanyId()
                val salesmanId = userCenter.userInfo.salesmanId.value
                val salesmanName = userCenter.userInfo.username.value
                val jobType = userCenter.userInfo.jobType.value
                val url = orderH5BaseUrl +
                        "crm-app/detailCluePage?token=$token&companyID=$companyId&salesmanID=$salesmanId&" +
                        "salesmanName=$salesmanName&jobType=$jobType"
                binding.webView.loadUrl(url)
            }
            11 -> {
                val orderH5BaseUrl = ARouter.getInstance().navigation(IGlobalParamProviders::class.java).getOrderH5BaseUrl()
                val token = userCenter.getToken().value
                val companyId = userCenter.getCompanyId()
                val salesmanId = userCenter.userInfo.salesmanId.value
                val salesmanName = userCenter.userInfo.username.value
                val jobType = userCenter.userInfo.jobType.value
                val url = orderH5BaseUrl +
                        "crm-app/detailSalePage?token=$token&companyID=$companyId&salesmanID=$salesmanId&" +
                        "salesmanName=$salesmanName&jobType=$jobType"
                binding.webView.loadUrl(url)
            }

            12 -> {
                val promotionUrl = ARouter.getInstance().navigation(IGlobalParamProviders::class.java).getBaseAdminForPromotionUrl()
                val salesmanCode= ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.zd_code.value ?: ""
                // H5Url is URL-encoded so its own ? and & characters stay inside the url parameter
                // rather than becoming separate parameters.
                val url="$promotionUrl" + "backstage/jdy/set_code?" + "salesman_code=$salesmanCode&"+"url="+URLEncoder.encode(H5Url, "UTF-8")
                binding.webView.loadUrl(url)
                Log.i("wbbb",binding.webView.url)
            }

            // The approval page shows the main toolbar and line, hides the second toolbar, and
            // sets its title before any page title arrives.
            13 -> {
                binding.toolbar.visibility = View.VISIBLE
                binding.line.visibility = View.VISIBLE
                viewModel.title.set("审批单")
                binding.toolbarTwo.visibility = View.GONE
                val userInfo = userCenter.userInfo
                val baseUrl = ARouter.getInstance().navigation(IGlobalParamProviders::class.java).getOrderH5BaseUrl()
                val token = userCenter.getToken().value
                val salesmanId = userInfo.salesmanId.value
                val salesmanName = userInfo.username.value
                val url = "$baseUrl" + "crm-app/newApproval?" + "token=$token&" + "login_id=$salesmanId&" +
                        "login_name=$salesmanName"
                binding.webView.loadUrl(url)
                Log.i("wbbb", binding.webView.url)
            }

            14->{
                val orderH5BaseUrl = ARouter.getInstance().navigation(IGlobalParamProviders::class.java).getOrderH5BaseUrl()
                val token = userCenter.getToken().value
                val companyId = userCenter.getCompanyId()
                val salesmanId = userCenter.userInfo.salesmanId.value
                val salesmanName = userCenter.userInfo.username.value
                val jobType = userCenter.userInfo.jobType.value
                val url = orderH5BaseUrl +
                        "crm-app/questionnairePage?token=$token&companyID=$companyId&salesmanID=$salesmanId&" +
                        "salesmanName=$salesmanName&jobType=$jobType"
                binding.webView.loadUrl(url)
            }


            // Hides the top area and appends only the token, using the same ? or & choice as type
            // 1.
            999->{
                binding.top.visibility = View.GONE
                var finalUrl =WebUrl
                var connectString ="?"
                if (finalUrl.contains(connectString))
                {
                    connectString = "&"
                }
                binding.webView.loadUrl(WebUrl+connectString+"token="+userCenter.getToken().value)
            }
            998->{
                // 任务状态 10 -> 0，20 -> 1
                val status = when{
                    task_status == "10"->"0"
                    task_status == "20"-> "1"
                    else -> ""
                }
                val userCenter = ARouter.getInstance().navigation(IUserCenter::class.java)
                binding.webView.loadUrl(WebUrl+"&finishStatus="+status+"&token="+userCenter.getToken().value+"&task_list_id="+taskListId)
            }
            else-> binding.webView.loadUrl(formatUrl)

        }

        // Each scan result posted on EVENT_SCAN_RESULT is passed to the page's onScanResultOk
        // function. JSONObject.quote turns the text into a quoted, escaped JavaScript string
        // literal, and post runs the load on the WebView's thread.
        navigationIEventBus()?.with<String>("EVENT_SCAN_RESULT")?.observe(this) {
            binding.webView.post {
                binding.webView.loadUrl("javascript:onScanResultOk(" + JSONObject.quote(it.toString()) + ")")
            }
        }
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(webView: WebView, s: String, bitmap: Bitmap?) {
                super.onPageStarted(webView, s, bitmap)
                // Shown on every page start and dismissed in onPageFinished, so each navigation
                // inside the WebView shows it again.
                LoadingDialogUtils.show(this@RestaurantActivity)
            }

            override fun onPageFinished(webView: WebView, s: String) {
                super.onPageFinished(webView, s)
                LoadingDialogUtils.dismiss()
                H5JumpUtils.setH5stateBarHeight(this@RestaurantActivity,binding.webView)
            }
            override fun onReceivedSslError(webView: WebView?, handler: SslErrorHandler?, error: SslError?) {
                // Cancelling stops the load of any page whose certificate fails validation.
                handler?.cancel()
            }
        }

    }
        /**
         * Applies the general WebView settings; onCreate calls it before setting its page-specific
         * values.
         */
        fun authorization() {
            val settings = binding.webView.settings
            settings?.defaultTextEncodingName = "UTF-8"
            settings?.userAgentString = "User-Agent:Android"

            //打开js支持
            settings?.javaScriptEnabled = true
            //允许JS自动打开窗口
            settings?.javaScriptCanOpenWindowsAutomatically = true

            //不使用缓存:
            settings?.cacheMode = WebSettings.LOAD_NO_CACHE

            //webstorage 和 localStorage 将会被启用
            settings?.domStorageEnabled = true

            //启用WebSQL，通过openDatabase的方式访问
            settings?.databaseEnabled = true

            //应用可以有缓存
            settings?.setAppCacheEnabled(true)

            //可以访问本地文件
            settings?.allowFileAccess = true

            //保存密码
            settings?.savePassword = true

            //支持缩放
            settings?.setSupportZoom(true)

            //启用内置的缩放策略
            settings?.builtInZoomControls = true

            //自适应屏幕
            settings?.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
            settings?.useWideViewPort = true
        }


    /**
     * Only the approval page (webType 13) reloads, fetching its content again when the user
     * returns to this screen.
     */
    override fun onRestart() {
        super.onRestart()
        if (webType==13){
            binding.webView.reload()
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

    /**
     * The WebView is destroyed before super.onDestroy, and the loading dialog is dismissed in case
     * a page was still loading.
     */
    override fun onDestroy() {
        binding.webView.destroy()
        LoadingDialogUtils.dismiss()
        H5JumpUtils.sendArchiveFresh()
        super.onDestroy()
    }


    /**
     * With module "9" the screen closes at once. Otherwise a page with history goes back one step,
     * and the activity finishes only when no history is left.
     */
    override fun onBackPressed() {
        if (module.isNotEmpty()){
            if(module == "9"){
                super.onBackPressed()
                return
            }
        }
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
            return
        }
        super.onBackPressed()
    }

    /**
     * Applies the same module and history rule to the hardware back key; returning true marks the
     * key event as handled.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && module != "9" && binding.webView.canGoBack()) {
            binding.webView.goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
    /**
     * Passes every activity result, together with the WebView, to H5JumpUtils.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        H5JumpUtils.initActResult(this, binding.webView, requestCode, resultCode, data)
    }

}
