/*
 * Hosts an H5 page in a WebView and acts as its native side. Routing extras are injected first;
 * then the URL, cookies, user agent and a JavaScript bridge named "android" are set up before the
 * page loads. Results of native work flow back to the page as JSON through
 * window.postNativeMessage, usually tagged with the shared callbackid: address and city picks
 * arriving over RxBus, location and geocoding results from the view model, orientation and screen
 * state. File choosing, camera and PDF picking go to MediaCaptureHelper, and recording goes to
 * RecordingManager; both are built in initData, so every member that forwards to them needs
 * initData to have run. Back navigation tries WebView history, then the page's own history, and
 * closes only when neither moves the URL.
 */
package com.ixtetor.crm.modules.common

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.telephony.TelephonyManager
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.blankj.rxbus.RxBus
import com.ixtetor.crm.BR
import com.ixtetor.crm.R
import com.ixtetor.crm.databinding.ActivityCommonWebViewBinding
import com.ixtetor.crm.util.NotchInScreenUtil
import com.ixtetor.crm.util.UpLoadUtil
import com.ixtetor.crm.utils.RecordingFloatWindow
import com.ixtetor.crm.utils.RtSpeaker
import com.ixtetor.lib_base.BuildConfig
import com.ixtetor.lib_base.common.selectCity.CityResponse
import com.ixtetor.lib_base.listener.ScreenListener
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.mvvmhabit.base.BaseActivity
import com.ixtetor.lib_base.mvvmhabit.utils.Utils
import com.ixtetor.lib_base.net.ZDStaffNetType
import com.ixtetor.lib_base.network.NetManager
import com.ixtetor.lib_base.permission.PermissionsReqSingleInstance
import com.ixtetor.lib_base.permission.TTPermissionCore
import com.ixtetor.lib_base.permission.TTPermissionListener
import com.ixtetor.lib_base.uniapp.FileUtils
import com.ixtetor.lib_base.util.DisplayUtils
import com.ixtetor.lib_base.util.ImmersionHelper
import com.ixtetor.lib_base.util.LogUtil
import com.ixtetor.lib_base.util.WebNativeUtil
import com.ixtetor.lib_base.voice.VoiceControl
import com.ixtetor.lib_base.watermask.WatermarkConfig
import com.ixtetor.lib_base.watermask.hideWatermark
import com.ixtetor.lib_base.watermask.showWatermark
import com.ixtetor.lib_base.webview.WebViewConfigHelper
import com.ixtetor.lib_base.widget.BaseSpeechVoiceDialog
import com.ixtetor.lib_base.widget.DialogHelper
import com.ixtetor.lib_base.widget.LocationPermissionDialog
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AgentWebConfig
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.ResumeFailedCause
import com.liulishuo.okdownload.core.listener.DownloadListener3
import com.tencent.asrspeaker.SpeakerSentenceItem
import com.zhongjh.albumcamerarecorder.settings.GlobalSetting

import io.dcloud.feature.sdk.DCUniMPSDK

import java.io.File
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import org.json.JSONException
import org.json.JSONObject

import tt.reducto.log.TTLog

/**
 * Registered under this route path. The companion's max-duration handler also navigates to it to
 * reopen the page with a stored recording URL.
 */
@Route(path = "/crm1/common_web")
class CommonWebViewActivity : BaseActivity<ActivityCommonWebViewBinding, CommonWebViewModel>() , MediaCaptureHost  {
    /**
     * Filled from the "autoStopUpload" extra; the companion's max-duration handler launches this
     * screen with it set to true.
     */
    @JvmField
    var autoStopUpload:Boolean = false
    /**
     * When true, initData starts a ScreenListener that reports screen-off as "0" and user-present
     * as "1" to the page.
     */
    @JvmField
    var enableScreenListener:Boolean = false
    /**
     * Created in initData; being lateinit, reading it earlier throws.
     */
    internal lateinit var feedbackRecorder: FeedbackRecorder
    private var locationPermissionDialog: LocationPermissionDialog? = null
    // 软键盘状态追踪
    private var isKeyboardShowing = false
    /**
     * Height in pixels recorded at the last keyboard show/hide change; written only when the shown
     * state flips.
     */
    private var softKeyboardHeight: Int = 0
    /**
     * Handles album, camera, video and PDF picking plus activity results, and owns the watermark
     * info that mWaterMaskInfo exposes.
     */
    internal lateinit var mediaCaptureHelper: MediaCaptureHelper
    internal var speechVoiceDialog: BaseSpeechVoiceDialog.Builder? = null

    override fun getHostActivity(): Activity = this
    override fun getWebView(): WebView = binding.infoWebwiew
    /**
     * Backs the MediaCaptureHost callback ID with the callbackid field, so a value set through
     * either name is seen through the other.
     */
    override var callbackId: String
        get() = callbackid
        set(value) { callbackid = value }
    override val callbackIdList: ArrayList<String> = ArrayList()
    override val waterMaskInfo: WaterMaskBean = WaterMaskBean()
    override fun startHostActivityForResult(intent: Intent, requestCode: Int) = startActivityForResult(intent, requestCode)
    /**
     * Reads and writes the overridden globalSetting field, so both names refer to one value.
     */
    var mGlobalSetting: GlobalSetting?
        get() = globalSetting
        set(value) {
            globalSetting = value
        }
    /**
     * Alias for fileUriCallback. The file chooser stores the page's pending callback here and
     * clears it after answering.
     */
    private var mUri: ValueCallback<Array<Uri>>?
        get() = fileUriCallback
        set(value) {
            fileUriCallback = value
        }
    /**
     * Nullable, but the router injector dereferences it with !!, so it must be non-null before
     * injection. When true, checkoutPer opens the address picker through the mini-program SDK.
     */
    @JvmField
     var isUniOpen: Boolean? = false

    @JvmField
    var title: String = ""

