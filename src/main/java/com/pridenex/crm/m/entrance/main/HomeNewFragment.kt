/*
 * Hosts the home workbench as an X5 (com.tencent.smtt) WebView page under superH5BaseUrl and
 * bridges that page to native code. The page calls a JavaScript object named android. Its
 * postMessage feeds jumpPage, and its token and permission calls answer by running JavaScript in
 * the page. IEventBus events push refresh calls into the page, and onResume and onHiddenChanged
 * re-query the pending approval count. A stored wgt_token drives a silent refreshToken login,
 * which starts tracking and, once only, the kill-dialog observers. A clicked item that needs this
 * login waits in pendingClickItem until loginPigDoctor succeeds.
 */
package com.pridenex.crm.m.entrance.main

import android.Manifest
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Shader
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.JavascriptInterface
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.graphics.createBitmap
import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.entrance.R
import com.pridenex.crm.m.entrance.databinding.NewEntranceFragmentWorkbenchBinding
import com.pridenex.crm.m.entrance.net.IEntranceService
import com.pridenex.crm.m.uniapp.utils.OpenUniAPPUtils
import com.pridenex.libbase.empty.EmptyCallOwner
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.providers.kv.IKVManager
import com.pridenex.libbase.providers.params.IGlobalParamProviders
import com.pridenex.libbase.utils.LoadingDialogUtils
import com.pridenex.libbase.utils.permissions
import com.pridenex.libbase.utils.ThreadUtil
import com.ixtetor.crm.manager.TrackConfigManager
import com.ixtetor.crm.modules.order.TTUtils
import com.ixtetor.crm.modules.track.PigDoctorTrackDialog
import com.ixtetor.crm.modules.track.upload.TrackUploader
import com.ixtetor.crm.utils.TrackStartupManager
import com.ixtetor.enter.module.workbench.BuriedPointHelper
import com.ixtetor.lib_base.entrance.CPEnterControl
import com.ixtetor.lib_base.event.DeferredEventCache
import com.ixtetor.lib_base.event.ShowKilledDialogEvent
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.net.use.BaseObserver
import com.ixtetor.lib_base.net.use.RetrofitService
import com.ixtetor.lib_base.network.NetManager
import com.ixtetor.lib_base.response.LoginResponse
import com.ixtetor.lib_base.sp.SharedPreUtil
import com.ixtetor.lib_base.util.LogUtil
import com.ixtetor.lib_base.widget.LocationPermissionDialog
import com.ixtetor.lib_base.widget.dialog.CommonNoticeDialog
import com.ixtetor.lib_base.permission.TTPermissionCore
import com.google.gson.Gson
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.zenvolio.mapping.lib.LiveDataCallback
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient
import com.tencent.smtt.export.external.interfaces.JsResult
import com.tencent.smtt.export.external.interfaces.WebResourceError
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONArray
import org.json.JSONObject

/**
 * 首页
 *
 * <p>首页数据
 *
 *
 */
@TrackPage("WorkingTablePage")
class HomeNewFragment : BaseMvvmFragment<NewEntranceFragmentWorkbenchBinding, HomeNewViewModel>() {


    /**
     * Last dialog built by the openGps observer. It is kept so that a new one is only created when
     * none exists or the previous one is no longer showing.
     */
    private var locationPermissionDialog: LocationPermissionDialog? = null
    /**
     * Menu item whose click needs the PigDoctor login. The triggerLoginPigDoctor observer sets it.
     * loginPigDoctor replays it after a successful login and clears it, and also clears it when no
     * wgt_token is stored.
     */
    private var pendingClickItem: HomeSalesmanSettingBean.DataBean? = null
    /**
     * Makes initPigDoctorObserver run at most once per fragment instance. Each run adds another
     * RxBus subscription and more event observers, so a second login must not repeat it.
     */
    private var pigDoctorObserverInitialized = false
    /**
     * File-chooser callback from onShowFileChooser. It is held until onActivityResult gets
     * FILE_CHOOSER_REQUEST, delivers the picked Uris and drops it.
     */
    private var mUploadCallbackAboveL: ValueCallback<Array<Uri>>? = null

    /**
     * Set by inject in HomeNewFragment$$ARouter$$Autowired to the IUserCenter provider found
     * through ARouter.
     */
    @JvmField
    @Autowired
    var usercenter: IUserCenter? = null
    /**
     * Tag for the file chooser failure log.
     */
    private val LOGTAG: String = "HomeNewFragment"

