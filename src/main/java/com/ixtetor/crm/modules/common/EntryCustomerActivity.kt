/*
 * Hosts a web page in a WebView and serves as the native side of a JSON message bridge. The page
 * calls android.postMessage with a typed message, AndroidInterface dispatches on the type to
 * navigation, permission, clipboard, camera, speech, location or orientation handling, and results
 * go back through window.postNativeMessage or WebNativeUtil helpers. The callbackid field is
 * shared state: most handlers overwrite it, and later asynchronous replies (geocoding, speech
 * text, rotation, permission state) carry whatever value it holds when they arrive. onCreate must
 * inject route fields first, then build newUrl from url plus session parameters, and only then
 * load the page. Location answers flow from the view model's geocoder into handleLocationInfo,
 * which answers the page and fills mWaterMaskInfo, the data later stamped onto captured photos.
 */
package com.ixtetor.crm.modules.common

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.RelativeLayout

import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.ixtetor.crm.BR
import com.ixtetor.crm.databinding.CrmFragmentCommonWebviewBinding
import com.ixtetor.crm.modules.map.NavigationDialog
import com.ixtetor.crm.util.CrmLogUtil
import com.ixtetor.crm.util.NotchInScreenUtil
import com.ixtetor.crm.util.Param
import com.ixtetor.crm.util.UpLoadUtil
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.mvvmhabit.base.BaseActivity
import com.ixtetor.lib_base.net.ZDStaffNetType
import com.ixtetor.lib_base.permission.BaseBottomDialogFragment
import com.ixtetor.lib_base.permission.PermissionsReqSingleInstance
import com.ixtetor.lib_base.permission.TTPermissionCore
import com.ixtetor.lib_base.permission.TTPermissionListener
import com.ixtetor.lib_base.uniapp.CRMUniControl
import com.ixtetor.lib_base.util.AppUtil
import com.ixtetor.lib_base.util.BitmapUtil
import com.ixtetor.lib_base.util.CPClickUtil
import com.ixtetor.lib_base.util.CookieUtil
import com.ixtetor.lib_base.util.ImmersionHelper
import com.ixtetor.lib_base.util.LocationUtils
import com.ixtetor.lib_base.util.LogUtil
import com.ixtetor.lib_base.util.PermissionUtil
import com.ixtetor.lib_base.util.SharedPreferencesUtil
import com.ixtetor.lib_base.util.SystemUtil
import com.ixtetor.lib_base.util.WebNativeUtil
import com.ixtetor.lib_base.voice.VoiceControl
import com.ixtetor.lib_base.watermask.WaterMaskUtil
import com.ixtetor.lib_base.watermask.WaterMaskView
import com.ixtetor.lib_base.watermask.WatermarkConfig
import com.ixtetor.lib_base.watermask.hideWatermark
import com.ixtetor.lib_base.watermask.showWatermark
import com.ixtetor.lib_base.util.toast
import com.ixtetor.lib_base.widget.BaseSpeechVoiceDialog
import com.ixtetor.lib_base.widget.LocationPermissionDialog
import com.ixtetor.res.R
import com.gyf.immersionbar.ImmersionBar
import com.hjq.permissions.XXPermissions
import com.just.agentweb.AgentWebConfig
import com.just.agentweb.AgentWebView
import com.tbruyelle.rxpermissions3.RxPermissions
import com.zhongjh.albumcamerarecorder.settings.CameraSetting
import com.zhongjh.albumcamerarecorder.settings.GlobalSetting
import com.zhongjh.albumcamerarecorder.settings.MultiMediaSetting
import com.zhongjh.common.entity.LocalFile
import com.zhongjh.common.entity.SaveStrategy
import com.zhongjh.common.enums.MimeType

import io.dcloud.feature.sdk.DCUniMPSDK

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import org.json.JSONException
import org.json.JSONObject

import tt.reducto.log.TTLog

/**
 * The route fields below hold their declared defaults until onCreate calls ARouter inject, which
 * copies matching intent extras into them.
 */
class EntryCustomerActivity : BaseActivity<CrmFragmentCommonWebviewBinding, CommonWebViewViewModel>() {
    companion object {
        const val REQUEST_CODE_FILE = 21
        const val REQUEST_CODE_VIDEO = 1
        private const val TAG = "EntryCustomerActivity"
        const val TAKE_PHOTO_REQUEST_CODE = 22
    }

    /**
     * Pending WebView file-chooser callback. It is answered with null before being replaced in
     * onShowFileChooser, and set to null after each delivery, so the same callback is never
     * answered twice.
     */
    private var mUri: ValueCallback<Array<Uri>>? = null

    /**
     * When true, the toolbar is hidden at start-up. It is filled from the intent extra of the same
     * name.
     */
    @JvmField
    var hideTopLayout = false

    /**
     * When true, ImmersionBar is set up with dark status bar font and a white navigation bar, and
     * statusBarColor is ignored.
     */
    @JvmField
    var hideStatusBar = false

    /**
     * Passed to Color.parseColor, so it must be a colour string such as #RRGGBB, since parseColor
     * throws IllegalArgumentException on anything else. Null selects the white bar.
     */
    @JvmField
    var statusBarColor: String? = null

    /**
     * Shown in the toolbar unless empty. onPageFinished later overwrites it with the document
     * title, but the right-button check reads it only once, during onCreate.
     */
    @JvmField
    var title: String? = null

    /**
     * When true, CALLNATIVEMAP starts the address page through DCUniMPSDK's task instead of
     * through ARouter.
     */
    @JvmField
    var isUniOpen: Boolean? = false

    /**
     * Base page address, before session query parameters are appended. See newUrl.
     */
    @JvmField
    var url = ""

    /**
     * Created in onCreate. It compresses and uploads photos in onActivityResult, so it must exist
     * before any camera result arrives.
     */
    private lateinit var mOps: UpLoadUtil
    /**
     * Set, for each non-empty overriding URL, to whether that URL contains the substring video.
     */
    private var videoFlag = false
    /**
     * Holds the most recently shown speech dialog builder.
     */
    private var speechVoiceDialog: BaseSpeechVoiceDialog.Builder? = null
    var mGlobalSetting: GlobalSetting? = null
    /**
     * A single dialog shared by GETLOCATION, CALLNATIVEMAP and CALLNAVIGATION. A new one is not
     * created while the current one is showing, so repeated requests do not stack dialogs.
     */
    private var locationPermissionDialog: LocationPermissionDialog? = null
    /**
     * Microphone permission. It is checked before speech recognition and handed to XXPermissions
     * when the settings page is opened.
     */
    private var permissions = arrayOf(
        Manifest.permission.RECORD_AUDIO
    )

