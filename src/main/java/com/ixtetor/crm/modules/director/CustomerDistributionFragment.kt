/*
 * Shows customers on a Baidu map next to an embedded H5 customer list WebView, and connects the
 * page to native features. Map markers come from the view model's ClusterMarkerResponse live data.
 * Above zoom 13 each customer gets its own icon marker; at 13 or below the map draws labelled
 * circle clusters. Finishing a zoom change re-requests options, tapping a cluster zooms in, and
 * tapping a customer enlarges it and fills the bottom card. The page sends JSON to postMessage:
 * GETLOCATION stores callbackid and starts a lookup in the activity-scoped CommonWebViewModel,
 * whose geocoder results return through onGetGeoCoderResultListener and are posted back to the
 * page under that id.
 */
package com.ixtetor.crm.modules.director

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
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

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.mapapi.animation.ScaleAnimation
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapPoi
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.Utils
import com.ixtetor.crm.R
import com.ixtetor.crm.databinding.CrmFragmentCustomerDistributionBinding
import com.ixtetor.crm.modules.cluster.ClusterMarkerResponse
import com.ixtetor.crm.modules.cluster.CustomerInfoResponse
import com.ixtetor.crm.modules.common.CommonWebViewModel
import com.ixtetor.crm.modules.common.WaterMaskBean
import com.ixtetor.crm.widget.ManagerDataBottomDialog
import com.ixtetor.lib_base.network.api.AppApi
import com.ixtetor.lib_base.permission.TTPermissionCore
import com.ixtetor.lib_base.permission.TTPermissionListener
import com.ixtetor.lib_base.util.AppUtil
import com.ixtetor.lib_base.util.BuriedPointUtil
import com.ixtetor.lib_base.util.CPClickUtil
import com.ixtetor.lib_base.util.CookieUtil
import com.ixtetor.lib_base.util.KeyboardUtils
import com.ixtetor.lib_base.util.LocationUtils
import com.ixtetor.lib_base.util.LogUtil
import com.ixtetor.lib_base.util.PermissionUtil
import com.ixtetor.lib_base.util.SharedPreferencesUtil
import com.ixtetor.lib_base.util.SystemUtil
import com.ixtetor.lib_base.util.WebNativeUtil
import com.ixtetor.lib_base.voice.VoiceControl
import com.ixtetor.lib_base.widget.BaseSpeechVoiceDialog
import com.ixtetor.lib_base.widget.LocationPermissionDialog
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.umeng.analytics.MobclickAgent

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

import org.json.JSONException
import org.json.JSONObject

import tt.reducto.log.TTLog

class CustomerDistributionFragment : BaseMvvmFragment<CrmFragmentCustomerDistributionBinding, CustomerDistributionViewModel>() {
    companion object {
        /**
         * Holds the same text as keyId, the Bundle key under which each customer marker stores its
         * data.
         */
        val KEY_ID = "KEY_ID"
        /**
         * Request code that links the picker started in onShowFileChooser to the result handled in
         * onActivityResult.
         */
        const val REQUEST_CODE_FILE = 21
    }

    var builder: LatLngBounds.Builder? = null

    var commonWebViewModel: CommonWebViewModel? = null

    /**
     * Integer zoom at which options were last re-requested; onMapStatusChangeFinish compares
     * against it so a pan at the same zoom reloads nothing.
     */
    var currentLevel: Int = 0
    /**
     * Bounds of all customer markers from the last icon-level load (zoom above 13); resetMarker
     * only scales markers inside it.
     */
    private var latlngBounds: LatLngBounds? = null
    private var locationPermissionDialog: LocationPermissionDialog? = null
    /**
     * Icon of the first customer in the last icon-level load; resetMarker skips markers whose icon
     * is this exact instance.
     */
    private var mDefaultBitmap: BitmapDescriptor? = null
    /**
     * Pending WebView file chooser callback; it is answered once, either with the picked result in
     * onActivityResult or with null when replaced or when no picker can start.
     */
    private var mUri: ValueCallback<Array<Uri>>? = null

    private var managerDataDialog: ManagerDataBottomDialog.Builder? = null

    internal var speechVoiceDialog: BaseSpeechVoiceDialog.Builder? = null

    /**
     * Position of the enlarged, selected customer marker; (0,0) means nothing is selected. Marker
     * clicks compare against it to toggle the selection.
     */
    var currentPoint: LatLng = LatLng(0.0, 0.0)
    /**
     * Bundle key used by addIconPop to store each marker's Data, and read back in the marker click
     * listener.
     */
    private val keyId = "KEY_ID"
    /**
     * H5 list URL built in onLoad; its host decides which links stay inside the WebView, and
     * cookies and safe-area data are synced against it.
     */
    var newUrl = ""
    private val TAG = "CustomerSearchFragment"