    @JvmField
    var url: String = ""
    /**
     * The URL actually loaded, built from url in initData. The latlng cookies and the onResume
     * cookie sync target this value, not url.
     */
    var newUrl=""
    /**
     * 为 true 时使用 ImmersionBar：深色状态栏字体、白色导航栏
     */
    @JvmField
    var hideStatusBar: Boolean = false

    /**
     * 自定义状态栏颜色
     */
    @JvmField
    var statusBarColor: String? = null

    /**
     * Passed to WebViewConfigHelper.buildUrl when newUrl is built.
     */
    @JvmField
    var skipUrlParams: Boolean = false

    /**
     * When true, both the title-bar back button and the system back key finish at once, skipping
     * handleGoBack and the recording float window.
     */
    @JvmField
    var forceFinishOnBack = false

    /**
     * Like hideTopLayout, hides the native title bar when true.
     */
    @JvmField
    var isFullScreen = false

    /**
     * Holds the same UpLoadUtil instance as ops; RecordingManager receives this one.
     */
    private lateinit var _ops: UpLoadUtil

    override lateinit var ops: UpLoadUtil

    override var fileUriCallback: ValueCallback<Array<Uri>>? = null
    override var globalSetting: GlobalSetting? = null
    override fun initVariableId(): Int {
       return BR.viewModel
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_common_web_view
    }


    @JvmField
    var hideTopLayout = false
    override fun initData() {
        // Must run first: it fills title, url and the other routed fields that the rest of this
        // method reads.
        ARouter.getInstance().inject(this)
        binding.titleName!!.text = title
        initMaxDurationHandler()
        // Publishes this screen to the companion so the max-duration listener can tell whether a
        // live page exists. onResume refreshes it and onDestroy clears it.
        currentInstance = WeakReference(this)
        // With forceFinishOnBack set, the page closes immediately; otherwise handleGoBack walks
        // history before closing.
        findViewById<LinearLayout>(R.id.go_back).setOnClickListener(View.OnClickListener { v ->
            if (forceFinishOnBack) { finish(); return@OnClickListener }
            handleGoBack()
        })
        if (BuildConfig.DEBUG) {
            Log.d(TAG, "initData url: $url")
        }

        // The upload helper is created before RecordingManager because the manager receives it;
        // dialogHelper is already set at construction.
        _ops = UpLoadUtil(this)
        ops = _ops
        recordingManager = RecordingManager(this, binding, _ops, dialogHelper)
        feedbackRecorder = FeedbackRecorder(this, binding, dialogHelper)
        mediaCaptureHelper = MediaCaptureHelper(this)

        // Either flag removes the native title bar so the page fills the screen.
        if(hideTopLayout || isFullScreen ){
            binding.title.visibility = View.GONE
        }

        if(hideStatusBar){
            ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .keyboardEnable(true).keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                .navigationBarColor(com.ixtetor.res.R.color.white)
                .init();


        }else{

            //沉浸式代码
            if(statusBarColor != null){
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // so statusBarColor must hold a valid color such as "#RRGGBB" whenever it is set.
                ImmersionHelper.initCustomBarWithInt(this, Color.parseColor(statusBarColor), true, true)
            } else{
                ImmersionHelper.initWhiteBar( this )
            }
        }


        // Applies only when the app-name list contains one specific name. In that case the title
        // bar turns blue with white text and a white back icon, and a role cookie is chosen from
        // the title.
        if (NetManager.getAppNames().contains("正大超人")) {
            binding.titleName!!.setTextColor(Color.parseColor("#ffffff"))
            // One title maps to role=3 and also replaces the header text, another maps to role=2,
            // and every other title gets role=1.
            if (title == "销售员审批") {
                AgentWebConfig.syncCookie(url, "role=3")
                binding.titleName!!.text = "我的申请单"
            } else if (title == "客服审批") {
                AgentWebConfig.syncCookie(url, "role=2")
            } else {
                AgentWebConfig.syncCookie(url, "role=1")
            }
            // Restores the routed title for every title except the one renamed above.
            if (title != "销售员审批") binding.titleName!!.text = title
            binding.tvBack!!.visibility = View.GONE
            binding.imBack!!.setBackgroundResource(com.ixtetor.res.R.mipmap.ic_back_white_left)
            binding.title!!.setBackgroundColor(Color.parseColor("#007aff"))
            // Added for every title in this branch, after the role cookie.
            AgentWebConfig.syncCookie(url, "mobile_terminal=2")
        }
        val telephonyManager =
            com.blankj.utilcode.util.Utils.getApp()!!.getSystemService(TELEPHONY_SERVICE) as TelephonyManager
        // The telephony service comes from the application context and is passed in together with
        // the skip flag. Everything after this loads or sets cookies against newUrl, not url.
        newUrl = WebViewConfigHelper.buildUrl( url, this, telephonyManager, skipUrlParams )
        TTLog.d("打印newUrl: $newUrl")

        // WebView 配置（通过公共配置类统一管理）
        WebViewConfigHelper.configureSettings(binding.infoWebwiew)
        WebViewConfigHelper.enableDebugIfDev(ZDStaffNetType.getNetType())
        val agentWebUserAgent = WebViewConfigHelper.buildUserAgent(
            binding.infoWebwiew, this, telephonyManager )
        binding.infoWebwiew.settings.userAgentString = agentWebUserAgent

        //显示上下滚动条
        binding.infoWebwiew.isVerticalScrollBarEnabled = true
        //不显示左右滚动条
        binding.infoWebwiew.isHorizontalScrollBarEnabled = false
        // Returning false lets the WebView handle every touch itself.
        binding.infoWebwiew.setOnTouchListener { v, event -> false }

        //设置js交互
        binding.infoWebwiew.addJavascriptInterface(CommonWebViewJsBridge(this, binding), "android")
        // The bridge is registered before this load so the page's first scripts can already reach
        // the "android" object.
        binding.infoWebwiew.loadUrl(newUrl)

        // 监听软键盘状态
        setupKeyboardListener()


        // Both history callbacks below track the recording page. Whenever the URL contains
        // "aiRecord/record", the float window is hidden and the URL and current title are stored
        // for later reopening.
        binding.infoWebwiew.setWebViewClient(object : WebViewClient() {

            // Returning false keeps every navigation inside this WebView. The only side effect is
            // hiding the float window for the recording page.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                Log.e(TAG,"shouldOverrideUrlLoading: "+url)
                if (url.contains("aiRecord/record")) {
                    hideRecordingFloatWindow()
                }
                return false
            }

            override fun onPageFinished(view: WebView, url: String) {
                // Runs an empty console.log in the page before the default handling; nothing is
                // sent back.
                view.loadUrl("javascript:console.log('')")
                super.onPageFinished(view, url)
                // Sets the activity title from the document title; the visible header text lives
                // in binding.titleName and is not changed here.
                setTitle(view.getTitle())
                // 录音页面：隐藏悬浮条并记录页面地址
                if (url.contains("aiRecord/record")) {

                    hideRecordingFloatWindow()
                    // floatUrl goes to RecordingManager, while lastRecordUrl and lastRecordTitle
                    // live in the companion, so they outlast this activity.
                    floatUrl = url
                    lastRecordUrl = url
                    lastRecordTitle = title
                    TTLog.d("打印floatUrl: $floatUrl")
                }
            }

            // Also fires for history entries added without a full page load, so in-page route
            // changes to the recording page are caught as well.
            override fun doUpdateVisitedHistory(view: WebView, url: String?, isReload: Boolean) {
                super.doUpdateVisitedHistory(view, url, isReload)
                if (!url.isNullOrEmpty() && url.contains("aiRecord/record")) {
                    hideRecordingFloatWindow()
                    floatUrl = url
                    lastRecordUrl = url
                    lastRecordTitle = title
                    TTLog.d("打印floatUrl: $floatUrl")
                }
            }
        })