    /**
     * The address actually loaded: url plus device_token, version, platform=2 and session_id. It
     * is also the URL for the location cookies and for CookieUtil, and its host decides which
     * links stay inside the WebView. It stays empty until onCreate builds it.
     */
    var newUrl: String = ""

    /**
     * Order matters here. Injection fills the route fields, initObserver hooks the location
     * LiveData and the geocoder listener, and the settings, user agent and JavaScript bridge are
     * all set before loadUrl, so the first page already sees them.
     */
    @SuppressLint("WrongConstant", "SetTextI18n", "JavascriptInterface")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must precede every read of hideTopLayout, hideStatusBar, statusBarColor, title,
        // isUniOpen and url.
        ARouter.getInstance().inject(this)
        initObserver()
        initListener()
        mOps = UpLoadUtil(this)

        if (hideTopLayout) {
            binding!!.toolbar.visibility = View.GONE
        }
        if (hideStatusBar) {
            ImmersionBar.with(this)
                    .statusBarDarkFont(true)
                    .navigationBarColor(com.ixtetor.res.R.color.white)
                    .init()
        } else {
            statusBarColor?.let {

                // A malformed colour string throws here and aborts onCreate.
                ImmersionHelper.initCustomBarWithInt(this, Color.parseColor(it), true, true)

            } ?: run {

                ImmersionHelper.initWhiteBar(this)
            }
        }
        // A null title also passes this check, because only the empty string is excluded.
        if ("" != title) {
            binding!!.titleText.text = title
        }

        // Only these three exact titles get the right button. A click hides the button and posts a
        // CLICKRIGHTBTN message with a fixed value to the page.
        if (title == "目标设定" || title == "设定目标" || title == "录入客户") {
            binding!!.rightButton.visibility = View.VISIBLE
            binding!!.rightButton.setOnClickListener {
                // INVISIBLE, unlike GONE, keeps the button's space, so the toolbar layout does not
                // shift after the click.
                binding!!.rightButton.visibility = View.INVISIBLE
                val jsonObject = JSONObject()
                try {
                    jsonObject.put("type", "CLICKRIGHTBTN")
                    val jsonObjectData = JSONObject()
                    jsonObjectData.put("value", "目标记录")
                    jsonObject.put("data", jsonObjectData)
                } catch (e: JSONException) {
                    e.printStackTrace()
                } finally {
                    Log.d("JSONERROR", "jsonObject:$jsonObject")
                }
                // The JSON text is embedded between single quotes, so the page receives it as a
                // string argument, not as an object.
                binding!!.infoWebwiew.evaluateJavascript("window.postNativeMessage('$jsonObject')") {}
                Log.e("EntryCustomerActivity", "onLoad" + jsonObject.toString())
            }
        }


        // Used only for phoneType in the user agent below.
        val tm = Utils.getApp().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // Example: a url ending in ?a=1 becomes
        // …?a=1&device_token=…&version=…&platform=2&session_id=…. appendQueryParameter keeps
        // existing parameters and encodes the values. If no device token is stored, the literal
        // deviceToken is sent as its value.
        newUrl = Uri.parse(url).buildUpon().appendQueryParameter("device_token", SharedPreferencesUtil.getString(this, "deviceToken", "deviceToken"))
                .appendQueryParameter("version", AppUtil.getVersionName(this))
                .appendQueryParameter("platform", "2")
                .appendQueryParameter("session_id", UserInfoManager.getInstance().sessionId)
                .build().toString()

        val webSettings = binding!!.infoWebwiew.settings

        webSettings.javaScriptEnabled = true
        webSettings.allowFileAccess = true

