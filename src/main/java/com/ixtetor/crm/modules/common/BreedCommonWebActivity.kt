/*
 * Hosts a web page inside an AgentWeb container built on a JS-bridge WebView, and lets that page
 * drive a native title bar. The url comes in through ARouter injection and is used twice: to
 * derive the cookie domain and to make the first page load. The page talks back through two
 * channels, the bridge handlers registered once the bridge script loads and the "android"
 * JavaScript object. Both channels store a HeaderBean and redraw the header, and the right-hand
 * title button later reads that stored header. Back presses step through web history before
 * closing the screen, and helper methods check storage permissions and build numbered copy file
 * names.
 */
package com.ixtetor.crm.modules.common

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.RelativeLayout

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.ixtetor.crm.databinding.ActivityBreedCommonWebBinding
import com.ixtetor.crm.jsbridge.BridgeHandler
import com.ixtetor.crm.jsbridge.BridgeUtil
import com.ixtetor.crm.jsbridge.BridgeWebView
import com.ixtetor.crm.jsbridge.BridgeWebViewClient
import com.ixtetor.crm.jsbridge.CallBackFunction
import com.ixtetor.crm.net.response.BindSwineLableReq
import com.ixtetor.crm.net.response.DownloadRequestBean
import com.ixtetor.crm.net.response.HeaderBean
import com.ixtetor.crm.net.response.PDFRequestBean
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.util.AppUtil
import com.ixtetor.lib_base.util.CookieUtil
import com.ixtetor.lib_base.util.ImmersionHelper
import com.ixtetor.lib_base.util.SystemUtil
import com.google.gson.Gson
import com.just.agentweb.AgentWeb
import com.just.agentweb.AgentWebView
import com.just.agentweb.LogUtils
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.tbruyelle.rxpermissions3.RxPermissions

import java.io.File
import java.util.ArrayList
import java.util.Collections

import org.json.JSONException
import org.json.JSONObject

class BreedCommonWebActivity : BaseMvvmActivity<ActivityBreedCommonWebBinding, BreedCommonWebViewModel>() {
    /**
     * Set from the intent's "url" extra by ARouter.inject in onCreate; it is both the first page
     * loaded and the source of the cookie domain.
     */
    @JvmField
    var url: String? = null
    /**
     * Cookie domain derived from url in initCookies; it stays empty when url is empty.
     */
    private var urls: String = ""
    lateinit var mAgentWeb: AgentWeb
    /**
     * Callback that returns a QR scan result to the page in onActivityResult; it is dereferenced
     * with !!, so it must be set before a scan result containing swineTrack arrives.
     */
    private var mFunCtion: CallBackFunction? = null
    /**
     * Created first in onCreate because getWebViewClient wraps this view in a BridgeWebViewClient.
     */
    private var mBridgeWebView: BridgeWebView? = null
    /**
     * Last header configuration sent by the page. It is lateinit, so reading it before the page
     * has sent a header throws UninitializedPropertyAccessException.
     */
    private lateinit var headerBean: HeaderBean
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBridgeWebView = BridgeWebView(this)
        // Injection must run before initCookies and the page load below, because both read url.
        ARouter.getInstance().inject(this)
        initCookies()
        initStatusBarColor()
        Log.e("aaa", "initOthers: =======$url")
        // The -1/-1 layout params are MATCH_PARENT, so the web view fills relAgentweb; go(url)
        // starts loading the injected url.
        mAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(binding.relAgentweb, RelativeLayout.LayoutParams(-1, -1))
            .useDefaultIndicator(-1, 2)
            .setWebViewClient(getWebViewClient())
            .setWebView(mBridgeWebView)
            .createAgentWeb()
            .ready()
            .go(url)
        // In debug builds, enables remote debugging of page contents and installs a fresh client
        // from getWebViewClient on the WebView.
        if (com.ixtetor.lib_base.BuildConfig.DEBUG) {
            AgentWebView.setWebContentsDebuggingEnabled(true)
            mAgentWeb.webCreator.webView.webViewClient = getWebViewClient()
        }
        val telephoneManager = Utils.getApp()
            .getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // Builds a new user agent by appending space-separated key/value fields to the default
        // one. deviceType is TelephonyManager's integer phone type (for example 1 for GSM), and
        // locale is always en_US whatever the device setting.
        val oldUa = mAgentWeb.agentWebSettings.webSettings.userAgentString //获取WebView默认UA
        //拼接UA
        val newUa = (oldUa + " appName/IFarm "
                + "appVersion/" + AppUtil.getVersionName(Utils.getApp()) + " "
                + "deviceType/" + telephoneManager.phoneType + " "
                + "OSName/" + Build.DEVICE + " " //设备名
                + "OSVersion/" + SystemUtil.getSystemVersion() + " "
                + "locale/en_US"
                + " "
                + "deviceName/" + SystemUtil.getDeviceBrand())
        //重新设置拼接好的UA
        mAgentWeb.agentWebSettings.webSettings.userAgentString = newUa

