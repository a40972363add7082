/*
 * Shows a map that checks whether the user stands within a radius of a customer location, using
 * positions and the radius passed in as route extras. onCreate injects the extras, builds the
 * destination point, wires the views and starts a location client. Each fix, or a point found by
 * forward geocoding, becomes mLatLng and triggers a reverse geocode through the view model. A
 * successful reverse geocode draws the radius circle around the destination, reports how far
 * outside the radius mLatLng lies, and zooms to frame both points. markerLatitude and
 * markerLongitude, when set, replace the device fix shown on the map.
 */
package com.ixtetor.crm.modules.map.activity

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.CircleOptions
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MyLocationConfiguration
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.model.CoordUtil
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.baidu.mapapi.utils.DistanceUtil
import com.baidu.platform.comapi.basestruct.Point
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.crm.R
import com.ixtetor.crm.databinding.ActivityLocationExceptionBinding
import com.ixtetor.crm.modules.map.viewmodel.LocationExceptionVM
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.watermask.WatermarkConfig
import com.ixtetor.lib_base.watermask.hideWatermark
import com.ixtetor.lib_base.watermask.showWatermark
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import tt.reducto.log.TTLog
import kotlin.math.max
import kotlin.math.min

class LocationExceptionAty : BaseMvvmActivity<ActivityLocationExceptionBinding, LocationExceptionVM>() {

    private var latitude = 0.0
    private var longitude = 0.0
    private var mZoomScale = 0F
    /**
     * Midpoint of the box around mLatLng and the destination, written by getZoomScale and read by
     * setMapZoomScale.
     */
    private var mCenterPos: LatLng? = null
    /**
     * Written only by resetLocation and read on each location fix.
     */
    private var markerLatitude: Double = 0.0
    private var markerLongitude: Double = 0.0
    /**
     * Point tested against the destination: either the latest shown fix or a geocoded point. It
     * also gates the relocate button.
     */
    private var mLatLng: LatLng? = null
    /**
     * Customer point built in onCreate from the injected mLat and mLng; the radius circle is
     * centred on it.
     */
    var mDestinationPoint: LatLng? = null
    private var mLocationClient: LocationClient? = null

    /**
     * ARouter fills these in onCreate. A named annotation reads that extra key, an unnamed one
     * reads the field's own name, and a missing extra leaves the default.
     */
    @Autowired
    @JvmField
    var callBackId = ""

    @Autowired(name = "customerLng")
    @JvmField
    var mLng: Double = 0.0


    @Autowired(name = "customerLat")
    @JvmField
    var mLat: Double = 0.0


    @Autowired(name = "lng")
    @JvmField
    var salesManLng: Double = 0.0


    @Autowired(name = "lat")
    @JvmField
    var salesManLat: Double = 0.0

    @Autowired
    @JvmField
    var address: String? = null

    @Autowired
    @JvmField
    var customerAddress: String? = null

    @Autowired
    @JvmField
    var mobile: String? = null

