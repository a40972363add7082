/*
 * Hosts a web page in a WebView and acts as a message bridge between that page and native
 * features. Page scripts call window.android.postMessage with a JSON string of the form {type,
 * data}, and the handler switches on type to navigate, locate, dial, open the camera, restyle the
 * toolbar, copy text or rotate the screen. Many handlers first store data.callbackId in
 * callbackid. Replies go back by evaluating window.postNativeMessage(...) with a JSON object
 * carrying that id, so each reply uses whichever id was stored most recently. lazyLoad has to run
 * before any of this works, because it builds newUrl, configures the WebView, registers the
 * interface and creates the helpers; location replies come from the view model's geocoder, with
 * the platform LocationManager as a fallback.
 */
package com.ixtetor.crm.modules.common

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.location.Criteria
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.telephony.TelephonyManager
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.alibaba.android.arouter.facade.annotation.Autowired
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
import com.ixtetor.crm.net.bean.CommonListBean
import com.ixtetor.crm.util.CrmLogUtil
import com.ixtetor.crm.util.NotchInScreenUtil
import com.ixtetor.crm.util.Param
import com.ixtetor.crm.util.UpLoadUtil
import com.ixtetor.crm.widget.CRMBaseSingleSelectDialog
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.mvvmhabit.base.BaseFragment
import com.ixtetor.lib_base.net.ZDStaffNetType
import com.ixtetor.lib_base.network.NetManager
import com.ixtetor.lib_base.permission.TTPermissionCore
import com.ixtetor.lib_base.uniapp.CRMUniControl
import com.ixtetor.lib_base.util.AppUtil
import com.ixtetor.lib_base.util.CPClickUtil
import com.ixtetor.lib_base.util.ImmersionHelper
import com.ixtetor.lib_base.util.LocationUtils
import com.ixtetor.lib_base.util.LogUtil
import com.ixtetor.lib_base.util.ScaleUtils
import com.ixtetor.lib_base.util.SharedPreferencesUtil
import com.ixtetor.lib_base.util.SystemUtil
import com.ixtetor.lib_base.util.WebNativeUtil
import com.ixtetor.lib_base.util.toast
import com.ixtetor.lib_base.voice.VoiceControl
import com.ixtetor.lib_base.watermask.WatermarkConfig
import com.ixtetor.lib_base.watermask.hideWatermark
import com.ixtetor.lib_base.watermask.showWatermark
import com.ixtetor.lib_base.widget.BaseSpeechVoiceDialog
import com.ixtetor.lib_base.widget.LocationPermissionDialog
import com.ixtetor.res.R
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AgentWebConfig
import com.just.agentweb.AgentWebView
import com.zhongjh.albumcamerarecorder.settings.GlobalSetting

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

import org.json.JSONException
import org.json.JSONObject

import tt.reducto.log.TTLog

/**
 * Implements MediaCaptureHost, so MediaCaptureHelper reaches the activity, the WebView, the
 * pending file callback, the reply id and the watermark data through the overrides below, which
 * all read or write this fragment's own fields.
 */
class CommonWebViewFragment : BaseFragment<CrmFragmentCommonWebviewBinding, CommonWebViewViewModel>(),MediaCaptureHost {

    /**
     * Read only in lazyLoad: when true, the toolbar is hidden before the page loads, and it stays
     * hidden unless SCREENROTATE later shows it again.
     */
    @JvmField
    var isFullScreen = false
    /**
     * Only logged in lazyLoad; nothing in this class applies it to the toolbar or the status bar.
     */
    @JvmField
    var navBarColor: String? = null
    /**
     * Backing UpLoadUtil created in lazyLoad. ops is assigned the same instance right afterwards,
     * so both are lateinit and throw if read before lazyLoad has run.
     */
    private lateinit var _ops: UpLoadUtil
    override lateinit var ops: UpLoadUtil

    /**
     * Filled by ARouter.getInstance().inject(this) at the start of lazyLoad from the route extra
     * of the same name. When it is true, the back button gets the black vector arrow.
     */
    @JvmField
    @Autowired(name = "isLoanJianHang")
    var isLoanJianHang: Boolean = false

    var speechVoiceDialog: BaseSpeechVoiceDialog.Builder? = null

    /**
     * Created in lazyLoad with this fragment as its host. onActivityResult and openCamera both
     * call into it, so lazyLoad must run before either of them.
     */
    internal lateinit var mediaCaptureHelper: MediaCaptureHelper

    /**
     * Reply id list exposed to MediaCaptureHost; listCallBackId below returns this same list
     * instance.
     */
    override val callbackIdList: ArrayList<String> = ArrayList()

    val listCallBackId: ArrayList<String>
        get() = callbackIdList

    /**
     * Uses requireActivity, so it throws IllegalStateException when called while the fragment is
     * not attached.
     */
    override fun getHostActivity(): Activity {
        return requireActivity()
    }

    /**
     * Returns the WebView from the view binding, so it needs the fragment's view to exist.
     */
    override fun getWebView(): WebView {
        return binding.infoWebwiew
    }

    /**
     * Pending file chooser callback. It is set in onShowFileChooser, and the WebView expects each
     * callback it hands out to be answered exactly once, with a value or with null.
     */
    override var fileUriCallback: ValueCallback<Array<Uri>>? = null

    /**
     * Alias for fileUriCallback, so the chrome client reads and writes the same slot that
     * MediaCaptureHelper sees through the host interface.
     */
    private var mUri: ValueCallback<Array<Uri>>?
        get() = fileUriCallback
        set(value) {
            fileUriCallback = value
        }

    /**
     * Delegates to callbackid, so the helper and the bridge share one reply id; whichever side
     * sets it last decides which web callback the next reply targets.
     */
    override var callbackId: String
        get() = callbackid
        set(value) {
            callbackid = value
        }
    /**
     * Album and camera settings object, which can be assigned through the host interface.
     * onDestroyView calls onDestroy on it when it is not null.
     */
    override var globalSetting: GlobalSetting? = null

    /**
     * Another name for globalSetting; reads and writes both go to that same field.
     */
    var mGlobalSetting: GlobalSetting?
        get() = globalSetting
        set(value) {
            globalSetting = value
        }

    /**
     * One mutable instance for the fragment's lifetime. handleLocationInfo overwrites its
     * coordinates, time and address after each successful reverse geocode, so it only ever holds
     * the latest fix.
     */
    override val waterMaskInfo: WaterMaskBean = WaterMaskBean()

    val mWaterMaskInfo: WaterMaskBean
        get() = waterMaskInfo

    /**
     * Uses the fragment's own startActivityForResult, so results come back to this fragment's
     * onActivityResult and from there to mediaCaptureHelper.
     */
    override fun startHostActivityForResult(intent: Intent, requestCode: Int) {
        startActivityForResult(intent, requestCode)
    }