        // Exposes AndroidInterface to page scripts as the "android" object, a second channel
        // alongside the bridge handlers.
        mAgentWeb.jsInterfaceHolder.addJavaObject("android", AndroidInterface(this));
        // A back-key press steps back when the page has history and consumes the event; otherwise
        // it returns false so the activity's own back handling runs.
        mAgentWeb.webCreator.webView.setOnKeyListener { view, i, keyEvent ->
            if (i == KeyEvent.KEYCODE_BACK && keyEvent.action == KeyEvent.ACTION_DOWN) {
                if (mAgentWeb.webCreator.webView.canGoBack()) {
                    mAgentWeb.webCreator.webView.goBack()
                    return@setOnKeyListener true
                }
                false
            } else {
                false
            }
        }
        // The toolbar arrow follows the same history-first rule as the hardware back key.
        binding.goBack.setOnClickListener { backEvent() }
        // If the stored header has a rightAction callback name, the click is forwarded to that
        // bridge handler. Otherwise the page's webGoUrl function is called with "list" when the
        // button shows the list label, and with "add" for any other label.
        binding.titleList.setOnClickListener {
            val rightAction = headerBean.rightAction
            if (!TextUtils.isEmpty(rightAction?.callbackName)) {
                mBridgeWebView!!.callHandler(
                    rightAction.callbackName, ""
                ) { data -> LogUtils.e("callHandler", data) }
            } else {
                if ("列表" == binding.titleList.text.toString()) {
                    mAgentWeb.jsAccessEntrace.quickCallJs("webGoUrl", "list")
                } else {
                    mAgentWeb.jsAccessEntrace.quickCallJs("webGoUrl", "add")
                }
            }
        }
        binding.titleAdd.setOnClickListener { mAgentWeb.jsAccessEntrace.quickCallJs("webGoUrl", "add") }
        binding.tvClose.setOnClickListener { finish() }
    }

    /**
     * Registers the native handlers the page can call through the bridge. It runs from
     * onReceivedError when the bridge-loaded signal URL is seen, so the handlers exist only after
     * that point.
     */
    private fun setJSBridgeAction() {
        //js向java发送消息
        mBridgeWebView!!.registerHandler(
            "ZDJSBridge_setNativeBar"
        ) { data, function ->
            LogUtils.e("registerHandler", data)
            // The header is stored for later title clicks before the redraw; showHeaderInfo moves
            // to the UI thread itself.
            headerBean = Gson().fromJson(data, HeaderBean::class.java)
            showHeaderInfo(headerBean)
        }

        mBridgeWebView!!.registerHandler(
            "ZDJSBridge_openQR"
        ) { data, function ->
            LogUtils.e("registeropenQR", data)
        }

        mBridgeWebView!!.registerHandler("ZDJSBridge_downloadPDF", object : BridgeHandler {
            override fun handler(data: String?, function: CallBackFunction) {
                LogUtils.e("downloadPDF", data)
                val pdfRequestBean: PDFRequestBean = Gson().fromJson(data, PDFRequestBean::class.java)
                val documentNo: String = pdfRequestBean.data.documentNo //单据号
                val farmOrg: String = pdfRequestBean.data.farmOrg //场编码
                val orgCode: String = pdfRequestBean.data.orgCode //公司代码
                val status: String = pdfRequestBean.data.status
                val downloadUrl: String = pdfRequestBean.url
                val encode =
                    downloadUrl + "?documentNo=" + documentNo + "&farmOrg=" + farmOrg + "&orgCode=" + orgCode + "&status=" + status
                // When media permission is missing, the page gets the failure payload
                // {"type":"","data":{"status":false,"fileInfo":{"name":"","path":""}}}, and a
                // storage permission request is then started.
                if (!checkMediaPermissions()) {
                    try {
                        val jsonObject = JSONObject()
                        val dataObj = JSONObject()
                        val fileInfo = JSONObject()
                        jsonObject.put("type", "")
                        dataObj.put("status", false)
                        fileInfo.put("name", "")
                        fileInfo.put("path", "")
                        dataObj.put("fileInfo", fileInfo)
                        jsonObject.put("data", dataObj)
                        function.onCallBack(jsonObject.toString())
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    requestCameraPermissions() //申请存储权限
                }
            }
        })

        mBridgeWebView!!.registerHandler("ZDJSBridge_downloadFile", object : BridgeHandler {
            override fun handler(data: String?, function: CallBackFunction) {
                LogUtils.e("downloadPDF", data)
                val requestBean: DownloadRequestBean = Gson().fromJson(data, DownloadRequestBean::class.java)
                // Gives the same failure reply and permission request as the PDF handler when
                // media permission is missing.
                if (!checkMediaPermissions()) {
                    try {
                        val jsonObject = JSONObject()
                        val dataObj = JSONObject()
                        val fileInfo = JSONObject()
                        jsonObject.put("type", "")
                        dataObj.put("status", false)
                        fileInfo.put("name", "")
                        fileInfo.put("path", "")
                        dataObj.put("fileInfo", fileInfo)
                        jsonObject.put("data", dataObj)
                        function.onCallBack(jsonObject.toString())
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    requestCameraPermissions() //申请存储权限
                }

            }
        })
    }

    /**
     * Handles QR scan results for request code 10001. On RESULT_OK, the "codedContent" extra is
     * parsed only when it contains "swineTrack", and that value goes back to the page as
     * {"type":"","data":{"id":...}} through mFunCtion. data must be non-null when the result is
     * OK.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //处理二维码扫描结果
        if (requestCode == 10001) {
            if (resultCode == RESULT_OK) {
                val result = data!!.getStringExtra("codedContent")
                com.blankj.utilcode.util.LogUtils.e(result)
                if (!TextUtils.isEmpty(result)) {
                    if (result!!.contains("swineTrack")) {
                        val bindBean: BindSwineLableReq = Gson().fromJson(
                            result, BindSwineLableReq::class.java
                        )
                        val swineTrack = bindBean.swineTrack
                        try {
                            val jsonObject = JSONObject()
                            val dataObj = JSONObject()

                            jsonObject.put("type", "")
                            dataObj.put("id", swineTrack)
                            jsonObject.put("data", dataObj)
                            mFunCtion!!.onCallBack(jsonObject.toString())
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs on the UI thread because JavascriptInterface calls such as testJs arrive on a WebView
     * background thread.
     */
    private fun showHeaderInfo(headerBean: HeaderBean) {
        //        头部标题
        runOnUiThread {
            // A null or empty showHeaderFlag leaves the bar unchanged; so does any flag other than
            // "1" or "2".
            if (headerBean.showHeaderFlag == null || headerBean.showHeaderFlag == "") {
                return@runOnUiThread
            }
            // For flag "1", the back arrow is shown when showBackIcon is "1" and the title is set
            // when menuTitle is non-empty. The right button shows rightContent if given, else
            // rightAction.text; when neither is present, both right buttons are hidden. Nothing
            // here hides the back arrow once it is shown.
            if (headerBean.showHeaderFlag == "1") {
                if (headerBean.showBackIcon == "1") {
                    binding.goBack.visibility = View.VISIBLE
                }
                if (headerBean.menuTitle != null && headerBean.menuTitle != "") {
                    binding.titleName.text = headerBean.menuTitle
                }
                if (headerBean.rightContent != null && headerBean.rightContent != "") {
                    binding.titleList.visibility = View.VISIBLE
                    binding.titleList.text = headerBean.rightContent
                } else {
                    if (headerBean.rightAction != null) {
                        if (!TextUtils.isEmpty(headerBean.rightAction.text)) {
                            binding.titleList.visibility = View.VISIBLE
                            binding.titleAdd.visibility = View.GONE
                            binding.titleList.text = headerBean.rightAction.text
                        } else {
                            binding.titleList.visibility = View.GONE
                            binding.titleAdd.visibility = View.GONE
                            binding.titleList.text = headerBean.rightContent
                        }
                    }
                }
            } else if (headerBean.showHeaderFlag == "2") {
                // Flag "2" hides both right buttons and sets a fixed title.
                binding.titleList.visibility = View.GONE
                binding.titleAdd.visibility = View.GONE
                binding.titleName.text = "养殖管理"
            }
        }
    }

    private fun initCookies() {
        if (!TextUtils.isEmpty(url)) {
            // The domain is everything before the first "com/" plus "com", so
            // "<host>.com/app/page" gives "<host>.com". A url without "com/" is used whole.
            urls = if (url!!.contains("com/")) url!!.substring(0, url!!.indexOf("com/")) + "com" else url!!
        }
        // With no logged-in user, no cookies are synced, though urls has already been set.
        if (null == UserInfoManager.getInstance().userInfoBean) {
            return
        }
        val orgCode =
            UserInfoManager.getInstance().userInfoBean.org_code//公司代码
        val farmOrg =
            UserInfoManager.getInstance().userInfoBean.farm_org
        val level_delete: String =
            UserInfoManager.getInstance().userInfoBean.level_delete
        val abd: String =
            UserInfoManager.getInstance().userInfoBean.__abd

        // The device's location switch state is sent in the cookie as "opend" or "unopen".
        val isOpened = if (isLocationEnabled(applicationContext)) {
            "opend"
        } else {
            "unopen"
        }
        // farmOrg and orgCode are forced non-null here, so a user record missing either throws
        // NullPointerException.
        CookieUtil.syncBreedCookie(
            urls,
            this,
            farmOrg!!,
            orgCode!!,
            abd,
            "true",
            isOpened,
            level_delete
        )
    }

    fun initStatusBarColor() {
        ImmersionHelper.initWhiteBar(this)
    }

    /**
     * 判断用户手机是否开启了定位（位置信息）开关
     */
    fun isLocationEnabled(context: Context): Boolean {
        // If the setting is missing, locationMode stays 0, which equals LOCATION_MODE_OFF, so the
        // result is false. The final comparison decides the result in every case.
        var locationMode = 0

        var isOpen = true
        try {
            locationMode = Settings.Secure.getInt(context.contentResolver, Settings.Secure.LOCATION_MODE)
        } catch (e: Settings.SettingNotFoundException) {
            e.printStackTrace()
            isOpen = false
        }

        isOpen = locationMode != Settings.Secure.LOCATION_MODE_OFF

        return isOpen
    }

    /**
     * Pause and resume are forwarded to AgentWeb's WebView lifecycle; on resume the WebView
     * resumes before super.onResume runs.
     */
    override fun onPause() {
        super.onPause()
        mAgentWeb.webLifeCycle.onPause()
    }

    override fun onResume() {
        mAgentWeb.webLifeCycle.onResume()
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        setResult(RESULT_OK)
        mAgentWeb.webLifeCycle.onDestroy()

    }

    override fun onBackPressed() {
        backEvent()
    }

    /**
     * Shared by system back and the toolbar arrow: it goes back in web history when possible, and
     * otherwise falls through to default back handling, which closes the activity.
     */
    private fun backEvent() {
        if (mAgentWeb.webCreator.webView.canGoBack()) {
            mAgentWeb.webCreator.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Its methods are reached from page scripts on a WebView background thread, so UI work goes
     * through showHeaderInfo's runOnUiThread.
     */
    class AndroidInterface(var activity: BreedCommonWebActivity) {
        @JavascriptInterface
        fun testJs(test: String?) {
            // test carries a HeaderBean JSON string, which is stored on the activity so later
            // title clicks can read it.
            val headerBean: HeaderBean = Gson().fromJson(test, HeaderBean::class.java)
            activity.headerBean = headerBean
            activity.showHeaderInfo(headerBean)
        }

        @JavascriptInterface
        fun postMessage(message: String?) {
            if (message == "backHome") {
                // 返回首页
                activity.finish()
            } else if (message == "openQR") {
            }
        }
    }

    /**
     * Cancels any load that hits an SSL error.
     */
    class MyWebViewClient : WebViewClient() {
        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
            handler.cancel()
        }
    }

    /**
     * Layers the bridge client over a plain WebViewClient: URL interception and page-finished
     * events are delegated to a BridgeWebViewClient around mBridgeWebView. mBridgeWebView must
     * therefore exist before this is called.
     */
    private fun getWebViewClient(): WebViewClient {
        return object : WebViewClient() {
            var mBridgeWebViewClient: BridgeWebViewClient

            init {
                mBridgeWebViewClient = object : BridgeWebViewClient(mBridgeWebView) {
                    override fun onPageFinished(view: WebView, url: String) {
                        super.onPageFinished(view, url)
                    }
                }
            }

            /**
             * The string overload returns the bridge client's decision directly.
             */
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                return mBridgeWebViewClient.shouldOverrideUrlLoading(view, url)
            }

            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest
            ): Boolean {
                // Bridge URLs are consumed here; any other URL falls back to default WebView
                // handling.
                if (mBridgeWebViewClient.shouldOverrideUrlLoading(view, request.url.toString())) {
                    return true
                }
                return super.shouldOverrideUrlLoading(view, request)
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                mBridgeWebViewClient.onPageFinished(view, url)
            }

            override fun onReceivedError(
                view: WebView,
                request: WebResourceRequest,
                error: WebResourceError
            ) {
                super.onReceivedError(view, request, error)
                val requestUrl = request.url.toString()
                // 桥接加载请求：注入本地桥接脚本并注册处理器
                if (requestUrl.contains("https://__bridge_loaded__")) {
                    // Injects the bundled bridge script and then registers the native handlers.
                    // setJSBridgeAction runs again each time such a request error is reported.
                    BridgeUtil.webViewLoadLocalJs(view, "WebViewJavascriptBridge.js")
                    setJSBridgeAction()
                }
            }

            override fun onReceivedSslError(
                view: WebView,
                handler: SslErrorHandler,
                error: SslError
            ) {
                // Any SSL error cancels the load instead of proceeding.
                handler.cancel()
            }
        }
    }

    /**
     * Requests WRITE_EXTERNAL_STORAGE through RxPermissions; its callers have already replied to
     * the page before the user answers.
     */
    @SuppressLint("CheckResult")
    private fun requestCameraPermissions() {
        val rxPermissions = RxPermissions(this)
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .subscribe { aBoolean ->
            }
    }

    /**
     * On Android 13 (API 33) and above, all three READ_MEDIA_* permissions must be held; below
     * that, READ_EXTERNAL_STORAGE is checked. If any is missing, it requests the set with code 102
     * and returns false. The value reflects the state before the user answers.
     */
    fun checkMediaPermissions(): Boolean {
        var granted = true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val permissions = arrayOf(
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_AUDIO
            )
            var i = 0
            while (i < permissions.size) {
                if (checkSelfPermission(permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                    granted = false
                }
                i++
            }
            if (!granted) {
                requestPermissions(permissions, 102)
            }
        } else {
            val permission = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
            granted = (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED)
            if (!granted) {
                requestPermissions(permission, 102)
            }
        }
        Log.i("媒体权限获取", " ： $granted")
        return granted
    }

    /**
     * Builds the next numbered copy name, always ending in .pdf, from the text before the first
     * dot. For example, "report.pdf" gives "report(1).pdf", "report(2).pdf" gives "report(3).pdf",
     * and "v1.2.pdf" gives "v1(1).pdf". An empty name returns "".
     */
    private fun getCopyName(destFileName: String): String {
        var haveUpdate = false
        var filename = ""
        if (!TextUtils.isEmpty(destFileName)) {
            // 删除类型名称
            val name = destFileName.split("\\.".toRegex()).toTypedArray()
            if (name[0].contains("(")) {
                // 文件已修改过
                val num = getNum(name[0])
                filename = (num + 1).toString()
                filename = name[0].split("\\(".toRegex()).toTypedArray()[0] + "($filename).pdf"
                haveUpdate = true
            } else {
                // 未修改过
                filename = name[0] + "(1).pdf"
                haveUpdate = true
            }
            if (haveUpdate) {
                return filename
            }
        }
        return ""
    }

    /**
     * Uses the same numbering as getCopyName but with the given extension, so "data(4).xlsx" with
     * ext "xlsx" gives "data(5).xlsx".
     */
    private fun getCopyNameWithExt(destFileName: String, ext: String): String {
        var haveUpdate = false
        var filename = ""
        if (!TextUtils.isEmpty(destFileName)) {
            // 删除类型名称
            val name = destFileName.split("\\.".toRegex()).toTypedArray()
            if (name[0].contains("(")) {
                // 文件已修改过
                val num = getNum(name[0])
                filename = (num + 1).toString()
                filename = name[0].split("\\(".toRegex()).toTypedArray()[0] + "($filename).$ext"
                haveUpdate = true
            } else {
                // 未修改过
                filename = name[0] + "(1).$ext"
                haveUpdate = true
            }
            if (haveUpdate) {
                return filename
            }
        }
        return ""
    }

    /**
     * Parses the number between the first "(" and the first ")", so "report()" gives 0. A missing
     * ")" or one before "(" makes substring throw, and non-digits throw NumberFormatException.
     */
    private fun getNum(name: String): Int {
        val nums = name.substring(name.indexOf("(") + 1, name.indexOf(")"))
        return if (TextUtils.isEmpty(nums)) {
            0
        } else {
            nums.toInt()
        }
    }

    /**
     * Finds the newest file in directory path whose path contains name, and returns the next copy
     * name for it, using .pdf when ext is empty. It returns "" when the directory is missing or
     * nothing matches.
     */
    private fun getPathName(path: String, name: String, ext: String): String {
        var paths: MutableList<String?> = ArrayList()
        var files: MutableList<File> = ArrayList()
        val file = File(path)
        if (file.exists()) {
            val children = file.listFiles()
            for (child in children) {
                files.add(child)
            }

            //按修改日期倒序排列，最新的在前
            Collections.sort(files, Comparator { o1, o2 ->
                -File(o1.path).lastModified().compareTo(File(o2.path).lastModified())
            })

            // Files were sorted newest first by negating the lastModified comparison, so the first
            // match is the most recent.
            for (i in files.indices) {
                val p = files.get(i).path
                if (p.contains(name)) {
                    paths.add(p)
                }
            }
            if (paths!!.size > 0) {
                // Splitting on "/" keeps only the file name, so ".../report(2).pdf" gives
                // "report(2).pdf".
                val fileName = paths.get(0)!!.split("/").toTypedArray()
                if (fileName.size > 0) {
                    return if (TextUtils.isEmpty(ext)) {
                        // 取最新的同名文件重命名
                        getCopyName(fileName[fileName.size - 1])
                    } else {
                        getCopyNameWithExt(fileName[fileName.size - 1], ext)
                    }
                }
            }
        }
        return ""
    }
}
