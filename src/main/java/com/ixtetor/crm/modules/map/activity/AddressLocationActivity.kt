/*
 * Shows a map screen where the user picks an address, then returns the result through an RxBus
 * post under the "addressInfo" tag. onCreate injects the extras, starts a location client, and
 * wires the map, search box and list listeners before observing the view model's LiveData.
 * Location fixes, map taps and settled map moves call reverse geocoding in the view model, whose
 * dataList fills the candidate list; the chosen candidate is mirrored into selectData. The confirm
 * button logs coordinates through CrmLogUtil and posts the selection from the log callbacks.
 * Choosing a search suggestion posts directly and sets suggestionResultPosted so those callbacks
 * post nothing.
 */
package com.ixtetor.crm.modules.map.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSONObject
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapPoi
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.sug.SuggestionResult
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.crm.databinding.CrmActivityAddressLocationBinding
import com.ixtetor.crm.modules.map.adapter.AddressLocationAdapter
import com.ixtetor.crm.modules.map.viewmodel.AddressLocationViewModel
import com.ixtetor.crm.modules.map.viewmodel.PoiBean
import com.ixtetor.crm.util.CrmLogUtil
import com.ixtetor.crm.util.Param
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.util.KeyboardUtils
import com.ixtetor.lib_base.watermask.WatermarkConfig
import com.ixtetor.lib_base.watermask.hideWatermark
import com.ixtetor.lib_base.watermask.showWatermark
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class AddressLocationActivity : BaseMvvmActivity<CrmActivityAddressLocationBinding, AddressLocationViewModel>() {

    /**
     * Created on the first non-empty dataList emission and reused afterwards; syncSelectData reads
     * its dataList and checkPos.
     */
    var adapter: AddressLocationAdapter? = null

    @JvmField
    var callbackId: String = ""

    private var mLocationClient: LocationClient? = null

    /**
     * 为true 表示拿到了有效的定位坐标（经纬度均不为0）
     */
    private var hasValidLocation = false

    /**
     * Set once the map has been animated to a fix; after that, a fix only moves the map when
     * defaults were passed or pendingRecenter is set.
     */
    private var isFirstLocated = false

    /**
     * 地图中心点坐标
     */
    private var mapCenterLatLng: LatLng? = null


    /**
     * 定位的纬度，经度
     */
    var latLng: LatLng? = null

    /**
     * 选中的地址信息
     */
    var selectData: ArrayList<PoiBean> = ArrayList()

    /**
     * 搜索框清空后，是否需要把地图重新定位到当前位置
     */
    private var pendingRecenter = false

    /**
     * 为true 表示已按搜索建议发送了地址信息
     */
    private var suggestionResultPosted = false


    /**
     * Optional default coordinates as decimal strings; when both are non-empty they replace every
     * location fix for recentering and geocoding, so both must parse as doubles.
     */
    @JvmField
    var defaultLat = ""
    @JvmField
    var defaultLng = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initLocation and the listeners, so callbackId and the default
        // coordinates are already set when the first fix arrives.
        ARouter.getInstance().inject(this)
        initLocation()
        initView()
        initMapOnClick()
        initListener()
        initObserver()
        // The watermark is shown only when both name and mobile number are non-empty, and its text
        // is the two joined with no separator.
        if (UserInfoManager.getInstance().getUserInfoBean().realname != "" &&
            UserInfoManager.getInstance().userInfoBean.tel_mobile != ""
        )
            this@AddressLocationActivity.showWatermark(WatermarkConfig.create {
                text(UserInfoManager.getInstance().getUserInfoBean().realname+
                        UserInfoManager.getInstance().userInfoBean.tel_mobile)
            })


    }

    private fun initView() {
        try {
            //去掉百度地图logo
            if (binding.mapView.childCount > 1) {
                binding.mapView.removeViewAt(1)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        //去掉地图的缩放图标
        binding.mapView.showScaleControl(false)
        //去掉缩放按钮
        binding.mapView.showZoomControls(false)

        binding.mapView.map.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChangeStart(mapStatus: MapStatus?) {
                Log.d("OnMapStatusChange", "当前地图状态-->")
            }

            override fun onMapStatusChangeStart(mapStatus: MapStatus?, reason: Int) {
                Log.d("OnMapStatusChange", "当前地图状态-->")
            }

            override fun onMapStatusChange(mapStatus: MapStatus?) {
                Log.d("OnMapStatusChange", "当前地图状态-->")
            }

            // Runs after every settled pan, zoom or animation, so each resting position becomes
            // mapCenterLatLng and is reverse-geocoded into a new dataList.
            override fun onMapStatusChangeFinish(mapStatus: MapStatus) {
                mapCenterLatLng = mapStatus.target
                Log.e("当前屏幕地图中心点经纬度", "onMapStatusChangeFinish: " +
                        "" + mapStatus.target.latitude + "--" + mapStatus.target.longitude)
                viewModel.startReverseGeoCodeSearch(mapStatus.target)
            }
        })

        // Starts with an empty Intent that commitLatLngLog hands on to nativeToMessage, which
        // fills it and posts it.
        binding.toolbar.setRightClickListener {
            try {
                val intent = Intent()
                commitLatLngLog(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 提交经纬度日志
     */
    private fun commitLatLngLog(intent: Intent) {
        val obj = JSONObject()
        // Logs the device fix when there is no valid location and the map center otherwise. For
        // example, a fix of (0.0, 116.4) makes hasValidLocation false, so latLng's values are
        // logged.
        if (!hasValidLocation) {
            obj["latitude"] = latLng?.latitude
            obj["longitude"] = latLng?.longitude
        } else {
            obj["latitude"] = mapCenterLatLng?.latitude
            obj["longitude"] = mapCenterLatLng?.longitude
        }

        val param = Param(obj.toString(), "addressLocationLatLng")
        val builder = CrmLogUtil.Builder()
        builder
            .bindActivity(this)
            .setImParam(param)
            .commitLatLng({
                nativeToMessage(intent)
            }, {
                nativeToMessage(intent)
            })
        builder.build()
    }


    private fun nativeToMessage(intent: Intent) {
        // Set when a search suggestion was chosen; that path posts its own result and calls
        // commitLatLngLog only for logging, so returning here keeps the result from being posted
        // twice.
        if (suggestionResultPosted) return

        // With no candidate selected, only the map-center extras are sent, without lng, lat,
        // cityAddress or callbackId.
        if (selectData.isEmpty()) {

            // Falls back to the device fix while the map center is still null; if both are null,
            // the extra is a null string.
            intent.putExtra("mapCenterLat", (mapCenterLatLng ?: latLng)?.latitude?.toString())
            intent.putExtra("mapCenterLng", (mapCenterLatLng ?: latLng)?.longitude?.toString())
            //发送地址信息通知
            RxBus.getDefault()?.post(intent, "addressInfo")
            finish()
            return
        }

        // selectData never holds more than one item, since every writer clears it before adding
        // one. cityAddress is the address immediately followed by the POI name.
        intent.putExtra("lng", selectData[0].longitude)
        intent.putExtra("lat", selectData[0].latitude)
        intent.putExtra("cityAddress", selectData[0].address + selectData[0].name)
        intent.putExtra("callbackId", callbackId)

        intent.putExtra("mapCenterLat", (mapCenterLatLng ?: latLng)?.latitude?.toString())
        intent.putExtra("mapCenterLng", (mapCenterLatLng ?: latLng)?.longitude?.toString())
        Log.e("打印经纬度", "initObserver: -" +
                "mapCenterLat:" + mapCenterLatLng?.latitude +
                "mapCenterLng:" + mapCenterLatLng?.longitude +
                "-----" +
                "lng:" + selectData[0].longitude + "" +
                "lat:" + selectData[0].latitude)

        //发送地址信息通知
        RxBus.getDefault()?.post(intent, "addressInfo")
        finish()
    }

    private fun initMapOnClick() {
        binding.mapView.map.setOnMapClickListener(object : BaiduMap.OnMapClickListener {
            override fun onMapClick(latLng: LatLng) {
                // A tap clears overlays, animates to the tapped point at zoom 18 and
                // reverse-geocodes it.
                resetLocation(latLng)
            }

            override fun onMapPoiClick(mapPoi: MapPoi?) {

            }
        })
    }

    /**
     * 根据经纬度 定位到指定地址
     */
    private fun resetLocation(latLng: LatLng) {
        binding.mapView.map.clear()
        val builder = MapStatus.Builder()
        builder.target(latLng).zoom(18f)
        binding.mapView.map.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
        viewModel.startReverseGeoCodeSearch(latLng)
    }

    /**
     * 定位 并且获取定位点
     */
    private fun initLocation() {
        // Enables the location dot that the listener feeds through setMyLocationData.
        binding.mapView.map.isMyLocationEnabled = true
        // The client is built only on the first call; later calls, such as clearing the search
        // box, ask the running client for a fresh fix, which arrives in MyLocationListener.
        if (mLocationClient == null) {
            //声明LocationClient类
            mLocationClient = LocationClient(this)
            //注册监听函数
            val myListener = MyLocationListener()
            mLocationClient!!.registerLocationListener(myListener)
            val option = LocationClientOption()
            option.isOpenGps = true // 打开gps
            //设置返回经纬度坐标类型 bd09ll(百度坐标)
            option.coorType = "bd09ll"
            //设置发起定位请求的间隔，int类型，单位ms
            option.scanSpan = 0
            option.isNeedLocationPoiList = true
            option.isNeedAddress = true

            // The options request a fix in bd09ll coordinates with an address and a POI list; the
            // listener takes the city and first POI name from these for startPoiSearch.
            mLocationClient!!.locOption = option

            mLocationClient!!.start()
        } else {
            mLocationClient!!.requestLocation()
        }
    }

    private fun initObserver() {

        // Null or empty results hide the list and clear selectData, so a later confirm returns
        // only the map center.
        viewModel.dataList.observe(this, Observer { results ->
            if (results == null || results.isEmpty()) {
                binding.rvLocation.visibility = View.GONE
                selectData.clear()
            } else {
                binding.rvLocation.visibility = View.VISIBLE
                //数据更新 在绑定到某一项
                if (adapter == null) {
                    // The first results create the adapter and preselect item 0. Later results
                    // replace the adapter data and resync, which falls back to item 0 when the old
                    // checkPos is out of range.
                    adapter = AddressLocationAdapter(this, results)
                    adapter!!.setOnItemClickListener(object : AddressLocationAdapter.OnItemClickListener {
                        // selectData is rebuilt from the adapter's checkPos, not from the position
                        // argument.
                        override fun onItemClick(position: Int) {
                            syncSelectData()
                        }
                    })
                    binding.rvLocation.adapter = adapter
                    adapter!!.setItemPosition(0)
                    selectData.clear()
                    selectData.add(results[0])
                } else {
                    adapter!!.setData(results)
                    syncSelectData()
                }
            }


        })
        //经纬度定位移动
        viewModel.positionLatLng.observe(this, Observer { data ->
            val lng = LatLng(data!!.latitude, data.longitude)
            // Search-driven moves use zoom 15, whereas location fixes and taps use zoom 18.
            val builder = MapStatus.Builder()
            builder.target(lng).zoom(15f)
            binding.mapView.map.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
        })
        // The returned point and text come from choosedSuggestionInfo, not from the observed
        // value. A null suggestion throws inside the try, so nothing is posted and the screen
        // stays open.
        viewModel.searchInfoProvince.observe(this, Observer {
            try {
                val intent = Intent()
                val value: SuggestionResult.SuggestionInfo? =
                    viewModel.choosedSuggestionInfo.value


                intent.putExtra("lng", value!!.pt.longitude)
                intent.putExtra("lat", value.pt.latitude)
                intent.putExtra("cityAddress", value.address + value.key)
                intent.putExtra("callbackId", callbackId)

                // Uses the device fix when no valid location was obtained and the map center
                // otherwise, the same rule commitLatLngLog applies to its log payload.
                intent.putExtra("mapCenterLat", (if (!hasValidLocation) latLng else mapCenterLatLng)
                    ?.latitude?.toString())
                intent.putExtra("mapCenterLng", (if (!hasValidLocation) latLng else mapCenterLatLng)
                    ?.longitude?.toString())

                /**
                 * 经纬度打印日志
                 */
                Log.e("打印经纬度", "initObserver: -" +
                        "mapCenterLat:" + mapCenterLatLng?.latitude +
                        "mapCenterLng:" + mapCenterLatLng?.longitude +
                        "-----" +
                        "lng:" + value.pt.longitude + "" +
                        "lat:" + value.pt.latitude)

                // Must be set before commitLatLngLog, so its callbacks return early in
                // nativeToMessage and this block stays the only place that posts.
                suggestionResultPosted = true
                commitLatLngLog(intent)

                //发送地址信息通知
                RxBus.getDefault()?.post(intent, "addressInfo")
                // Posting and finishing happen right away, without waiting for the log request
                // started above.
                finish()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })
    }

    /**
     * 将 Adapter 里当前选中项同步到 selectData
     */
    fun syncSelectData() {
        // Returns without touching selectData when there is no adapter. For example, with three
        // items and checkPos 5 the first item is chosen, and an empty list leaves selectData
        // empty.
        val list = adapter?.dataList ?: return
        val pos = adapter?.checkPos ?: 0
        selectData.clear()
        if (pos in list.indices) {
            selectData.add(list[pos])
        } else if (list.isNotEmpty()) {
            selectData.add(list[0])
        }
    }

    private fun initListener() {
        binding.toolbar.setLeftClickListener {
            finish()
        }
        binding.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchAction()
                    KeyboardUtils.hideKeyBoard(this@AddressLocationActivity, binding.etSearch)
                    return true
                }
                return false
            }
        })
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            // Every edit with non-blank text starts a geocode search. Clearing the box hides the
            // suggestion list, sets pendingRecenter and requests a new fix, so the next fix
            // animates the map back to the device position.
            override fun afterTextChanged(s: Editable) {
                val keyWord: String = s.toString().trim()
                if (!TextUtils.isEmpty(keyWord)) {
                    viewModel.startGeoCodeSearch(keyWord)
                } else {
                    // 清空焦点，隐藏下拉列表，并把地图重新定位到当前位置
                    binding.etSearch.clearFocus()
                    binding.rvPoi.visibility = View.GONE
                    pendingRecenter = true
                    initLocation()
                }
            }
        })
        // Focus shows the suggestion list again; a blank box, the back key or clearing the text
        // hides it.
        binding.etSearch.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.rvPoi.visibility = View.VISIBLE
            }
        }
    }


    /**
     * Text is trimmed first, so input made only of spaces counts as blank and only shows a toast.
     */
    private fun searchAction() {
        val keyWord: String = binding.etSearch.text.toString().trim()
        if (TextUtils.isEmpty(keyWord)) {
            ToastUtils.showShort("请输入搜索内容")
        } else {
            viewModel.startGeoCodeSearch(keyWord)
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back presses, ignoring key repeats, are handled in order: clear non-empty search text,
        // else hide a visible suggestion list, else close the screen. Clearing the text also fires
        // afterTextChanged, which recenters the map; the event is always consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.repeatCount == 0) {
            if (binding.etSearch.text.toString().trim().length > 0) {
                binding.rvPoi.visibility = View.GONE
                binding.etSearch.setText("")
                binding.etSearch.clearFocus()
            } else {
                if (binding.rvPoi.visibility == View.VISIBLE) {
                    binding.rvPoi.visibility = View.GONE
                    binding.etSearch.clearFocus()
                } else {
                    finish()
                }
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        // The map view needs the activity's pause and resume forwarded to it.
        binding.mapView.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onDestroy() {
        // Stops the location client before destroying the map view. It also releases the view
        // model's geocoder and removes the watermark before the base class tears down.
        if (mLocationClient != null) {
            mLocationClient!!.stop()
        }
        mLocationClient = null
        binding.mapView.onDestroy()
        viewModel.geoCoder.destroy()
        this.hideWatermark()
        super.onDestroy()
    }


    inner class MyLocationListener : BDAbstractLocationListener() {

        override fun onReceiveLocation(bdLocation: BDLocation) {
            // Any exception in the handler, for example from parsing the default coordinates, is
            // printed and the fix is dropped.
            try {
                viewModel.latitude = bdLocation.latitude
                viewModel.longitude = bdLocation.longitude
                // 设置定位数据
                val data = MyLocationData.Builder()
                    .accuracy(bdLocation.radius)
                    // 此处设置开发者获取到的方向信息，顺时针0-360
                    .direction(bdLocation.direction)
                    .latitude(viewModel.latitude)
                    .longitude(viewModel.longitude).build()
                binding.mapView.map.setMyLocationData(data)
                // When both defaults are given they replace the fix for recentering and geocoding,
                // while the location dot above still shows the real fix.
                val lng = if (defaultLng != "" && defaultLat != "")
                    LatLng(defaultLat.toDouble(), defaultLng.toDouble())
                else
                    LatLng(bdLocation.latitude, bdLocation.longitude)
                latLng = lng
                // A zero in either coordinate counts as no valid fix; for example, (39.9, 0.0)
                // gives false.
                hasValidLocation = !(latLng!!.latitude == 0.0 || latLng!!.longitude == 0.0)
                /**
                 * 仅在拿到有效定位时请求逆地址编译
                 */
                val needRecenter = hasValidLocation &&
                        (defaultLng != "" && defaultLat != "" || !isFirstLocated || pendingRecenter)

                // needRecenter needs a valid fix plus one of three conditions: defaults given,
                // first fix not yet handled, or a pending recenter. For example, the first valid
                // fix without defaults recenters, but the second does not unless the search box
                // was cleared in between.
                if (needRecenter) {
                    if (defaultLng != "" && defaultLat != "") {
                        /**
                         * 如果传入了默认经纬度 直接定位过去
                         */
                        viewModel.startReverseGeoCodeSearch(lng)
                    } else if (latLng!!.latitude == 0.0 && latLng!!.longitude == 0.0) {
                        // Searches only when the fix came with at least one POI and a city, using
                        // the first POI's name as the keyword.
                        if (bdLocation.poiList.size > 0 && bdLocation.city != null)
                            viewModel.startPoiSearch(
                                bdLocation.city,
                                bdLocation.poiList[0].name
                            )
                    } else {

                        viewModel.startReverseGeoCodeSearch(lng)
                    }

                }
                //当定位到地址时，移动到该地点
                if (needRecenter) {
                    val builder = MapStatus.Builder()
                    builder.target(lng).zoom(18.0f)
                    binding.mapView.map.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
                    // Marks the first fix as handled and consumes pendingRecenter, so later fixes
                    // leave the map where the user moved it.
                    isFirstLocated = true
                    pendingRecenter = false
                }


                val latStr = bdLocation.latitude.toString() + ""
                val lonStr = bdLocation.longitude.toString() + ""
                // If either coordinate's string form uses exponent notation, overlays are cleared
                // and another fix is requested, which comes back into this method.
                if (latStr.contains("E") || lonStr.contains("E")) {
                    binding.mapView.map.clear()
                    mLocationClient?.requestLocation()
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }
}