    /**
     * Posts to the activity's UI thread via requireActivity, so it throws if the fragment has
     * already detached.
     */
    override fun runOnUiThread(action: Runnable) {
        requireActivity().runOnUiThread(action)
    }

    /**
     * Re-fetched from the system service each time createNativeLocation runs.
     */
    private var lm: LocationManager? = null
    /**
     * Empty until lazyLoad builds it from url. Cookie writes in initCookie and in the latlng
     * observer all target this address.
     */
    var newUrl: String = ""
    /**
     * Reply id for the web page. Most bridge requests overwrite it before they start work, and
     * location, permission and rotation replies echo whatever value is current at the moment they
     * are sent.
     */
    var callbackid: String = ""
    /**
     * Set by the caller and compared in lazyLoad to decide whether to show the right button.
     * onPageFinished replaces it with the document title after every page load.
     */
    @JvmField
    var title: String? = null
    /**
     * Base page address. An empty value makes lazyLoad show a toast and return before any WebView
     * setup is done.
     */
    @JvmField
    var url: String = ""

    // 定位权限弹窗
    private var locationPermissionDialog: LocationPermissionDialog? = null

    // 发送JSON串
    fun sendOrgData(type:String, companyCode:String){
        // Builds {type, data:{companyCode}} and pushes it to the page. A JSONException is only
        // printed, so the object logged in finally and then sent may be incomplete. The JSON text
        // is wrapped in single quotes inside the script, so the page receives it as a string.
        val jsonObject = JSONObject()

        try {
            jsonObject.put("type",type)
            val dataObject = JSONObject()
            dataObject.put("companyCode",companyCode)
            jsonObject.put("data",dataObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }finally {
            Log.d("JSONERROR", "jsonObject:$jsonObject")
        }

        // The script's return value is ignored; the result callback is empty.
        binding.infoWebwiew.evaluateJavascript("window.postNativeMessage('$jsonObject')") {
        }
    }

    /**
     * Rebuilt on every companyListData update and passed as the same list object to the company
     * selection dialog.
     */
    private var companyList = mutableListOf<CommonListBean>()
    /**
     * Refers to the layout through the crm module's R by its full name, because the imported R is
     * the shared resources package.
     */
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return com.ixtetor.crm.R.layout.crm_fragment_common_webview
    }

    /**
     * Binding variable id under which the view model is bound to the layout.
     */
    override fun initVariableId(): Int {
        return BR.viewModel
    }
    /**
     * Wires the company chip and the toolbar back view. lazyLoad calls it once, right after
     * initObserver.
     */
    private fun initListener() {
        binding.conCompany.setOnClickListener {
            // companyList is only filled after the page sends CRMSELECTCOMPANYBTN and the view
            // model publishes companyListData, so the dialog can open with no entries.
            val dialog = CRMBaseSingleSelectDialog(requireActivity(), InitListenerSingleSelectCloseListener(binding, this@CommonWebViewFragment))
            dialog.setData(companyList)
            dialog.setTitle("选择公司")
            dialog.show()

        }

        // The toolbar back view first steps back through WebView history. Only when there is no
        // history left does it post "back" on the RxBus "finishActivity" tag for that tag's
        // subscribers.
        binding.viewBack.setOnClickListener {
            TTLog.d("---binding.infoWebwiew.canGoBack()--" + binding.infoWebwiew.canGoBack())
            if (binding.infoWebwiew.canGoBack()) {
                binding.infoWebwiew.goBack()
            }else {
                RxBus.getDefault().post("back", "finishActivity")
            }
        }



    }



    /**
     * Subscribes to the view model's LiveData with this fragment as owner, registers the geocoder
     * listener and subscribes to the "addressInfo" RxBus tag. viewModel and its mCoder must
     * already exist, because mCoder is dereferenced with !!.
     */
    private fun initObserver() {
        // Maps each company onto a CommonListBean with code, name and short name, the shape the
        // selection dialog takes.
        viewModel.companyListData.observe(this) {
            companyList.clear()
            it.forEach { data ->
                val baseListBean = CommonListBean()
                baseListBean.code = data.company_code
                baseListBean.name = data.company_name
                baseListBean.short_name = data.short_company_name
                companyList.add(baseListBean)
            }
            // With exactly one company there is nothing to choose, so the chip is hidden. For
            // example, CRMSELECTCOMPANYBTN shows the chip, a one-item list arrives, and the chip
            // goes back to GONE.
            if (viewModel.companyListData.value!!.size ==1){
                binding.conCompany.visibility =View.GONE
            }
        }
        // Each new fix is written as two separate cookies for newUrl, for example lat=31.2 and
        // lng=121.5, so the page can read the position without waiting for a bridge reply.
        viewModel.latlng.observe(this) {
            AgentWebConfig.syncCookie(newUrl, "lat=" + it.latitude)
            AgentWebConfig.syncCookie(newUrl, "lng=" + it.longitude)
        }

        // Acts only when a coordinate is already known; handleLocationError then sends that
        // coordinate to the page with an empty address.
        viewModel.locationErrorLatLng.observe(this){
            if (viewModel.latlng.value == null) return@observe
            handleLocationError()
        }

        // When the view model reports a failed location attempt, falls back to the platform's last
        // known position.
        viewModel.locationFail.observe(this) {
            createNativeLocation()
        }
        // Results of geocoding and reverse geocoding started by the view model arrive at
        // onGetGeoCoderResultListener below.
        viewModel.mCoder!!.let {

            it.setOnGetGeoCodeResultListener(onGetGeoCoderResultListener)

        }

        // 接收消息通知web
        RxBus.getDefault().subscribe(this,"addressInfo",object : RxBus.Callback<Intent?>(){
            // Intents without extras are dropped, because commitLatLngLog and nativeToMessage read
            // the extras with !!.
            override fun onEvent(intent: Intent?) {
                intent?.let {
                    intent.extras?.let {
                        // 数据埋点
                        commitLatLngLog(intent)
                    }
                }
            }

        })
    }

    // 数据埋点
    private fun commitLatLngLog(intent:Intent) {
        // Sends the map centre to CrmLogUtil first and forwards the address to the page from both
        // callbacks given to commitLatLng, so the web reply is sent whichever callback fires.
        val commitLatLngParms = com.alibaba.fastjson.JSONObject()
        commitLatLngParms["latitude"] = intent.extras!!.getString("mapCenterLat")
        commitLatLngParms["longitude"] = intent.extras!!.getString("mapCenterLng")
        val bury = Param(commitLatLngParms.toString(), "postNativeMessageLatLng")
        val builder = CrmLogUtil.Builder()
        builder.bindActivity(requireActivity()).setImParam(bury).commitLatLng({
            nativeToMessage(intent)
        }, {
            nativeToMessage(intent)
        })
        builder.build()
    }