    /**
     * Sets up the WebView before onCreate's first loadUrl: settings, page-load handling, the
     * JavaScript bridge named android, and the chrome client for alerts, file picking and media
     * permissions. The bridge and clients are installed before loading, so the first page already
     * has them.
     */
    private fun initWebView() {
        Log.i("kdkkgkgkgk", "initWebView: 测试测试")
        // Renders the WebView on a hardware layer.
        binding?.webView?.setLayerType(View.LAYER_TYPE_HARDWARE,null)
        val webSettings: WebSettings? = binding?.webView?.getSettings()
        webSettings?.javaScriptEnabled = true

        // 优化设置：增强兼容性
        webSettings?.javaScriptCanOpenWindowsAutomatically = true

        // 缓存设置：允许缓存，但使用默认网络优先策略
        webSettings?.cacheMode = WebSettings.LOAD_DEFAULT
        webSettings?.setDatabaseEnabled(true)
        webSettings?.setAppCacheEnabled(true)

        // 图片加载优化
        webSettings?.loadsImagesAutomatically = true
        webSettings?.blockNetworkImage = false

        // Together with useWideViewPort, the page is laid out at its viewport width and zoomed out
        // to fit the screen.
        webSettings?.loadWithOverviewMode = true
        webSettings?.useWideViewPort = true
        webSettings?.allowFileAccess = true
        webSettings?.allowContentAccess = true
        // 跨域设置：不允许 file 页面跨域访问
        webSettings?.setAllowUniversalAccessFromFileURLs(false)
        webSettings?.setAllowFileAccessFromFileURLs(false)
        // Initial scale 100 means the page starts at 100%.
        binding?.webView?.setInitialScale(100)
        // 缩放设置：允许缩放
        webSettings?.setSupportZoom(true)
        webSettings?.builtInZoomControls = true
        webSettings?.displayZoomControls = false
        // Page media may start playing without a user tap.
        webSettings?.mediaPlaybackRequiresUserGesture = false
        // 存储设置：启用DOM存储
        webSettings?.domStorageEnabled = true
        // 内容安全：混合内容模式
        webSettings?.mixedContentMode = android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        // Remote inspection of page content is on only for debuggable builds, because
        // FLAG_DEBUGGABLE is set only for those.
        WebView.setWebContentsDebuggingEnabled(requireContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0)
        webSettings?.setEnableSmoothTransition(true) // 启用平滑过渡
        binding?.webView?.getSettings()?.setJavaScriptEnabled(true)
        // Page-load handling: a loading overlay plus a script run after each load.
        binding?.webView?.setWebViewClient(  object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // The clLoading overlay is shown at every page start. The change is posted through
                // the WebView rather than made inside the callback.
                binding?.webView?.post(Runnable {
                    binding?.clLoading?.visibility = View.VISIBLE
                })

            }

            override fun onPageFinished(view: WebView, url: String) {

                super.onPageFinished(view, url)
                // After each load, the overlay is hidden and a script sets display:block on the
                // first element matching ul.antd3-dropdown-menu, so that menu is open.
                binding?.webView?.post(Runnable {
                    binding?.clLoading?.visibility = View.GONE
                    val js = "document.querySelector('ul.antd3-dropdown-menu').style.display = 'block';"
                    view.evaluateJavascript(js, null)
                })

            }

            override fun onReceivedError(
                view: WebView,
                request: WebResourceRequest,
                error: WebResourceError
            ) {
                super.onReceivedError(view, request, error)
            }
        })

        // The object is exposed to page scripts as window.android. Each method that touches views
        // or the page posts that work through the WebView.
        binding?.webView?.addJavascriptInterface(object : Any(){

            @android.webkit.JavascriptInterface
            fun postMessage(json: String?) {
                // Entry point for page messages. The JSON needs a type field: {"type":"heard"}
                // ends in jumpPage("heard", …). Null text, unparsable JSON or a missing type do
                // nothing. Any exception thrown inside jumpPage is caught here and only printed.
                if(json != null){
                    try {
                        val jsonObject = JSONObject(json)
                        val opt = jsonObject.opt("type")
                        if(opt != null){
                            jumpPage(opt.toString(),jsonObject)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            @JavascriptInterface
            fun getToken() {
                // The token is read fresh from IUserCenter on each call, or "" when it has no
                // value. Only whether it is non-empty is logged.
                val value = ARouter.getInstance().navigation(IUserCenter::class.java).getToken().value ?: ""
                android.util.Log.d("TokenDebug", "原生获取到token: ${value.isNotEmpty()}")
                android.util.Log.d("TokenDebug", "WebView是否有效: ${binding?.webView != null}")

                binding?.webView?.post {
                    // The token is sent only while the current page lies under superH5BaseUrl. The
                    // check runs inside post, so it reads the URL current at that moment.
                    if (!isH5BasePage(binding?.webView?.url)) {
                        android.util.Log.d("TokenDebug", "当前页面不在H5基础地址下，不传递token")
                        return@post
                    }
                    android.util.Log.d("TokenDebug", "准备调用JS方法 handleToken")
                    // Passes the token to the page's global handleToken function.
                    binding?.webView?.loadUrl("javascript:handleToken('$value')")
                    android.util.Log.d("TokenDebug", "JS方法调用完成")
                }
            }

            // 在WebView的JavaScript接口中添加处理物理返回按钮的方法
            @JavascriptInterface
            fun backPreLevel() {
                // Handles a back press from the page: steps back in WebView history when possible,
                // otherwise finishes the hosting activity.
                binding?.webView?.post {
                    if (binding?.webView?.canGoBack() == true) {
                        binding?.webView?.goBack()
                    } else {
                        // 如果WebView不能后退，则关闭当前页面
                        activity?.finish()
                    }
                }
            }
            @JavascriptInterface
            fun goBack() {
                // Unlike backPreLevel, this ignores WebView history and always finishes the
                // activity.
                binding?.webView?.post {
                    activity?.finish()
                }
            }

            @JavascriptInterface
            fun microphonePermission(json: String) {
                LogUtils.i("js 调用安卓传递的参数11111111==麦克风权限");
                // 需要申请的权限
                val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    arrayOf(
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.RECORD_AUDIO
                    )
                } else {
                    arrayOf(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.RECORD_AUDIO
                    )
                }
                // activity!! throws if the fragment is detached when the page calls. The block
                // given to permissions posts microphonePermissionGranted() into the page.
                permissions(activity!!, "为了保证您正常使用此功能，需获取您的相机，多媒体，储存权限，请允许", *permissions) {
                    binding?.webView?.post {
                        binding?.webView?.loadUrl("javascript:microphonePermissionGranted()")
                    }
                }
            }

            @JavascriptInterface
            fun cameraPermission(json: String) {
                // 需要申请的权限
                val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    arrayOf(
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.CAMERA,
                        Manifest.permission.RECORD_AUDIO
                    )
                } else {
                    arrayOf(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA,
                        Manifest.permission.RECORD_AUDIO
                    )
                }
                // The block given to permissions posts cameraPermissionGranted() into the page.
                permissions(activity!!, "为了保证您正常使用此功能，需获取您的麦克风，相机权限，请允许", *permissions) {
                    binding?.webView?.post {
                        binding?.webView?.loadUrl("javascript:cameraPermissionGranted()")
                    }
                }
            }
        }, "android")
        // Chrome client: custom views, alerts, file picking and media capture requests.
        binding?.webView?.setWebChromeClient(  object : WebChromeClient() {

            override fun onShowCustomView(
                view: View,
                callback: IX5WebChromeClient.CustomViewCallback
            ) {
                // view 自定义View
                // callback 关闭自定义view的回调
                callback.onCustomViewHidden()
            }


            // 支持弹框
            override fun onJsAlert(view: WebView, url: String, message: String, result: JsResult): Boolean {
                // Confirms every alert without showing it. Returning true tells the WebView the
                // alert was handled, so no default dialog appears and the script carries on.
                result.confirm()
                return true
            }

            // 支持选择文件
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: WebChromeClient.FileChooserParams?
            ): Boolean {
                try {
                    // The chooser intent comes from the page's parameters, with multiple selection
                    // added. The callback is stored only after startActivityForResult returns. If
                    // no app handles the intent, ActivityNotFoundException skips the store and
                    // false tells the WebView no chooser opened.
                    val intent = fileChooserParams!!.createIntent()
                    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                    startActivityForResult(intent, FILE_CHOOSER_REQUEST)
                    mUploadCallbackAboveL = filePathCallback
                    return true
                } catch (e: ActivityNotFoundException) {
                    LogUtil.e(LOGTAG, "选择文件失败失败")
                }
                return false
            }


            override fun onHideCustomView() {
            }

            override fun onPermissionRequest(request: com.tencent.smtt.export.external.interfaces.PermissionRequest) {
                // Media capture requests from pages outside superH5BaseUrl are denied outright.
                if (!isH5BasePage(binding?.webView?.url)) {
                    request.deny()
                    return
                }
                // Maps VIDEO_CAPTURE to CAMERA and AUDIO_CAPTURE to RECORD_AUDIO, collecting only
                // the permissions the app does not already hold.
                val resources = request.resources
                val permissionsToRequest = mutableListOf<String>()

                if (resources.contains("android.webkit.resource.VIDEO_CAPTURE") &&
                    ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    permissionsToRequest.add(Manifest.permission.CAMERA)
                }

                if (resources.contains("android.webkit.resource.AUDIO_CAPTURE") &&
                    ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    permissionsToRequest.add(Manifest.permission.RECORD_AUDIO)
                }

                // The page's full resource list is granted only when nothing is missing. A camera
                // and microphone request with only RECORD_AUDIO held collects CAMERA and is not
                // granted here.
                if (permissionsToRequest.isEmpty()) {
                    request.grant(resources)
                }
            }
        })
    }

    /**
     * Prefix test against superH5BaseUrl, read from IGlobalParamProviders on each call. A null url
     * is always rejected.
     */
    private fun isH5BasePage(url: String?): Boolean {
        val baseUrl = ARouter.getInstance().navigation(IGlobalParamProviders::class.java).superH5BaseUrl.orEmpty()
        return url != null && url.startsWith(baseUrl)
    }

    /**
     * Dispatches a page message by its type and ignores unknown types. For handleMenu, handleTool,
     * itemNotice and newValHeard, the payload is taken from data.from.
     */
    private fun jumpPage(type: String, json: JSONObject) {
        Log.i("JumpPageDebug", "收到消息 type: $type, json: $json")
        when(type){
            "handleMenu" -> {
                // Menu and tool clicks both deserialise data.from with Gson into a DataBean and
                // pass it to the view model's itemClick, so they take the same path.
                val data = json.optJSONObject("data")
                val opt = data.opt("from")
                Gson().fromJson(opt.toString(), HomeSalesmanSettingBean.DataBean::class.java).let {
                    viewModel?.itemClick(it)
                }
            }
            "handleTool" -> {
                val data = json.optJSONObject("data")
                val opt = data.opt("from")
                Gson().fromJson(opt.toString(), HomeSalesmanSettingBean.DataBean::class.java).let {
                    viewModel?.itemClick(it)
                }
            }
            "itemNotice" -> {
                // data.from holds a JSON array of notices. Only the first entry's name, start
                // time, text and background reach /entrance/gg_detail. An empty array makes
                // data[0] throw, which postMessage catches.
                val data = json.optJSONObject("data")
                val opt = data.opt("from")
                opt?.let {
                    val ggResponse = parseDataToGgDialogResponse(it.toString())
                    ARouter.getInstance().build("/entrance/gg_detail")
                        .withSerializable("itemName", ggResponse.data[0].name)
                        .withSerializable("itemStartTime", ggResponse.data[0].startTime)
                        .withSerializable("itemText", ggResponse.data[0].text)
                        .withSerializable("itemImg", ggResponse.data[0].background)
                        .navigation()
                }
            }
            "checkAll" -> {
                // Notice list: superH5BaseUrl plus notice/index.html, opened in
                // /report/restaurant_new with webType 3 and the menu name 公告.
                val pathurl = ARouter.getInstance().navigation(IGlobalParamProviders::class.java).superH5BaseUrl +"notice/index.html"
                //通过ARouter将参数传递
                ARouter.getInstance().build("/report/restaurant_new").withString("webUrl", pathurl).withInt("webType", 3).withString("menuName","公告").navigation()
            }
            "heard" -> {
                // The drawer event is sent through IEventBus on the main thread.
                activity?.runOnUiThread {
                    ARouter.getInstance().navigation(IEventBus::class.java)
                        .with("EVENT_OPEN_DRAWER")
                        .sendEvent(this@HomeNewFragment)
                }
            }

            "ai" -> {
                // AI page path is built the same way and opened in /purchase/H5Activity with type
                // 999.
                val pathurl = ARouter.getInstance().navigation(IGlobalParamProviders::class.java).superH5BaseUrl +"agentice/index.html"
                ARouter.getInstance().build("/purchase/H5Activity")
                    .withString("webUrl", pathurl)
                    .withInt("type", 999)
                    .navigation()
            }

            "openEditor" -> {
                // Opens the uni-app module_manage page with an empty JSON payload.
                OpenUniAPPUtils.openUniAppWithData(baseActivity, "/pages/module_manage/module_manage", JSONObject())
            }

            "newValHeard" -> {
                val data = json.optJSONObject("data")
                val opt = data.opt("from")
                // opt is compared with the Boolean false. Only a JSON false keeps the default
                // background; true, the string "false", null or a missing key all switch to the
                // blue one.
                if(opt == false){
                    activity?.runOnUiThread { binding?.homeNewBack?.setBackgroundResource(R.mipmap.crm_home_new_back_image) }
                }else{
                    activity?.runOnUiThread { binding?.homeNewBack?.setBackgroundResource(R.mipmap.crm_home_blue_new_back_image) }
                }
            }
        }
    }
    /**
     * Turns a JSON array string into a GgDialogResponse with one DataDialog per element, each of
     * its ten string fields "" when the key is absent. Bad JSON or a non-object element stops the
     * loop, and the exception is printed. Entries parsed before that are still returned, so
     * "[{…},5]" yields one entry.
     */
    fun parseDataToGgDialogResponse(jsonArrayString: String): GgDialogResponse {
        val response = GgDialogResponse()

        try {
            val jsonArray = JSONArray(jsonArrayString)
            for (i in 0 until jsonArray.length()) {
                val jsonObject = jsonArray.getJSONObject(i)
                val dataDialog = GgDialogResponse.DataDialog().apply {
                    h5Url = jsonObject.optString("h5Url", "")
                    background = jsonObject.optString("background", "")
                    startTime = jsonObject.optString("startTime", "")
                    id = jsonObject.optString("id", "")
                    source = jsonObject.optString("source", "")
                    endTime = jsonObject.optString("endTime", "")
                    text = jsonObject.optString("text", "")
                    name = jsonObject.optString("name", "")
                    type = jsonObject.optString("type", "")
                    programId = jsonObject.optString("programId", "")
                }
                response.data.add(dataDialog)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return response
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Default header background. newValHeard messages from the page can switch it later.
        binding?.homeNewBack?.setBackgroundResource(R.mipmap.crm_home_new_back_image)
        initWebView()
        // Home page is superH5BaseUrl plus home/index.html. It loads after initWebView, so the
        // bridge and clients already apply.
        val pathurl = ARouter.getInstance().navigation(IGlobalParamProviders::class.java).superH5BaseUrl +"home/index.html"
        binding?.webView?.loadUrl(pathurl)
        // Does anything only if a wgt_token is stored; otherwise it returns at once.
        autoLoginPigDoctor()
        /**
         * 本地刷新
         */
        ARouter.getInstance().navigation(IEventBus::class.java)
            .with("EVENT_REFRESH_HOME_CY")
            .observe(this@HomeNewFragment) {
                // Asks the page to reload its data through its refresh('') function.
                binding?.webView?.evaluateJavascript("javascript:refresh('')",null)
            }

        /**
         * 刷新头像
         */
        ARouter.getInstance().navigation(IEventBus::class.java)
            .with("EVENT_UPDATE_AVATAR")
            .observe(this@HomeNewFragment) {
                val js = "javascript:refreshHeader('')"
                binding?.webView?.evaluateJavascript(js,null)
            }


        CoroutineScope(Dispatchers.Default).launch {
            var unserInfo = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo
            val userName = "${unserInfo.username.value}"
            val avatarBitmap = generateNameAvatar(activity!!,userName)
            val avatarCircle = getRoundedBitmap(avatarBitmap)

            withContext(Dispatchers.Main) {

            }
        }
    }

    /**
     * Draws a 200×200 avatar: a top-to-bottom gradient from #47ACFE to #3874F5, a white circular
     * border, and the name in bold white, sized to fit.
     */
    fun generateNameAvatar(
        context: Context,
        userName: String,
        fallbackResId: Int? = null
    ): Bitmap {
        val size = 200 // 固定大小，与图片高度一致
        val bitmap = createBitmap(size, size)
        val canvas = Canvas(bitmap)
        val width = size.toFloat()
        val height = size.toFloat()

        // 绘制背景 - 使用与原图匹配的渐变
        val gradient = LinearGradient(
            0f, 0f, 0f, height,
            Color.parseColor("#47ACFE"),
            Color.parseColor("#3874F5"),
            Shader.TileMode.CLAMP
        )
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            shader = gradient
        }
        canvas.drawRect(0f, 0f, width, height, paint)

        // 绘制边框
        paint.apply {
            shader = null
            color = Color.WHITE
            style = Paint.Style.STROKE
            strokeWidth = 8f // 调整边框宽度
        }
        val centerX = width / 2
        val centerY = height / 2
        // The 8 px stroke is centred on the path. Radius 100 − 4 = 96 puts it between 92 and 100
        // px from the centre, reaching but not crossing the bitmap edge.
        val radius = width / 2 - 4f // 减去边框宽度的一半，避免边框被裁剪
        canvas.drawCircle(centerX, centerY, radius, paint)

        // 6 dp of padding per side. At density 3 that is 18 px, leaving 200 − 36 = 164 px for the
        // text.
        val textPadding = dp2px(context, 6f)
        val availableWidth = width - textPadding * 2

        // Padding fills the whole width only when density is at least 200/12 ≈ 16.7. The bitmap is
        // then returned without text.
        if (availableWidth <= 0) {
            return bitmap // 避免无效计算
        }

        val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.WHITE
            textAlign = Paint.Align.CENTER
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }

        // A name of two or more characters shows its last two ("abcd" gives "cd"). A one-character
        // name shows that character; a blank name shows nothing.
        val nameDisplay = when {
            userName.isBlank() -> "" // 空字符串特殊处理
            userName.length >= 2 -> userName.substring(userName.length - 2)
            else -> userName.substring(0, 1)
        }

        // 二分法查找最优字号
        var low = 1f
        var high = 256f
        val precision = 0.5f
        // Binary search on text size between 1 and 256 px. Each pass halves the range, so after 9
        // passes it is 255/512 ≈ 0.5 px wide and the loop stops. low only ever moves to sizes
        // whose text fits.
        while (high - low > precision) {
            val mid = (low + high) / 2
            textPaint.textSize = mid
            if (textPaint.measureText(nameDisplay) <= availableWidth) {
                low = mid
            } else {
                high = mid
            }
        }

        // 最终确定字号
        textPaint.textSize = low

        // 垂直居中
        val fm = textPaint.fontMetrics
        // Centres the glyphs vertically. With ascent −40 and descent 10, the baseline is 100 −
        // (−30)/2 = 115.
        val baseline = centerY - (fm.ascent + fm.descent) / 2
        canvas.drawText(nameDisplay, centerX, baseline, textPaint)

        return bitmap
    }

    private fun dp2px(context: Context, dp: Float): Float {
        // Converts dp to px by display density: 6 dp at density 2.0 is 12 px.
        return dp * context.resources.displayMetrics.density
    }

    /**
     * Crops a bitmap to a circle. A filled circle of radius width/2 is drawn first, then SRC_IN
     * keeps source pixels only inside it, so the corners become transparent. Because the radius
     * uses the width, a square input gives a full inscribed circle.
     */
    fun getRoundedBitmap(bitmap: Bitmap): Bitmap {
        val output = createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)

        val canvas = Canvas(output)
        val paint = Paint().apply {
            isAntiAlias = true
            color = Color.parseColor("#589AF4")
        }

        // 绘制圆形背景
        canvas.drawCircle(
            bitmap.width / 2f,
            bitmap.height / 2f,
            bitmap.width / 2f,
            paint
        )
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(bitmap, 0f, 0f, paint)

        return output
    }

    /**
     * When the fragment becomes visible again, view model data and the pending count are reloaded;
     * nothing happens on hide.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            viewModel?.refresh()
            sum()
        }
    }

    /**
     * 获取待处理事件数目
     */
    var baseLiveData = com.zenvolio.mapping.lib.ui.BaseLiveData()
    /**
     * Fetches the pending approval count. On success, approvalNum gets the number as text and
     * approvalNumShow is true only above zero, so 0 gives "0" with the badge hidden. Failures
     * leave the previous values.
     */
    fun sum(){
        IEntranceService.instanceNew.getPendingCount(mapOf(Pair("","")))
            .setLiveData(baseLiveData)
            .bindSmart()
            .doOnResponseSuccess { call, response ->
                viewModel?.approvalNum?.value = "${response.data.approval_num}"
                viewModel?.approvalNumShow?.value =
                    response.data.approval_num > 0
            }
            .doOnAnyFail {
            }
            .doOnResponseCodeError { call, response ->
            }
    }
    /**
     * On every resume: pending count, company refresh through the user center, and avatar
     * regeneration.
     */
    override fun onResume() {
        super.onResume()
        sum()
        viewModel?.usercenter?.refreshCompany(0)
        loadUserAvatar()
    }
    /**
     * Builds the name avatar off the main thread, only when a user name exists. Any exception is
     * caught and logged, including requireActivity on a detached fragment.
     */
    private fun loadUserAvatar() {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // 获取用户名称
                val userName = ARouter.getInstance()
                    .navigation(IUserCenter::class.java)
                    .userInfo.username.value

                if (!userName.isNullOrEmpty()) {
                    // 生成头像图片
                    val avatarBitmap = generateNameAvatar(requireActivity(), userName)

                    // 生成圆形头像（如果需要）
                    val roundedAvatar = getRoundedBitmap(avatarBitmap)

                    withContext(Dispatchers.Main) {
                    }
                }
            } catch (e: Exception) {
                Log.e("HomeNewFragment", "加载头像失败", e)
            }
        }
    }

    override fun onLoad(rootView: View, viewModel: HomeNewViewModel) {
        // The view model gets the binding before the menu request is sent.
        viewModel.binding = binding
        initMenuItem()
        viewModel.openGps.observe(this) {
            if (it) {
                // A new dialog is built only when none exists or the last one is closed, so
                // repeated openGps=true values do not stack dialogs.
                if (locationPermissionDialog == null || !locationPermissionDialog!!.isShowing) {
                    locationPermissionDialog = LocationPermissionDialog(
                        requireActivity(),
                        com.ixtetor.lib_base.R.style.CommonDialog,
                        object : LocationPermissionDialog.OnCloseListener{
                            /**
                             * 设置
                             */
                            override fun onClick(dialog: Dialog?) {
                                dialog?.dismiss()
                                // Requests ACCESS_FINE_LOCATION through TTPermissionCore. The
                                // listener ignores both outcomes, so nothing here reacts to the
                                // result.
                                TTPermissionCore.requestPermissions(
                                    activity!!, HomeNewFragmentLocationPermissionListener(),
                                    Manifest.permission.ACCESS_FINE_LOCATION)
                            }

                            /**
                             * 取消
                             */
                            override fun onExit(dialog: Dialog?) {
                                dialog?.dismiss()
                            }

                        })
                    locationPermissionDialog!!.show()
                }
            }
        }

        // The item is parked before login starts, because loginPigDoctor replays it from its
        // success callback.
        viewModel.triggerLoginPigDoctor.observe(this) { item ->
            pendingClickItem = item
            loginPigDoctor()
        }
    }

    /**
     * Shows the notice about the app being removed from the background at killTime. It returns
     * early when KillDialogHelper says the KILL_APP scene was skipped today.
     */
    private fun showKilledDialog(killTime: String) {
        // 检查今日是否已跳过
        if (!com.ixtetor.lib_base.helper.KillDialogHelper.shouldShowToday(
                com.ixtetor.lib_base.helper.KillDialogHelper.Scene.KILL_APP)) {
            com.ixtetor.crm.modules.track.upload.TrackLogger.d("WorkBenchFragment", "今日已跳过杀死提示")
            return
        }

        // The three listed phrases are coloured red_FF0003 within the text.
        val content = TTUtils.getHighlightedText(
            "您于${killTime}将 APP 从后台清除（比如通过滑动关闭应用卡片、清理全部后台应用等方式），" +
                    "这会导致 APP 停止运行、轨迹上报中断。上班期间请保持APP后台运行。" + "\n\n" +
                    "提醒：\n1、请保持APP后台运行，通知栏可见【星辰助手-正在运行/星辰顾问-正在运行】，如下图所示",
            listOf("清除","停止运行","轨迹上报中断"),
            ContextCompat.getColor(requireActivity(), com.ixtetor.res.R.color.red_FF0003)
        )

        val dialog = CommonNoticeDialog(requireActivity()).apply {
            setTitle("您杀了app(滑出屏幕)")
            setContent(content)
            setCheckboxVisible(true)
            setCheckboxText("今日不再提醒")
            setButtonMode(true)
            showDetailSection(
                "",
                "2、避免滑动关闭应用卡片、清理全部后台应用、一键清理、关机重启等方式清除本应用\n" +
                        "3、如需排查轨迹上报设置异常，请点击【我的-异常检测】",
                com.ixtetor.enter.R.mipmap.bg_kill_app_illustration1
            )
            // Confirming with 今日不再提醒 ticked records a skip for KILL_APP with KillDialogHelper, the
            // same helper checked at the top.
            setOnConfirmClick {
                if (checkboxChecked) {
                    com.ixtetor.lib_base.helper.KillDialogHelper.skipToday(
                        com.ixtetor.lib_base.helper.KillDialogHelper.Scene.KILL_APP
                    )
                }
            }
            setOnCancelClick {}
        }
        dialog.show()
        TTUtils.safeShowDialog(this@HomeNewFragment,dialog)
    }
    /**
     * Loads the salesman menu settings. On success they are stored before the menu is built. On
     * any failure or error code, the menu is still built from whatever the view model already
     * holds. intentShow becomes 1 in all three cases.
     */
    fun initMenuItem() {
        val map = mutableMapOf<String, String>()
        IEntranceService.instanceNew.postSalesmanSetting(map).enqueue(LiveDataCallback<HomeSalesmanSettingBean>(baseLiveData).doOnResponseSuccess { call, response ->
            viewModel?.setHomeSalesmanSetting( response.data)
            viewModel?.intentShow?.set(1)
            viewModel?.initMenuItems()
        }.doOnAnyFail {
            viewModel?.intentShow?.set(1)
            viewModel?.initMenuItems()
        }.doOnResponseCodeError { call, response -> viewModel?.intentShow?.set(1)
            viewModel?.initMenuItems()})
        ThreadUtil.runOnUiThread {

        }
        // Asks baseLiveData, which the LiveDataCallback also received, to show its loading dialog.
        baseLiveData.showDialog(EmptyCallOwner())


    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only FILE_CHOOSER_REQUEST results go to the page; other codes only reach super.
        if (requestCode == FILE_CHOOSER_REQUEST) {
            // The picked files, or null when the user backed out, go to the page
            mUploadCallbackAboveL?.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data))
            // Cleared so that a later result cannot call a callback that has already received its
            // value.
            mUploadCallbackAboveL = null
        }
    }

    override fun onDestroy() {
        // 释放埋点
        BuriedPointHelper.release()
        // Removes the RxBus subscription that initPigDoctorObserver made with this fragment as
        // subscriber.
        RxBus.getDefault().unregister(this)
        super.onDestroy()
    }

    // 初始化猪博士观察者（只执行一次）
    private fun initPigDoctorObserver() {
        // 直接订阅RxBus事件
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<ShowKilledDialogEvent>() {
            // Each ShowKilledDialogEvent shows the dialog for the formatted last kill time, still
            // subject to the skip-today check.
            override fun onEvent(event: ShowKilledDialogEvent) {
                Log.e("ShowKilledDialogEvent", "onEvent: ${SharedPreUtil.getLastKillTime()}")
                showKilledDialog(TTUtils.getFormattedLastKillTime())
            }
        })

        // An event held in DeferredEventCache is cleared before handling, so it is handled once.
        // The dialog then waits for TrackConfigManager and appears only when canRun is true.
        if (DeferredEventCache.killedDialogEvent != null){
            DeferredEventCache.killedDialogEvent = null
            Log.e("ShowKilledDialogEvent", "onEvent: ${TTUtils.getFormattedLastKillTime()}")
            TrackConfigManager.fetchConfigAndCheckKillTime(TTUtils.getFormattedLastKillTime(), object : TrackConfigManager.RunTimeCheckCallback {
                override fun onResult(canRun: Boolean) {
                    if (canRun) showKilledDialog(TTUtils.getFormattedLastKillTime())
                }
            })
        }

        // A non-String result throws ClassCastException, which is caught. "agree" starts tracking
        // if PigDoctorTrackDialog reports agreement, and "privacy_unAgree" revokes it. Every
        // String result then reports location permission changes, passing 1 on a work day and 0
        // otherwise.
        ARouter.getInstance().navigation(IEventBus::class.java)
            .with("EVENT_PIG_DOCTOR_LOCATION_PERMISSION_SETTINGS")
            .observe(this@HomeNewFragment) { result ->
                try {
                    val data = result as String
                    if("agree" == data){
                         if (PigDoctorTrackDialog.isAgreeTrack()){
                             TrackStartupManager.tryStartTrackIfNeeded(requireActivity(), false)
                         }
                    } else if ("privacy_unAgree" == data) {
                        PigDoctorTrackDialog.toUnAgree()
                    }
              TrackUploader.checkLocationPermissionChangedAndUpload(requireActivity(), if (PigDoctorTrackDialog.isTodayWork()) 1 else 0)
                }catch (ex:Exception){
                    ex.printStackTrace()
                }
            }


        // True opens a new PigDoctorTrackDialog; false does nothing.
        viewModel?.showTrackDialog?.observe(this){
            if (it){
                com.ixtetor.crm.modules.track.PigDoctorTrackDialog(requireActivity()).show()
            }
        }
    }

    /**
     * 应用启动时自动登录猪博士
     * 使用本地保存的 tokenWgt 进行静默登录
     */
    private fun autoLoginPigDoctor() {
        // 只从本地存储获取已有的 token
        var tokenWgt = SPUtils.getInstance().getString("wgt_token")
        // Logs only whether a token exists, never the token itself.
        Log.e("autoLoginPigDoctor","tokenWgt: ${!tokenWgt.isNullOrEmpty()}")

        // 如果没有找到token，静默跳过（不获取新token）
        if (tokenWgt.isNullOrEmpty()) {
            Log.e("autoLoginPigDoctor", "无wgt token，跳过自动登录")
            return
        }

        // The loading dialog is dismissed at the start of each of the four result callbacks.
        LoadingDialogUtils.show(requireActivity(), false)
        CPEnterControl.Builder().apply {
            val iProviders = ARouter.getInstance().navigation(IGlobalParamProviders::class.java)
            // Both branches set the same stored token; only the net type differs, release or dev
            // by isNetRelease.
            if (iProviders.isNetRelease()) {
                UserInfoManager.getInstance().setToken(tokenWgt)
                NetManager.setNetType("release")
            } else {
                UserInfoManager.getInstance().setToken(tokenWgt)
                NetManager.setNetType("dev")
            }
            // refreshToken runs on the io scheduler, and the callbacks run on the main thread, so
            // they can touch the fragment and views.
            RetrofitService.getInstance().refreshToken().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<LoginResponse>() {
                    override fun onFailing(response: LoginResponse?) {
                        Log.e("autoLoginPigDoctor", "onFailing: ${response?.msg}")
                        LoadingDialogUtils.dismiss()
                    }
                    override fun onSuccess(response: LoginResponse?) {
                        LoadingDialogUtils.dismiss()

                        // 检查Fragment是否仍在活跃状态
                        if (!isAdded || activity == null) {
                            Log.e("autoLoginPigDoctor", "Fragment 已销毁，跳过回调")
                            return
                        }

                        if (response != null) {
                            // Marks IS_PIG_DOCTOR_LOGIN as 1 and stores the login, then posts
                            // REFRESH_DETECTION_COUNT. BuriedPointHelper.init below reads the
                            // token only after loginSuccess has run.
                            ARouter.getInstance().navigation(IKVManager::class.java).defaultKV.put("IS_PIG_DOCTOR_LOGIN", 1)
                            UserInfoManager.getInstance().loginSuccess(response)
                            RxBus.getDefault().post("REFRESH_DETECTION_COUNT", "REFRESH_DETECTION_COUNT")

                            // 初始化埋点系统 - 智能判断环境
                            BuriedPointHelper.init(
                                activity!!,
                                UserInfoManager.getInstance().getToken(),
                                if (iProviders.isNetRelease()) "release" else "dev"
                            )
                            activity?.application?.let { TrackStartupManager.initBaiduSdk(it) }

                            // Tracking starts only if the user agreed earlier in
                            // PigDoctorTrackDialog.
                            if(PigDoctorTrackDialog.isAgreeTrack()){
                                TrackStartupManager.tryStartTrackIfNeeded(requireActivity(), false)
                            }

                            // 初始化猪博士弹窗观察者（只执行第一次登录用户）
                            if (!pigDoctorObserverInitialized) {
                                initPigDoctorObserver()
                                pigDoctorObserverInitialized = true
                            }
                            // timerStart runs 3 s after login on the view's lifecycle scope, so it
                            // is cancelled if the view is destroyed within that time.
                            viewLifecycleOwner.lifecycleScope.launch {
                                delay(3000L)
                                viewModel?.timerStart()
                            }

                            Log.e("autoLoginPigDoctor", "猪博士自动登录成功")
                        }
                    }
                    // Clears the stored token, unless the fragment is no longer added, in which
                    // case only the dialog is dismissed.
                    override fun onTokenInvalid(response: LoginResponse?) {
                        LoadingDialogUtils.dismiss()

                        if (!isAdded) {
                            return
                        }

                        UserInfoManager.getInstance().setToken("")
                        Log.e("autoLoginPigDoctor", "onTokenInvalid: ${response?.msg}")
                    }
                    override fun onHttpException(exception: String) {
                        LoadingDialogUtils.dismiss()

                        if (!isAdded) {
                            return
                        }

                        Log.e("autoLoginPigDoctor", "onHttpException: $exception")
                    }
                })
        }.build()
    }

    /**
     * On-demand login for a menu click, using the same wgt_token and refreshToken path as
     * autoLoginPigDoctor. This version has no isAdded checks and does not start tracking. It
     * finishes by running or dropping pendingClickItem.
     */
    private fun loginPigDoctor() {
        var tokenWgt = SPUtils.getInstance().getString("wgt_token")
        Log.e("tokenWgt","loginPigDoctor: ${!tokenWgt.isNullOrEmpty()}")

        // With no stored token it shows 用户无权限 and drops the parked item.
        if(   tokenWgt != null&& tokenWgt !=""){
            LoadingDialogUtils.show(requireActivity(),false)
            CPEnterControl.Builder().apply {
                val iProviders = ARouter.getInstance().navigation(IGlobalParamProviders::class.java)
                if (iProviders.isNetRelease()) {
                    UserInfoManager.getInstance().setToken(tokenWgt)
                    NetManager.setNetType("release")
                } else {
                    UserInfoManager.getInstance().setToken(tokenWgt)
                    NetManager.setNetType("dev")
                }
                RetrofitService.getInstance().refreshToken().subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : BaseObserver<LoginResponse>() {
                        override fun onFailing(response: LoginResponse?) {
                            Log.e("loginPigDoctor", "onFailing: ${response!!.msg}")
                            LoadingDialogUtils.dismiss()
                        }

                        override fun onSuccess(response: LoginResponse?) {
                            LoadingDialogUtils.dismiss()
                            if (response != null) {

                                ARouter.getInstance().navigation(IKVManager::class.java).defaultKV.put("IS_PIG_DOCTOR_LOGIN", 1)
                                UserInfoManager.getInstance().loginSuccess(response)
                                RxBus.getDefault().post("REFRESH_DETECTION_COUNT", "REFRESH_DETECTION_COUNT")

                                // 初始化埋点系统 - 智能判断环境
                                BuriedPointHelper.init(
                                    activity!!,
                                    UserInfoManager.getInstance().getToken(),
                                    if (iProviders.isNetRelease()) "release" else "dev"
                                )
                                activity?.application?.let { TrackStartupManager.initBaiduSdk(it) }

                                if(!pigDoctorObserverInitialized){
                                    initPigDoctorObserver()
                                    pigDoctorObserverInitialized = true
                                }
                                viewLifecycleOwner.lifecycleScope.launch {
                                    delay(3000L)
                                    viewModel?.timerStart()
                                }

                                // An empty token after loginSuccess shows 用户无权限 and skips the
                                // parked click. Otherwise the parked item, if any, is executed.
                                if (UserInfoManager.getInstance().getToken() == "") {
                                    Toast.makeText(requireContext(), "用户无权限", Toast.LENGTH_SHORT).show()
                                }
                                else {
                                    // 登录成功后，执行之前的点击逻辑
                                    pendingClickItem?.let { item ->
                                        viewModel?.executePigDoctorClick(item)
                                    }
                                }
                                // Cleared on every non-null success. The failure callbacks leave
                                // it set until the next trigger overwrites it.
                                pendingClickItem = null
                            }
                        }

                        override fun onTokenInvalid(response: LoginResponse?) {
                            LoadingDialogUtils.dismiss()
                            // Clears the stored token after the dialog is dismissed.
                            UserInfoManager.getInstance().setToken("")
                            Log.e("loginPigDoctor", "onTokenInvalid: ${response!!.msg}")
                        }

                        override fun onHttpException(exception: String) {
                            LoadingDialogUtils.dismiss()
                            Log.e("loginPigDoctor", "onHttpException: $exception")
                        }
                    })
            }.build()
        }else {
            Toast.makeText(requireContext(), "用户无权限", Toast.LENGTH_SHORT).show()
            pendingClickItem = null
        }
    }

    companion object {
        /**
         * Request code linking onShowFileChooser's startActivityForResult to the check in
         * onActivityResult.
         */
        private const val FILE_CHOOSER_REQUEST = 21
    }
}