        // onShowFileChooser returns true on every branch, so the activity owns the page's callback
        // and must answer it later.
        binding.infoWebwiew.setWebChromeClient(object : WebChromeClient() {
            // 处理 H5 的文件选择
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                //清除掉上一次的callback
                mUri?.onReceiveValue(null)

                LogUtil.d(TAG, "file chooser params：$fileChooserParams")
                LogUtil.d(TAG, "file chooser url" + webView?.url)
                // Stores the new callback so a later result can answer it.
                mUri = filePathCallback
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.addCategory(Intent.CATEGORY_OPENABLE)
                if (fileChooserParams?.acceptTypes != null) {
                    if (fileChooserParams.acceptTypes.size != 0) {
                        LogUtil.d(TAG, "fileChooserParams：" + fileChooserParams.acceptTypes[0])
                        intent.type = fileChooserParams.acceptTypes[0]
                    } else {
                        intent.type = "*/*"
                    }
                } else {
                    intent.type = "*/*"
                }
                if (intent.type!=null&&intent.type!!.contains("pdf", ignoreCase = true) || intent.type!=null&&intent.type!!.contains("application")) {
                    // The picker's result list, or null, is passed straight to the page callback,
                    // which is then dropped.
                    launchPdfPicker { uris ->
                        mUri?.onReceiveValue(uris?.toTypedArray())
                        mUri = null
                    }
                    return true
                }else if( intent.type!=null&& intent.type!!.contains("video", ignoreCase = true)){
                    choiceVideoFromAlbum()
                    return true
                }else if(webView!=null&& webView.url!=null&&webView.url!!.contains("customer-onboarding-second")){
                    //原始webview中的新上传照片问题
                    showPick()
                    return true
                }else{
                    choiceFromAlbum()
                    return true
                }
            }

        })

        // 屏幕状态监听
        if (enableScreenListener) {
            // Kept in a field so onDestroy can unregister it.
            screenListener = ScreenListener(this)
            screenListener!!.begin(object : ScreenListener.ScreenStateListener {
                override fun onScreenOn() {}
                override fun onScreenOff() {
                    WebNativeUtil.postScreenData("0", binding.infoWebwiew)
                }

                override fun onUserPresent() {
                    WebNativeUtil.postScreenData("1", binding.infoWebwiew)
                }
            })
        }
        // Address picks arrive as an Intent event; a missing Intent or missing extras is ignored.
        // The reply uses the callbackId carried in the bundle, not the shared callbackid.
        RxBus.getDefault().subscribe(
            this,
            "addressInfo",
            object : RxBus.Callback<Intent?>() {
                public override fun onEvent(intent: Intent?) {
                    if (intent == null || intent.extras == null) {
                        return
                    }
                    val bundle = intent.extras
                    val province = bundle!!.getString("province_name")
                    val city = bundle.getString("city_name")
                    val district = bundle.getString("district_name")
                    val townName = bundle.getString("town_name")
                    val cityAddress = bundle.getString("cityAddress")
                    val callbackId = bundle.getString("callbackId")
                    val mapCenterLng = bundle.getString("mapCenterLng")
                    val mapCenterLat = bundle.getString("mapCenterLat")
                    // Bundle.getDouble returns 0.0 when the key is absent, so a pick without
                    // coordinates reaches the page as lat 0 and lng 0.
                    val lng = bundle.getDouble("lng")
                    val lat = bundle.getDouble("lat")
                    try {
                        val jsonObject = JSONObject()
                        val data = JSONObject()
                        jsonObject.put("callbackId", callbackId)
                        data.put("provinceName", province)
                        data.put("cityName", city)
                        data.put("districtName", district)
                        data.put("townName", townName)
                        data.put("lat", lat)
                        data.put("lng", lng)
                        data.put("address", cityAddress)
                        data.put("mapCenterLng", mapCenterLng)
                        data.put("mapCenterLat", mapCenterLat)
                        jsonObject.put("data", data)
                        TTLog.d("地址选择  onEvent: $jsonObject")
                        // JSONObject.quote turns the JSON text into a JavaScript string literal.
                        // The page therefore receives a string it must parse, and quotes inside
                        // values cannot end the script string.
                        binding.infoWebwiew.evaluateJavascript(
                            "window.postNativeMessage(" + JSONObject.quote(jsonObject.toString()) + ")"
                        ) { }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            })
        // City picks reply with the shared callbackid, so they go to whichever request set it
        // last.
        RxBus.getDefault().subscribe(
            this, "select_city_info",
            object : RxBus.Callback<Intent?>() {
                public override fun onEvent(intent: Intent?) {
                    if (intent == null || intent.extras == null) {
                        return
                    }
                    // The safe cast leaves cityBean null for a missing or differently typed extra,
                    // and then nothing is sent.
                    val cityBean =
                        intent.getSerializableExtra("select_city") as? CityResponse.CityBean
                    if (cityBean != null) {
                        try {
                            val jsonObject = JSONObject()
                            val data = JSONObject()
                            jsonObject.put("callbackId", callbackid)
                            data.put("name", cityBean.name)
                            data.put("code", cityBean.code)
                            data.put("short_name", cityBean.short_name)
                            data.put("parent_short_name", cityBean.parent_short_name)
                            // lat is sent only when lng is non-empty; lat itself is not checked.
                            if (!cityBean.lng.isNullOrEmpty()) {
                                data.put("lng", cityBean.lng)
                                data.put("lat", cityBean.lat)
                            }
                            jsonObject.put("data", data)
                            TTLog.d("选择城市回传 H5: $jsonObject")
                            binding.infoWebwiew.evaluateJavascript(
                                "window.postNativeMessage(" + JSONObject.quote(jsonObject.toString()) + ")"
                            ) { }
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
                }
            })
        // Each successful location is sent to the page with locationPermission "0", then copied
        // into the watermark info used for captured media.
        viewModel.bdLocationData.observe(this) { bdLocation ->
            try {
                val jsonObject = JSONObject()
                val data = JSONObject()
                jsonObject.put("callbackId", callbackid)
                data.put("lng", bdLocation.longitude)
                data.put("lat", bdLocation.latitude)
                data.put("provinceName", bdLocation.province)
                data.put("locationPermission", "0")
                data.put("cityName", bdLocation.city)
                data.put("districtName", bdLocation.district)
                data.put("townName", bdLocation.street)
                // addrStr is preferred. When it is null the nested address string is used, and
                // when that is null too, an empty string.
                var address = bdLocation.addrStr
                if (address == null) {
                    address = bdLocation.address?.address ?: ""
                }
                data.put("address", address)
                jsonObject.put("data", data)
                Log.e("定位成功传输数据bdLocationData", "onEvent: $jsonObject")
                binding.infoWebwiew.evaluateJavascript(
                    "window.postNativeMessage(" + JSONObject.quote(jsonObject.toString()) + ")"
                ) { }


                // Written after the page message inside the same try, so an exception while
                // building the JSON skips the watermark update as well.
                mWaterMaskInfo.lat = bdLocation.latitude.toString()
                mWaterMaskInfo.lng = bdLocation.longitude.toString()
                // Local time stamp in "yyyy-MM-dd HH:mm:ss" form; Locale.US keeps the digits ASCII
                // whatever the device language.
                mWaterMaskInfo.currentTime =
                    SimpleDateFormat(
                        "yyyy-MM-dd HH:mm:ss",
                        Locale.US
                    ).format(Date())
                mWaterMaskInfo.address = address
                mWaterMaskInfo.province = bdLocation.province
                mWaterMaskInfo.city = bdLocation.city
                mWaterMaskInfo.county = bdLocation.district
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        // Each coordinate update becomes lat and lng cookies on newUrl, and a null value is
        // ignored. Cookies are dumped to the log only in debug builds.
        viewModel.latlng.observe(this) { latLng ->
            if (latLng != null) {
                AgentWebConfig.syncCookie(newUrl, "lat=" + latLng.latitude)
                AgentWebConfig.syncCookie(newUrl, "lng=" + latLng.longitude)
                if (BuildConfig.DEBUG) {
                    val allCookie = AgentWebConfig.getCookiesByUrl(newUrl)
                    Log.d(TAG, "url: $newUrl")
                    Log.d(TAG, "cookies: $allCookie")
                }
            }
        }

        // The emitted value is not used. The last known latlng goes to handleLocationError if
        // there is one; otherwise a native location request is started for the page.
        viewModel.locationErrorLatLng.observe(this) { latLng ->
            if (viewModel != null && viewModel.latlng.value != null) {
                WebNativeUtil.handleLocationError(
                    viewModel!!.latlng.value
                    ?: return@observe, callbackid, binding.infoWebwiew
                )
            } else {
                WebNativeUtil.createNativeLocation(
                    this@CommonWebViewActivity,
                    callbackid, binding.infoWebwiew
                )
            }
        }


        // Any location failure starts the native location fallback with the shared callbackid.
        viewModel.locationFail.observe(this) {
            WebNativeUtil.createNativeLocation(this, callbackid, binding.infoWebwiew)
        }

        // mCoder must already exist on the view model. The listener below chains forward and
        // reverse geocoding.
        viewModel.mCoder!!.setOnGetGeoCodeResultListener(onGetGeoCoderResultListener)

        // The watermark shows only when both name and mobile are non-empty, and its text is the
        // two joined with no separator.
        if (UserInfoManager.getInstance().userInfoBean.realname != "" && UserInfoManager.getInstance().userInfoBean.tel_mobile != "") {
            showWatermark(this, WatermarkConfig.create {
                text(
                    UserInfoManager.getInstance().userInfoBean.realname +
                            UserInfoManager.getInstance().userInfoBean.tel_mobile
                )
            })
        }

        // The button hides itself and sends a CLICKRIGHTBTN event to the page.
        binding.rightButton?.setOnClickListener(View.OnClickListener { v ->
            binding.rightButton.visibility = View.INVISIBLE
            val jsonObject = JSONObject()
            try {
                try {
                    jsonObject.put("type", "CLICKRIGHTBTN")
                    val data = JSONObject()
                    data.put("value", "打卡记录")
                    jsonObject.put("data", data)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            } finally {
                Log.d("JSONERROR", "jsonObject:$jsonObject")
            }
            // Unlike the location and address messages, the JSON here is embedded raw inside
            // single quotes rather than passed through JSONObject.quote.
            binding.infoWebwiew.evaluateJavascript(
                "window.postNativeMessage('$jsonObject')"
            ) { }
            Log.e(TAG, "onLoad$jsonObject")
        })
    }

    /**
     * Offers album or camera in a dialog; closing it without a choice calls setClear.
     */
    private fun showPick() {
        // 相册或拍照
        val myItems = arrayOf<CharSequence>("打开相册", "立即拍照")
        // Set by an item click before the dialog dismisses itself, so the dismiss listener can
        // tell a choice from a cancel.
        var ref = false  // 是否要拦截dismiss事件，
        AlertDialog.Builder(this)
            .setTitle("上传方式")
            .setItems(myItems) { dialog: DialogInterface?, which: Int ->
                if (which==0) {
                    choiceFromAlbum()
                    ref = true
                } else if (which==1) {
                    openCamera()
                    ref = true
                }
            }
            .setOnDismissListener {
                if (!ref) {
                    setClear()
                    LogUtil.d(TAG, "showPick  setOnDismissListener ")
                }
            }
            .create().show()
    }


    /**
     * 监听软键盘显示/隐藏，控制WebView滚动
     */
    private fun setupKeyboardListener() {
        // Each call adds another global-layout listener to the decor view, so this runs once, from
        // initData.
        val rootView = window.decorView.rootView
        rootView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val r = Rect()
                rootView.getWindowVisibleDisplayFrame(r)

                val screenHeight = rootView.rootView.height
                // The keyboard height is the screen height minus the visible frame. With a 2400 px
                // screen and a visible frame from 0 to 1500, keypadHeight is 900; at density 3,
                // 200dp is 600 px, so the keyboard counts as shown.
                val keypadHeight = screenHeight - (r.bottom - r.top)

                // 判断键盘是否显示（高度大于200dp）
                val isKeyboardNowShowing = keypadHeight > DisplayUtils.dip2px(this@CommonWebViewActivity, 200f)

                // Acts only on changes, so repeated layout passes in the same state do nothing.
                if (isKeyboardNowShowing != isKeyboardShowing) {
                    isKeyboardShowing = isKeyboardNowShowing
                    softKeyboardHeight = keypadHeight

                    if (!isKeyboardShowing) {
                        // 键盘隐藏时，重置WebView滚动位置
                        binding.infoWebwiew.post {
                            binding.infoWebwiew.scrollTo(0, 0)
                            binding.infoWebwiew.evaluateJavascript(
                                "window.scrollTo(0,0)"
                            ) { _: String? -> }
                        }
                    }
                }
            }
        })
    }

    /**
     * 从相册选择
     */
    private fun choiceFromAlbum() {
        mediaCaptureHelper.choiceFromAlbum()
    }

    /**
     * 选择视频
     * */
    private fun choiceVideoFromAlbum() {
        mediaCaptureHelper.choiceVideoFromAlbum()
    }



    /**
     * Every result, whatever its request code, is forwarded to MediaCaptureHelper after the base
     * handling.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        mediaCaptureHelper.handleActivityResult(requestCode, resultCode, data)
    }


    fun setClear(){
        mediaCaptureHelper.setClear()
    }
    /**
     * Shared callback ID for messages the page did not tag itself. It is written through the
     * callbackId override and read by the city, location, geocoding, rotation and address-picker
     * paths.
     */
    var callbackid:String = ""
    internal fun openCamera(){
        mediaCaptureHelper.openCamera()
    }

    /*
    * 定位
    * */
    internal fun getVisitLocation() {
        viewModel.getVisitLocation()
    }
    /*
    * 打开城市选择器
    * */
    internal fun openCityPicker() {
        ARouter.getInstance().build("/common/city_list").navigation()
    }

    /**
     * Asks for fine and coarse location. On grant, an address picker opens only when callbackid is
     * non-empty.
     */
    internal fun checkoutPer(activity: Activity, data: JSONObject) {
        TTPermissionCore.requestPermissions(activity as FragmentActivity, object : TTPermissionListener {
            override fun accept() {
                if (callbackid != "") {
                    if (isUniOpen == true) {
                        // In the mini-program case the picker activity is named by class string
                        // and started through the mini-program SDK, carrying callbackid.
                        val intent = Intent()
                        intent.setClassName(
                            com.blankj.utilcode.util.Utils.getApp(),
                            "com.ixtetor.crm.modules.map.activity.AddressLocationActivity"
                        )
                        intent.putExtra("callbackId", callbackid)
                        DCUniMPSDK.getInstance()
                            .startActivityForUniMPTask(
                                "__UNI__0000000",
                                intent
                            )
                    } else {
                        // optString returns "" for a missing key, so absent defaults are passed on
                        // as empty strings.
                        val defaultLng = data.optString("defaultLng")
                        val defaultLat = data.optString("defaultLat")
                        ARouter.getInstance().build("/crm1/address_location1")
                            .withString("callbackId", callbackid)
                            .withString(
                                "defaultLng",
                                if ("" == defaultLng) "" else defaultLng
                            )
                            .withString(
                                "defaultLat",
                                if ("" == defaultLat) "" else defaultLat
                            )
                            .navigation()
                    }
                }
            }

            // A plain refusal does nothing. With "don't ask again", the permission settings screen
            // opens only while showHomeLocationRemind is true, and the flag is then cleared, so it
            // opens at most once until something sets it again.
            override fun refuse(doNotAskAgain: Boolean) {
                if (doNotAskAgain) {
                    // 不再询问的处理
                    if (PermissionsReqSingleInstance.showHomeLocationRemind) {
                        TTPermissionCore.startPermissionActivity(activity, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                    }
                    PermissionsReqSingleInstance.showHomeLocationRemind = false
                }
            }
        }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }


    /**
     * 百度地图地理编码/逆地理编码结果监听
     */
    private val onGetGeoCoderResultListener: OnGetGeoCoderResultListener = object : OnGetGeoCoderResultListener {
        // A failed forward geocode falls back the same way as the location-error observer. A
        // success feeds the found location into a reverse geocode, whose result arrives in the
        // next method.
        override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult) {
            if (geoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                Log.d("address-->", "没有检测到结果")
                if (viewModel != null && viewModel.latlng.value != null) {
                    WebNativeUtil.handleLocationError(
                        viewModel.latlng.value
                        ?: return, callbackid, binding.infoWebwiew
                    )
                } else {
                    WebNativeUtil.createNativeLocation(
                        this@CommonWebViewActivity,
                        callbackid, binding.infoWebwiew
                    )
                }
            } else {
                // The found location is asserted non-null with !!.
                viewModel.startReverseGeoCodeSearch(geoCodeResult.location!!)
            }
        }

        // Three failures share one fallback: a search error, an address with no district, and a
        // null POI list. When all checks pass, nothing more is sent from here.
        override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult) {
            if (reverseGeoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                //没有检测到结果
                if (viewModel != null && viewModel.latlng.value != null) {
                    WebNativeUtil.handleLocationError(
                        viewModel.latlng.value
                        ?: return, callbackid, binding.infoWebwiew
                    )
                } else {
                    WebNativeUtil.createNativeLocation(
                        this@CommonWebViewActivity,
                        callbackid, binding.infoWebwiew
                    )
                }
                return
            }
            val address = reverseGeoCodeResult.addressDetail
            //获取地址详情
            if (address.district == null) {
                if (viewModel != null && viewModel.latlng.value != null) {
                    WebNativeUtil.handleLocationError(
                        viewModel.latlng.value
                        ?: return, callbackid, binding.infoWebwiew
                    )
                } else {
                    WebNativeUtil.createNativeLocation(
                        this@CommonWebViewActivity,
                        callbackid, binding.infoWebwiew
                    )
                }
                return
            }
            val pois = reverseGeoCodeResult.poiList
            if (pois == null) {
                if (viewModel != null && viewModel.latlng.value != null) {
                    WebNativeUtil.handleLocationError(
                        viewModel.latlng.value
                        ?: return, callbackid, binding.infoWebwiew
                    )
                } else {
                    WebNativeUtil.createNativeLocation(
                        this@CommonWebViewActivity,
                        callbackid, binding.infoWebwiew
                    )
                }
            }
        }
    }


    /**
     * 返回键处理
     */
    @Deprecated("Deprecated in Java", ReplaceWith("handleGoBack()"))
    override fun onBackPressed() {
        // forceFinishOnBack makes the back key close at once; otherwise handleGoBack chooses
        // between history and closing.
        if (forceFinishOnBack) { finish(); return }
        handleGoBack()
    }

    /**
     * Every key, volume or not, goes to the base handling, so nothing is consumed here.
     */
    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        return when (keyCode) {
            KeyEvent.KEYCODE_VOLUME_UP -> super.onKeyUp(keyCode, event) // 音量加号键
            KeyEvent.KEYCODE_VOLUME_DOWN ->  // 音量减号键
                super.onKeyUp(keyCode, event)
            else -> super.onKeyUp(keyCode, event)
        }
    }

    /**
     * 不使用基类的状态栏设置
     */
    override fun initStatusBarColor() {

    }

    /**
     * Unsubscribes from RxBus and drops the companion reference if it still points here. It also
     * posts "refreshMapData" for other subscribers before releasing voice, media, screen-listener
     * and location resources and the watermark.
     */
    override fun onDestroy() {
        RxBus.getDefault().unregister(this)
        // Compared by identity so that a newer instance registered by another screen is not
        // cleared.
        if (currentInstance?.get() === this) {
            currentInstance?.clear()
            currentInstance = null
        }
        RxBus.getDefault().post("refreshMapData", "refreshMapData")
        super.onDestroy()
        VoiceControl.releaseVoice()
        if (mediaCaptureHelper.mGlobalSetting != null) {
            mediaCaptureHelper.mGlobalSetting!!.onDestroy()
        }
        // Failures while unregistering the screen listener are swallowed so the remaining cleanup
        // still runs.
        try {
            if (screenListener != null) {
                screenListener!!.unregisterListener()
            }
        } catch (e: Exception) {
        }

        try {
            if (viewModel != null && viewModel!!.locationClient != null) {
                viewModel!!.locationClient!!.stop()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        hideWatermark(this)
    }


    /**
     * Reclaims the companion reference, which matters when another instance took it while this one
     * was in the background, and refreshes the common cookies for newUrl.
     */
    override fun onResume() {
        super.onResume()
        currentInstance = WeakReference(this)
        WebViewConfigHelper.syncCommonCookies(newUrl, this, this )
        TTLog.d("safeArea-------${WebViewConfigHelper.computeSafeArea(this, this)}");
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onRestart() {
        super.onRestart()
        // Returning from stopped tells the page the screen is visible with "1"; onStop sends "0".
        WebNativeUtil.postScreenData("1", binding.infoWebwiew)
    }

    override fun onStop() {
        super.onStop()
        WebNativeUtil.postScreenData("0", binding.infoWebwiew)
    }

    private var screenListener: ScreenListener? = null
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        Log.e( "sys","onConfigurationChanged")
        // Only portrait and landscape are reported. Each sends the orientation name and a "1"/"0"
        // notch flag with the shared callbackid.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) { // 转化为竖屏了
            try {
                val json = JSONObject()
                val data = JSONObject()
                json.put("callbackId", callbackid)
                data.put("screenRotate", "vertical")
                if (NotchInScreenUtil.hasNotchInScreen(this)){
                    data.put("notchInScreen", "1")
                }else{
                    data.put("notchInScreen", "0")
                }
                json.put("data", data)
                Log.e("屏幕旋转", "onEvent: $json")
                binding.infoWebwiew.evaluateJavascript(
                    "window.postNativeMessage('$json')"
                ) { }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) { //  横屏了
            try {
                val json = JSONObject()
                val data = JSONObject()
                json.put("callbackId", callbackid)
                if (NotchInScreenUtil.hasNotchInScreen(this)){
                    data.put("notchInScreen", "1")
                }else{
                    data.put("notchInScreen", "0")
                }
                data.put("screenRotate", "horizontal")
                json.put("data", data)
                Log.e("屏幕旋转", "onEvent: $json")
                binding.infoWebwiew.evaluateJavascript(
                    "window.postNativeMessage('$json')"
                ) { }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    /**
     * Download directory resolved once at construction; downLoadUni saves files here.
     */
    internal val pdf_down_file_path =
        FileUtils.getAbsoluteDir(Utils.getContext(), null)
    internal val pdf_down_file_name = "bankAuditTemp.pdf"


    private fun launchPdfPicker(onResult: (List<Uri>?) -> Unit) {
        mediaCaptureHelper.launchPdfPicker(onResult)
    }

    private val dialogHelper = DialogHelper(this)

    /**
     * Downloads uniUrl into the download directory under fileName and opens the file as a PDF when
     * done. A loading dialog shows from start until completion, cancel or error.
     */
    internal fun downLoadUni(uniUrl:String, fileName:String){

        // Must match the path the task writes, which is built from the same directory and the
        // setFilename call below.
        val filePath = pdf_down_file_path + File.separator +fileName
        val listener = object : DownloadListener3() {
            override fun progress(
                task: DownloadTask,
                currentOffset: Long,
                totalLength: Long
            ) {
                TTLog.d("downloadApk  $currentOffset -- $totalLength")
                val percentage = currentOffset * 100 / totalLength
            }

            override fun connected(
                task: DownloadTask,
                blockCount: Int,
                currentOffset: Long,
                totalLength: Long
            ) {
            }

            override fun retry(task: DownloadTask, cause: ResumeFailedCause) {}
            override fun started(task: DownloadTask) {
                dialogHelper.showLoading()
            }

            // The file is opened only if it exists on disk; otherwise only a log line is written.
            override fun completed(task: DownloadTask) {
                dialogHelper.hideLoading()
                val file = File(filePath)
                if(file.exists()){
                    openLocalPdf(file)
                }else{
                    TTLog.d("downloadApk  completed  file not exists")
                }


            }

            override fun canceled(task: DownloadTask) {
                dialogHelper.hideLoading()


            }

            override fun error(task: DownloadTask, e: Exception) {
                dialogHelper.hideLoading()

            }

            override fun warn(task: DownloadTask) {

            }
        }
        // Callbacks are posted to the UI thread, which the dialog calls need, and progress fires
        // at most every 30 ms.
        val down = DownloadTask.Builder(
            uniUrl,
            File(pdf_down_file_path)
        )
            .setFilename(fileName)
            .setMinIntervalMillisCallbackProcess(30) // the minimal interval millisecond for callback progress
            .setAutoCallbackToUIThread(true)
            .setPassIfAlreadyCompleted(false) // do re-download even if the task has already been completed in the past.
            .build()
        down.enqueue(listener)
    }


    /**
     * Shares the file through FileProvider and asks any PDF viewer to open it; if none is
     * installed, a toast is shown.
     */
    private fun openLocalPdf(file: File) {
        val context = this
        // The authority is the package name plus ".fileprovider" and must match a FileProvider
        // declared for the app, or getUriForFile throws IllegalArgumentException.
        val uri: Uri = FileProvider.getUriForFile(
            context,
            context.packageName + ".fileprovider",
            file
        )

        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, "application/pdf")
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // The read grant lets the viewer open the content URI.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(
                context,
                "未找到可打开 PDF 的应用",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /** 启动实时录音转写 */
    internal fun openRtSpeaker(onSuccess: () -> Unit, onError: (String) -> Unit) {
        recordingManager.openRtSpeaker(onSuccess, onError)
    }

    /** 停止录音并自动上传 */
    internal fun stopAndUploadRecording(callbackId: String, logTag: String) {
        recordingManager.stopAndUploadRecording(callbackId, logTag)
    }

    /** 停止实时录音转写 */
    private fun stopRtSpeaker() {
        recordingManager.stopRtSpeaker()
    }
    /** 显示录音悬浮条 */
    internal fun showRecordingFloatWindow() {
        // The float window is labelled with this page's current title.
        recordingManager.showRecordingFloatWindow(title)
    }

    /** 隐藏录音悬浮条 */
    private fun hideRecordingFloatWindow() {
        recordingManager.hideRecordingFloatWindow()
    }


    /**
     * Static state shared by all instances, so the max-duration listener can still act after the
     * page is gone.
     */
    companion object {
        private const val TAG = "CommonWebViewActivity"
        const val TAKE_PHOTO_REQUEST_CODE = 22
        const val REQUEST_CODE_FILE = 21

        /**
         * A weak reference, so the static field does not keep a destroyed activity alive;
         * volatile, so writes are seen across threads.
         */
        @Volatile
        private  var currentInstance: WeakReference<CommonWebViewActivity>? = null

        /**
         * Installs a listener on RtSpeaker for the maximum recording duration; initData calls this
         * on every launch.
         */
        fun initMaxDurationHandler() {
            RtSpeaker.setOnMaxDurationListener {
                val alive = currentInstance?.get()
                // If no live page exists, the recording page is reopened from the stored URL and
                // title with autoStopUpload true. A live page only logs here.
                if (alive == null || alive.isFinishing || alive.isDestroyed) {
                    TTLog.d("MaxDuration: web not alive, launching web then stop")
                    ARouter.getInstance().build("/crm1/common_web")
                        .withString("url", lastRecordUrl)
                        .withString("title", lastRecordTitle)
                        .withBoolean("autoStopUpload", true)
                        .navigation()

                } else {
                    TTLog.d("MaxDuration: web alive, stop directly")
                }
            }
        }
        /**
         * Set by the WebView client when the recording page loads. Until then it is empty, and a
         * reopened page receives that as its url.
         */
        @Volatile
        private var lastRecordUrl: String = ""

        @Volatile
        private var lastRecordTitle: String = ""

    }
    /**
     * Owns the speaker, float window and float URL. The properties below only forward to it, so
     * they throw before initData runs.
     */
    internal lateinit var recordingManager: RecordingManager

    internal  val speaker: RtSpeaker
        get() = recordingManager.speaker

    internal  var floatWindow: RecordingFloatWindow?
        get() = recordingManager.floatWindow
        set(value) { recordingManager.floatWindow = value }

    internal  var floatUrl: String
        get() = recordingManager.floatUrl
        set(value) { recordingManager.floatUrl = value }

    /** 通知 Web 端录音状态变化 */
    internal  fun notifyRecordingStateToH5(
        host: String = "RTAUDIORECORDERONSTATUSCHANGE",
        status: String,
        callbackId: String,
        code: String,
        message: String,
        url: String = "",
        duration: Int = this.speaker.elapsedSeconds
    ) {
        // duration defaults to the speaker's elapsed seconds at the moment of the call.
        recordingManager.notifyRecordingStateToH5(host, status, callbackId, code, message, url, duration)
    }

    /** 返回到Web 端识别结果 */
    internal fun postH5Sentence(callbackId: String, sentences: List<SpeakerSentenceItem>) {
        recordingManager.postH5Sentence(callbackId, sentences)
    }

    /**
     * Read through mediaCaptureHelper, so the location observer updates the helper's copy.
     */
    val mWaterMaskInfo: WaterMaskBean get() = mediaCaptureHelper.mWaterMaskInfo

    /**
     * WebView 返回按钮处理，先显示录音悬浮条。
     *
     * 1. WebView 原生 history 可后退 → goBack()，落在空白页或地址未变则关闭页面
     * 2. 否则执行 JS history.back()，地址未变则关闭页面
     *
     * @param finishInsteadOfFloat true 时直接 finish，false 时调用 finishWithOther()
     */
    internal fun handleGoBack(finishInsteadOfFloat: Boolean = false) {
        // The float window is shown before any history check, even when the page then only goes
        // back.
        showRecordingFloatWindow()  // 显示录音悬浮条
        val currentUrl = binding.infoWebwiew.url

        // 第一步：WebView 原生 history 可后退
        if (binding.infoWebwiew.canGoBackOrForward(-1)) {
            TTLog.d("handleGoBack: native goBack, urlBefore=$currentUrl")
            // Native history comes first. After a 100 ms delay for the URL to update, the page
            // closes only if the URL is blank or unchanged. Example: on page B with history A, B,
            // goBack lands on A and the screen stays open.
            binding.infoWebwiew.goBack()
            // 延迟检查后退后的 URL：空白页/无变化 → 页面栈退空，finish 让下面的老页面可见
            binding.infoWebwiew.postDelayed({
                val newUrl = binding.infoWebwiew.url
                if (newUrl.isNullOrBlank() || newUrl == "about:blank" || newUrl == currentUrl) {
                    TTLog.d("handleGoBack: native goBack landed on blank/empty, finish")
                    if (finishInsteadOfFloat) finish() else finishWithOther()
                } else {
                    TTLog.d("handleGoBack: native goBack ok, urlAfter=$newUrl")
                }
            }, 100)
            return
        }

        // 第二步：SPA 内 JS history.back()，无历史则无效果
        TTLog.d("handleGoBack: try SPA history.back(), urlBefore=$currentUrl")
        // Without native history, the page's own history.back() is run. After 500 ms, an unchanged
        // or blank URL means there was no in-page history, so the screen closes.
        binding.infoWebwiew.evaluateJavascript("history.back()") {
            // JS 执行后检查 URL 是否变化：变了 = SPA 路由跳转成功，没变 = 无 SPA 历史
            binding.infoWebwiew.postDelayed({
                val urlAfter = binding.infoWebwiew.url
                if (urlAfter.isNullOrBlank() || urlAfter == "about:blank" || urlAfter == currentUrl) {
                    TTLog.d("handleGoBack: no SPA history, finish")
                    // With finishInsteadOfFloat true, the second showRecordingFloatWindow call
                    // inside finishWithOther is skipped.
                    if (finishInsteadOfFloat) finish() else finishWithOther()
                } else {
                    TTLog.d("handleGoBack: SPA goBack success, urlAfter=$urlAfter")
                }
            }, 500)
        }
    }

    /**
     * 关闭当前页面（不执行 WebView 后退），关闭前显示录音悬浮条。
     */
    internal fun finishWithOther() {
        showRecordingFloatWindow()  // 显示录音悬浮条
        finish()
    }

}