    /**
     * Copies the chosen address from the intent into {callbackId, data:{lat, lng, address,
     * mapCenterLng, mapCenterLat}}. The callbackId is read from the intent, not from the
     * callbackid field, so the reply targets the id the intent carries even if another request has
     * since changed callbackid.
     */
    private fun nativeToMessage(intent: Intent){
        try {
            //传给web
            val cityAddress = intent.extras!!.getString("cityAddress")
            val callbackId = intent.extras!!.getString("callbackId")
            val  mapCenterLong = intent.extras!!.getString("mapCenterLng")
            val  mapCenterLat = intent.extras!!.getString("mapCenterLat")
            // Bundle.getDouble returns 0.0 when the key is absent, so a missing lng or lat reaches
            // the page as 0.
            val  lng = intent.extras!!.getDouble("lng")
            val  lat = intent.extras!!.getDouble("lat")
            val jsonObject = JSONObject()
            val addressJson = JSONObject()
            jsonObject.put("callbackId", callbackId)
            addressJson.put("lat", lat)
            addressJson.put("lng", lng)
            addressJson.put("address", cityAddress)
            addressJson.put("mapCenterLng", mapCenterLong)
            addressJson.put("mapCenterLat", mapCenterLat)
            jsonObject.put("data", addressJson)
            Log.e(
                "打印经纬度",
                "initObserver: -mapCenterLat:$mapCenterLat" +
                        "mapCenterLng:$mapCenterLong" +
                        "-----lng:$lng" +
                        "lat:$lat"
            )
            Log.e("地址选择", "onEvent: $jsonObject")
            // JSONObject.quote turns the JSON text into a double-quoted, escaped JavaScript string
            // literal, so quotes or backslashes in the address cannot end the literal early.
            binding.infoWebwiew.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(jsonObject.toString())})") {
            }
            Log.e("CommonWebViewFragment", "addressInfo$jsonObject")
        } catch (e1: JSONException) {
            e1.printStackTrace()
        }
    }

    /**
     * Both callbacks send every error to handleLocationError. Only a reverse geocode that has a
     * district and a non-empty POI list reaches handleLocationInfo.
     */
    private val onGetGeoCoderResultListener: OnGetGeoCoderResultListener = object :
        OnGetGeoCoderResultListener {
        //地理编码
        override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult) {
            // A forward geocode is only an intermediate step: its coordinate is fed into a reverse
            // geocode to get the address parts.
            if (geoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                handleLocationError()
            } else {
                viewModel.startReverseGeoCodeSearch(geoCodeResult.location)
            }
        }

        //反地理编码
        override fun onGetReverseGeoCodeResult(result: ReverseGeoCodeResult) {
            if (result.error != SearchResult.ERRORNO.NO_ERROR) {
                handleLocationError()
                return
            }
            val addressDetail = result.addressDetail
            // Without a district the address counts as incomplete, so only coordinates are
            // reported.
            if (addressDetail.district == null) {
                handleLocationError()
                return
            }
            if (result.poiList == null) {
                handleLocationError()
            } else {
                // A POI list that is empty but not null falls through both branches, and nothing
                // is sent to the page.
                if (result.poiList.size > 0) {
                    // 发送给Web打印经纬度
                    handleLocationInfo(result.poiList, addressDetail)
                }
            }
        }
    }

    /**
     * Opens the dialer with the number filled in rather than placing the call. NEW_TASK is set on
     * the intent, and any failure, such as no app handling ACTION_DIAL, is only printed.
     */
    fun callPhone(phoneNum: String) {
        try {
            val intent = Intent(Intent.ACTION_DIAL)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            val data: Uri = Uri.parse("tel:$phoneNum")
            intent.data = data
            startActivity(intent)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Every result, whatever its request code, is handed to mediaCaptureHelper; this includes the
     * file chooser started with REQUEST_CODE_FILE.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        mediaCaptureHelper.handleActivityResult(requestCode, resultCode, data)
    }


    /**
     * Reached from the CALLCAMERA message after callbackid has been set, so the helper sees the
     * current reply id through the host interface.
     */
    private fun openCamera() {
        mediaCaptureHelper.openCamera()
    }


    /**
     * Releases the voice resources before the base class tears down.
     */
    override fun onDestroy() {
        VoiceControl.releaseVoice()
        super.onDestroy()
    }

    /**
     * The watermark text is the real name directly followed by the mobile number, so name A and
     * number 123 give "A123". It is shown only when both are non-empty.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (UserInfoManager.getInstance().userInfoBean.realname != "" && UserInfoManager.getInstance().userInfoBean.tel_mobile != "") {
            showWatermark(this, config = WatermarkConfig.create {
                text("${UserInfoManager.getInstance().userInfoBean.realname}${UserInfoManager.getInstance().userInfoBean.tel_mobile}")
            })
        }

    }

    /**
     * Removes the watermark added in onViewCreated and lets the album settings release their
     * resources.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        hideWatermark(this)
        mGlobalSetting?.onDestroy()

    }

    /**
     * Does all setup on first load: route injection, observers, helpers, title, URL building,
     * WebView settings, the bridge and the clients. ARouter injection comes first so that
     * isLoanJianHang is filled before it is read, and the helpers exist before the page can send
     * CALLCAMERA.
     */
    @SuppressLint("RtlHardcoded", "SetJavaScriptEnabled")
    override fun lazyLoad() {
        ARouter.getInstance().inject(this)
        viewModel = this.viewModel
        if (isFullScreen) {
            binding.toolbar.visibility = View.GONE
        }
        TTLog.d("----navBarColor----$navBarColor")
        initObserver()
        initListener()

        _ops = UpLoadUtil(requireActivity())
        ops = _ops
        mediaCaptureHelper = MediaCaptureHelper(this)


        if ("" != (title)) {
            binding.titleText.text = title
        }

        // The two target-setting titles get a right button. When tapped, it hides itself and sends
        // {type:"CLICKRIGHTBTN", data:{value:"目标记录"}} to the page as a single-quoted string.
        if (title == "目标设定" || title == "设定目标") {
            binding.rightButton.visibility = View.VISIBLE
            binding.rightButton.setOnClickListener {
                binding.rightButton.visibility = View.INVISIBLE

                val jsonObject = JSONObject()

                try {
                    jsonObject.put("type","CLICKRIGHTBTN")

                    val dataObject = JSONObject()
                    dataObject.put("value","目标记录")

                    jsonObject.put("data",dataObject)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }finally {
                    Log.d("JSONERROR", "jsonObject:$jsonObject")
                }
                binding.infoWebwiew.evaluateJavascript("window.postNativeMessage('$jsonObject')") {
                }

                Log.e("CommonWebViewFragment", "onLoad$jsonObject")
            }

        }

        // Stops here with a toast when no URL was supplied; the WebView then keeps its default
        // settings, with no bridge and no clients.
        if (url == "") {
            toast("配置错误，请退出页面重试")
            return
        }
        // Used only for phoneType in the user agent string below.
        val manager = Utils.getApp().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // Appends device_token, platform=2, session_id and version as query parameters, so
        // page?a=1 becomes page?a=1&device_token=…&platform=2&session_id=…&version=…. When no
        // token is stored, the literal "deviceToken" is sent.
        newUrl =
            Uri.parse(url).buildUpon()
                .appendQueryParameter(
                    "device_token",
                    SharedPreferencesUtil.getString(
                        activity, "deviceToken",
                        "deviceToken"
                    )
                )
                .appendQueryParameter("platform", "2")
                .appendQueryParameter("session_id", UserInfoManager.getInstance().sessionId)
                .appendQueryParameter("version", AppUtil.getVersionName(activity))
                .build()
                .toString()
        // The bridge and page scripts need JavaScript and DOM storage. File access lets the
        // WebView open file URLs, and the overview mode and single-column layout fit content to
        // the screen width.
        val webSettings: WebSettings = binding.infoWebwiew.settings
        webSettings.javaScriptEnabled = true
        webSettings.allowFileAccess = true
        webSettings.loadWithOverviewMode = true
        webSettings.loadsImagesAutomatically = true
        // Keeps the platform's default user agent and appends app name and version, phone type,
        // device, OS version, a fixed en_US locale and the device brand.
        val oldUserAgent = webSettings.userAgentString


        binding.infoWebwiew.settings.userAgentString =
            oldUserAgent +
                    "appName/IFarm appVersion/${AppUtil.getVersionName(Utils.getApp())} deviceType/" +
                    manager.phoneType +
                    " OSName/" + android.os.Build.DEVICE + " OSVersion/" + SystemUtil.getSystemVersion() +
                    " locale/en_US deviceName/${SystemUtil.getDeviceBrand()}"

        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        webSettings.setDomStorageEnabled(true)
        //Web端调试
        if (ZDStaffNetType.getNetType() == "dev") {
            // setWebContentsDebuggingEnabled is static, so remote debugging is switched on for
            // every WebView in the process, but only on the dev network type.
            AgentWebView.setWebContentsDebuggingEnabled(true)
        }
        // Exposes AndroidInterface to page scripts as window.android; its postMessage method is
        // the single entry point for web requests.
        binding.infoWebwiew.addJavascriptInterface(AndroidInterface(requireActivity()), "android")
        if (isLoanJianHang) {
            binding.back.setBackgroundResource(R.drawable.ic_vector_left_back_black)
        }

        // loadUrl is asynchronous, so the key listener and clients assigned just below are already
        // in place when this load's callbacks arrive.
        binding.infoWebwiew.loadUrl(newUrl)
        // Handles hardware back inside the WebView. Other keys return false and pass on,
        // ACTION_DOWN of back is consumed without action, and ACTION_UP steps back or posts the
        // finish event, so one press acts once.
        binding.infoWebwiew.setOnKeyListener { _, keyCode, event ->
            if (keyCode != KeyEvent.KEYCODE_BACK) return@setOnKeyListener false
            if (event.action != KeyEvent.ACTION_UP) return@setOnKeyListener true
            TTLog.d("---binding.infoWebwiew.canGoBack()--" + binding.infoWebwiew.canGoBack())
            if (binding.infoWebwiew.canGoBack()) {
                binding.infoWebwiew.goBack()
            }else {
                RxBus.getDefault().post("back", "finishActivity")

            }

            true

        }
        // Navigation is never intercepted, so every URL loads in this WebView. The client only
        // records whether the target mentions video and refreshes the title.
        binding.infoWebwiew.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                val len = url.length
                if (len > 0) {
                    // A URL containing "/video/" sets videoFlag to true and any other non-empty
                    // URL sets it to false; an empty URL leaves the previous value.
                    videoFlag = url.contains("video")
                }
                Log.e("CommonWebViewFragment", "shouldOverrideUrlLoading: $url")
                return false
            }

            // After each page finishes, title takes the document title, so it no longer holds the
            // value the caller passed in.
            override fun onPageFinished(view: WebView, url: String) {
                view.loadUrl("javascript:console.log('')")
                super.onPageFinished(view, url)
                title = view.title
            }
        }
        // Only file chooser handling is customised; every other callback keeps the WebChromeClient
        // default.
        binding.infoWebwiew.webChromeClient = object : WebChromeClient() {

            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {

                //处理交互冲突
                if (mUri != null) {
                    // A chooser that is still pending gets null, which cancels it, so a new
                    // request never leaves the previous callback unanswered.
                    mUri!!.onReceiveValue(null)
                }

                LogUtil.d(
                    "CommonWebViewFragment", "file chooser params：$fileChooserParams"
                )
                mUri = filePathCallback
                val i = Intent(Intent.ACTION_GET_CONTENT)
                i.addCategory(Intent.CATEGORY_OPENABLE)
                if (fileChooserParams?.acceptTypes != null &&
                    fileChooserParams!!.acceptTypes.size != 0
                ) {
                    LogUtil.d(  "CommonWebViewFragment", "fileChooserParams：" + fileChooserParams.acceptTypes[0]
                    )
                    i.type = fileChooserParams.acceptTypes[0]
                } else {
                    i.type = "*/*"
                }
                // If no app can handle GET_CONTENT, the callback is cancelled and cleared at once,
                // because returning true below tells the WebView that this code will answer it.
                try {
                    startActivityForResult(i, REQUEST_CODE_FILE)
                } catch (e: Exception) {
                    e.printStackTrace()
                    mUri?.onReceiveValue(null)
                    mUri = null
                }
                // Returning true takes ownership of filePathCallback; the answer comes later
                // through onActivityResult and mediaCaptureHelper.
                return true
            }
        }

    }

    /**
     * Last value computed in shouldOverrideUrlLoading: true when the most recent non-empty URL
     * contained "video".
     */
    private var videoFlag = false

    /**
     * Reports location availability as {callbackId, data:{locationPermission}}, and the callers
     * here pass "1" when location is unavailable. It posts to the UI thread because
     * evaluateJavascript must run on the WebView's thread.
     */
    fun sendMessageToWeb(permission: String) {
        try {
            val sendMessageJsonObject = JSONObject()
            val sendMessageDataJsonObject = JSONObject()
            sendMessageJsonObject.put("callbackId", callbackid)
            sendMessageDataJsonObject.put("locationPermission", permission)
            sendMessageJsonObject.put("data", sendMessageDataJsonObject)
            Log.e("有无定位权限", "onEvent: $sendMessageJsonObject")
            requireActivity().runOnUiThread {
                binding.infoWebwiew.evaluateJavascript("window.postNativeMessage('$sendMessageJsonObject')") {
                }
                Log.e("CommonWebViewFragment", "sendMessageToWeb: $sendMessageJsonObject")
            }

        } catch (e1: JSONException) {
            e1.printStackTrace()
        }
    }

    private fun handleLocationError() {
        // With no known coordinate, falls back to the platform's last known location. Otherwise it
        // replies with the view model's coordinate, locationPermission "0" and an empty address.
        try {
            // 定位失败，回调web
            if (viewModel.latlng.value == null) {
                createNativeLocation()
                return
            }
            val jsonObject = JSONObject()
            val dataJsonObject = JSONObject()
            jsonObject.put("callbackId", callbackid)
            dataJsonObject.put("lng", viewModel.latlng.value!!.longitude)
            dataJsonObject.put("lat", viewModel.latlng.value!!.latitude)
            dataJsonObject.put("locationPermission", "0")
            dataJsonObject.put("address", "")
            jsonObject.put("data", dataJsonObject)
            Log.e(
                "拿不到POI数据传经纬度",
                "onEvent: $jsonObject"
            )
            binding.infoWebwiew.evaluateJavascript("window.postNativeMessage('$jsonObject')") {
            }
            Log.e("CommonWebViewFragment", "handleLocationError: $jsonObject")
        } catch (jsonException: JSONException) {
            jsonException.printStackTrace()
        }
    }

    /**
     * Uses only the first POI: its coordinate is sent, and townName joins street and street
     * number, so street S with number 12 gives "S12".
     */
    private fun handleLocationInfo( result: List<PoiInfo>, addressDetail: ReverseGeoCodeResult.AddressComponent) {
        try {
            val jsonObject = JSONObject()
            val dataJsonObject = JSONObject()
            var address:String
            jsonObject.put("callbackId", callbackid)
            dataJsonObject.put("lng", result[0].location.longitude)
            dataJsonObject.put("lat", result[0].location.latitude)
            dataJsonObject.put("provinceName", addressDetail.province)
            dataJsonObject.put("locationPermission", "0")
            dataJsonObject.put("cityName", addressDetail.city)
            dataJsonObject.put("districtName", addressDetail.district)
            dataJsonObject.put("townName", addressDetail.street + addressDetail.streetNumber)
            // If the POI address already contains the province, city or district, it is sent
            // unchanged. Otherwise the full prefix is put in front, so province P, city C,
            // district D, street S, number 5 and POI address "B3" give "PCDS5B3".
            if (result[0].address.contains(addressDetail.province) || result[0].address.contains(addressDetail.city) || result[0].address.contains(
                    addressDetail.district
                )
            ) {
                dataJsonObject.put("address", result[0].address)
                address = result[0].address
            } else {
                dataJsonObject.put(
                    "address",
                    addressDetail.province + addressDetail.city + addressDetail.district + addressDetail.street + addressDetail.streetNumber + result[0].address
                )
                address = addressDetail.province + addressDetail.city + addressDetail.district + addressDetail.street + addressDetail.streetNumber + result[0].address
            }
            jsonObject.put("data", dataJsonObject)
            Log.e("定位成功传输数据", "onEvent: $jsonObject")
            binding.infoWebwiew.evaluateJavascript("window.postNativeMessage('$jsonObject')") {
            }
            Log.e("CommonWebViewFragment", "handleLocationInfo: $jsonObject")

            //地址水印信息
            mWaterMaskInfo.lat = result[0].location.latitude.toString()
            mWaterMaskInfo.lng = result[0].location.longitude.toString()
            mWaterMaskInfo.currentTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss",Locale.US).format(Date())
            mWaterMaskInfo.address = address
            mWaterMaskInfo.province = addressDetail.province
            mWaterMaskInfo.city = addressDetail.city
            mWaterMaskInfo.county = addressDetail.district

        } catch (e: JSONException) {
            // Only JSON errors are caught here; they are shown to the user as a toast and also
            // printed.
            toast("和web端交互出现问题" + e.message)
            e.printStackTrace()
        }
    }

    /**
     * Cookies are rewritten on every resume, so they pick up the current token and uid, and then
     * the page is sent "1" as its screen state. Any exception is printed, so super.onResume still
     * runs.
     */
    override fun onResume() {
        try {
            initCookie()
            WebNativeUtil.postScreenData("1",binding.infoWebwiew)

        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onResume()
    }

    /**
     * Pairs with onResume: "0" is sent to the page when the fragment stops.
     */
    override fun onStop() {
        super.onStop()
        WebNativeUtil.postScreenData("0",binding.infoWebwiew)

    }

    /**
     * Each value is written as its own cookie for newUrl. safeArea is the notch height when
     * ImmersionBar reports a notch, otherwise the status bar height, in both cases passed through
     * ScaleUtils.px2dip.
     */
    private fun initCookie() {
        val statuBar =
            if (ImmersionBar.hasNotchScreen(this)) ScaleUtils.px2dip(ImmersionBar.getNotchHeight(this)) else ScaleUtils.px2dip(
                ImmersionBar.getStatusBarHeight(this)
            )
        TTLog.d("safeArea-------$statuBar")

        AgentWebConfig.syncCookie(newUrl, "safeArea=$statuBar")
        AgentWebConfig.syncCookie(
            newUrl,
            "token=" + UserInfoManager.getInstance().userInfoBean.jwt_token
        )
        AgentWebConfig.syncCookie(newUrl, "uid=" + UserInfoManager.getInstance().userInfoBean.uid_id)
        AgentWebConfig.syncCookie(
            newUrl,
            "device_token=" +
                    SharedPreferencesUtil.getString(activity, "deviceToken", "deviceToken")
        )
        AgentWebConfig.syncCookie(newUrl, "isAPP=1")
        // zdcmapptype is 1 when the app name list from NetManager contains one particular name,
        // and 0 otherwise.
        if (NetManager.getAppNames().contains("正大超人")) {
            AgentWebConfig.syncCookie(newUrl, "zdcmapptype=1")
        } else {
            AgentWebConfig.syncCookie(newUrl, "zdcmapptype=0")
        }
    }

    // 系统定位兜底，取最近一次已知位置传给web
    @SuppressLint("MissingPermission")
    private fun createNativeLocation() {
        // Picks the best enabled provider for coarse, low-power accuracy with no altitude or
        // bearing. When no provider is enabled, nothing is sent.
        lm = requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val criteria = Criteria()
        criteria.accuracy = Criteria.ACCURACY_COARSE
        criteria.isAltitudeRequired = false
        criteria.isBearingRequired = false
        criteria.isCostAllowed = true
        criteria.powerRequirement = Criteria.POWER_LOW
        val bestProvider = lm!!.getBestProvider(criteria, true)
        TTLog.d("postMessage 定位的provider:$bestProvider")
        if (bestProvider != null) {
            try {
                // getLastKnownLocation returns null when the provider has no cached fix. The !!
                // then throws, the catch prints the exception and the page gets no reply; a
                // SecurityException from missing permission ends the same way.
                val lastKnownLocation: Location? = lm!!.getLastKnownLocation(bestProvider)
                TTLog.d("postMessage location-$lastKnownLocation")
                val longitude = lastKnownLocation!!.longitude
                val latitude = lastKnownLocation.latitude
                TTLog.d("postMessage getLastKnownLocation:$longitude-$latitude")
                val jsonObject = JSONObject()
                val dataJsonObject = JSONObject()
                jsonObject.put("callbackId", callbackid)
                dataJsonObject.put("lng", longitude)
                dataJsonObject.put("lat", latitude)
                dataJsonObject.put("locationPermission", "0")
                dataJsonObject.put("address", "")
                jsonObject.put("data", dataJsonObject)
                Log.e("原生定位传经纬度", "onEvent: $jsonObject")
                binding.infoWebwiew.evaluateJavascript("window.postNativeMessage('$jsonObject')") {
                }
                Log.e("CommonWebViewFragment", "createNativeLocation: $jsonObject")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Inner class, so its handlers reach the fragment's binding, viewModel, callbackid and helper
     * methods directly.
     */
    inner class AndroidInterface(
        private val context: Context
    ) {
        /**
         * post方式跳转到原生
         *
         * @param json json数据
         */
        @JavascriptInterface
        fun postMessage(json: String?) {
            // JavaScript interface methods run on a WebView background thread, so the work is
            // posted to the UI thread. It returns early when the fragment has no activity or the
            // message is null or empty.
            if (null == getActivity() || json.isNullOrEmpty()) return
            getActivity()!!.runOnUiThread {
                TTLog.d("postMessage " + json!!)
                val jbean: JSONObject
                val type: String?
                try {
                    // Malformed JSON ends handling silently. A missing type becomes "" through
                    // optString, and the when below then falls to else.
                    jbean = JSONObject(json)
                    type = jbean.optString("type")
                } catch (e: Exception) {
                    e.printStackTrace()
                    return@runOnUiThread
                }
                // data is optional: without it backId stays "". Handlers that need data either
                // check for null or throw at !!, and the outer catch prints the exception.
                var jobjData: JSONObject? = null
                try {
                    jobjData = jbean.getJSONObject("data")
                } catch (e: Exception) {
                    // data 字段可缺省
                }
                try {
                    // 从数据中取回调ID
                    var backId = ""
                    if (jobjData != null) {
                        backId = jobjData.optString("callbackId")
                    }

                    when (type) {
                        "goBack" -> runOnUiThread {
                            // goBack steps back in history or, when there is no history, posts
                            // "finishActivity" on the tag of the same name. ANDROIDGOBACK below
                            // only calls goBack.
                            if (binding.infoWebwiew.canGoBack()) {
                                binding.infoWebwiew.goBack()
                            }else {
                                RxBus.getDefault().post("finishActivity", "finishActivity")

                            }
                        }
                        "ANDROIDGOBACK" -> requireActivity().runOnUiThread {
                            binding.infoWebwiew.goBack()
                        }
                        "EXITWEBPAGE" -> RxBus.getDefault().post("finishActivity", "finishActivity")
                        "OPENURL" -> {
                            // Opens the address in a new common web page through CPClickUtil;
                            // optString already returns "" for a missing key.
                            val url = jobjData!!.optString("url") ?: ""
                            CPClickUtil.jumpCommonWeb(url)
                        }
                        // 获取经纬度
                        "GETLOCATION" ->{
                            // When LocationUtils.isLocServiceEnable is false, the page immediately
                            // gets locationPermission "1" and a settings dialog is shown.
                            // Otherwise the view model starts locating, and the reply arrives
                            // later through the geocoder listener or the fallbacks.
                            callbackid = backId
                            if (!LocationUtils.isLocServiceEnable(this@CommonWebViewFragment.requireActivity())) {
                                sendMessageToWeb("1")
                                // A dialog that is already showing is not stacked again; the
                                // request simply ends.
                                if (locationPermissionDialog != null && locationPermissionDialog!!.isShowing) {
                                    return@runOnUiThread
                                } else {
                                    locationPermissionDialog = LocationPermissionDialog(requireActivity(), com.ixtetor.lib_base.R.style.CommonDialog, PostMessageGetLocationCloseListener(this@CommonWebViewFragment))
                                    locationPermissionDialog!!.show()
                                    return@runOnUiThread
                                }
                            }
                            viewModel?.getLocation()
                        }
                        // 跳转到地址选择页面
                        "CALLNATIVEMAP" ->{
                            // Opens the address picker only when the page supplied a callbackId,
                            // passing that id and the default coordinates. A missing default
                            // arrives as an empty string.
                            callbackid = backId
                            val defaultLng = jobjData!!.optString("defaultLng")
                            val defaultLat = jobjData.optString("defaultLat")
                            if (backId != "") {
                                ARouter.getInstance()
                                        .build("/crm1/address_location1")
                                        .withString("callbackId", backId)
                                        .withString("defaultLng", if (defaultLng == "")  ""  else  defaultLng)
                                        .withString("defaultLat", if (defaultLat == "")  ""  else  defaultLat)
                                        .navigation()
                            }
                        }
                        // 跳转到区域判断页面
                        "CALLNATIVEREGIONMAP" ->{
                            // 查看是否有定位权限
                            callbackid = backId
                            // This branch checks the location permission, not the location
                            // services switch. Without permission, the page gets
                            // locationPermission "1" through WebNativeUtil and the permission
                            // dialog is shown.
                            if (!LocationUtils.checkLocationPermission(this@CommonWebViewFragment.requireActivity())) {
                                val sendMessageDataJsonObject = JSONObject()
                                sendMessageDataJsonObject.put("locationPermission", "1")
                                WebNativeUtil.sendDataToWeb(callbackid,sendMessageDataJsonObject,getActivity()!!.findViewById<WebView>(com.ixtetor.crm.R.id.info_webwiew))
                                if (locationPermissionDialog != null && locationPermissionDialog!!.isShowing) {
                                    return@runOnUiThread
                                } else {
                                    locationPermissionDialog = LocationPermissionDialog(requireActivity(), com.ixtetor.lib_base.R.style.CommonDialog, PostMessageRegionMapLocationCloseListener(this@CommonWebViewFragment))
                                    locationPermissionDialog!!.show()
                                    return@runOnUiThread
                                }
                            }
                            callbackid = backId
                            if (jobjData != null) {
                                val customerLat = jobjData.getString("customerLat")
                                val customerLng = jobjData.getString("customerLng")
                                val region = jobjData.getInt("region")
                                if (customerLat.isNullOrEmpty() || customerLng.isNullOrEmpty()) {
                                    return@runOnUiThread
                                }
                                ARouter.getInstance()
                                        .build("/crm1/location_around")
                                        .withString("callBackId", backId)
                                        .withDouble("customerLng", customerLng.toDouble())
                                        .withDouble("customerLat", customerLat.toDouble())
                                        .withInt("region", region)
                                        .navigation()
                            }
                        }
                        "CALLPHONE" ->{
                            if (jobjData != null) {
                                // 拨打电话
                                val phoneNum = jobjData.getString("phoneNumber")
                                // Dialing is posted to the main looper as a separate runnable.
                                // getString throws, and nothing is dialed, when phoneNumber is
                                // missing.
                                val handler = Handler(Looper.getMainLooper())
                                handler.post(PostMessageCallPhoneThread(this@CommonWebViewFragment, phoneNum))
                            }
                        }
                        // 打开相机
                        "CALLCAMERA" -> {
                            callbackid = backId
                            openCamera()
                        }

                        // 打开地图导航
                        "CALLNAVIGATION" -> {
                            // Applies the same location services gate as GETLOCATION. It then
                            // opens the navigation dialog with "我的位置" as the start label, empty
                            // start coordinates, and the target taken from targetLat, targetLng
                            // and targetName.
                            if (!LocationUtils.isLocServiceEnable(requireActivity())) {
                                sendMessageToWeb("1")
                                if (locationPermissionDialog != null && locationPermissionDialog!!.isShowing) {
                                    return@runOnUiThread
                                } else {
                                    locationPermissionDialog = LocationPermissionDialog(requireActivity(), com.ixtetor.lib_base.R.style.CommonDialog, PostMessageNavigationLocationCloseListener(this@CommonWebViewFragment))
                                    locationPermissionDialog!!.show()
                                    return@runOnUiThread
                                }
                            }

                            if (jobjData != null) {
                                callbackid = backId
                                val finalLng = jobjData.optString("targetLng")
                                val finalLat = jobjData.optString("targetLat")
                                val finalAddress = jobjData.optString("targetName")
                                NavigationDialog.Builder(getActivity()!!)
                                        .setData(
                                            "",
                                            "",
                                            "我的位置",
                                            finalLat,
                                            finalLng,
                                            finalAddress
                                        )
                                        .setOnNavigationClickListener(PostMessageNavigationClickListener())
                                        .show()
                            }
                        }
                        // 点击公司按钮
                        "CRMSELECTCOMPANYBTN" ->{
                            // Shows the company chip and asks the view model for the companies.
                            // The observer in initObserver then fills companyList and hides the
                            // chip again if exactly one company comes back.
                            runOnUiThread {
                                binding.conCompany.visibility = View.VISIBLE
                                var orgType = jobjData!!.optString("orgType")
                                if (orgType == null) {
                                    orgType = ""
                                }
                                var isSales = jobjData.optString("isSales")
                                if (isSales == null) {
                                    isSales = ""
                                }
                                viewModel!!.getCompanyList(orgType, isSales)
                            }
                        }
                        // 语音识别
                        "SPEECHRECOGNITION" -> {
                            callbackid = backId
                            // Requests RECORD_AUDIO after storing the reply id; what happens once
                            // permission is granted is up to PostMessageSpeechPermissionListener.
                            TTPermissionCore.requestPermissions(this@CommonWebViewFragment.requireActivity(), PostMessageSpeechPermissionListener(this@CommonWebViewFragment), Manifest.permission.RECORD_AUDIO)
                        }

                        // 屏幕旋转
                        "SCREENROTATE" ->{
                            // "horizontal" forces landscape and hides the toolbar; any other
                            // value, including a missing one, forces portrait and shows it. If the
                            // activity handles the orientation change itself,
                            // onConfigurationChanged below reports it to the page.
                            if (jobjData != null) {
                                val screenRotateString = jobjData.optString("screenRotate")
                                callbackid = backId
                                if (screenRotateString == "horizontal") {
                                    getActivity()!!.requestedOrientation =
                                        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                                    binding.toolbar.visibility = View.GONE
                                } else {
                                    getActivity()!!.requestedOrientation =
                                        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                                    binding.toolbar.visibility = View.VISIBLE
                                }
                            }
                        }
                        // 跳转订单详情页面
                        "OPENORDERDETAIL" -> if (jobjData != null) {
                            // thirdOrderNo is required: getString throws when it is missing, and
                            // no navigation happens.
                            ARouter.getInstance()
                                    .build("/crm1/order_detail_new")
                                    .withString(
                                        "third_order_no",
                                        jobjData.getString("thirdOrderNo")
                                    )
                                    .navigation()
                        }

                        // 设置导航栏
                        "SETNAVIGATIONBAR" -> {
                            // Colors go through Color.parseColor, which throws
                            // IllegalArgumentException for "" or malformed text such as "#12".
                            // navBackColor is parsed first, so if it is missing or bad, none of
                            // the toolbar changes happen.
                            if (jobjData != null) {
                                val leftBtnType = jobjData.optString("leftBtnType")
                                val navTitle = jobjData.optString("navTitle")
                                val rightBtnTitle = jobjData.optString("rightBtnTitle")
                                val navBackColor = jobjData.optString("navBackColor")
                                binding.toolbar.setBackgroundColor(Color.parseColor(navBackColor))
                                ImmersionHelper.initCustomBarWithInt(getActivity()!!, Color.parseColor(navBackColor), true, false)
                                binding.titleText.text = navTitle
                                val navTitleColor = jobjData.optString("navTitleColor")
                                binding.titleText.setTextColor(Color.parseColor(navTitleColor))
                                if (navTitleColor == "#ffffff") {
                                    binding.back.setBackgroundResource(R.mipmap.ic_back_white_left)
                                }
                                // An empty right title hides the button; any other text shows the
                                // button with that label.
                                if (rightBtnTitle == "") {
                                    binding.rightButton.visibility = View.GONE
                                } else {
                                    binding.rightButton.visibility = View.VISIBLE
                                    binding.rightButton.text = rightBtnTitle
                                }
                                // Only the exact lowercase string "#ffffff" counts as white, so
                                // "#FFFFFF" gets the black vector arrow.
                                if (navTitleColor == "#ffffff") {
                                    binding.back.setBackgroundResource(R.mipmap.ic_back_white_left)
                                } else {
                                    binding.back.setBackgroundResource(R.drawable.ic_vector_left_back_black)
                                }
                                val rightBtnTextColor = jobjData.optString("rightBtnTextColor")
                                // The right button's text color changes only when the page sends
                                // one.
                                if (rightBtnTextColor != "") {
                                    binding.rightButton.setTextColor(Color.parseColor(rightBtnTextColor))
                                }
                            }
                        }

                        "MESSAGELIST" ->{
                            ARouter.getInstance()
                                .build("/message/list")
                                .navigation()
                        }

                        // 复制到粘贴版
                        "CLIPBOARDWRITE" -> {
                            callbackid = backId
                            val copyContent = jobjData!!.optString("content")
                            val bm = getActivity()!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                            // Copies content as plain text with an empty label; a missing content
                            // key copies an empty string.
                            bm.setPrimaryClip(ClipData.newPlainText("", copyContent))
                            ToastUtils.showLong("已复制")
                        }
                        "REDIRECTMP" ->{
                            val starMp = jobjData!!.optString("mp")
                            val url = jobjData.optString("url")

                            val builder = CRMUniControl.Builder()
                            builder.bindActivity(requireActivity())
                                    .gotoUni(starMp, url)
                            builder.build()
                        }
                        "GOTOCLUELISTMP" ->{
                            val builder = CRMUniControl.Builder()
                            builder.bindActivity(this@CommonWebViewFragment.activity)
                                    .gotoUni("__UNI__APP_ID", "pages/sweep-village/customer-list/customer-list")
                            builder.build()
                        }
                        "REDIRECTORDERDETAIL"  ->{
                            // optString turns missing keys into "", so the route always receives
                            // all three extras.
                            val customerId = jobjData!!.optString("customerId")
                            val isSales = jobjData.optString("isSales")
                            val time = jobjData.optString("time")
                            ARouter.getInstance()
                                    .build("/crm1/pick_up_status")
                                    .withString("time", time)
                                    .withString("customerId", customerId)
                                    .withString("isSales", isSales)
                                    .navigation()
                        }

                        // 跳转异常路由
                        "GOLOCATIONERROR" ->{
                            // getString and getInt throw on any missing key. An empty mobile or an
                            // empty coordinate ends handling without navigation, and the
                            // coordinates are parsed to doubles for the route.
                            callbackid = backId
                            if (jobjData != null) {
                                val address = jobjData.getString("address")
                                val customerAddress = jobjData.getString("customerAddress")
                                val customerLat = jobjData.getString("customerLat")
                                val customerLng = jobjData.getString("customerLng")
                                val lng = jobjData.getString("lng")
                                val lat = jobjData.getString("lat")
                                val region = jobjData.getInt("region")
                                val mobile = jobjData.getString("mobile")
                                if (mobile.isNullOrEmpty() || customerLat.isNullOrEmpty() || customerLng.isNullOrEmpty() || lat.isNullOrEmpty() || lng.isNullOrEmpty()) {
                                    return@runOnUiThread
                                }
                                ARouter.getInstance()
                                        .build("/crm1/location_exception")
                                        .withString("callBackId", backId)
                                        .withString("address", address)
                                        .withString("customerAddress", customerAddress)
                                        .withString("mobile", mobile)
                                        .withDouble("customerLng", customerLng.toDouble())
                                        .withDouble("customerLat", customerLat.toDouble())
                                        .withDouble("lng", lng.toDouble())
                                        .withDouble("lat", lat.toDouble())
                                        .withInt("region", region)
                                        .navigation()
                            }
                        }


                        else -> {}

                    }

                } catch (e1: Exception) {
                    // Any exception from a handler, such as a missing key, a bad number or a bad
                    // color, is printed, and the message is dropped without a reply to the page.
                    e1.printStackTrace()
                }
            }


        }
    }

    /**
     * REQUEST_CODE_FILE marks the file chooser started from onShowFileChooser; its result is
     * passed on in onActivityResult.
     */
    companion object {
        private const val TAG = "CommonWebViewFragment"
        const val REQUEST_CODE_VIDEO = 1
        const val TAKE_PHOTO_REQUEST_CODE = 22
        const val REQUEST_CODE_FILE = 21
    }

    /**
     * Reports each portrait or landscape change to the page as {callbackId, data:{notchInScreen,
     * screenRotate}}, with notchInScreen "1" or "0" and screenRotate "vertical" or "horizontal",
     * using the current callbackid. Other orientation values send nothing.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        Log.e("sys", "onConfigurationChanged")
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            try {
                val sendDataJsonObject = JSONObject()
                val sendDataMessageJsonObject = JSONObject()
                sendDataJsonObject.put("callbackId", callbackid)
                if (NotchInScreenUtil.hasNotchInScreen(activity)) {
                    sendDataMessageJsonObject.put("notchInScreen", "1")
                } else {
                    sendDataMessageJsonObject.put("notchInScreen", "0")
                }
                sendDataMessageJsonObject.put("screenRotate", "vertical")
                sendDataJsonObject.put("data", sendDataMessageJsonObject)
                Log.e("屏幕旋转", "onEvent: $sendDataJsonObject")
                binding.infoWebwiew.evaluateJavascript("window.postNativeMessage('$sendDataJsonObject')") {
                }
                Log.e(
                    "CommonWebViewFragment",
                    "onConfigurationChanged:Configuration.ORIENTATION_PORTRAIT $sendDataJsonObject"
                )
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            try {
                val sendDataJsonObject = JSONObject()
                val sendDataMessageJsonObject = JSONObject()
                sendDataJsonObject.put("callbackId", callbackid)
                if (NotchInScreenUtil.hasNotchInScreen(activity)) {
                    sendDataMessageJsonObject.put("notchInScreen", "1")
                } else {
                    sendDataMessageJsonObject.put("notchInScreen", "0")
                }
                sendDataMessageJsonObject.put("screenRotate", "horizontal")
                sendDataJsonObject.put("data", sendDataMessageJsonObject)
                Log.e("屏幕旋转", "onEvent: $sendDataJsonObject")
                binding.infoWebwiew.evaluateJavascript("window.postNativeMessage('$sendDataJsonObject')") {
                }
                Log.e(
                    "CommonWebViewFragment",
                    "onConfigurationChanged:Configuration.ORIENTATION_LANDSCAPE $sendDataJsonObject"
                )
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }

}
