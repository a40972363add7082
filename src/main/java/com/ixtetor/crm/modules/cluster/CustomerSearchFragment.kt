/*
 * Shows customers on a Baidu map next to a WebView that hosts the customer list H5 page, and
 * bridges the two. onLoad sets up the map, which starts location and observes clustered marker
 * data, then the click listeners and observers, and finally the WebView with its URL, settings and
 * clients. The page calls native code through the "android" JavaScript object, whose postMessage
 * branches on a "type" field; replies go back through window.postNativeMessage, tagged with the id
 * held in callbackid. Location replies come from CommonWebViewModel's LiveData and geocoder, which
 * end in handleLocationInfo; that method also fills the watermark data exposed to
 * MediaCaptureHost. The zoom level picks the drawing mode: per-customer icon markers above level
 * 13 and labelled area pops at or below it; tapping an icon enlarges it and loads that customer
 * into the bottom panel.
 */
package com.ixtetor.crm.modules.cluster

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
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
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders

import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.animation.ScaleAnimation
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.CircleOptions
import com.baidu.mapapi.map.MapPoi
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationConfiguration
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.ixtetor.crm.R
import com.ixtetor.crm.databinding.CrmFragmentCustomerSearchBinding
import com.ixtetor.crm.modules.common.CommonWebViewModel
import com.ixtetor.crm.modules.common.LocationFailBean
import com.ixtetor.crm.modules.common.MediaCaptureHelper
import com.ixtetor.crm.modules.common.MediaCaptureHost
import com.ixtetor.crm.modules.common.WaterMaskBean
import com.ixtetor.crm.net.response.DongBaoEntryResp
import com.ixtetor.crm.net.response.MonthDetailResponse
import com.ixtetor.crm.util.LocationHelper
import com.ixtetor.crm.util.UpLoadUtil
import com.ixtetor.crm.widget.ManagerDataBottomDialog
import com.ixtetor.lib_base.BuildConfig
import com.ixtetor.lib_base.ext.setOnSingleClickListener
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.network.api.AppApi
import com.ixtetor.lib_base.permission.BaseBottomDialogFragment
import com.ixtetor.lib_base.permission.PermissionDialogHelper
import com.ixtetor.lib_base.permission.PermissionsReqSingleInstance
import com.ixtetor.lib_base.permission.TTPermissionCore
import com.ixtetor.lib_base.permission.TTPermissionListener
import com.ixtetor.lib_base.util.AppUtil
import com.ixtetor.lib_base.util.CPClickUtil
import com.ixtetor.lib_base.util.CookieUtil
import com.ixtetor.lib_base.util.LocationUtils
import com.ixtetor.lib_base.util.LogUtil
import com.ixtetor.lib_base.util.SharedPreferencesUtil
import com.ixtetor.lib_base.util.SystemUtil
import com.ixtetor.lib_base.util.WebNativeUtil
import com.ixtetor.lib_base.voice.VoiceControl
import com.ixtetor.lib_base.watermask.hideWatermark
import com.ixtetor.lib_base.watermask.showWatermark
import com.ixtetor.lib_base.watermask.WatermarkConfig
import com.ixtetor.lib_base.widget.BaseSpeechVoiceDialog
import com.ixtetor.lib_base.widget.LocationPermissionDialog
import com.hjq.permissions.XXPermissions
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.zhongjh.albumcamerarecorder.settings.GlobalSetting

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import java.util.Properties

import org.json.JSONException
import org.json.JSONObject

import tt.reducto.log.TTLog

/**
 * Implements MediaCaptureHost so MediaCaptureHelper can reach the host activity, the WebView, the
 * file chooser callback and the watermark data; several of the host members below just forward to
 * fields of this fragment.
 */
class CustomerSearchFragment : BaseMvvmFragment<CrmFragmentCustomerSearchBinding, ClusterMarkerViewModel>(), MediaCaptureHost {

    /**
     * Returns the same mWaterMaskInfo instance that handleLocationInfo updates, so readers see the
     * latest location fields rather than a copy.
     */
    override val waterMaskInfo: WaterMaskBean
        get() = mWaterMaskInfo
    /**
     * Holds the WebView file chooser callback that is waiting for a reply; the private mUri
     * property reads and writes this same field.
     */
    override var fileUriCallback: ValueCallback<Array<Uri>>? = null
    override var globalSetting: GlobalSetting? = null
    /**
     * Backed by callbackid, so the capture helper and the JavaScript bridge share one pending
     * request id.
     */
    override var callbackId: String
        get() = callbackid
        set(value) {
            callbackid = value
        }
    
    override val callbackIdList = ArrayList<String>()
    /**
     * Scoped to the activity and assigned in onLoad; later code dereferences it with !!, so those
     * paths must run after onLoad.
     */
    var commonWebViewModel: CommonWebViewModel? = null
    private var locationPermissionDialog: LocationPermissionDialog? = null
    override lateinit var ops: UpLoadUtil
    /**
     * Set by locationToNow to the centred position; setCircleOptions draws its circle around this
     * point and does nothing while it is null.
     */
    var mDestinationPoint: LatLng? = null
    /**
     * Once true, setCircleOptions returns early, so that method adds at most one circle overlay.
     */
    var isCircle = false
    var builder: LatLngBounds.Builder? = null
    private var mLocationClient: LocationClient? = null
    /**
     * Created once with the fragment so the same listener instance can be unregistered in
     * onDestroyView.
     */
    private val mLocationListener = MyLocationListener()
    /**
     * Bounds of the icon markers drawn in the last update above level 13; resetMarker looks for
     * markers inside it, and it is set to null when that update had no drawable point.
     */
    private var latlngBounds: LatLngBounds? = null
    /**
     * Icon of the first item in the last high-zoom update; resetMarker skips markers that still
     * carry this icon.
     */
    private var mDefaultBitmap: BitmapDescriptor? = null
    private var managerDataDialog: ManagerDataBottomDialog.Builder? = null
    private var speechVoiceDialog: BaseSpeechVoiceDialog.Builder? = null
    /**
     * Zoom level at which data was last refetched; onMapStatusChangeFinish compares the new
     * integer zoom against it to decide whether to reload.
     */
    var currentLevel = 0
    /**
     * Microphone permission checked before voice search and passed to the system settings page
     * when the user has refused with "don't ask again".
     */
    private var permissions = arrayOf<String>(Manifest.permission.RECORD_AUDIO)
    val mWaterMaskInfo = WaterMaskBean()
    private val TAG = "CustomerSearchFragment"

    /**
     * Lazy, so the helper is built on first use, after onLoad has assigned ops and the binding
     * exists.
     */
    private val mediaCaptureHelper: MediaCaptureHelper by lazy {
        MediaCaptureHelper(this)
    }