        webSettings.loadWithOverviewMode = true
        webSettings.loadsImagesAutomatically = true
        //添加自定义useragent
        val userAgent = webSettings.userAgentString
        // Appends the app name and version, phone type, device, OS version, a fixed en_US locale
        // and the brand to the stock agent, so the page can read these values from
        // navigator.userAgent.
        binding!!.infoWebwiew.settings.userAgentString = (userAgent + "appName/IFarm appVersion/" + AppUtil.getVersionName(Utils.getApp())
                + " deviceType/" + tm.phoneType + " OSName/" + Build.DEVICE + " OSVersion/" + SystemUtil.getSystemVersion() + " locale/" + "en_US" + " deviceName/" + SystemUtil.getDeviceBrand())



        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN)
        webSettings.domStorageEnabled = true
        // Remote debugging of web contents is switched on only when the network type is dev. The
        // switch is static and affects every WebView in the process.
        if (ZDStaffNetType.getNetType() == "dev") {
            AgentWebView.setWebContentsDebuggingEnabled(true)
        }

        // Exposes AndroidInterface to page scripts as window.android. Its annotated methods are
        // invoked on a WebView background thread, which is why postMessage moves its work to the
        // UI thread.
        binding!!.infoWebwiew.addJavascriptInterface(AndroidInterface(this), "android")
        binding!!.infoWebwiew.loadUrl(newUrl)


        // Handles the hardware back key on key-down only. It steps back in WebView history when
        // possible and otherwise closes the activity. Returning true in both cases consumes the
        // key, so the activity's default back handling does not also run.
        binding!!.infoWebwiew.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                if (keyCode != KeyEvent.KEYCODE_BACK || event?.action != KeyEvent.ACTION_DOWN) return false
                if (binding!!.infoWebwiew.canGoBack()) {
                    binding!!.infoWebwiew.goBack() // 后退
                    return true // 已处理
                } else {
                    finish()
                    return true
                }

            }

        })
        binding!!.infoWebwiew.setWebViewClient(object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                if (url.isNotEmpty()) {
                    videoFlag = url.contains("video")
                }
                Log.e(TAG, "shouldOverrideUrlLoading: $url")
                // Links whose host differs from newUrl's host go to the system through
                // ACTION_VIEW, and the click is consumed even if no app can open them (the
                // exception is only printed). Example: page host a, link host b leaves the
                // WebView. A link without a host, such as a tel: link, yields null, which differs
                // from the page host, so it is also sent to the system.
                if (Uri.parse(url).host != Uri.parse(newUrl).host) {
                    try {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    return true
                }
                view.loadUrl(url)
                return false
            }

            override fun onPageFinished(view: WebView, url: String) {
                view.loadUrl("javascript:console.log('')")
                super.onPageFinished(view, url)
                // Replaces the route title with the document title after each load. The toolbar
                // text itself is not updated here.
                title = view.title
            }

        })
        binding!!.infoWebwiew.setWebChromeClient(object : WebChromeClient() {
            // Only one chooser callback is kept, so an earlier unanswered one is released with
            // null before the new one is stored.
            override fun onShowFileChooser(webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?, fileChooserParams: FileChooserParams?): Boolean {

                if (mUri != null) {
                    mUri!!.onReceiveValue(null)
                }
                LogUtil.d(TAG, "file chooser params：$fileChooserParams")
                mUri = filePathCallback
                val i = Intent(Intent.ACTION_GET_CONTENT)
                i.addCategory(Intent.CATEGORY_OPENABLE)
                if (fileChooserParams != null && fileChooserParams.acceptTypes != null && fileChooserParams.acceptTypes.isNotEmpty()) {
                    LogUtil.d(TAG, "fileChooserParams：" + fileChooserParams.acceptTypes[0])
                    i.type = fileChooserParams.acceptTypes[0]

                } else {
                    i.type = "*/*"
                }
                return true
            }
        })

        // A watermark with the user's name followed by mobile number is added only when both are
        // non-empty. onDestroy removes it.
        if ("" != UserInfoManager.getInstance().userInfoBean.realname && "" != UserInfoManager.getInstance().userInfoBean.tel_mobile) {
            showWatermark(this, WatermarkConfig.create {
                text(UserInfoManager.getInstance().userInfoBean.realname + UserInfoManager.getInstance().userInfoBean.tel_mobile)
            })
        }
    }

    /**
     * The toolbar back button mirrors the hardware back key: history back first, then finish.
     */
    private fun initListener() {
        binding!!.viewBack.setOnClickListener {

            if (binding!!.infoWebwiew.canGoBack()) {
                binding!!.infoWebwiew.goBack()
            } else {
                finish()
            }

        }
    }

    /**
     * Runs in onCreate before the page is loaded, so the observers and the geocoder listener are
     * in place before any page request for a location can trigger them.
     */
    private fun initObserver() {
        // Each new coordinate is stored as lat and lng cookies for newUrl, so the page can read
        // the device position from its cookies.
        viewModel.latlng.observe(this, { lng ->
            AgentWebConfig.syncCookie(newUrl, "lat=" + lng!!.latitude)
            AgentWebConfig.syncCookie(newUrl, "lng=" + lng.longitude)
            val cookies = AgentWebConfig.getCookiesByUrl(newUrl)
            Log.e("AgentWebConfig", "url: $url")
            Log.e("AgentWebConfig", "initData: $cookies")

        })

        // On a location error, the last known coordinate is reported through handleLocationError
        // with the current callbackid. With no coordinate yet, nothing is sent.
        viewModel.locationErrorLatLng.observe(this,{ lng ->
            viewModel.latlng.value ?: return@observe
            WebNativeUtil.handleLocationError(viewModel.latlng.value!!, callbackid, binding!!.infoWebwiew)

        })
        // The addressInfo event carries a chosen map centre. Events without an intent or without
        // extras are dropped, and the subscription is registered with this activity as subscriber.
        RxBus.getDefault().subscribe(this, "addressInfo", object : RxBus.Callback<Intent?>() {
            override fun onEvent(intent: Intent?) {
                intent ?: return
                intent.extras ?: return
                commitLatLngLog(intent)
            }
        })

        // When locating fails, WebNativeUtil.createNativeLocation is called with the current
        // callbackid and the WebView.
        viewModel.locationFail.observe(this, { bean ->
            WebNativeUtil.createNativeLocation(
                this@EntryCustomerActivity,
                callbackid,
                binding!!.infoWebwiew
            )
        })

        // Requires the view model's mCoder to be non-null at this point. Both forward and reverse
        // geocode results go to onGetGeoCoderResultListener.
        viewModel.mCoder!!.setOnGetGeoCodeResultListener(onGetGeoCoderResultListener)

    }

    /**
     * 提交经纬度日志
     *
     * @param intent
     */
    private fun commitLatLngLog(intent: Intent) {
        // Builds the payload from the mapCenterLat and mapCenterLng string extras, tagged with
        // postNativeMessageLatLng, for the log commit.
        val location = com.alibaba.fastjson.JSONObject()
        location["latitude"] = intent.extras!!.getString("mapCenterLat")
        location["longitude"] = intent.extras!!.getString("mapCenterLng")
        val param = Param(location.toString(), "postNativeMessageLatLng")

        // Both the success and the failure callbacks forward the same intent to the page, so the
        // page receives the chosen address whichever outcome CrmLogUtil reports.
        CrmLogUtil.Builder().also {
            it.bindActivity(this)
                .setImParam(param)
                .commitLatLng({
                    WebNativeUtil.nativeToMessage(intent, binding!!.infoWebwiew)
                }, {
                    WebNativeUtil.nativeToMessage(intent, binding!!.infoWebwiew)
                })
        }.build()
    }

    /**
     * Performs a two-step lookup. A forward geocode result starts a reverse geocode on its
     * coordinate, and the reverse result is checked for an error, a district and a POI list before
     * handleLocationInfo answers the page. Every failure path reports through handleLocationError
     * and requires viewModel.latlng to hold a value, because it is dereferenced with !!.
     */
    private val onGetGeoCoderResultListener: OnGetGeoCoderResultListener = object : OnGetGeoCoderResultListener {
        override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult) {
            // 错误判断
            if (geoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                WebNativeUtil.handleLocationError(viewModel.latlng.value!!, callbackid, binding!!.infoWebwiew)
                return
            }
            // 获取地理编码结果
            val location = geoCodeResult.location
            // The reverse result arrives later in onGetReverseGeoCodeResult on this same listener.
            viewModel.startReverseGeoCodeSearch(location!!)
        }

        override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult) {
            // 逆地理编码查询结果回调
            // 错误判断
            if (reverseGeoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                WebNativeUtil.handleLocationError(viewModel.latlng.value!!, callbackid, binding!!.infoWebwiew)
                return
            }
            // 获取行政区划相关信息
            val addressDetail = reverseGeoCodeResult.addressDetail
            if (addressDetail.district == null) {
                WebNativeUtil.handleLocationError(viewModel.latlng.value!!, callbackid, binding!!.infoWebwiew)
                return
            }
            // 获取地理位置周边POI相关信息
            val locations = reverseGeoCodeResult.poiList
            if (locations == null) {
                WebNativeUtil.handleLocationError(viewModel.latlng.value!!, callbackid, binding!!.infoWebwiew)
                return
            }
            // An empty POI list sends nothing back to the page, neither location data nor an
            // error.
            if (locations.size > 0) {
                handleLocationInfo(locations, addressDetail)
            }
        }
    }

    /**
     * Opens the dialler with the number filled in, since ACTION_DIAL does not place the call
     * itself. Failures, for example when no dialler app exists, are only printed.
     */
    fun callPhone(phoneNum: String) {
        try {
            val intent = Intent(Intent.ACTION_DIAL)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.data = Uri.parse("tel:$phoneNum")
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Handles any request code the same way. The returned files are first given to the pending
     * file chooser. Then, for each file, the page gets COMPLETECAMERA, the photo is stamped
     * bottom-left with mWaterMaskInfo, saved, compressed and uploaded, and COMPLETECAMERAUPLOAD
     * reports either the url or an error. No data intent, or an empty file list, releases the
     * chooser with null instead.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        data?.let {
            val result: List<LocalFile> = MultiMediaSetting.obtainLocalFileResult(data)
            if (result.isEmpty()) {
                setClear()
                return
            }
            var uris: Array<Uri>? = null
            for (i in result.indices) {
                uris = arrayOf(result[i].uri!!)
            }
            mUri?.onReceiveValue(uris)
            mUri = null

            for ((index, localFile) in result.withIndex()) {
                // callbackid is added once per file, so the list can hold duplicates.
                // postMessageUpLoad stops at the first match, so duplicates do not produce
                // repeated messages.
                listCallBackId.add(callbackid)
                postMessageUpLoad(callbackid, "COMPLETECAMERA", "", "", "")

                // Each returned path must decode to a bitmap, because the result is dereferenced
                // with !! on the next line.
                val bitmap = BitmapFactory.decodeFile(localFile.path)

                // Position 3 selects the bottom-left corner in saveWaterMask. The stamp uses
                // whatever handleLocationInfo last stored in mWaterMaskInfo. Before any location
                // reply, it uses the bean's initial values.
                val intact = saveWaterMask(this, 3, bitmap!!, mWaterMaskInfo)
                // The file name depends only on callbackid, so photos taken under the same
                // callback id get the same name.
                val fileForBitmaps = BitmapUtil.saveFile(this@EntryCustomerActivity, intact, "staff_$callbackid.jpg")
                // Both callbacks receive the callback id they were started with, so upload results
                // reach the right page request even if callbackid has changed meanwhile.
                mOps.compressPic(fileForBitmaps!!, callbackid, localFile, { url, callBackId ->
                    postMessageUpLoad(callBackId, "COMPLETECAMERAUPLOAD", url, "success", "")
                }, { errorMsg, callBackId ->
                    postMessageUpLoad(callBackId, "COMPLETECAMERAUPLOAD", "", "fail", errorMsg)
                    toast("上传失败，请重试")
                })

            }
            return
        }
        setClear()
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return com.ixtetor.crm.R.layout.crm_fragment_common_webview
    }

    /**
     * Binding variable that receives the view model in the layout.
     */
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * 开始录音
     */
    private fun startRecord() {

        // On grant, a speech dialog is shown. Its recognised text, with control characters
        // removed, is sent to the page under the callbackid current when the text arrives. On
        // refusal, a toast is shown. When the listener reports isNotify, the settings page is
        // opened only while the shared reminder flag is set, and the flag is then cleared, so this
        // happens at most once.
        TTPermissionCore.requestPermissions(this@EntryCustomerActivity, object : TTPermissionListener {
            override fun accept() {
                val builder = BaseSpeechVoiceDialog.Builder(this@EntryCustomerActivity)
                builder.setData()
                builder.setSpeechCallBack(object : BaseSpeechVoiceDialog.SpeechCallBack {
                    override fun speechSuccess(content: String) {

                        val location = JSONObject()
                        //去除字符串中的控制字符
                        location.put("content", content.replace("\\p{Cntrl}".toRegex(), ""))
                        // The WebView is found by id through the builder's activity rather than
                        // through the binding.
                        WebNativeUtil.sendDataToWeb(callbackid, location, builder.activity.findViewById(com.ixtetor.crm.R.id.info_webwiew))
                    }

                    override fun speechFail(errorMsg: String, errorCode: String) {
                        // The toast is posted to the UI thread, so this callback can be invoked
                        // from any thread.
                        builder.activity.runOnUiThread { toast("语音识别失败，请重试：$errorMsg") }
                    }
                })
                builder.show()
                speechVoiceDialog = builder
            }

            override fun refuse(isNotify: Boolean) {
                ToastUtils.showShort(getString(R.string.open_recording_permission))
                if (isNotify) {
                    if (PermissionsReqSingleInstance.showCustomerSearchAudioRemind) {
                        XXPermissions.startPermissionActivity(this@EntryCustomerActivity, *permissions)
                    }
                    PermissionsReqSingleInstance.showCustomerSearchAudioRemind = false
                }
            }
        }, Manifest.permission.RECORD_AUDIO)
    }

    /**
     * Callback ids for which upload messages may be posted. onActivityResult adds one per photo,
     * and nothing in this class removes them.
     */
    val listCallBackId = ArrayList<String>()
    /**
     * Id of the latest page request that expects an answer, or empty. Most AndroidInterface
     * handlers overwrite it, so replies to slower requests use whichever id was set last.
     */
    var callbackid: String = ""
    /**
     * 打开相机
     */
    private fun openCamera() {
        //自定义相机界面、相关配置项
        val cameraSetting = CameraSetting()
        // 按需配置拍摄类型
        cameraSetting.mimeTypeSet(MimeType.ofImage())
        // 使用单独的 API 进行拍摄配置
        //设置全局配置，这里根据mimeTypeSet进行自动配置
        mGlobalSetting = MultiMediaSetting.from(this).choose(MimeType.ofImage())
        //配置相机
        mGlobalSetting!!.cameraSetting(cameraSetting)
        //定义输出
        Log.e(TAG, "openCamera: " + AppUtil.getPackageName(this))
        // Photos are saved through the app's FileProvider authority (package name + .fileprovider)
        // under a directory named crm, and the result returns to onActivityResult with request
        // code 236, which that method does not check.
        mGlobalSetting!!.allStrategy(SaveStrategy(true, AppUtil.getPackageName(this) + ".fileprovider", "crm"))
                .isImageEdit(false)
                .imageEngine(Glide4Engine())//定义图片引擎。切换其他图片加载引擎，请实现ImageEngine接口。
                .maxSelectablePerMediaType(null, 1, 0, 0, 0, 0, 0)
                .forResult(236)
    }

    /**
     * 增加水印
     */
    private fun saveWaterMask(
        context: Context, position: Int, sourBitmap: Bitmap, mWaterMaskInfo: WaterMaskBean): Bitmap? {
        // Renders a WaterMaskView filled with time and address into a bitmap. It then scales that
        // bitmap according to the photo's aspect ratio and composites it at the corner chosen by
        // position.
        val mBITMAP: Bitmap =
            WaterMaskUtil.convertViewToBitmap(
                WaterMaskView(context).apply {
                    layoutParams = RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT)
                    setInfoDate(mWaterMaskInfo.currentTime)
                    setInfoAddress(mWaterMaskInfo.province, mWaterMaskInfo.city, mWaterMaskInfo.county, mWaterMaskInfo.address)
                }
            )

        val bitmapPicWidth = sourBitmap.width.toFloat()
        val bitmapPicHeight = sourBitmap.height.toFloat()
        // Scaling depends on r = width/height. For 4:3 ≤ r ≤ 16:9, the mark is one fifth of each
        // side. For r above 16:9, it is width/5 by width*3/20. For r below 4:3, portrait included,
        // it is height*4/15 by height/5. The last two cases keep a 4:3 mark. Example: 4000x2500
        // (r=1.6) gives 800x500, and 3000x4000 (r=0.75) gives 1066x800.
        val bitmapPicRatio = bitmapPicWidth / bitmapPicHeight

        val bitmapMaskRatio = 4f / 3
        val bitmapMaskRatio1 = 16f / 9

        var mBITMAPScale = mBITMAP

        if (bitmapMaskRatio1 >= bitmapPicRatio && bitmapPicRatio >= bitmapMaskRatio) {

            mBITMAPScale = WaterMaskUtil.zoomBitmap(mBITMAP, (bitmapPicWidth / 5).toInt(), (bitmapPicHeight / 5).toInt())
        } else if (bitmapPicRatio > bitmapMaskRatio1) {

            mBITMAPScale = WaterMaskUtil.zoomBitmap(mBITMAP, (bitmapPicWidth / 5).toInt(), (bitmapPicWidth * 3 / 20).toInt())

        } else if (bitmapPicRatio < bitmapMaskRatio) {

            mBITMAPScale = WaterMaskUtil.zoomBitmap(mBITMAP, (bitmapPicHeight * 4 / 15).toInt(), (bitmapPicHeight / 5).toInt())
        }


        // Positions 0 to 3 map to left-top, right-top, right-bottom and left-bottom, with zero
        // offsets. Any other position returns null.
        when (position) {
            0 -> return WaterMaskUtil.createWaterMaskLeftTop(context, sourBitmap, mBITMAPScale, 0, 0)
            1 -> return WaterMaskUtil.createWaterMaskRightTop(context, sourBitmap, mBITMAPScale, 0, 0)
            2 -> return WaterMaskUtil.createWaterMaskRightBottom(context, sourBitmap, mBITMAPScale, 0, 0)
            3 -> return WaterMaskUtil.createWaterMaskLeftBottom(context, sourBitmap, mBITMAPScale, 0, 0)

        }

        return null
    }

    /**
     * Posts an upload progress message only when callBackId is in listCallBackId, so unknown ids
     * are dropped silently. An empty result, url or errorMsg is left out of data. The JSON text
     * goes through JSONObject.quote, so quotes inside url or errorMsg stay within the string
     * literal given to the page. runOnUiThread lets upload callbacks call this from background
     * threads.
     */
    private fun postMessageUpLoad(callBackId: String, type: String, uploadedUrl: String, result: String, errorMsg: String) {
        try {
            for (i in listCallBackId.indices) {
                if (listCallBackId[i] == callBackId) {
                    val jsonObject = JSONObject()
                    val jsonObjectData = JSONObject()
                    jsonObject.put("callbackId", listCallBackId.get(i))
                    jsonObject.put("type", type)

                    if ("" != result) {
                        jsonObjectData.put("result", result)
                    }

                    if ("" != uploadedUrl) {
                        jsonObjectData.put("url", uploadedUrl)
                    }
                    if ("" != errorMsg) {
                        jsonObjectData.put("errorMsg", errorMsg)
                    }
                    jsonObject.put("data", jsonObjectData)
                    Log.e("阿里文件上传", "onEvent: $jsonObject")
                    runOnUiThread {
                        binding!!.infoWebwiew.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(jsonObject.toString())})") {}
                    }
                    // Stops at the first matching id, so each call sends at most one message.
                    return

                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Answers the pending file chooser with null, so the WebView can open a chooser again, then
     * drops the reference. Nothing happens if none is pending.
     */
    private fun setClear() {
        LogUtil.d("EntryCustomerActivity", "   setClear = ----- ")
        if (mUri != null) {
            mUri!!.onReceiveValue(null)
        }
        mUri = null
    }

    /**
     * Voice resources and the watermark overlay are released before the base class tears the
     * activity down.
     */
    override fun onDestroy() {
        VoiceControl.releaseVoice()
        hideWatermark(this)
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        Log.e("录入生命周期", "onPause:")
    }

    override fun onResume() {
        super.onResume()
        Log.e("录入生命周期", "onResume:")
        // Calls CookieUtil.init with newUrl on every resume, including the first one right after
        // onCreate.
        CookieUtil.init(newUrl, this)


    }

    override fun onStart() {
        super.onStart()
        Log.e("录入生命周期", "onStart:")

    }

    override fun onRestart() {
        super.onRestart()
        Log.e("录入生命周期", "onRestart:")
        // The page gets screen state 1 on restart and 0 on stop. The first start after onCreate
        // sends nothing.
        WebNativeUtil.postScreenData("1", binding!!.infoWebwiew)
    }

    override fun onStop() {
        super.onStop()
        Log.e("录入生命周期", "onStop:")
        WebNativeUtil.postScreenData("0", binding!!.infoWebwiew)
    }

    /**
     * Sends locationPermission under the current callbackid as a single-quoted string. The callers
     * here pass 1 when the device location service is disabled.
     */
    fun sendMessageToWeb(permission: String) {
        try {
            val jsonObject = JSONObject()
            val jsonObjectData = JSONObject()
            jsonObject.put("callbackId", callbackid)
            jsonObjectData.put("locationPermission", permission)
            jsonObject.put("data", jsonObjectData)
            Log.e("有无定位权限", "onEvent: $jsonObject")
            runOnUiThread {
                binding!!.infoWebwiew.evaluateJavascript("window.postNativeMessage('$jsonObject')") {}
                Log.e("EntryCustomerActivity", "sendMessageToWeb: $jsonObject")
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Bridge object exposed as window.android. postMessage expects a JSON string with a type and a
     * data object. A missing data object makes getJSONObject throw, and that error, like any other
     * thrown inside a handler, is caught and only printed. Unknown types are ignored.
     */
    @SuppressLint("JavascriptInterface")
    inner class AndroidInterface(private val context: Context) {
        @JavascriptInterface
        fun postMessage(json: String) {
            // JavaScript interface calls arrive off the UI thread, so all handling moves to it.
            // The early returns use return@Runnable and leave only this block.
            runOnUiThread(Runnable {
                TTLog.d("postMessage $json")
                try {
                    val s = JSONObject(json)
                    val data = s.getJSONObject("data")
                    val type = s.optString("type")
                    // callbackId becomes an empty string when the page omits it.
                    val callbackid = if ((data != null)) data.optString("callbackId") else ""
                    when (type) {
                        "EXITWEBPAGE" -> finish()
                        "CALLNATIVEREGIONMAP" -> {
                            // CALLNATIVEREGIONMAP requires customerLat, customerLng and region,
                            // because get* throws when any is absent. Empty coordinates cancel the
                            // jump, and non-empty ones must parse as doubles.
                            this@EntryCustomerActivity.callbackid = callbackid

                            val customerLat = data.getString("customerLat")
                            val customerLng = data.getString("customerLng")
                            val region = data.getInt("region")
                            if (TextUtils.isEmpty(customerLat) || TextUtils.isEmpty(customerLng)) return@Runnable
                            ARouter.getInstance().build("/crm1/location_around")
                                .withString("callBackId", callbackid)
                                .withDouble("customerLng", customerLng.toDouble())
                                .withDouble("customerLat", customerLat.toDouble())
                                .withInt("region", region).navigation()
                        }
                        "SCREENROTATE" -> {
                            // Forces the orientation: only horizontal selects landscape, and any
                            // other value, including absent, selects portrait. The resulting
                            // configuration change is reported back to the page by
                            // onConfigurationChanged.
                            val orientation: String = data.optString("screenRotate")
                            this@EntryCustomerActivity.callbackid = callbackid
                            if (orientation == "horizontal") {
                                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                                binding!!.toolbar.setVisibility(View.GONE)
                            } else {
                                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                                binding!!.toolbar.setVisibility(View.VISIBLE)
                            }
                        }
                        "CALLPHONE" -> {
                            // phoneNumber is required. Dialling proceeds only after the CALL_PHONE
                            // request is granted, and otherwise a toast asks the user to enable it
                            // in settings.
                            val phoneNum = data.getString("phoneNumber")
                            Handler(Looper.getMainLooper()).post {
                                RxPermissions(this@EntryCustomerActivity).request(Manifest.permission.CALL_PHONE)
                                    .subscribe { granted ->
                                        if (granted) {
                                            callPhone(phoneNum)
                                        } else {
                                            ToastUtils.showLong("您还没有授权拨打电话权限，请去设置中开启")
                                        }
                                    }
                            }
                        }
                        "REDIRECTORDERDETAIL" -> {
                            // Absent fields become empty strings through optString.
                            val time: String = data.optString("time")
                            val isSales: String = data.optString("isSales")
                            val customerId: String =
                                data.optString("customerId")
                            ARouter.getInstance().build("/crm1/pick_up_status")
                                .withString("time", time).withString("customerId", customerId)
                                .withString("isSales", isSales).navigation()
                        }
                        "CLIPBOARDWRITE" -> {
                            this@EntryCustomerActivity.callbackid = callbackid
                            val copy: String = data.optString("content")
                            // Copies content, or an empty string when absent, to the clipboard
                            // with an empty label.
                            val cm = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                            // 将文本内容放到系统剪贴板里。
                            cm.setPrimaryClip(ClipData.newPlainText("", copy))
                            ToastUtils.showLong("已复制")
                        }
                        "SETNAVIGATIONBAR" -> {
                            // All colour fields go to Color.parseColor, which throws on empty or
                            // malformed values. This block already runs on the UI thread, so
                            // runOnUiThread executes it at once and inside the outer try. A bad
                            // colour therefore stops the rest of the update and is only printed.
                            // rightBtnTextColor is parsed only when rightBtnTitle is non-empty.
                            val navTitle: String = data.optString("navTitle")
                            val navTitleColor: String =
                                data.optString("navTitleColor")
                            val leftBtnType: String =
                                data.optString("leftBtnType")
                            val leftBtnTextColor: String =
                                data.optString("leftBtnTextColor")
                            val rightBtnTitle: String =
                                data.optString("rightBtnTitle")
                            val rightBtnTextColor: String =
                                data.optString("rightBtnTextColor")
                            val navBackColor: String =
                                data.optString("navBackColor")
                            runOnUiThread(Runnable {
                                if ("" != rightBtnTitle) {
                                    binding!!.rightButton.visibility = View.VISIBLE
                                    binding!!.rightButton.text = rightBtnTitle
                                    binding!!.rightButton.setTextColor(Color.parseColor(rightBtnTextColor))
                                } else {
                                    binding!!.rightButton.visibility = View.GONE
                                }
                                binding!!.titleText.text = navTitle
                                binding!!.titleText.setTextColor(
                                    Color.parseColor(
                                        navTitleColor
                                    )
                                )
                                // Only #ffffff or #FFFFFF selects the white back arrow. Any other
                                // text colour, mixed case included, gets the black one.
                                if (navTitleColor == "#ffffff" || navTitleColor == "#FFFFFF") {
                                    binding!!.back.setBackgroundResource(com.ixtetor.res.R.mipmap.ic_back_white_left)
                                } else {
                                    binding!!.back.setBackgroundResource(com.ixtetor.res.R.drawable.ic_vector_left_back_black)
                                }
                                binding!!.toolbar.setBackgroundColor(Color.parseColor(navBackColor))

                                // The status bar is tinted to match the toolbar background.
                                ImmersionHelper.initCustomBarWithInt(this@EntryCustomerActivity, Color.parseColor(navBackColor), true, true)

                            })
                        }
                        "ANDROIDGOBACK" -> runOnUiThread(Runnable { binding!!.infoWebwiew.goBack() })
                        "OPENURL" -> {
                            // An absent url yields an empty string.
                            val openUrl: String? = data.optString("url")
                            CPClickUtil.jumpCommonWeb(openUrl ?: "")
                        }
                        "GOLOCATIONERROR" -> {
                            this@EntryCustomerActivity.callbackid = callbackid
                            // All eight fields must be present, because get* throws otherwise. An
                            // empty mobile or any empty coordinate cancels the jump, while empty
                            // addresses are passed through, and the coordinate strings must parse
                            // as doubles.
                            val go_address: String = data.getString("address")
                            val go_customeraddress: String =
                                data.getString("customerAddress")
                            val go_customerlat: String = data.getString("customerLat")
                            val go_customerlng: String = data.getString("customerLng")
                            val go_longitude: String = data.getString("lng")
                            val go_latitude: String = data.getString("lat")
                            val go_region: Int = data.getInt("region")
                            val go_mobile: String = data.getString("mobile")

                            if (TextUtils.isEmpty(go_mobile)) return@Runnable
                            if (TextUtils.isEmpty(go_customerlat)) return@Runnable
                            if (TextUtils.isEmpty(go_customerlng)) return@Runnable
                            if (TextUtils.isEmpty(go_latitude)) return@Runnable
                            if (TextUtils.isEmpty(go_longitude)) return@Runnable
                            ARouter.getInstance().build("/crm1/location_exception")
                                .withString("callBackId", callbackid)
                                .withString("address", go_address)
                                .withString("customerAddress", go_customeraddress)
                                .withString("mobile", go_mobile)
                                .withDouble("customerLng", go_customerlng.toDouble())
                                .withDouble("customerLat", go_customerlat.toDouble())
                                .withDouble("lng", go_longitude.toDouble())
                                .withDouble("lat", go_latitude.toDouble())
                                .withInt("region", go_region).navigation()
                        }
                        "GETLOCATION" -> {
                            // If the device location service is off, the page gets
                            // locationPermission 1 and a settings dialog is shown, unless one is
                            // already showing. Otherwise the view model starts locating, and the
                            // answer arrives later through the geocoder listener or the LiveData
                            // observers under the callbackid stored here.
                            this@EntryCustomerActivity.callbackid = callbackid
                            if (!LocationUtils.isLocServiceEnable(this@EntryCustomerActivity)) {
                                sendMessageToWeb("1")
                                if (locationPermissionDialog != null && locationPermissionDialog!!.isShowing) return@Runnable
                                locationPermissionDialog = LocationPermissionDialog(this@EntryCustomerActivity, com.ixtetor.lib_base.R.style.CommonDialog, object : LocationPermissionDialog.OnCloseListener {
                                        override fun onClick(dialog: Dialog?) {
                                            dialog?.dismiss()
                                            PermissionUtil.gotoPermission(this@EntryCustomerActivity)
                                        }

                                        override fun onExit(dialog: Dialog?) {
                                            dialog?.dismiss()
                                    }
                                })
                                locationPermissionDialog!!.show()
                                return@Runnable
                            }
                            viewModel.getLocation()
                        }
                        "CALLNATIVEMAP" -> {
                                // Unlike GETLOCATION, this checks the app's location permission,
                                // not the service switch, and replies through
                                // WebNativeUtil.sendDataToWeb with the message's own callbackId.
                                // callbackid is stored only on the granted path.
                                if (!LocationUtils.checkLocationPermission(this@EntryCustomerActivity)) {
                                    // 回传定位权限状态给web端
                                    val jsonObjectData = JSONObject()
                                    jsonObjectData.put("locationPermission", "1")
                                    WebNativeUtil.sendDataToWeb(callbackid, jsonObjectData, findViewById<View>(com.ixtetor.crm.R.id.info_webwiew) as WebView)
                                    if (locationPermissionDialog != null && locationPermissionDialog!!.isShowing) return@Runnable
                                    locationPermissionDialog = LocationPermissionDialog(this@EntryCustomerActivity, com.ixtetor.lib_base.R.style.CommonDialog, object : LocationPermissionDialog.OnCloseListener {
                                        override fun onClick(dialog: Dialog?) {
                                            dialog?.dismiss()
                                            PermissionUtil.gotoPermission(this@EntryCustomerActivity)
                                        }

                                        override fun onExit(dialog: Dialog?) {
                                            dialog?.dismiss()
                                        }
                                    })
                                    locationPermissionDialog!!.show()
                                } else {
                                    this@EntryCustomerActivity.callbackid = callbackid
                                    // Without a callbackId from the page, no address page is
                                    // opened.
                                    if ("" != callbackid) {
                                        // 跳转到维护客户地址页面
                                        if (isUniOpen == true) {    // 从小程序打开时，通过小程序任务栈打开地址页面
                                            // Started by class name inside DCUniMPSDK's task for
                                            // the given app id, so the address page joins that
                                            // task's stack rather than this one.
                                            val iUniMP: Intent = Intent()
                                            iUniMP.setClassName(Utils.getApp(), "com.ixtetor.crm.modules.map.activity.AddressLocationActivity")
                                            iUniMP.putExtra("callbackId", callbackid)
                                            DCUniMPSDK.getInstance().startActivityForUniMPTask("__UNI__E36C060", iUniMP)
                                        } else {
                                            val location_longitude: String = data.optString("defaultLng")
                                            val location_latitude: String = data.optString("defaultLat")
                                            // Absent defaultLng or defaultLat are passed on as
                                            // empty strings.
                                            ARouter.getInstance().build("/crm1/address_location1").withString("defaultLng", if ((location_longitude == "")) "" else location_longitude).withString("defaultLat", if ((location_latitude == "")) "" else location_latitude).withString("callbackId", callbackid).navigation()
                                        }
                                    }
                                }
                        }
                        "CALLCAMERA" -> {
                            this@EntryCustomerActivity.callbackid = callbackid
                            // The photo result comes back in onActivityResult and is reported
                            // under this callbackid.
                            openCamera()
                        }
                        "SPEECHRECOGNITION" -> {
                            this@EntryCustomerActivity.callbackid = callbackid
                            // Without microphone permission and while the reminder flag is set, an
                            // explanation sheet is shown first, and its right button starts
                            // recording. In every other case startRecord runs directly and handles
                            // the permission request itself.
                            if (!TTPermissionCore.isGranted(this@EntryCustomerActivity, *permissions)) { // 没有授权
                                // 需要提醒时先用DialogFragment说明权限用途
                                if (PermissionsReqSingleInstance.showCustomerSearchAudioRemind) {
                                    BaseBottomDialogFragment.newInstance().apply {
                                        cancelOutside = true
                                        setTitle(Utils.getApp().getString(R.string.permission_microphone_title_voice))
                                        setContent(Utils.getApp().getString(R.string.permission_microphone_content_voice))
                                        leftClicks(Utils.getApp().getString(R.string.later)) { }
                                        rightClicks(Utils.getApp().getString(R.string.go_to_enable)) { startRecord() }
                                    }.run {
                                        // An existing sheet with the same tag is removed in the
                                        // same transaction, so at most one is on screen. It is
                                        // shown only while the activity is alive and the fragment
                                        // is not already added.
                                        val transaction = supportFragmentManager.beginTransaction()
                                        supportFragmentManager.findFragmentByTag("BaseBottomDialog")?.run {
                                            transaction.remove(this)
                                        }
                                        transaction.addToBackStack(null)
                                        if (!isDestroyed && !isAdded) show(transaction, "BaseBottomDialog")
                                    }
                                } else {
                                    startRecord()
                                }
                            } else {
                                startRecord()
                            }
                        }
                        "CALLNAVIGATION" -> {
                            this@EntryCustomerActivity.callbackid = callbackid
                            // Same service check and dialog as GETLOCATION. Then a navigation
                            // dialog is shown from my position, given with empty coordinates, to
                            // the target, whose fields default to empty strings.
                            if (!LocationUtils.isLocServiceEnable(this@EntryCustomerActivity)) {
                                sendMessageToWeb("1")
                                if (locationPermissionDialog != null && locationPermissionDialog!!.isShowing) return@Runnable
                                locationPermissionDialog = LocationPermissionDialog(
                                    this@EntryCustomerActivity,
                                    com.ixtetor.lib_base.R.style.CommonDialog,
                                    object : LocationPermissionDialog.OnCloseListener {
                                        override fun onClick(dialog: Dialog?) {
                                            dialog?.dismiss()
                                            PermissionUtil.gotoPermission(this@EntryCustomerActivity)
                                        }

                                        override fun onExit(dialog: Dialog?) {
                                            dialog?.dismiss()
                                        }
                                    })
                                locationPermissionDialog!!.show()
                                return@Runnable
                            }
                            this@EntryCustomerActivity.callbackid = callbackid

                            val targetLng = data.optString("targetLng")
                            val targetLat = data.optString("targetLat")
                            val targetName = data.optString("targetName")
                            NavigationDialog.Builder(this@EntryCustomerActivity)
                                .setData(
                                    "",
                                    "",
                                    "我的位置",
                                    targetLat,
                                    targetLng,
                                    targetName
                                )
                                .setOnNavigationClickListener(object :
                                    NavigationDialog.OnNavigationClickListener {
                                    override fun setNavigationClick() {
                                    }
                                })
                                .show()
                        }
                        "GOTOCLUELISTMP" -> CRMUniControl.Builder().also {
                            // Uses the context given to AndroidInterface, which is this activity,
                            // to open a fixed page in the uni app.
                            it.bindActivity(context)
                                .gotoUni("__UNI__E36C060", "pages/sweep-village/customer-list/customer-list")
                        }.build()
                        "OPENORDERDETAIL" -> ARouter.getInstance()
                            .build("/crm1/order_detail_new")
                            .withString("third_order_no", data.getString("thirdOrderNo"))
                            .navigation()
                        else -> {
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            })
        }
    }

    /**
     * 处理地理位置信息返回web端
     */
    private fun handleLocationInfo(listPoi: List<PoiInfo>, addressDetail: ReverseGeoCodeResult.AddressComponent) {
        // Uses only the first POI, and the caller guarantees the list is non-empty. Its coordinate
        // becomes lat and lng. Its address is prefixed with province, city, district, street and
        // number when it contains none of province, city or district. Example: POI address Gate 5
        // with province P, city C, district D, street S and number 9 becomes PCDS9Gate 5. An
        // address already containing C is sent unchanged.
        try {
            // 回传定位数据给web端
            val jsonObject = JSONObject()
            val jsonObjectData = JSONObject()
            jsonObject.put("callbackId", callbackid)
            jsonObjectData.put("lng", listPoi[0].location.longitude)
            jsonObjectData.put("lat", listPoi[0].location.latitude)
            jsonObjectData.put("provinceName", addressDetail.province)
            jsonObjectData.put("locationPermission", "0")
            jsonObjectData.put("cityName", addressDetail.city)
            jsonObjectData.put("districtName", addressDetail.district)
            // townName joins street and street number without a separator, for example S and 9
            // give S9.
            jsonObjectData.put("townName", addressDetail.street + addressDetail.streetNumber)
            val location: String?
            if (!listPoi[0].address.contains(addressDetail.province) && !listPoi[0].address.contains(addressDetail.city) && !listPoi[0].address.contains(
                    addressDetail.district
                )
            ) {
                jsonObjectData.put(
                    "address",
                    addressDetail.province + addressDetail.city + addressDetail.district + addressDetail.street + addressDetail.streetNumber + listPoi[0].address
                )
                location =
                    addressDetail.province + addressDetail.city + addressDetail.district + addressDetail.street + addressDetail.streetNumber + listPoi[0].address
            } else {
                jsonObjectData.put("address", listPoi[0].address)
                location = listPoi[0].address
            }
            jsonObject.put("data", jsonObjectData)
            Log.e("定位成功传输数据", "onEvent: $jsonObject")
                binding!!.infoWebwiew.evaluateJavascript("window.postNativeMessage('$jsonObject')") {}
                Log.e("EntryCustomerActivity", "handleLocationInfo: $jsonObject")

            // Filled only after the page reply succeeds. A JSONException above skips this and
            // leaves the previous watermark data in place.
            mWaterMaskInfo.lat = listPoi[0].location.latitude.toString()
            mWaterMaskInfo.lng = listPoi[0].location.longitude.toString()
            // The stamped time is when the location arrived, not when a later photo is taken.
            mWaterMaskInfo.currentTime =
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())
            mWaterMaskInfo.address = location
            mWaterMaskInfo.province = addressDetail.province
            mWaterMaskInfo.city = addressDetail.city
            mWaterMaskInfo.county = addressDetail.district
        } catch (e: JSONException) {
            toast("和web端交互出现问题" + e.message)
            e.printStackTrace()
        }
    }

    /**
     * Written by handleLocationInfo and read by onActivityResult when stamping photos. It starts
     * with the bean's initial values.
     */
    val mWaterMaskInfo: WaterMaskBean = WaterMaskBean()

    /**
     * Left empty so the base class does not set the status bar, since onCreate does it from the
     * route fields.
     */
    override fun initStatusBarColor() {}

    /**
     * Reports each switch to portrait or landscape to the page, with notch state and screenRotate
     * set to vertical or horizontal, under the current callbackid. Other orientation values send
     * nothing. Android calls this only when the activity declares that it handles orientation
     * changes, and otherwise recreates the activity instead.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        Log.e("sys", "onConfigurationChanged")
        //判断是否是横屏状态
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            // "切换为竖屏"
            try {
                val jsonObject = JSONObject()
                val jsonObjectData = JSONObject()
                jsonObject.put("callbackId", callbackid)
                if (NotchInScreenUtil.hasNotchInScreen(this)) {
                    jsonObjectData.put("notchInScreen", "1")
                } else {
                    jsonObjectData.put("notchInScreen", "0")
                }
                jsonObjectData.put("screenRotate", "vertical")
                jsonObject.put("data", jsonObjectData)
                Log.e("屏幕旋转", "onEvent: $jsonObject")
                    binding!!.infoWebwiew.evaluateJavascript("window.postNativeMessage('$jsonObject')") {}
                    Log.e("EntryCustomerActivity", "onConfigurationChanged:Configuration.ORIENTATION_PORTRAIT $jsonObject")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // "切换为横屏"
            try {
                val jsonObject = JSONObject()
                val jsonObjectData = JSONObject()
                jsonObject.put("callbackId", callbackid)
                if (NotchInScreenUtil.hasNotchInScreen(this)) {
                    jsonObjectData.put("notchInScreen", "1")
                } else {
                    jsonObjectData.put("notchInScreen", "0")
                }
                jsonObjectData.put("screenRotate", "horizontal")
                jsonObject.put("data", jsonObjectData)
                Log.e("屏幕旋转", "onEvent: $jsonObject")
                    binding!!.infoWebwiew.evaluateJavascript("window.postNativeMessage('$jsonObject')") {}
                    Log.e("EntryCustomerActivity", "onConfigurationChanged:Configuration.ORIENTATION_LANDSCAPE $jsonObject")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }



}