    /**
     * callbackId of the last GETLOCATION request from the page; every location reply, success or
     * error, is sent under this id, so a newer request replaces it for any lookup still running.
     */
    var callbackid = ""


    /**
     * Filled by handleLocationInfo with the last resolved coordinates, time, address, province,
     * city and county.
     */
    val mWaterMaskInfo: WaterMaskBean = WaterMaskBean()

    override fun onLoad(rootView: View, viewModel: CustomerDistributionViewModel) {

        initMarker()
        initObserver()
        initBottomSheet()
        initListener()
        // Starts in map mode; the map and back buttons flip this flag.
        viewModel.isShowMap.set(true)
        // Scoped to the host activity, so the location live data and geocoder observed below are
        // the activity's shared instances.
        commonWebViewModel =
            ViewModelProviders.of(
                requireActivity()
            ).get(CommonWebViewModel::class.java)


        // Requests READ_MEDIA_AUDIO; both outcomes are ignored and loading continues either way.
        TTPermissionCore.requestPermissions(
            this, object : TTPermissionListener{
                override fun accept() {
                }

                override fun refuse(doNotAskAgain: Boolean) {
                }
            }, Manifest.permission.READ_MEDIA_AUDIO)

        // Used only for phoneType in the user agent below.
        val telephonyManager =
            Utils.getApp().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

        // The base H5 URL plus customer/list?is_sales=0 gets device_token and version appended as
        // query parameters; device_token falls back to the literal "deviceToken" when nothing is
        // stored under that key.
        newUrl = Uri.parse(
            AppApi.getBaseCrmH5Url() + "customer/list?is_sales=0"
        )
            .buildUpon()
            .appendQueryParameter(
                "device_token",
                SharedPreferencesUtil.getString(getActivity(), "deviceToken", "deviceToken")
            )
            .appendQueryParameter("version", AppUtil.getVersionName(getActivity()))
            .build().toString()


        binding.infoWebwiew.getSettings().setJavaScriptEnabled(true)
        binding.infoWebwiew.getSettings().setAllowFileAccess(true)

        binding.infoWebwiew.getSettings().setLoadWithOverviewMode(true)
        binding.infoWebwiew.getSettings().setLoadsImagesAutomatically(true)
        val userAgent: String = binding.infoWebwiew.getSettings().getUserAgentString()
        // Appends tokens the page can parse: app name, app version, phone type, device, OS
        // version, locale and brand. The locale token is always en_US, whatever the device
        // setting.
        binding.infoWebwiew.getSettings().setUserAgentString(
            userAgent + " appName/IFarm "
                    + "appVersion/" + AppUtil.getVersionName(Utils.getApp()) + " "
                    + "deviceType/" + telephonyManager.phoneType + " "
                    + "OSName/" + Build.DEVICE + " "
                    + "OSVersion/" + SystemUtil.getSystemVersion() + " "
                    + "locale/" + "en_US" + " "
                    + "deviceName/" + SystemUtil.getDeviceBrand()
        )
        binding.infoWebwiew.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN)
        binding.infoWebwiew.getSettings().setDomStorageEnabled(true)
        // Exposes AndroidInterface to page scripts as window.android, so the page calls
        // android.postMessage(json).
        binding.infoWebwiew.addJavascriptInterface(
            AndroidInterface(requireActivity()),
            "android"
        )
        binding.infoWebwiew.loadUrl(newUrl)
        // The back key is always consumed by the WebView. On key-up it posts "back" with tag
        // "finishActivity" on RxBus, so the page's own history is never walked back here.
        binding.infoWebwiew.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                if (keyCode != KeyEvent.KEYCODE_BACK) return false
                if (event?.action == KeyEvent.ACTION_UP) RxBus.getDefault().post("back", "finishActivity")
                return true
            }
        })


        binding.infoWebwiew.setWebViewClient(object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                Log.e(TAG, "shouldOverrideUrlLoading: $url")
                // Links to any host other than newUrl's are handed to an external app via
                // ACTION_VIEW. If no app can open them, the exception is printed and the link is
                // still not loaded in the WebView.
                if (Uri.parse(url).host != Uri.parse(newUrl).host) {
                    try {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    return true
                }
                // Links on the same host are loaded explicitly in this WebView.
                view.loadUrl(url)
                return false //返回false
            }

            override fun onPageFinished(view: WebView, url: String) {
                // Runs an empty console.log script after every page load, before the default
                // handling.
                view.loadUrl("javascript:console.log('')")
                super.onPageFinished(view, url)
            }
        })

        // 设置web
        binding.infoWebwiew.setWebChromeClient(object : WebChromeClient() {
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {

                // Any earlier callback still waiting is answered with null first, because a
                // WebView file callback left unanswered blocks later choosers.
                mUri?.onReceiveValue(null)

                LogUtil.d(TAG, "file chooser params：$fileChooserParams")

                mUri = filePathCallback

                val i = Intent(Intent.ACTION_GET_CONTENT)
                i.addCategory(Intent.CATEGORY_OPENABLE)
                val strTypes: Array<String>? = fileChooserParams?.acceptTypes
                if (strTypes != null && strTypes.size != 0) {
                    LogUtil.d(TAG, "fileChooserParams：" + strTypes[0])
                    i.type = strTypes[0]
                } else {
                    i.type = "*/*"
                }
                // If no activity can handle the picker intent, the page receives null and the
                // callback is dropped so it is never answered twice.
                try {
                    startActivityForResult(i, REQUEST_CODE_FILE)
                } catch (e: Exception) {
                    e.printStackTrace()
                    mUri?.onReceiveValue(null)
                    mUri = null
                }
                // Returning true tells the WebView the chooser is handled and mUri will be
                // answered later.
                return true
            }

        })

        // Each non-null location is passed to CookieUtil.syncLatLng together with newUrl; null
        // values are skipped.
        this.commonWebViewModel!!.latlng.observe(this, Observer { latLng ->
            if (latLng == null) {
                return@Observer
            }
            CookieUtil.syncLatLng(
                newUrl,
                requireActivity(),
                latLng.latitude,
                latLng.longitude
            )
        })

        // On a location error, a last known latlng is replied to the page through
        // handleLocationError under callbackid; without one, createNativeLocation is used instead.
        // The geocoder listener uses the same fallback.
        this.commonWebViewModel!!.locationErrorLatLng.observe(this, Observer { v ->
            if (this.commonWebViewModel != null) {
                if (this.commonWebViewModel!!.latlng.value != null) {
                    WebNativeUtil.handleLocationError(
                        this.commonWebViewModel!!.latlng.value!!,
                        callbackid,
                        binding.infoWebwiew
                    )
                    return@Observer
                }
            }
            WebNativeUtil.createNativeLocation(
                requireActivity(),
                callbackid,
                binding.infoWebwiew
            )
        })

        CookieUtil.init(newUrl, requireActivity())

        // A location failure goes straight to createNativeLocation and does not check for a last
        // known position.
        this.commonWebViewModel!!.locationFail.observe(this, Observer { locationFailBean ->
            WebNativeUtil.createNativeLocation(
                requireActivity(),
                callbackid,
                binding.infoWebwiew
            )
        })

        // Geocoding runs on the activity-scoped mCoder, and its results arrive at
        // onGetGeoCoderResultListener. mCoder must already exist, or the !! throws here.
        this.commonWebViewModel!!.mCoder!!.setOnGetGeoCodeResultListener(
            onGetGeoCoderResultListener
        )
    }

    /**
     * Returns keyId, the same text as the companion constant.
     */
    val KEY_ID: String
        get() = keyId

    /**
     * Configures the map, redraws all markers whenever a ClusterMarkerResponse arrives, and wires
     * pans, zooms and marker taps to either reload data or select a customer.
     */
    private fun initMarker() {
        binding.mapview.showZoomControls(true)
        // Pads the map view by 30 left, 0 top, 30 right and 20 bottom.
        binding.mapview.map.setViewPadding(30, 0, 30, 20)


        // 设置地压缩的最大，最小距离
        binding.mapview.map.setMaxAndMinZoomLevel(18.0f, 5.0f)
        //不显示指南针
        binding.mapview.map.setCompassEnable(false)
        //禁用3D手势
        binding.mapview.map.uiSettings.setOverlookingGesturesEnabled(false)
        //禁用旋转手势
        binding.mapview.map.uiSettings.setRotateGesturesEnabled(false)
        // Every response first clears all overlays, so markers never pile up across reloads; the
        // bottom card is left as it is.
        viewModel?.baseLiveData?.getLiveData(ClusterMarkerResponse::class.java)?.observe(
            this,
            androidx.lifecycle.Observer { dataBean ->
                binding.mapview.map.clear()
                // On first entry (isFirstEnter == 1) with at least one item, the camera animates
                // to the first item at the view model's level.
                if ((viewModel as CustomerDistributionViewModel).isFirstEnter == 1 && !dataBean.data.isEmpty()) {
                    val latLng = LatLng(
                        dataBean.data[0].lat,
                        dataBean.data[0].lng
                    )
                    var mapStatusupdate = MapStatus.Builder()
                    mapStatusupdate = mapStatusupdate.target(latLng).zoom(viewModel?.level!!.toFloat())
                    binding.mapview.map.animateMapStatus(
                        MapStatusUpdateFactory.newMapStatus(
                            mapStatusupdate.build()
                        )
                    )
                }
                // Zoom above 13 (14 to 18 within the limits) draws one icon per customer and
                // records their bounds; 13 or lower draws circle clusters. For example, level 14
                // with three customers gives three icon markers and a latlngBounds spanning all
                // three.
                if (viewModel?.level!! > 13) {
                    val points: MutableList<LatLng> =
                        ArrayList()
                    for (data in dataBean.data) {
                        points.add(LatLng(data.lat, data.lng))
                        addIconPop(data)
                    }
                    if (dataBean.data.size > 0) {
                        mDefaultBitmap = dataBean.data[0].customerIcon
                    }

                    // This local builder shadows the builder field; only latlngBounds keeps the
                    // result.
                    val builder = LatLngBounds.Builder()
                    for (p in points) {
                        builder.include(p)
                    }
                    latlngBounds = builder.build()
                } else {
                    // In this branch latlngBounds and mDefaultBitmap keep their values from the
                    // last icon-level load.
                    for (data in dataBean.data) {
                        addCirclePop(data)
                    }
                }
            })
        binding.mapview.map.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChangeStart(mapStatus: MapStatus?) {
                // 地图状态改变开始
                Log.d(
                    "OnMapStatusChange",
                    "当前地图状态-->onMapStatusChangeStart"
                )
            }

            override fun onMapStatusChangeStart(mapStatus: MapStatus?, i: Int) {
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

            // After every pan or zoom, the info window is hidden and the view model's position and
            // integer zoom are updated. Options reload only when the integer zoom changes: 14.3 to
            // 14.8 stays at 14 and reloads nothing, while 14.8 to 15.1 reloads.
            override fun onMapStatusChangeFinish(mapStatus: MapStatus) {
                binding.mapview.map.hideInfoWindow()
                viewModel?.lat = mapStatus.target.latitude
                viewModel?.lng = mapStatus.target.longitude
                viewModel?.level = mapStatus.zoom.toInt()
                //地图缩放状态改变结束
                if (viewModel?.level != this@CustomerDistributionFragment.currentLevel) {
                    viewModel?.getOptions("0")
                    currentLevel = viewModel?.level!!
                    binding.includeBottom.root.visibility = View.GONE
                }
                Log.d(
                    "OnMapStatusChange",
                    "当前地图状态-->地图缩放等级" + mapStatus.zoom.toInt()
                )
                // Any finished map move clears the selected point, so the next tap on a customer
                // marker enlarges it again.
                currentPoint = LatLng(0.0, 0.0)
            }
        })
        // Markers with extraInfo are customer icons added by addIconPop; markers without it are
        // the named circles from addCirclePop and take the zoom-in path.
        binding.mapview.map.setOnMarkerClickListener(BaiduMap.OnMarkerClickListener { marker ->
            val nowZoomLevel = binding.mapview.map.mapStatus.zoom
            if (marker.extraInfo != null) {
                val data =
                    marker.extraInfo.getSerializable(keyId) as ClusterMarkerResponse.Data
                // All markers inside latlngBounds are scaled back to normal before the tapped one
                // is handled.
                resetMarker()
                // Tapping the customer that is already selected deselects it: scale 1, card
                // hidden, point reset. Any other customer is scaled to 1.8x and its info
                // requested, which later fills the card through customerInfoData.
                if (currentPoint.longitude == data.lng && currentPoint.latitude == data.lat) {
                    val animation =
                        ScaleAnimation(1f)
                    animation.setDuration(100L)
                    marker.setAnimation(animation)
                    binding.includeBottom.root.visibility = View.GONE
                    currentPoint = LatLng(0.0, 0.0)
                } else {
                    val animation =
                        ScaleAnimation(1.8f)
                    animation.setDuration(100L)
                    marker.setAnimation(animation)
                    currentPoint =
                        LatLng(marker.position.latitude, marker.position.longitude)
                    (viewModel as CustomerDistributionViewModel).getCustomerInfo(
                        currentPoint,
                        data.id,
                        data.farm_id
                    )
                }
                marker.startAnimation()
            } else {
                // A cluster tap requests data for the next integer zoom; an is_first of "1" sends
                // "1" to getOptions, and any other value sends "0".
                viewModel?.level = nowZoomLevel.toInt() + 1
                if ((viewModel as CustomerDistributionViewModel).is_first == "1") {
                    viewModel?.getOptions("1")
                } else {
                    viewModel?.getOptions("0")
                }
                val latLng =
                    LatLng(marker.position.latitude, marker.position.longitude)
                // Example: at zoom 12.4 the view model gets level 13 and the map moves to 13.4.
                val nextZoom = nowZoomLevel + 1
                val mapStatusUpdate =
                    MapStatusUpdateFactory.newLatLngZoom(latLng, nextZoom)
                // setMapStatus centres on the cluster at nextZoom at once; the animation that
                // follows targets the same zoom.
                binding.mapview.map.setMapStatus(mapStatusUpdate)
                binding.mapview.map.animateMapStatus(
                    MapStatusUpdateFactory.newMapStatus(
                        MapStatus.Builder()
                            .zoom(nextZoom)
                            .build()
                    )
                )
            }
            // Returning true consumes the tap, so the map skips its default marker handling.
            true
        })
    }

    /**
     * Adds a tappable customer marker that carries the whole Data in its extras under keyId; items
     * without customerIcon are skipped entirely.
     */
    private fun addIconPop(data: ClusterMarkerResponse.Data?) {
        if (data?.customerIcon == null) return
        val latLng = LatLng(data.lat, data.lng)


        val extras = Bundle()
        extras.putSerializable(keyId, data)
        val markerOptions =
            MarkerOptions().position(latLng).icon(data.customerIcon!!).extraInfo(extras)
        binding.mapview.map.addOverlay(markerOptions)
    }

    /**
     * Renders a view showing name and total into a bitmap marker without extras, so tapping it
     * zooms in. An empty name falls back to an icon marker. data must be non-null, or the !!
     * throws.
     */
    private fun addCirclePop(data: ClusterMarkerResponse.Data?) {
        if (TextUtils.isEmpty(data!!.name)) {
            addIconPop(data)
        } else {
            val popView = layoutInflater.inflate(R.layout.cmap_layout_circle_pop_city, null)
            val key =
                popView.findViewById<View>(R.id.key) as TextView
            val value =
                popView.findViewById<View>(R.id.value) as TextView
            key.text = data.name
            value.text = data.total
            val bitmap = BitmapDescriptorFactory.fromView(popView)
            val latLng = LatLng(data.lat, data.lng)

            val markerOptions = MarkerOptions().position(latLng).icon(bitmap)
            binding.mapview.map.addOverlay(markerOptions)
        }
    }

    /**
     * Connects view-model results to the UI: customer info fills the bottom card, and
     * positionCurrent opens that customer's visit page.
     */
    private fun initObserver() {
        (viewModel as CustomerDistributionViewModel).customerInfoData.observe(
            this,
            Observer { infoData ->
                addInfoWindow(infoData!!)
            })

        (viewModel as CustomerDistributionViewModel).positionCurrent.observe(
            requireActivity(),
            Observer { bean ->
                if (bean!!.lat == "" || bean.lng == "") {
                    // An empty lat or lng stops here with a toast; the id itself is not checked.
                    toast("经纬度为空")
                    return@Observer
                }
                // Observed on the activity's lifecycle rather than the fragment's, so this runs
                // while the activity is active. Example: id 42 opens base URL +
                // visit/42?is_sales=0 on the /crm1/common_web route.
                try {
                    KeyboardUtils.hideSoftInput(getActivity())
                    MobclickAgent.onEvent(
                        com.ixtetor.lib_base.mvvmhabit.utils.Utils.getContext(),
                        "SalesPerson_menu_customerSearch_clickDetailed"
                    )
                    BuriedPointUtil.buriedPointCrm(
                        "SalesPerson_menu_customerSearch_clickDetailed",
                        "客户详情"
                    )
                    ARouter.getInstance()
                        .build("/crm1/common_web")
                        .withString(
                            "url",
                            AppApi.getBaseCrmH5Url() + "visit/" + bean.id + "?is_sales=" + "0"
                        )
                        .navigation()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            })
    }

    /**
     * Scales markers inside latlngBounds back to normal size, skipping any whose icon is
     * mDefaultBitmap. Any exception from the map is printed and ignored.
     */
    private fun resetMarker() {
        //重置Marker的大小
        try {
            if (null == latlngBounds && binding.mapview.map.getMarkersInBounds(latlngBounds) == null) {
                return
            }
            val mapApps =
                binding.mapview.map.getMarkersInBounds(latlngBounds)
            for (marker in mapApps) {
                // !== compares identity, so only the very same BitmapDescriptor instance is
                // skipped.
                if (marker.icon !== mDefaultBitmap) {
                    val animation =
                        ScaleAnimation(1f)
                    animation.setDuration(50L)
                    marker.setAnimation(animation)
                    marker.startAnimation()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Wires the map toggle, voice search, map taps, search bar, data dialog and back button.
     */
    private fun initListener() {
        binding.map.setOnClickListener { v ->
            (viewModel as CustomerDistributionViewModel).isShowMap.set(!viewModel?.isShowMap?.get()!!)
        }

        binding.viewVoice.setOnClickListener {

            // Voice search starts only once RECORD_AUDIO is granted. Recognized text goes to
            // goToSearch, failures are toasted through runOnUiThread, and the dialog is kept in
            // speechVoiceDialog.
            TTPermissionCore.requestPermissions(
                this, object : TTPermissionListener{
                    override fun accept() {
                        BaseSpeechVoiceDialog.Builder(requireActivity()).apply {
                            setData()
                            setSpeechCallBack(object : BaseSpeechVoiceDialog.SpeechCallBack {
                                override fun speechSuccess(content: String) {
                                    goToSearch(content)
                                }

                                override fun speechFail(errorMsg: String, errorCode: String) {
                                    this@apply.activity.runOnUiThread {
                                        toast("语音识别失败，请重试：$errorMsg")
                                    }
                                }
                            })
                            show()
                        }.also {
                            speechVoiceDialog = it
                        }
                    }

                    override fun refuse(doNotAskAgain: Boolean) {
                    }
                }, Manifest.permission.RECORD_AUDIO)
        }
        // Tapping empty map hides the bottom card and shrinks the markers; currentPoint keeps its
        // value.
        binding.mapview.map.setOnMapClickListener(object : BaiduMap.OnMapClickListener {
            override fun onMapClick(latLng: LatLng?) {
                binding.includeBottom.root.visibility = View.GONE
                resetMarker()
            }

            override fun onMapPoiClick(mapPoi: MapPoi?) {}
        })
        // The search bar opens search with empty voice content.
        binding.searchLayout.setOnClickListener { v -> goToSearch("") }
        binding.ivData.setOnClickListener(View.OnClickListener { view ->
            managerDataDialog = ManagerDataBottomDialog.Builder(requireActivity()).apply {
                // Shows the data dialog built from directorData; the !! throws if that live data
                // has no value yet.
                setData(viewModel!!.directorData.value!!)
                show()
            }

            return@OnClickListener
        })
        // Back flips isShowMap like the map button, and also hides the card and resets the
        // markers.
        binding.backLayout.setOnClickListener(View.OnClickListener { view ->
            (viewModel as CustomerDistributionViewModel).isShowMap.set(!viewModel?.isShowMap?.get()!!)
            binding.includeBottom.root.visibility = View.GONE
            resetMarker()
        })
    }

    /**
     * Opens the salesman search screen with source "map" and is_sales "0"; voiceContent is the
     * recognized speech, or empty when opened from the search bar.
     */
    fun goToSearch(voiceContent: String) {
        ARouter.getInstance().build("/crm1/search_salesman")
            .withString("source", "map")
            .withString("is_sales", "0")
            .withString("voice_content", voiceContent)
            .navigation()
    }

    /**
     * Shows and fills the bottom card for the selected customer; distance gets "m ·" appended, so
     * "120" shows as "120m ·". An exception is printed and can leave the card partly filled.
     */
    private fun addInfoWindow(bean: CustomerInfoResponse.DataBean) {
        try {
            binding.includeBottom.root.visibility = View.VISIBLE
            binding.includeBottom.title.text = bean.username
            binding.includeBottom.visitNum.text = bean.visit_times
            binding.includeBottom.address.text = bean.address
            binding.includeBottom.distance.text = bean.distance + "m ·"
            binding.includeBottom.tvCustomerType.text = bean.customerRoleX
            binding.includeBottom.ivCustomerType.setBackgroundDrawable(bean.customerIcon)
            binding.includeBottom.ivCustomerStatus.setBackgroundDrawable(bean.customerTypeIcon)
            binding.includeBottom.tvCustomerStatus.text = bean.customerTypeX
            binding.includeBottom.root.setOnClickListener { v ->
                // 消费点击事件，避免点透
            }
            // Details opens the same visit URL pattern that positionCurrent uses.
            binding.includeBottom.tvDetails.setOnClickListener { v ->
                CPClickUtil.jumpCommonWeb(AppApi.getBaseCrmH5Url() + "visit/" + bean.id + "?is_sales=" + "0")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_FILE) {
            // The picked file, or null when the user backed out, goes to the page.
            mUri?.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data))
            // Cleared so no later result answers this callback a second time.
            mUri = null
        }
    }

    /**
     * Pause, resume and destroy are forwarded to the MapView as the map SDK requires: pause after
     * super, resume before super.
     */
    override fun onPause() {
        super.onPause()
        binding.mapview.onPause()
    }

    override fun onResume() {
        binding.mapview.onResume()
        super.onResume()
    }

    override fun onDestroy() {
        binding.mapview.onDestroy()
        // Voice resources are released together with the map.
        VoiceControl.releaseVoice()
        super.onDestroy()
    }

    /**
     * Builds the reply to a GETLOCATION request from the first POI and the address parts, posts it
     * to the page, then stores the same location in mWaterMaskInfo. Shape: {callbackId, data:{lng,
     * lat, provinceName, locationPermission "0", cityName, districtName, townName, address}}.
     * location[0] is read without a check, so callers pass a non-empty list.
     */
    private fun handleLocationInfo(
        location: List<PoiInfo>,
        addressDetail: ReverseGeoCodeResult.AddressComponent
    ) {
        try {
            val jsonObject = JSONObject()
            val jsonResult = JSONObject()
            jsonObject.put("callbackId", callbackid)
            jsonResult.put(
                "lng",
                location[0].location.longitude
            )
            jsonResult.put(
                "lat",
                location[0].location.latitude
            )
            jsonResult.put("provinceName", addressDetail.province)
            jsonResult.put("locationPermission", "0")
            jsonResult.put("cityName", addressDetail.city)
            jsonResult.put("districtName", addressDetail.district)
            // townName is the street and street number joined with no separator.
            jsonResult.put(
                "townName",
                addressDetail.street + addressDetail.streetNumber
            )
            // If the POI address contains none of province, city or district, every part is
            // prefixed to it: province P, city C, district D, street S, number 5 and POI address X
            // give "PCDS5X". If it contains any one of them, it is used as is.
            var addressTotal: String
            // 判断地址信息是否含有省市区等数据
            if (!location[0].address.contains(addressDetail.province)
                && !location[0].address.contains(
                    addressDetail.city
                ) && !location[0].address.contains(addressDetail.district)
            ) {
                // 无省市区等信息
                jsonResult.put(
                    "address",
                    (addressDetail.province + addressDetail.city
                            + addressDetail.district + addressDetail.street
                            + addressDetail.streetNumber
                            + location[0].address)
                )
                addressTotal = (addressDetail.province + addressDetail.city
                        + addressDetail.district + addressDetail.street
                        + addressDetail.streetNumber
                        + location[0].address)
            } else {

                jsonResult.put("address", location[0].address)
                addressTotal = location[0].address
            }
            jsonObject.put("data", jsonResult)
            Log.e("定位成功传输数据", "onEvent: $jsonObject")
            // 以JS字符串字面量传入，避免地址中的引号破坏脚本
            binding.infoWebwiew.evaluateJavascript("window.postNativeMessage(" + JSONObject.quote(jsonObject.toString()) + ")") { value: String? -> }
            mWaterMaskInfo.setLat(location[0].location.latitude.toString())
            mWaterMaskInfo.setLng(location[0].location.longitude.toString())
            // Time is the device's local time, formatted with Locale.US.
            mWaterMaskInfo.setCurrentTime(
                SimpleDateFormat(
                    "yyyy-MM-dd HH:mm:ss",
                    Locale.US
                ).format(Date())
            )
            mWaterMaskInfo.setAddress(addressTotal)
            mWaterMaskInfo.setProvince(addressDetail.province)
            mWaterMaskInfo.setCity(addressDetail.city)
            mWaterMaskInfo.setCounty(addressDetail.district)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Each time the fragment starts, safe-area data is synced for newUrl and the page is sent
     * {"type":"WEBVIEWONSHOW"}; getActivity()!! throws if the fragment is detached.
     */
    override fun onStart() {
        super.onStart()
        TTLog.d("客户分布：onStart")
        CookieUtil.syncSafeArea(newUrl, requireActivity(), getActivity()!!)

        // 通知H5WebView页面打开了
        val jsonObject = JSONObject()
        jsonObject.put("type", "WEBVIEWONSHOW")
        binding.infoWebwiew.evaluateJavascript(
            "window.postNativeMessage('$jsonObject')"
        ) { value: String? -> }
    }

    /**
     * Forward geocode success leads to reverse geocoding. Any failure replies to the page under
     * callbackid with the last known latlng if one exists, otherwise through createNativeLocation.
     */
    private val onGetGeoCoderResultListener: OnGetGeoCoderResultListener =
        object : OnGetGeoCoderResultListener {
            override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult) {
                if (geoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                    Log.d("address-->", "没有检测到结果")

                    if (commonWebViewModel != null) {
                        if (commonWebViewModel!!.latlng.value != null) {
                            WebNativeUtil.handleLocationError(
                                commonWebViewModel!!.latlng.value!!,
                                callbackid,
                                binding.infoWebwiew
                            )
                            return
                        }
                    }
                    WebNativeUtil.createNativeLocation(
                        requireActivity(),
                        callbackid,
                        binding.infoWebwiew
                    )
                    return
                }
                // The point found by forward geocoding is reverse-geocoded; the reverse result
                // below produces the actual reply.
                val latLng = geoCodeResult.location
                commonWebViewModel!!.startReverseGeoCodeSearch(latLng!!)
            }

            override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult) {

                // 获取经纬度成功，开始和Webview交互，传递经纬度等参数
                if (reverseGeoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                    if (commonWebViewModel != null) {
                        if (commonWebViewModel!!.latlng.value != null) {
                            WebNativeUtil.handleLocationError(
                                commonWebViewModel!!.latlng.value!!,
                                callbackid,
                                binding.infoWebwiew
                            )
                            return
                        }
                    }
                    WebNativeUtil.createNativeLocation(
                        requireActivity(),
                        callbackid,
                        binding.infoWebwiew
                    )
                    return
                }

                // Checks run in order: SDK error, missing district, then empty POI list. Each one
                // takes the same fallback, and only a result that passes all three reaches
                // handleLocationInfo.
                val result = reverseGeoCodeResult.addressDetail
                if (result.district == null) {
                    if (commonWebViewModel != null) {
                        if (commonWebViewModel!!.latlng.value != null) {
                            WebNativeUtil.handleLocationError(
                                commonWebViewModel!!.latlng.value!!,
                                callbackid,
                                binding.infoWebwiew
                            )
                            return
                        }
                    }
                    WebNativeUtil.createNativeLocation(
                        requireActivity(),
                        callbackid,
                        binding.infoWebwiew
                    )
                    return
                }
                val listPoiInfo = reverseGeoCodeResult.poiList
                if (listPoiInfo.isNullOrEmpty()) {
                    if (commonWebViewModel != null) {
                        if (commonWebViewModel!!.latlng.value != null) {
                            WebNativeUtil.handleLocationError(
                                commonWebViewModel!!.latlng.value!!,
                                callbackid,
                                binding.infoWebwiew
                            )
                            return
                        }
                    }
                    WebNativeUtil.createNativeLocation(
                        requireActivity(),
                        callbackid,
                        binding.infoWebwiew
                    )
                    return
                }
                if (listPoiInfo.isNotEmpty()) {
                    handleLocationInfo(listPoiInfo, result!!)
                }
            }
        }

    /**
     * Receives page messages as JSON {type, data:{callbackId, ...}}. JavascriptInterface methods
     * run on the WebView's bridge thread, not the UI thread, which is why the dialog is shown
     * through runOnUiThread.
     */
    inner class AndroidInterface(var context: Context) {
        @JavascriptInterface
        fun postMessage(json: String) {

            TTLog.d("postMessage $json")
            try {
                val jsonObjects = JSONObject(json)
                // getJSONObject throws when data is missing, so such a message is dropped by the
                // catch below.
                val data = jsonObjects.getJSONObject("data")
                val type = jsonObjects.optString("type")
                val callbackId = data.optString("callbackId")

                // OPENURL opens data.url in the common web screen; an absent url gives an empty
                // string.
                if (type == "OPENURL") {
                    val safeUrl = data.optString("url") ?: ""

                    CPClickUtil.jumpCommonWeb(safeUrl)
                } else if (type == "GETLOCATION") {
                    // The page's callbackId is stored first, so every reply, including the
                    // permission reply, carries it.
                    callbackid = callbackId
                    // 判断位置服务是否开启
                    if (!LocationUtils.isLocServiceEnable(context)) {
                        val jsonObject = JSONObject()
                        jsonObject.put("locationPermission", "1")
                        WebNativeUtil.sendDataToWeb(
                            callbackid!!,
                            jsonObject,
                            getActivity()!!.findViewById<View>(R.id.info_webwiew) as WebView
                        )
                        getActivity()?.runOnUiThread {
                            if (locationPermissionDialog == null || !locationPermissionDialog!!.isShowing) {
                                locationPermissionDialog =
                                    LocationPermissionDialog(
                                        context,
                                        com.ixtetor.lib_base.R.style.CommonDialog,
                                        object : LocationPermissionDialog.OnCloseListener {
                                            override fun onClick(dialog: Dialog?) {
                                                dialog?.dismiss()
                                                PermissionUtil.gotoPermission(getActivity())
                                            }

                                            override fun onExit(dialog: Dialog?) {
                                                dialog?.dismiss()
                                            }
                                        })
                                locationPermissionDialog!!.show()
                            }
                        }
                        return
                    }

                    // Otherwise location is requested from the activity-scoped view model, and
                    // results return through latlng, locationErrorLatLng, locationFail and the
                    // geocoder listener.
                    commonWebViewModel!!.getLocation()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Empty; onLoad calls it between initObserver and initListener.
     */
    private fun initBottomSheet() {

    }
}