    /**
     * Order matters: the map and location start first, then listeners and observers, then the
     * WebView; newUrl must exist before loadUrl and before the latlng observer, which writes
     * cookies for that URL.
     */
    override fun onLoad(rootView: View, viewModel: ClusterMarkerViewModel) {
        ARouter.getInstance().inject(this)
        // ops is a lateinit member required by MediaCaptureHost and must be set before the capture
        // helper runs.
        ops = UpLoadUtil(requireActivity())
        initMarker()
        initListener()
        initObserver()
        // The screen opens in map mode.
        viewModel.isShowMap?.value = true
        // Activity scope lets location results be shared with other screens of the same activity
        // that use this view model.
        commonWebViewModel = ViewModelProviders.of(
            requireActivity()
        ).get(
            CommonWebViewModel::class.java
        )
        // Used only to put the phone type into the user agent.
        val mTelephonyManager =
            Utils.getApp().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // Base H5 URL plus "customer/list", with device_token and version query parameters; the
        // token comes from shared preferences, with the key name itself as the default when
        // nothing is stored.
        newUrl =
            Uri.parse(AppApi.getBaseCrmH5Url() + "customer/list").buildUpon()
                .appendQueryParameter(
                    "device_token",
                    SharedPreferencesUtil.getString(
                        activity,
                        "deviceToken",
                        "deviceToken"
                    )
                )
                .appendQueryParameter("version", AppUtil.getVersionName(activity)).build()
                .toString()

        with(binding.infoWebwiew.settings) {
            //如果访问的页面中要与Javascript交互，则webview必须设置支持Javascript
            javaScriptEnabled = true
            allowFileAccess = true
            loadWithOverviewMode = true
            loadsImagesAutomatically = true
            val webSettings: WebSettings = binding.infoWebwiew.settings
            var userAgent = webSettings.userAgentString
            // Appends space-separated key/value tokens to the default user agent: app name,
            // version name, phone type, device, OS version, a fixed en_US locale and device brand;
            // the page can read these tokens from the user agent string.
            binding.infoWebwiew.settings.userAgentString =
                userAgent + "appName/" + "IFarm" + " " + "appVersion/" + AppUtil.getVersionName(
                    Utils.getApp()
                ) +
                        " " + "deviceType/" + mTelephonyManager.phoneType + " " + "OSName/" + android.os.Build.DEVICE + " " + "OSVersion/" +
                        SystemUtil.getSystemVersion() + " " + "locale/" + "en_US" + " " + "deviceName/" + SystemUtil.getDeviceBrand()
            layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            // 开启 DOM storage API 功能 缓存相关
            domStorageEnabled = true

        }
        //该接口用来被JS调用原生的方法
        binding.infoWebwiew.addJavascriptInterface(AndroidInterface(requireActivity()), "android")
        binding.infoWebwiew.loadUrl(newUrl)


        // Consumes both the down and the up event of the back key so the activity does not also
        // handle it, and navigates only on up so one press goes back one step.
        binding.infoWebwiew.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                if (keyCode != KeyEvent.KEYCODE_BACK) return false
                if (event?.action == KeyEvent.ACTION_UP) goBack()
                return true
            }
        })
        binding.back.setOnClickListener {
            goBack()
        }
        binding.infoWebwiew.webViewClient = object : WebViewClient() {
            // Links whose host differs from newUrl's host are handed to an external app through
            // ACTION_VIEW and kept out of the WebView; if no app can open them the exception is
            // only printed and the link is still swallowed. Same-host links load in place.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                Log.e(TAG, "shouldOverrideUrlLoading: $url")
                if (Uri.parse(url).host != Uri.parse(newUrl).host) {
                    try {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    return true
                }
                return false//不拦截
            }

            override fun onPageFinished(view: WebView, url: String) {
                view.loadUrl("javascript:console.log('')")
                super.onPageFinished(view, url)
            }
        }


        binding.infoWebwiew.webChromeClient = object : WebChromeClient() {
            // Picks a picker from the first accepted MIME type: any "pdf" or "application" type
            // opens the PDF picker, "video" opens the video album, pages whose URL contains
            // "customer-onboarding-second" get the album/camera dialog, and everything else opens
            // the image album. Returning true tells the WebView the callback will be answered
            // later.
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                // Make sure that we don't have an existing callback before proceeding.
                fileUriCallback?.onReceiveValue(null)
                LogUtil.d(TAG, "file chooser params：$fileChooserParams")
                // Stores the new callback into fileUriCallback, where the capture helper delivers
                // its result.
                mUri = filePathCallback
                val mimeType = Intent(Intent.ACTION_GET_CONTENT)
                    .addCategory(Intent.CATEGORY_OPENABLE)
                if (fileChooserParams != null && fileChooserParams.acceptTypes != null) {//文件选择的mimetype
                    if (fileChooserParams.acceptTypes.isNotEmpty()) {
                        LogUtil.d(TAG, "fileChooserParams：" + fileChooserParams.acceptTypes[0])
                        mimeType.type = fileChooserParams.acceptTypes[0]
                    } else {
                        mimeType.type = "*/*" //设置任意格式
                    }
                } else {
                    mimeType.type = "*/*" //设置任意格式
                }
                // when(true) takes the first branch whose condition is true, so the PDF check wins
                // over video; "application/msword" also goes to the PDF picker. The "application"
                // test is case-sensitive, unlike the other two.
                when (true) {
                    (mimeType.type?.contains("pdf", true) ?: false || mimeType.type?.contains(
                        "application"
                    ) ?: false) -> {
                        // A cancelled pick gives null, which is passed on as a null array, and the
                        // stored callback is then cleared.
                        launchPdfPicker { uris ->
                            fileUriCallback?.onReceiveValue(uris?.toTypedArray())
                            mUri = null
                        }
                    }

                    mimeType.type?.contains("video", true) ?: false -> {
                        choiceVideoFromAlbum()
                    }

                    webView?.url?.contains("customer-onboarding-second") ?: false -> showPick()
                    else -> choiceFromAlbum()
                }
                return true
            }

        }

        // Each new location is written to cookies for newUrl so the page can read it; null values
        // are skipped.
        commonWebViewModel!!.latlng
            .observe(this) { it: LatLng? ->
                if (it != null){
                CookieUtil.syncLatLng(
                    newUrl,
                    requireActivity(),
                    it.latitude,
                    it.longitude
                )}

            }
        // The emitted value itself is ignored: the reply uses the last known latlng if there is
        // one, and otherwise falls back to createNativeLocation, both tagged with the pending
        // callbackid.
        commonWebViewModel!!.locationErrorLatLng
            .observe(this) { it: LatLng? ->
                if (commonWebViewModel?.latlng?.value != null) WebNativeUtil.handleLocationError(
                    commonWebViewModel?.latlng!!.value!!, callbackid, binding.infoWebwiew
                ) else WebNativeUtil.createNativeLocation(
                    requireActivity(),
                    callbackid,
                    binding.infoWebwiew
                )
            }
        // Any location failure answers the pending page request through createNativeLocation.
        commonWebViewModel!!.locationFail
            .observe(this) { it: LocationFailBean? ->
                WebNativeUtil.createNativeLocation(
                    requireActivity(),
                    callbackid,
                    binding.infoWebwiew
                )
            }
        // Geocode and reverse-geocode results from the shared view model's coder arrive in
        // onGetGeoCoderResultListener below.
        commonWebViewModel!!.mCoder.setOnGetGeoCodeResultListener(onGetGeoCoderResultListener)
        // The help popup appears only when popStatus equals POP_STATUS_VISIBLE ("1").
        viewModel.dbzxData.observe(this) {
            if (it.popStatus == POP_STATUS_VISIBLE) {
                showDongbaoPopup(it)
            }
        }
        // The watermark text is the real name followed directly by the mobile number, with no
        // separator; it is drawn only when both are non-empty and removed in onDestroyView.
        if (UserInfoManager.getInstance().userInfoBean.realname != "" && UserInfoManager.getInstance().userInfoBean.tel_mobile != "") {

            showWatermark(
                WatermarkConfig.create {
                    this.text(
                        UserInfoManager.getInstance().userInfoBean.realname + UserInfoManager.getInstance().userInfoBean.tel_mobile
                    )
                }
            )
        }

    }

    private fun launchPdfPicker(callback: (List<Uri>?) -> Unit) {
        mediaCaptureHelper.launchPdfPicker(callback)
    }

    private fun choiceVideoFromAlbum() {
        mediaCaptureHelper.choiceVideoFromAlbum()
    }

    /**
     * Offers album or camera. The dismiss listener also fires after an item is chosen, so isbun
     * records that a choice was made and setClear runs only when the dialog is closed without one.
     */
    private fun showPick() {
        val ss = arrayOf<CharSequence>("打开相册", "立即拍照")
        var isbun = false
        val builder = AlertDialog.Builder(requireActivity())
        builder.setTitle("上传方式").setItems(
            ss
        ) { dialog, which ->
            when (which) {
                0 -> {//相册
                    isbun = true
                    choiceFromAlbum()
                }

                1 ->                             //拍照
                {
                    isbun = true
                    openCamera()
                }
            }
        }.setOnDismissListener {
            if (!isbun) {
                setClear()
                LogUtil.d(TAG, "showPick  setOnDismissListener ")
            }
        }
        val dialog = builder.create()
        dialog.show()
    }

    private fun choiceFromAlbum() {
        mediaCaptureHelper.choiceFromAlbum()
    }

    fun setClear() {
        mediaCaptureHelper.setClear()
    }

    /**
     * Shows the help image and button text from the response; tapping either view hides both, and
     * nothing here shows them again until the next qualifying dbzxData value.
     */
    private fun showDongbaoPopup(dataDTO: DongBaoEntryResp.DataDTO) {
        TTLog.d("dbzxLiveData" + dataDTO.popImageUrl)
        fun resetView() {
            binding.ivHelp.visibility = View.GONE
            binding.tvHelp.visibility = View.GONE
        }

        binding.ivHelp.visibility = View.VISIBLE
        binding.tvHelp.visibility = View.VISIBLE
        binding.tvHelp.text = dataDTO.btnText
        Glide.with(requireContext()).load(dataDTO.popImageUrl).into(binding.ivHelp)
        binding.ivHelp.setOnSingleClickListener {
            resetView()
        }
        binding.tvHelp.setOnSingleClickListener {
            resetView()
        }
    }

    /**
     * Steps back through WebView history first; when there is none it posts "back" on the RxBus
     * tag "finishActivity" instead of finishing anything itself.
     */
    fun goBack() {
        if (binding.infoWebwiew.canGoBack()) {
            binding.infoWebwiew.goBack()
        } else {
            RxBus.getDefault().post("back", "finishActivity")
        }
    }

    private fun initObserver() {
        (viewModel as ClusterMarkerViewModel).customerInfoData.observe(this, {
            addInfoWindow(it)
        })
        (viewModel as ClusterMarkerViewModel).customerInfoError.observe(this) {
            binding.includeBottom.root.visibility = View.GONE
        }
        // Refetches map data on "refreshMapData"; the event payload is ignored and the first
        // argument is "1" only when is_first is "1", otherwise "0".
        RxBus.getDefault().subscribe(this, "refreshMapData", object : RxBus.Callback<String>() {

            override fun onEvent(t: String?) {
                if ((viewModel as ClusterMarkerViewModel).is_first == "1") {
                    viewModel?.getOptions(
                        "1", (viewModel as ClusterMarkerViewModel).roles,
                        (viewModel as ClusterMarkerViewModel).companyCode
                    )
                } else {
                    viewModel?.getOptions(
                        "0", (viewModel as ClusterMarkerViewModel).roles,
                        (viewModel as ClusterMarkerViewModel).companyCode
                    )
                }
            }
        })
        // Turns the address picker's extras into {callbackId, data:{...}} for the page; lat and
        // lng are read as doubles and become 0.0 when absent, while the map centre values stay
        // strings.
        RxBus.getDefault().subscribe(this, "addressInfo", object : RxBus.Callback<Intent?>() {
            override fun onEvent(intent: Intent?) {
                if (intent != null && intent.extras != null) {
                    val province = intent.extras!!.getString("province_name")
                    val city = intent.extras!!.getString("city_name")
                    val district = intent.extras!!.getString("district_name")
                    val town = intent.extras!!.getString("town_name")
                    val cityAddress = intent.extras!!.getString("cityAddress")
                    val callbackId = intent.extras!!.getString("callbackId")
                    val mapCenterLng = intent.extras!!.getString("mapCenterLng")
                    val mapCenterLat = intent.extras!!.getString("mapCenterLat")
                    val lng = intent.extras!!.getDouble("lng")
                    val lat = intent.extras!!.getDouble("lat")
                    try {
                        val jsonObject = JSONObject()
                        val jsonObject1 = JSONObject()
                        jsonObject.put("callbackId", callbackId)
                        jsonObject1.put("provinceName", province)
                        jsonObject1.put("cityName", city)
                        jsonObject1.put("districtName", district)
                        jsonObject1.put("townName", town)
                        jsonObject1.put("lat", lat)
                        jsonObject1.put("lng", lng)
                        jsonObject1.put("address", cityAddress)
                        jsonObject1.put("mapCenterLng", mapCenterLng)
                        jsonObject1.put("mapCenterLat", mapCenterLat)
                        jsonObject.put("data", jsonObject1)
                        TTLog.d("地址选择  onEvent: $jsonObject")
                        // JSONObject.quote turns the JSON text into an escaped JavaScript string
                        // literal, so the page receives a string it must parse itself.
                        binding.infoWebwiew.evaluateJavascript(
                            "window.postNativeMessage(" +
                                    JSONObject.quote(jsonObject.toString()) + ")"
                        ) { }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            }
        })
    }

    private fun initListener() {
        // Registering a listener makes the toolbar clickable, so taps on it are consumed rather
        // than passed on to views behind it.
        binding.toolbar.setOnClickListener { v: View? -> }
        // A new dialog is built on every tap; if directorData is null or not
        // MonthDetailResponse.Data the handler returns before show, so nothing appears.
        binding.ivData.setOnClickListener { //负责人信息
            managerDataDialog = ManagerDataBottomDialog.Builder(requireActivity())
            managerDataDialog?.setData(
                    (viewModel as ClusterMarkerViewModel).directorData.value as? MonthDetailResponse.Data ?: return@setOnClickListener
            )
            managerDataDialog?.show()
        }

        //当前位置
        binding.ivLocationNow.setOnClickListener {
            // A one-shot location request; success recentres the map through locationToNow, errors
            // are only logged, and the disposable is not kept.
            LocationHelper.getLocation().subscribe(object : SingleObserver<BDLocation> {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onSuccess(t: BDLocation) {
                    locationToNow(t!!)
                }

                override fun onError(e: Throwable) {
                    Log.e("TAG", "onSuccess: $e")
                }

            })
        }
        binding.map.setOnClickListener {
            viewModel?.isShowMap?.value = !(viewModel?.isShowMap?.value ?: false)
        }
        binding.mapview.map.setOnMapClickListener(object : BaiduMap.OnMapClickListener {
            /**
             * 地图单击事件回调函数
             *
             * @param latLng 点击的地理坐标
             */
            override fun onMapClick(latLng: LatLng?) {
                binding.includeBottom.root.visibility = View.GONE
                currentExpandedMarker?.let { marker ->
                    originalMarkerIcons[marker]?.let { marker.setIcon(it) }
                }
                currentExpandedMarker = null
                resetMarker()
            }

            /**
             * 地图内 Poi 单击事件回调函数
             *
             * @param mapPoi 点击的 poi 信息
             */
            override fun onMapPoiClick(mapPoi: MapPoi?) {}
        })
        // Without the microphone permission and while the reminder flag is still set, an
        // explanation sheet comes first and its right button starts the request; otherwise
        // startRecord runs directly and requests the permission itself if needed.
        binding.viewVoice.setOnClickListener {
            if (
                !TTPermissionCore.isGranted(activity, *permissions)
                && PermissionsReqSingleInstance.showCustomerSearchAudioRemind
            ) {
                val dialogFragment = BaseBottomDialogFragment.newInstance()
                dialogFragment.cancelOutside = true
                dialogFragment.setTitle(Utils.getApp().getString(com.ixtetor.res.R.string.permission_microphone_title_voice))
                dialogFragment.setContent(Utils.getApp().getString(com.ixtetor.res.R.string.permission_microphone_content_voice))
                dialogFragment.leftClicks(Utils.getApp().getString(com.ixtetor.res.R.string.later)) { }
                dialogFragment.rightClicks(Utils.getApp().getString(com.ixtetor.res.R.string.go_to_enable)) {
                    startRecord()
                }
                // An earlier sheet with the same tag is removed in the same transaction, so
                // repeated taps do not stack sheets.
                val transaction = childFragmentManager.beginTransaction()
                childFragmentManager.findFragmentByTag("BaseBottomDialogFragment")?.let {
                    transaction.remove(it)
                }
                transaction.addToBackStack(null)
                if (!isDetached && !dialogFragment.isAdded) {
                    dialogFragment.show(transaction, "BaseBottomDialogFragment")
                }
            } else {
                startRecord()
            }
        }
        binding.searchLayout.setOnClickListener {
            goToSearch("")
        }
        // Toggles between map and list mode and hides the customer panel.
        binding.backLayout.setOnClickListener {
            viewModel?.isShowMap?.value = !(viewModel?.isShowMap?.value ?: false)
            binding.includeBottom.root.visibility = View.GONE
            resetMarker()
        }
    }


    /**
     * Position of the marker whose details were last requested; (0,0) means none, and every
     * finished map move resets it.
     */
    var currentPoint = LatLng(0.0, 0.0)
    /**
     * Bundle key under which each icon marker carries its ClusterMarkerResponse.Data.
     */
    val KEY_ID = "KEY_ID"
    private fun initMarker() {
        initLocation()
        binding.mapview.removeViewAt(1)
        binding.mapview.showScaleControl(false)
        binding.mapview.showZoomControls(true)
        binding.mapview.map.setViewPadding(30, 0, 30, 20)
        // Zoom is kept between levels 5 and 18; locationToNow zooms to the upper bound.
        binding.mapview.map.setMaxAndMinZoomLevel(18f, 5f)
        binding.mapview.map.isCompassEnable = false
        binding.mapview.map.uiSettings.isOverlookingGesturesEnabled = false
        binding.mapview.map.uiSettings.isRotateGesturesEnabled = false
        builder = LatLngBounds.Builder()
        (viewModel as? ClusterMarkerViewModel)?.baseLiveData?.getLiveData<ClusterMarkerResponse>(
            ClusterMarkerResponse::class.java
        )?.observe(this) {
            // Each response redraws from scratch: every overlay is cleared before markers are
            // added again.
            binding.mapview.map.clear()
            // On first entry the camera centres on the first item with a usable position, at the
            // view model's level; when the list is empty it asks for the device location instead.
            if ((viewModel as ClusterMarkerViewModel).isFirstEnter == 1) {
                if (it.data.isNotEmpty()) {
                    // resolveDisplayLatLng already falls back to the map centre, so this is null
                    // only when both the item and the centre are unusable.
                    val firstCenter = it.data.firstNotNullOfOrNull { data ->
                        resolveDisplayLatLng(data)
                    }
                    if (firstCenter != null) {
                        binding.mapview.map.setMapStatus(
                            MapStatusUpdateFactory.newMapStatus(
                                MapStatus.Builder().apply {
                                    target(firstCenter).zoom(
                                        (viewModel as ClusterMarkerViewModel).level.toFloat()
                                    )
                                }.build()
                            )
                        )
                    } else {
                        Log.e(TAG, "skip first-enter center update: no valid latlng in data")
                        // Reports the skipped centring together with the data size, role and
                        // level.
                        ClusterMapLatLngHelper.reportTextEvent(
                            "CRM_CUSTOMER_SEARCH_INVALID_FIRST_ENTER_CENTER",
                            "dataSize=${it.data.size},role=${viewModel?.roles.orEmpty()},level=${viewModel?.level ?: 0}"
                        )
                    }
                } else {//如果数据为空需要根据定位来移动地图中心
                    LocationHelper.getLocation().subscribe(object : SingleObserver<BDLocation> {
                        override fun onSubscribe(d: Disposable) {

                        }

                        override fun onSuccess(t: BDLocation) {
                            locationToNow(t!!)
                        }

                        override fun onError(e: Throwable) {
                            Log.e(TAG, "onError: $e")
                        }

                    })
                }
            }


            // Strictly above 13 each customer gets an icon marker and the drawn points define
            // latlngBounds; at 13 or below addCirclePop draws area pops. For example level 14
            // draws icons and level 13 draws pops.
            if (viewModel!!.level > 13) {
                val listLocation = ArrayList<LatLng>()
                it.data.forEach {
                    val markerLatLng = resolveDisplayLatLng(it)
                    if (markerLatLng != null) {
                        listLocation.add(markerLatLng)
                        addIconPop(it)
                    }
                }
                if (it.data.isNotEmpty()) {
                    // The first item's icon is treated as the default style that resetMarker
                    // leaves alone.
                    mDefaultBitmap = it.data[0].customerIcon  //得到默认样式
                }
                if (listLocation.isNotEmpty()) {
                    val boundsBuilder = LatLngBounds.Builder()
                    listLocation.forEach {
                        boundsBuilder.include(it)
                    }
                    latlngBounds = boundsBuilder.build()
                } else {
                    latlngBounds = null
                }
            } else {
                it.data.forEach {
                    addCirclePop(it)
                }
            }
        }

        binding.mapview.map.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChangeStart(mapStatus: MapStatus?) {
                Log.d(
                    "OnMapStatusChange",
                    "当前地图状态-->onMapStatusChangeStart"
                )
            }

            override fun onMapStatusChangeStart(mapStatus: MapStatus?, reason: Int) {
                Log.d(
                    "OnMapStatusChange",
                    "当前地图状态-->onMapStatusChangeStart"
                )
            }

            override fun onMapStatusChange(mapStatus: MapStatus?) {
                Log.d(
                    "OnMapStatusChange",
                    "当前地图状态-->onMapStatusChange"
                )
            }

            // Stores the new centre and integer zoom; data reloads only when that integer differs
            // from currentLevel and isGetData is set. For example moving from zoom 14.2 to 14.9
            // keeps level 14 and does not reload.
            override fun onMapStatusChangeFinish(mapStatus: MapStatus) {
                binding.mapview.map.hideInfoWindow()
                //地图发生变化完成后，地图中心位置经纬度
                viewModel?.lat = mapStatus.target.latitude
                viewModel?.lng = mapStatus.target.longitude
                viewModel?.level = mapStatus.zoom.toInt()

                if (currentLevel != viewModel?.level) {

                    if (viewModel!!.isGetData) {
                        viewModel?.getOptions("0", viewModel!!.roles, viewModel!!.companyCode)
                    }
                    currentLevel = viewModel!!.level
                    binding.includeBottom.root.visibility = View.GONE
                }
                // Clearing the point after every move means the next tap on any marker requests
                // details again.
                currentPoint = LatLng(0.0, 0.0)
                Log.e(TAG, "onMapStatusChangeFinish: ")
            }

        })

        // Markers with extraInfo are customer icons from addIconPop; markers without it are area
        // pops from addCirclePop, and tapping one zooms in a level around it.
        binding.mapview.map.setOnMarkerClickListener { marker: Marker ->
            val zoom = binding.mapview.map.mapStatus.zoom
            if (marker.extraInfo != null) {
                val data = marker.extraInfo.getSerializable(KEY_ID) as ClusterMarkerResponse.Data
                resetMarker()
                // A second tap on the enlarged marker shrinks it back and returns without loading
                // details.
                if (currentExpandedMarker == marker) {
                    originalMarkerIcons[marker]?.let { marker.setIcon(it) }
                    currentExpandedMarker = null
                    return@setOnMarkerClickListener true
                }
                handleTrackMarkerClick(marker)
                // When currentPoint already matches this customer's coordinates the panel is
                // hidden and the point cleared; otherwise the marker's position becomes
                // currentPoint and its details are requested.
                if (currentPoint.longitude == data.lng && currentPoint.latitude == data.lat) {
                    binding.includeBottom.root.visibility = View.GONE
                    currentPoint = LatLng(0.0, 0.0)
                } else {
                    currentPoint = LatLng(marker.position.latitude, marker.position.longitude)
                    viewModel!!.getCustomerInfo(
                        currentPoint,
                        data.id, data.farm_id
                    )
                }
                marker.startAnimation()
            } else {
                // The new level is the floor of the current zoom plus one; for example zoom 12.4
                // gives level 13, the refetch uses that level, and the camera moves to 13.4
                // centred on the pop.
                viewModel?.level = zoom.toInt() + 1
                if ((viewModel as ClusterMarkerViewModel).is_first == "1") {
                    viewModel?.getOptions(
                        "1", (viewModel as ClusterMarkerViewModel).roles,
                        (viewModel as ClusterMarkerViewModel).companyCode
                    )
                } else {
                    viewModel?.getOptions(
                        "0", (viewModel as ClusterMarkerViewModel).roles,
                        (viewModel as ClusterMarkerViewModel).companyCode
                    )
                }
                val status = MapStatusUpdateFactory.newLatLngZoom(
                    LatLng(
                        marker.position.latitude,
                        marker.position.longitude
                    ), zoom + 1
                )
                binding.mapview.map.setMapStatus(status)
            }
            true
        }
    }

    /**
     * Marker currently drawn enlarged, or null when none is.
     */
    private var currentExpandedMarker: Marker? = null

    /**
     * Icon each marker had before it was enlarged, used to put that icon back when the marker is
     * shrunk.
     */
    private var originalMarkerIcons = mutableMapOf<Marker, BitmapDescriptor?>()

    /**
     * Restores the previously enlarged marker, saves this marker's icon and replaces it with a
     * copy scaled by 1.4, for example 40x50 pixels to 56x70. A marker whose icon has no bitmap
     * keeps its icon but still becomes the current one.
     */
    fun handleTrackMarkerClick(marker: Marker) {
        currentExpandedMarker?.let { expandedMarker ->
            originalMarkerIcons[expandedMarker]?.let { expandedMarker.setIcon(it) }
        }

        val originalIcon = marker.icon
        originalMarkerIcons[marker] = originalIcon

        originalIcon?.bitmap?.let { originalBitmap ->
            val scaleFactor = 1.4f
            val scaledBitmap =
                Bitmap.createScaledBitmap(
                    originalBitmap,
                    (originalBitmap.width * scaleFactor).toInt(),
                    (originalBitmap.height * scaleFactor).toInt(),
                    true
                )
            val largeIcon = BitmapDescriptorFactory.fromBitmap(scaledBitmap)
            marker.setIcon(largeIcon)
        }
        currentExpandedMarker = marker

    }

    /**
     * On grant, opens the speech dialog with a callback to this fragment. On refusal it shows a
     * toast; with "don't ask again" it opens the settings page once and then clears the reminder
     * flag, which also stops the explanation sheet in initListener from appearing.
     */
    private fun startRecord() {
        TTPermissionCore.requestPermissions(requireActivity(),
            object : TTPermissionListener {
                override fun accept() {
                    speechVoiceDialog = BaseSpeechVoiceDialog.Builder(requireActivity())
                    speechVoiceDialog?.setData()
                    speechVoiceDialog?.setSpeechCallBack(SpeechResultCallback(this@CustomerSearchFragment, speechVoiceDialog!!))
                    speechVoiceDialog?.show()
                }

                override fun refuse(doNotAskAgain: Boolean) {
                    ToastUtils.showShort(activity!!.getString(com.ixtetor.res.R.string.open_recording_permission))
                    if (doNotAskAgain) {
                        if (PermissionsReqSingleInstance.showCustomerSearchAudioRemind) {
                            XXPermissions.startPermissionActivity(activity!!, *permissions)
                        }
                        PermissionsReqSingleInstance.showCustomerSearchAudioRemind = false
                    }
                }
            }, Manifest.permission.RECORD_AUDIO)
    }


    /**
     * Invalid coordinates are reported and ignored. Otherwise the centre is stored in the view
     * model, the level is set to 18 and the camera moves there, then setCircleOptions draws the
     * circle the first time it finds mDestinationPoint set.
     */
    fun locationToNow(location: BDLocation) {
        if (!ClusterMapLatLngHelper.isValidLatLng(location.latitude, location.longitude)) {
            Log.e(TAG, "ignore invalid current location: lat=${location.latitude}, lng=${location.longitude}")
            ClusterMapLatLngHelper.reportLatLngEvent(
                "CRM_CUSTOMER_SEARCH_INVALID_CURRENT_LOCATION",
                "locationToNow",
                location.latitude,
                location.longitude
            )
            return
        }
        viewModel!!.lat = location.latitude
        viewModel!!.lng = location.longitude
        val popcoordinate = LatLng(location.latitude, location.longitude)
        val builder = MapStatus.Builder()
        viewModel?.level = 18
        builder.target(popcoordinate).zoom(18f)
        binding.mapview.map.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
        mDestinationPoint = LatLng(location.latitude, location.longitude)
        setCircleOptions()
    }

    /**
     * Opens the search page in "map" mode with the current roles and company code; the search bar
     * passes an empty voice text.
     */
    fun goToSearch(voiceContent: String) {
        ARouter.getInstance().build("/crm1/search_salesman")
            .withString("source", "map").withString("roles", (viewModel as ClusterMarkerViewModel).roles)
            .withString("companyCode", (viewModel as ClusterMarkerViewModel).companyCode)
            .withString("voice_content", voiceContent)
            .navigation()
    }

    /**
     * Cached mock coordinates; they are used only when loadMockLocation reports both as non-zero.
     */
    private var mockLat = 0.0
    private var mockLng = 0.0
    private var mockLocationLoaded = false

    // 仅 DEBUG 包从 assets 读取模拟定位，结果只加载一次
    private fun loadMockLocation(): Boolean {
        // Only the first call reads anything; later calls reuse the cached result. A release
        // build, a missing file or a parse error gives false, and so does an enabled file with
        // mock_lat set to 0.0.
        if (mockLocationLoaded) return mockLat != 0.0 && mockLng != 0.0
        mockLocationLoaded = true
        if (!BuildConfig.DEBUG) return false
        return runCatching {
            val properties = Properties()
            context?.assets?.open("mock_location.properties")?.use(properties::load)
            if (properties.getProperty("mock_location_enable", "false").toBoolean()) {
                mockLat = properties.getProperty("mock_lat", "0.0").toDouble()
                mockLng = properties.getProperty("mock_lng", "0.0").toDouble()
            }
            mockLat != 0.0 && mockLng != 0.0
        }.getOrDefault(false)
    }

    /**
     * Starts the device location client once and routes its fix to MyLocationListener, which draws
     * the current position layer.
     */
    private fun initLocation() {
        binding.mapview.map.isMyLocationEnabled = true

        // The privacy flag is set before the LocationClient is constructed.
        LocationClient.setAgreePrivacy(true)
        mLocationClient = LocationClient(activity)
        //声明LocationClient类
        mLocationClient!!.registerLocationListener(mLocationListener) //注册监听函数
        // 通过LocationClientOption设置LocationClient相关参数
        val option = LocationClientOption()
        option.isOpenGps = true // 打开gps
        // bd09ll coordinates match the ones the map uses, so fixes need no conversion before being
        // drawn.
        option.setCoorType("bd09ll") // 设置坐标类型
        // 0 is below the 1000 ms minimum, so the client requests a single fix rather than
        // repeating.
        option.setScanSpan(0) //设置发起定位请求的间隔需要大于等于1000ms才是有效的
        option.setIsNeedLocationPoiList(true)
        option.setIsNeedAddress(true)
        mLocationClient!!.locOption = option

        mLocationClient!!.start()
    }

    /**
     * Receives fixes from mLocationClient and draws them as the map's own-location layer.
     */
    inner class MyLocationListener : BDAbstractLocationListener() {

        /**
         * Invalid fixes are reported and dropped. Valid ones set the position, direction and
         * custom icon in NORMAL mode, which draws the dot without moving the camera, then try
         * setCircleOptions.
         */
        override fun onReceiveLocation(location: BDLocation) {
            if (!ClusterMapLatLngHelper.isValidLatLng(location.latitude, location.longitude)) {
                Log.e(TAG, "ignore invalid map listener location: lat=${location.latitude}, lng=${location.longitude}")
                ClusterMapLatLngHelper.reportLatLngEvent(
                    "CRM_CUSTOMER_SEARCH_INVALID_MAP_LISTENER_LOCATION",
                    "mapListener",
                    location.latitude,
                    location.longitude
                )
                return
            }

            val data = MyLocationData.Builder()
                .direction(location.direction) // 此处设置开发者获取到的方向信息，顺时针0-360
                .latitude(location.latitude).longitude(location.longitude).build()
            binding.mapview.map.setMyLocationData(data)
            val descriptor = BitmapDescriptorFactory.fromResource(R.mipmap.ic_location_current)
            val configuration = MyLocationConfiguration(
                MyLocationConfiguration.LocationMode.NORMAL,
                true, descriptor
            )//显示定位层并且可以触发定位,默认是true

            binding.mapview.map.setMyLocationConfiguration(configuration)
            setCircleOptions()
        }
    }

    companion object {
        /**
         * Value of popStatus that makes the help popup appear.
         */
        private const val POP_STATUS_VISIBLE = "1"
    }

    /**
     * Draws one circle of radius 100 (metres) around mDestinationPoint; it does nothing before
     * locationToNow has set that point or once a circle has been added.
     */
    private fun setCircleOptions() {
        if (mDestinationPoint == null || isCircle) return
        isCircle = true

        val circleOptions = CircleOptions()
            .fillColor(Color.parseColor("#33007aff"))
            .center(mDestinationPoint)
            .radius(100)
        binding.mapview.map.addOverlay(circleOptions)
    }

    /**
     * Plays a 50 ms scale animation on markers inside latlngBounds whose icon differs from
     * mDefaultBitmap; any exception is printed and ignored, so a failure leaves the markers as
     * they are.
     */
    private fun resetMarker() {
        try {
            if (latlngBounds != null && binding.mapview.map.getMarkersInBounds(latlngBounds) != null) {
                val markersInBounds = binding.mapview.map.getMarkersInBounds(latlngBounds)
                for (it in markersInBounds!!) {
                    if (it!!.icon != mDefaultBitmap) {
                        val animation = ScaleAnimation(1.0f)
                        animation.duration = 50
                        it.setAnimation(animation)
                        it.startAnimation()
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * An item with an empty name is drawn as an icon marker. Otherwise a label view with name and
     * total becomes the marker's bitmap, and no extraInfo is attached, which is what makes a tap
     * on it zoom in instead of loading details.
     */
    private fun addCirclePop(data: ClusterMarkerResponse.Data) {
        if (TextUtils.isEmpty(data.name)) {       //name 为空则添加 marker 否则添加文字 marker

            addIconPop(data)
        } else {
            val markerLatLng = resolveDisplayLatLng(data) ?: return
            val ceateView =
                layoutInflater.inflate(R.layout.cmap_layout_circle_pop_city, null)
            val key = ceateView.findViewById<View>(R.id.key) as TextView
            val value = ceateView.findViewById<View>(R.id.value) as TextView
            key.text = data.name
            value.text = data.total

            val descriptor = BitmapDescriptorFactory.fromView(ceateView)
            val option = MarkerOptions().position(markerLatLng)
                .icon(descriptor)
            binding.mapview.map.addOverlay(option)
        }
    }

    /**
     * Attaches the whole Data object under KEY_ID so the marker click listener can read it back;
     * items with no usable position are skipped.
     */
    private fun addIconPop(data: ClusterMarkerResponse.Data) {
        val markerLatLng = resolveDisplayLatLng(data) ?: return
        val customerIcon = data.customerIcon
        val bundle = Bundle()
        bundle.putSerializable(KEY_ID, data)
        val option = MarkerOptions().position(markerLatLng)
            .icon(customerIcon).extraInfo(bundle)
        binding.mapview.map.addOverlay(option)
    }

    // 数据坐标无效时退回到当前地图中心坐标
    private fun resolveDisplayLatLng(data: ClusterMarkerResponse.Data): LatLng? {
        // Returns null only when both the item and the view model's centre give no valid point;
        // callers then skip the item.
        return ClusterMapLatLngHelper.toLatLngOrNull(data.lat, data.lng)
            ?: ClusterMapLatLngHelper.toLatLngOrNull(
                viewModel?.lat ?: 0.0,
                viewModel?.lng ?: 0.0
            )
    }

    /**
     * Fills the bottom panel from the customer details; distance is shown as the number plus "m
     * ·", for example 250 becomes "250m ·". Any exception leaves the panel partly filled.
     */
    private fun addInfoWindow(bean: CustomerInfoResponse.DataBean) {
        try {

            val view = binding.includeBottom
            view.root.visibility = View.VISIBLE

            view.title.text = bean.username
            view.visitNum.text = bean.visit_times
            view.address.text = bean.address
            view.distance.text = bean.distance.toString() + "m ·"
            view.tvCustomerType.text = bean.customerRoleX
            view.ivCustomerType.background = bean.customerIcon
            view.ivCustomerStatus.background = bean.customerTypeIcon
            view.tvCustomerStatus.text = bean.customerTypeX
            if (bean.isHLCustomer) {
                view.tvBackCustomerMark.visibility = View.VISIBLE
            } else {
                view.tvBackCustomerMark.visibility = View.GONE
            }

            if (bean.isMBCustomer) {
                view.tvTargetCustomerMark.visibility = View.VISIBLE
            } else {
                view.tvTargetCustomerMark.visibility = View.GONE
            }


            // An empty listener makes the panel consume taps, so they do not reach the map, whose
            // click handler would hide the panel.
            view.root.setOnClickListener{}
            // Opens the visit page for this customer: base H5 URL + "visit/" + id + "?role=" +
            // current roles.
            view.tvDetails.setOnClickListener {
                CPClickUtil.jumpCommonWeb(AppApi.getBaseCrmH5Url() +
                        "visit/" + bean.id + "?role=" + (viewModel as ClusterMarkerViewModel).roles
                )
            }


        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Set in onLoad; used to decide which links stay in the WebView and which URL cookies are
     * written for.
     */
    var newUrl = ""
    /**
     * Id of the page request waiting for a reply. CALLNATIVEMAP, CALLCAMERA and GETLOCATION
     * overwrite it, so when requests overlap the reply carries the latest id.
     */
    var callbackid = ""
    /**
     * Requests location permission. On grant, and only while a callback id is pending, it opens
     * the address picker with the page's default coordinates (empty strings when missing). On a
     * "don't ask again" refusal it opens settings once and clears that reminder flag.
     */
    private fun checkoutPer(activity: Activity, data: JSONObject) {
        TTPermissionCore.requestPermissions(activity as FragmentActivity,
            object : TTPermissionListener {
                override fun accept() {

                    if (callbackid != "") {
                        val defaultLng = data.optString("defaultLng")
                        val defaultLat = data.optString("defaultLat")
                        ARouter.getInstance().build("/crm1/address_location1")
                            .withString("callbackId", callbackid)
                            .withString("defaultLng", if (defaultLng == "") "" else defaultLng)
                            .withString("defaultLat", if (defaultLat == "") "" else defaultLat)
                            .navigation()
                    }
                }

                override fun refuse(doNotAskAgain: Boolean) {
                    if (doNotAskAgain) {
                        if (PermissionsReqSingleInstance.showHomeLocationRemind) {
                            TTPermissionCore.startPermissionActivity(
                                activity,
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                            )
                        }
                        PermissionsReqSingleInstance.showHomeLocationRemind = false
                    }
                }
            }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }

    /**
     * WEBVIEW的JS交互
     */
    inner class AndroidInterface// 定义JS需要调用的方法
    // 被JS调用的方法必须加入@JavascriptInterface注解
    (var context: Context) {
        // Runs on a WebView background thread, which is why UI work below goes through
        // runOnUiThread or the main Handler. Expects {"type", "data":{"callbackId",...}}; a
        // missing "data" object or bad JSON throws and is printed, and unknown types are ignored.
        @JavascriptInterface
        fun postMessage(json: String) {

            TTLog.d("postMessage $json")
            try {
                val jsonObject = JSONObject(json)
                val data = jsonObject.getJSONObject("data")
                val type = jsonObject.optString("type")
                val callbackId = data.optString("callbackId")
                when (type) {
                    "CALLNATIVEMAP" -> {
                        callbackid = callbackId
                        // Shows a permission explanation dialog first and then continues in
                        // checkoutPer with the message's data.
                        PermissionDialogHelper.requestWithDialog(
                            activity!!,
                            Utils.getApp().getString(com.ixtetor.res.R.string.request_location_permission),
                            Utils.getApp().getString(com.ixtetor.res.R.string.visit_function_location_map),
                            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                            PermissionsReqSingleInstance::showStoragePermissionRemind
                        ) { checkoutPer(activity!!, data) }
                    }

                    "OPENURL" -> CPClickUtil.jumpCommonWeb(data.optString("url") ?: "")

                    "CALLCAMERA" -> {
                        callbackid = callbackId
                        PermissionDialogHelper.requestWithDialog(
                            activity!!,
                            Utils.getApp().getString(com.ixtetor.res.R.string.permission_camera_title_checkin),
                            Utils.getApp().getString(com.ixtetor.res.R.string.permission_camera_content_checkin),
                            arrayOf(Manifest.permission.CAMERA),
                            PermissionsReqSingleInstance::showCameraPermissionRemind
                        ) { openCamera() }
                    }

                    "SWITCHROLES" -> {
                        // Clears the map, sets the role and level 13, hides the director data
                        // button for SALESMAN and CRM_SERVICE_PEOPLE, and refetches with the
                        // company code from the message; that company code is not stored in the
                        // view model.
                        val roles = data.optString("role")

                        getActivity()!!.runOnUiThread {
                            //清空地图
                            binding.mapview.map.clear()
                            resetMarker()
                            (viewModel as ClusterMarkerViewModel).roles = roles
                            (viewModel as ClusterMarkerViewModel).level = 13
                            if (roles == "SALESMAN" || roles == "CRM_SERVICE_PEOPLE") {
                                binding.ivData.visibility = View.GONE
                            } else {
                                binding.ivData.visibility = View.VISIBLE
                            }
                            viewModel?.getOptions(
                                (viewModel as ClusterMarkerViewModel).is_first,
                                roles,
                                data.optString("companyCode")
                            )
                        }


                    }

                    "CALLPHONE" -> {
                        // getString throws when phoneNumber is missing, which the catch below
                        // absorbs; the call itself runs on the main thread.
                        val phone = data.getString("phoneNumber")
                        Handler(Looper.getMainLooper()).post(CallPhoneThread(this@CustomerSearchFragment, phone))

                    }
                    "GETLOCATION" -> {
                        // With location services on, a debug mock location or a real request
                        // answers the page. The mock sets both latlng and locationErrorLatLng, so
                        // the observers sync cookies and reply with the mock point through
                        // handleLocationError.
                        callbackid = callbackId
                        if (LocationUtils.isLocServiceEnable(context)) {
                            if (loadMockLocation()) {
                                val mockLatLng = LatLng(mockLat, mockLng)
                                requireActivity().runOnUiThread {
                                    commonWebViewModel!!.latlng.setValue(mockLatLng)
                                    commonWebViewModel!!.locationErrorLatLng.setValue(mockLatLng)
                                }
                            } else {
                                commonWebViewModel!!.getLocation()
                            }
                        } else {
                            // With location services off, the page gets locationPermission "1" at
                            // once and a dialog offers to turn location on.
                            val jsonObject1 = JSONObject()
                            jsonObject1.put("locationPermission", "1")
                            WebNativeUtil.sendDataToWeb(
                                callbackid,
                                jsonObject1,
                                requireActivity().findViewById(R.id.info_webwiew)
                            )
                            locationPermissionDialog?.let {
                                // This return leaves postMessage, so a dialog that is already
                                // showing is not stacked.
                                if (it.isShowing) return
                            }
                            locationPermissionDialog = LocationPermissionDialog(
                                context,
                                com.ixtetor.lib_base.R.style.CommonDialog,
                                LocationPermissionCloseListener(this@CustomerSearchFragment)
                            )
                            locationPermissionDialog?.show()
                        }

                    }

                    else -> {}
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    override fun onPause() {
        super.onPause()
        // The Baidu MapView has to be told about fragment pause and resume.
        binding.mapview.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.mapview.onResume()
        // Each resume also refreshes the help popup data and sets up cookies for newUrl again.
        viewModel?.getDongbaoEnter()
        CookieUtil.init(newUrl, requireActivity())
    }

    fun releaseVoice() {
        VoiceControl.releaseVoice()
    }


    internal fun openCamera() {
        mediaCaptureHelper.openCamera()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Picker and camera results are handled by the capture helper, which answers the pending
        // file callback.
        mediaCaptureHelper.handleActivityResult(requestCode, resultCode, data)

    }

    override fun onDestroy() {
        // The map is destroyed before super.onDestroy, and recorded voice resources are released
        // with it.
        binding.mapview.onDestroy()
        releaseVoice()
        super.onDestroy()
    }

    override fun getHostActivity(): Activity {
        return requireActivity()
    }

    override fun getWebView(): WebView {
        return binding.infoWebwiew
    }

    override fun startHostActivityForResult(intent: Intent, requestCode: Int) {
        startActivityForResult(intent, requestCode)
    }

    /**
     * When the fragment is detached activity is null and the action is dropped.
     */
    override fun runOnUiThread(action: Runnable) {
        activity?.runOnUiThread(action)
    }

    /**
     * A geocode success starts a reverse geocode. A reverse result with a district and at least
     * one POI goes to handleLocationInfo. All other results reply with the last known latlng
     * through handleLocationError, or through createNativeLocation when there is none.
     */
    private val onGetGeoCoderResultListener: OnGetGeoCoderResultListener =
        object : OnGetGeoCoderResultListener {
            override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult) {
                if (geoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                    //详细地址有误或者不存在
                    Log.d("address-->", "没有检测到结果")
                    if (commonWebViewModel != null && commonWebViewModel?.latlng?.value != null) {
                        WebNativeUtil.handleLocationError(
                            commonWebViewModel?.latlng!!.value!!,
                            callbackid,
                            binding.infoWebwiew
                        )
                    } else {
                        WebNativeUtil.createNativeLocation(
                            requireActivity(),
                            callbackid,
                            binding.infoWebwiew
                        )
                    }
                } else {
                    val location: LatLng = geoCodeResult.location
                    commonWebViewModel!!.startReverseGeoCodeSearch(location)
                }
            }

            override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult) {
                if (reverseGeoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                    if (commonWebViewModel != null && commonWebViewModel?.latlng?.value != null) {
                        WebNativeUtil.handleLocationError(
                            commonWebViewModel?.latlng!!.value!!,
                            callbackid,
                            binding.infoWebwiew
                        )
                    } else {
                        WebNativeUtil.createNativeLocation(
                            requireActivity(),
                            callbackid,
                            binding.infoWebwiew
                        )
                    }
                } else {
                    val detail: ReverseGeoCodeResult.AddressComponent =
                        reverseGeoCodeResult.getAddressDetail()
                    if (detail.district == null) {
                        if (commonWebViewModel != null && commonWebViewModel?.latlng?.value != null) {
                            WebNativeUtil.handleLocationError(
                                commonWebViewModel?.latlng!!.value!!,
                                callbackid,
                                binding.infoWebwiew
                            )
                        } else {
                            WebNativeUtil.createNativeLocation(
                                requireActivity(),
                                callbackid,
                                binding.infoWebwiew
                            )
                        }
                    } else {
                        val poiList = reverseGeoCodeResult.getPoiList()
                        if (poiList == null || poiList.isEmpty()) {
                            if (commonWebViewModel != null && commonWebViewModel?.latlng?.value != null) {
                                WebNativeUtil.handleLocationError(
                                    commonWebViewModel?.latlng!!.value!!,
                                    callbackid,
                                    binding.infoWebwiew
                                )
                            } else {
                                WebNativeUtil.createNativeLocation(
                                    requireActivity(),
                                    callbackid,
                                    binding.infoWebwiew
                                )
                            }
                        } else {
                            if (poiList.size > 0) {
                                handleLocationInfo(poiList, detail)
                            }
                        }
                    }
                }
            }
        }

    /**
     * Builds the reply from the first POI and the address parts and posts it to the page. The
     * address is the POI's own text if it already contains the province, city or district;
     * otherwise province+city+district+street+number is put in front of it. The same point,
     * address and a local "yyyy-MM-dd HH:mm:ss" time then fill the watermark data.
     */
    private fun handleLocationInfo(
        location: List<PoiInfo?>?,
        addressDetail: ReverseGeoCodeResult.AddressComponent
    ) {
        try {
            val jsonObject = JSONObject()
            val jsonObject1 = JSONObject()
            jsonObject.put("callbackId", callbackid)
            jsonObject1.put("lng", location!![0]!!.location.longitude)
            jsonObject1.put("lat", location[0]!!.location.latitude)
            jsonObject1.put("provinceName", addressDetail.province)
            jsonObject1.put("locationPermission", "0")
            jsonObject1.put("cityName", addressDetail.city)
            jsonObject1.put("districtName", addressDetail.district)
            // townName is the street name joined to the street number with nothing between them.
            jsonObject1.put("townName", addressDetail.street + addressDetail.streetNumber)
            var address = ""
            if (location[0]!!.address.contains(addressDetail.province) ||
                location[0]!!.address.contains(addressDetail.city) ||
                location[0]!!.address.contains(addressDetail.district)
            ) {
                jsonObject1.put("address", location[0]!!.address)
                address = location[0]!!.address
            } else {
                jsonObject1.put(
                    "address",
                    (addressDetail.province + addressDetail.city + addressDetail.district
                            + addressDetail.street + addressDetail.streetNumber + location[0]!!.address)
                )
                address =
                    addressDetail.province + addressDetail.city + addressDetail.district + addressDetail.street + addressDetail.streetNumber + location[0]!!.address
            }
            jsonObject.put("data", jsonObject1)
            Log.e("定位成功传输数据", "onEvent: $jsonObject")
            binding.infoWebwiew.evaluateJavascript(
                "window.postNativeMessage(" +
                        JSONObject.quote(jsonObject.toString()) + ")"
            ) { }

            //当前位置
            mWaterMaskInfo.lat = location[0]!!.location.latitude.toString()
            mWaterMaskInfo.lng = location[0]!!.location.longitude.toString()
            val formatter =
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
            val curDate = Date(System.currentTimeMillis()) //获取当前时间
            val str = formatter.format(curDate)
            mWaterMaskInfo.currentTime = str
            mWaterMaskInfo.address = address
            mWaterMaskInfo.province = addressDetail.province
            mWaterMaskInfo.city = addressDetail.city
            mWaterMaskInfo.county = addressDetail.district


        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Alias for fileUriCallback used by the file chooser code.
     */
    private var mUri: ValueCallback<Array<Uri>>?
        get() = this.fileUriCallback
        set(uri) {
            this.fileUriCallback = uri
        }

    /**
     * On every start, including a return from another screen, it writes safe-area cookies and
     * sends window.postNativeMessage('{"type":"WEBVIEWONSHOW"}') so the page knows it is visible
     * again.
     */
    override fun onStart() {
        super.onStart()
        TTLog.d("客户查询：onStart")
        CookieUtil.syncSafeArea(newUrl, requireActivity(), requireActivity())
        var jsonObject = JSONObject()
        jsonObject.put(
            "type",
            "WEBVIEWONSHOW"
        )
        binding.infoWebwiew.evaluateJavascript(
            "window.postNativeMessage('$jsonObject')"
        ) { }
    }

    override fun onDestroyView() {
        // Stops the location client, drops every RxBus subscription of this fragment and removes
        // the watermark along with the view.
        mLocationClient?.unRegisterLocationListener(mLocationListener)
        mLocationClient?.stop()
        RxBus.getDefault().unregister(this)
        super.onDestroyView()
        hideWatermark()
    }

}