    /**
     * Radius in meters from the "region" extra; it is drawn as the circle and compared with the
     * measured distance.
     */
    @Autowired(name = "region")
    @JvmField
    var DISTANCE: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before mDestinationPoint is built, or the point would use the 0.0 defaults.
        ARouter.getInstance().inject(this)
        TTLog.d("-DISTANCE-  " + DISTANCE + "  -mobile-  " + mobile)
        mDestinationPoint = LatLng(mLat, mLng)
        TTLog.d("-客户经纬度-  " + mLng + "   " + mLat + "  ")
        TTLog.d("-销售员经纬度-  " + salesManLng + "   " + salesManLat + "  ")
        // initView registers the geocode listener before initLocation starts fixes that lead to
        // reverse geocode searches.
        initView()
        initLocation()
        // The watermark shows the user's name and mobile only when both are non-empty; onDestroy
        // hides it again.
        if (UserInfoManager.getInstance().userInfoBean.realname  != ""&& UserInfoManager.getInstance().userInfoBean.tel_mobile  != "") {
            showWatermark(
                WatermarkConfig.create {
                    text(
                        UserInfoManager.getInstance().userInfoBean.realname + UserInfoManager.getInstance().userInfoBean.tel_mobile
                    )
                }
            )
        }
    }

    private fun initView() {
        // Assumes the map view has a child at index 1; otherwise this call throws.
        binding.mapview.removeViewAt(1)
        binding.mapview.showScaleControl(false)   //隐藏比例尺
        binding.mapview.showZoomControls(false)
        binding.mapview.map.getUiSettings().setOverlookingGesturesEnabled(false)
        binding.mapview.map.getUiSettings().setRotateGesturesEnabled(false)
        // mCoder must be non-null here. Results of both forward and reverse searches come back to
        // onGetGeoCoderResultListener.
        viewModel.mCoder!!.setOnGetGeoCodeResultListener(onGetGeoCoderResultListener)
        binding.tvRemind.text = "客户地址：\n" + customerAddress +
                "\n\n客户经纬度：\n" + mLng + "  " + mLat +
                "\n\n你当前的经纬度：\n" + salesManLng + "  " + salesManLat +
                "\n\n拜访地点的有效范围：\n" + DISTANCE + "米"
        // Does nothing until a location fix or geocode result has set mLatLng. A relocation keeps
        // no marker (a latitude of 0.0 is none), so the fresh device fix is shown.
        binding.ivRelocation.setOnClickListener {
            mLatLng?.let {
                resetLocation(LatLng(0.0, 0.0))
            }
        }
        binding.back.setOnClickListener { finish() }
    }

    private fun initLocation() {
        //开启定位图层
        binding.mapview.map.setMyLocationEnabled(true)
        // Stops any earlier client so a restart from resetLocation does not leave two listeners
        // reporting.
        mLocationClient?.stop()
        mLocationClient = LocationClient(this)
        //通过LocationClientOption设置LocationClient相关参数
        //设置监听函数
        mLocationClient!!.registerLocationListener(MyLocationListener())
        val option = LocationClientOption()
        option.isOpenGps = true // 打开gps
        option.coorType = "bd09ll" // 设置坐标类型
        option.setScanSpan(0)
        option.setIsNeedLocationPoiList(true)
        mLocationClient!!.setLocOption(option)
        mLocationClient!!.start()
    }

    /**
     * From here on onReceiveLocation shows this point instead of the device fix, or the device fix
     * again for a latitude of 0.0.
     */
    private fun resetLocation(latLng: LatLng) {
        markerLatitude = latLng.latitude
        markerLongitude = latLng.longitude
        // Clearing drops the radius circle; it returns when the reverse geocode of the next fix
        // succeeds.
        binding.mapview.map.clear()
        // Restarting the client yields a new fix, which onReceiveLocation swaps for the marker
        // when one is set.
        initLocation()
    }

    /**
     * 在目的地绘制有效范围的圆
     */
    private fun setCircleOptions() {
        mDestinationPoint?:return
        val overlay: OverlayOptions =
            CircleOptions().fillColor(Color.parseColor("#33007aff"))//填充颜色
                .center(mDestinationPoint)//圓心位置
                .radius(DISTANCE) //半徑大小
        // Clearing first keeps a single circle on the map however often reverse geocodes succeed.
        binding.mapview.map.clear()
        binding.mapview.map.addOverlay(overlay)
    }

    /**
     * 获取地图放大的倍数
     */
    private fun getZoomScale(lng: LatLng?): Float {
        // Needs at least one point, or x[0] would throw. lng is non-null when called from
        // setMapZoomScale.
        val x: MutableList<Double> = ArrayList<Double>()
        val y: MutableList<Double> = ArrayList<Double>()
        if (lng != null) {
            x.add(lng.longitude)
            y.add(lng.latitude)
        }
        mDestinationPoint?.let {
            x.add(it.longitude)
            y.add(it.latitude)
        }
        var maxX = x[0]
        var minX = x[0]
        var maxY = y[0]
        var minY = y[0]
        for (i in x.indices) {
            maxX = max(maxX, x.get(i))
            minX = min(minX, x.get(i))
        }
        for (i in y.indices) {
            maxY = max(maxY, y.get(i))
            minY = min(minY, y.get(i))
        }
        // Measures the diagonal of the bounding box; with two points this is the distance between
        // them.
        val distance: Double =
            getDistance(LatLng(maxY, maxX), LatLng(minY, minX))   //得到两点的直线距离
        TTLog.d("--getDistance--${distance.toInt()}")
        val z: Int = distance.toInt()
        mCenterPos = LatLng((minY + maxY) / 2, (minX + maxX) / 2) //得到中间点的经纬度

        val level: IntArray = intArrayOf(
            2500000,
            2000000,
            1000000,
            500000,
            200000,
            100000,
            50000,
            25000,
            20000,
            10000,
            5000,
            2000,
            1000,
            500,
            100,
            50,
            20,
            0
        )
        // 只比较前14档，超出时取最大缩放级别
        for (index in 0 until 14) {
            // Picks the first threshold below the distance, so longer spans get a lower zoom. z =
            // 30000 first beats 25000 at index 7, giving 11; z = 3000 beats 2000 at index 11,
            // giving 15; z above 2500000 gives 4.
            if (level[index] < z) {
                return (index + 4).toFloat()
            }
        }
        // Distances of 500 or less, and the -1 failure value from getDistance, end here at 18.
        return (14 + 4).toFloat()
    }

    /**
     * Returns -1.0 when a point is null or cannot be projected. Otherwise it returns the distance
     * between the projected points from CoordUtil.
     */
    private fun getDistance(from: LatLng?, to: LatLng?): Double {
        if (from == null || to == null) {
            return -1.0
        }
        val fromP: Point? = CoordUtil.ll2point(from)
        val toP: Point? = CoordUtil.ll2point(to)
        if (fromP == null || toP == null) {
            return -1.0
        }
        return CoordUtil.getDistance(fromP, toP).toDouble()
    }

    private fun setMapZoomScale(ll: LatLng) {
        // getZoomScale must run first because it also sets mCenterPos, which is used below.
        mZoomScale = getZoomScale(ll)
        TTLog.d("--mZoomScale--$mZoomScale")
        // With no destination the given point is framed alone; otherwise the midpoint of both
        // points is used.
        if(mDestinationPoint==null){
            binding.mapview.map.animateMapStatus(
                MapStatusUpdateFactory.newLatLngZoom(
                    ll,
                    mZoomScale
                )
            )
        }else{
            binding.mapview.map.animateMapStatus(
                MapStatusUpdateFactory.newLatLngZoom(
                    mCenterPos,
                    mZoomScale
                )
            )
        }

    }

    override fun onPause() {
        super.onPause()
        binding.mapview.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.mapview.onResume()
    }

    override fun onDestroy() {
        // The client is stopped before the map view is destroyed, so no later fix writes to the
        // destroyed map.
        mLocationClient?.stop()
        binding.mapview.onDestroy()
        viewModel.mCoder!!.destroy()
        hideWatermark()
        super.onDestroy()
    }

    private val onGetGeoCoderResultListener: OnGetGeoCoderResultListener =
        object : OnGetGeoCoderResultListener {
            override fun onGetGeoCodeResult(result: GeoCodeResult) {
                // On a failed forward geocode the user is told, and nothing on the map changes.
                if (result.error !== SearchResult.ERRORNO.NO_ERROR) {
                    //没有检测到结果
                    Log.d("address-->", "没有检测到结果")
                    toast("没有检测到结果")
                    return
                } else {
                    //获取地理编码结果
                    mLatLng = result.getLocation()
                    mLatLng?.let {
                        TTLog.d("纬度：" + it.latitude + "，经度" + it.longitude)
                        // Makes later fixes show this geocoded point, then checks it against the
                        // radius through reverse geocoding.
                        resetLocation(it)
                        viewModel.startReverseGeoCodeSearch(it, DISTANCE)
                    }
                }
            }

            override fun onGetReverseGeoCodeResult(result: ReverseGeoCodeResult) {
                // Failed reverse searches, and results without a district, are ignored: there is
                // no circle, distance check or zoom.
                if (result.error === SearchResult.ERRORNO.NO_ERROR) {
                    //获取反地理编码结果
                    if (result.addressDetail.district != null) {
                        setCircleOptions()
                        // Distance from the destination to mLatLng, cut to whole meters.
                        val meter: Int = DistanceUtil.getDistance(
                            mDestinationPoint,
                            mLatLng
                        ).toInt()  //如果两点距离大于指定的距离范围
                        // Only the overshoot is reported: 350 meters away with DISTANCE 200 shows
                        // 150.
                        if (meter > DISTANCE) {
                            binding.mapview.map.setMyLocationEnabled(true)
                            ToastUtils.showLong("距离打卡范围：" + (meter - DISTANCE) + "米")
                        }
                        // mLatLng is non-null here, because each path that starts a reverse search
                        // sets it first.
                        setMapZoomScale(mLatLng!!)
                    }
                }
            }
        }

    inner class MyLocationListener : BDAbstractLocationListener() {

        override fun onReceiveLocation(location: BDLocation) {
            // A zero marker latitude means no override, so the device fix is shown. Otherwise the
            // marker point replaces it, while the heading still comes from the device.
            if (markerLatitude == 0.0) {
                latitude = location.latitude
                longitude = location.longitude
            } else {
                latitude = markerLatitude
                longitude = markerLongitude
            }
            val locData = MyLocationData.Builder()
                .direction(location.getDirection())
                .latitude(latitude)
                .longitude(longitude)
                .build()
            binding.mapview.map.setMyLocationData(locData)
            val bitmap: BitmapDescriptor =
                BitmapDescriptorFactory.fromResource(R.mipmap.ic_location_current)
            val configuration =
                MyLocationConfiguration(MyLocationConfiguration.LocationMode.NORMAL, true, bitmap)
            binding.mapview.map.setMyLocationConfiguration(configuration)
            // Each fix updates mLatLng and starts a reverse geocode, which then redraws the circle
            // and zooms.
            mLatLng = LatLng(latitude, longitude)
            mLatLng?.let {
                viewModel.startReverseGeoCodeSearch(it, DISTANCE)
            }
        }
    }

}
