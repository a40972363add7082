/*
 * Shows the device position and a list of planned visits on a Baidu map and joins them with
 * cycling routes. onCreate parses the injected JSON into planDetail, drops entries whose in_plan
 * is "1", registers listeners and starts location(). A location fix stores mLat and mLng and
 * either asks the view model for locus info (when points remain) or just centres the map on the
 * device. When locusInfoLiveData emits, searchRoad clears the map, adds markers, sets bounds and
 * starts one cycling search per pair of neighbouring points. Each search result then draws its own
 * leg and animates the camera to the shared bounds.
 */
package com.pridenex.crm.m.clue.modules.visitlocus

import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.widget.TextView
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.InfoWindow
import com.baidu.mapapi.map.MapPoi
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.baidu.mapapi.search.route.BikingRoutePlanOption
import com.baidu.mapapi.search.route.BikingRouteResult
import com.baidu.mapapi.search.route.DrivingRouteResult
import com.baidu.mapapi.search.route.IndoorRouteResult
import com.baidu.mapapi.search.route.IntegralRouteResult
import com.baidu.mapapi.search.route.MassTransitRouteResult
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener
import com.baidu.mapapi.search.route.PlanNode
import com.baidu.mapapi.search.route.RoutePlanSearch
import com.baidu.mapapi.search.route.TransitRouteResult
import com.baidu.mapapi.search.route.WalkingRouteResult
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.crm.m.clue.R
import com.pridenex.crm.m.clue.databinding.ActivityClueVisitLocusBinding
import com.pridenex.crm.m.clue.modules.visit.NewClueVisitCalendarResponse
import com.pridenex.crm.m.clue.utils.JsonUtils
import com.pridenex.crm.m.clue.utils.map.BikingRouteOverlay
import com.pridenex.f.location.LocationHelper
import com.pridenex.f.location.modules.track.TipDialog
import com.pridenex.libbase.empty.EmptySingleObserver
import com.pridenex.libbase.utils.inflate
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.utils.DensityUtil
import io.reactivex.rxjava3.disposables.Disposable
import kotlin.math.roundToInt

@TrackPage("VisitLocusPage")
class ClueVisitLocusActivity : BaseMvvmActivity<ActivityClueVisitLocusBinding, ClueVisitLocusViewModel>(),
    OnGetRoutePlanResultListener, BaiduMap.OnMapClickListener {

    //接收当前页面所有数据
    @Autowired
    @JvmField
    var planplanDetailJson = ""

    //将json转换成对象
    var planDetail = ArrayList<NewClueVisitCalendarResponse.DataBean.PlanDetailListBean>()

    //标记的所有线路点
    var bounds: LatLngBounds? = null
    /**
     * Each call to location() replaces this with its newest subscription, which onDestroy
     * disposes.
     */
    private var dispsable: Disposable?= null
    /**
     * Both stay 0.0 until a location fix arrives; searchRoad uses them as the first point of the
     * route.
     */
    private var mLat = 0.0//自身定位位置

    private var mLng = 0.0//自身定位位置

    /**
     * One planner serves the whole activity; its results come back to onGetBikingRouteResult, and
     * onDestroy releases it.
     */
    private var mSearch: RoutePlanSearch? = null//骑行
    /**
     * Lazy, so the dialog is built on the first tap of the toolbar's right icon.
     */
    private val tipDialog: TipDialog by lazy { TipDialog(this).apply {
        setTipIcon(R.mipmap.clue_visit_locus_tip)
    } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        binding.toolbar.setRightIcon(com.pridenex.f.location.R.drawable.location_tip)
        binding.mapView.showZoomControls(false)
        binding.toolbar.setRightClickListener {
            tipDialog.show()
        }
        val planJsonArray = JsonUtils.json2List(
            planplanDetailJson,
            NewClueVisitCalendarResponse.DataBean.PlanDetailListBean::class.java
        )
        planDetail.clear()
        planDetail.addAll(planJsonArray)
        val removeList = ArrayList<NewClueVisitCalendarResponse.DataBean.PlanDetailListBean>()
        for (bean in planDetail) {
            // The area prefix is joined with no separator, e.g. "District A" + "Road 5" gives
            // "District ARoad 5".
            bean.address = bean.area_address + bean.address
            // Matches are collected first and removed after the loop, because removing inside a
            // for-each over the same list would throw ConcurrentModificationException.
            if (bean.in_plan == "1") {
                removeList.add(bean)
            }
        }
        planDetail.removeAll(removeList.toSet())

        binding.refresh.setOnClickListener {
            location()
        }
        // 初始化路线搜索模块，注册事件监听
        mSearch = RoutePlanSearch.newInstance()
        mSearch?.setOnGetRoutePlanResultListener(this)
        //设置监听
        binding.mapView.getMap().setOnMapClickListener(this)
        // Closes the bubbles of all markers inside bounds, then opens the tapped marker's bubble;
        // returning true consumes the tap. Once a route result arrives, onGetBikingRouteResult
        // installs a different marker click listener in place of this one.
        binding.mapView.getMap().setOnMarkerClickListener { marker ->
            allMarker?.forEach {
                //隐藏所有的气泡弹窗
                it.hideInfoWindow()
            }
            val infoWindow = marker.infoWindow
            if (infoWindow != null) {
                marker.showInfoWindow(infoWindow)
            }
            true
        }
        // 创建位置请求
        location()
        resultData()
    }

    private fun location() {
        // Runs at start-up and again on each tap of the refresh button, so every fix redraws the
        // map.
        LocationHelper.getLocation().subscribe(object :
            EmptySingleObserver<LocationHelper.LocationResult>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                dispsable = d
            }

            override fun onSuccess(t: LocationHelper.LocationResult) {
                super.onSuccess(t)
                mLat = t.latitude
                mLng = t.longitude
                // With plan points left, drawing waits for the view model's reply. With none, only
                // the device marker is shown, centred at zoom 15.
                if (planDetail.size > 0) {
                    viewModel.getLocusInfo(
                        t.longitude,
                        t.latitude,
                        planDetail
                    )
                } else {
                    //进行位置标记
                    binding.mapView.getMap().clear()
                    addCurrentMark(t.latitude, t.longitude)
                    //获取当前设备位置并设置为定位中心
                    val zoom = 15f // 缩放大小
                    val update = MapStatusUpdateFactory.newLatLngZoom(LatLng(
                        t.latitude,
                        t.longitude
                    ), zoom)
                    binding.mapView.getMap().setMapStatus(update)
                }
            }
        })
    }

    //监听轨迹点数据并规划路线
    private fun resultData() {
        // Each emitted list redraws the whole map. A null value makes the !! throw.
        viewModel.locusInfoLiveData.observe(this, Observer<ArrayList<NewClueVisitCalendarResponse.DataBean.PlanDetailListBean>?> { changeList ->
            searchRoad(
                changeList!!
            )
        })
    }
    //所有标记的marker
    private val allMarker: List<Marker>?
        private get() = binding.mapView.getMap().getMarkersInBounds(bounds)

    /**
     * 添加要规划的点，并且按照点的顺序进行连续规划
     */
    private fun searchRoad(planDataList: List<NewClueVisitCalendarResponse.DataBean.PlanDetailListBean>) {
        // Old markers and route overlays are dropped so that a second fix doesn't stack routes.
        binding.mapView.getMap().clear()
        //标记点集合
        val planList = ArrayList<LatLng>()
        // The device position goes first, so the first leg starts from the user.
        planList.add(LatLng(mLat, mLng))
        addCurrentMark(mLat, mLng)
        //逐个添加标记点
        for (planBean in planDataList) {
            planList.add(LatLng(planBean.lat, planBean.lon))
            addMarker(planBean)
        }
        val builder = LatLngBounds.Builder()
        builder.include(planList)
        // Set before any search starts, so every route callback can frame the same area.
        bounds = builder.build()
        //规划路线
        if (planList.size > 1) {
            // n points give n-1 searches: the device plus three visits makes four points and legs
            // 0→1, 1→2 and 2→3. The check below skips the last index, which has no next point.
            for (i in planList.indices) {
                if (i + 1 < planList.size) {
                    val stNode = PlanNode.withLocation(planList[i])
                    val edNode = PlanNode.withLocation(planList[i + 1])
                    //骑行路线
                    val option = BikingRoutePlanOption()
                    val op = option.from(stNode).to(edNode)
                    op.ridingType(1)
                    // The search runs asynchronously; each finished leg arrives on its own in
                    // onGetBikingRouteResult.
                    mSearch?.bikingSearch(op)
                }
            }
        }
    }

    /**
     * 标记当前位置
     */
    private fun addCurrentMark(latitude: Double, longitude: Double) {
        val drawableRes = com.pridenex.f.location.R.mipmap.location_current
        val latLng = LatLng(latitude, longitude)
        val bitmap = BitmapDescriptorFactory.fromResource(drawableRes)
        //在地图上添加Marker
        val option = MarkerOptions()
            .position(latLng)
            .anchor(0.5f, 1f).zIndex(20)
            .icon(bitmap)
        val overlay = binding.mapView.getMap().addOverlay(option)
        if (overlay is Marker) {
            val marker = overlay as Marker
            marker.hideInfoWindow()
        }
    }
    //客户/线索位置标记
    private fun addMarker(planBean: NewClueVisitCalendarResponse.DataBean.PlanDetailListBean) {
        // A customer gets the green icon and a clue gets the red one; the same flag picks the
        // label in createInfoWindow.
        val drawableRes = if (planBean.isCustomerOrClue) {
            com.pridenex.f.location.R.mipmap.location_custome_green1
        } else {
            com.pridenex.f.location.R.mipmap.location_clue_red
        }
        val latLng = LatLng(planBean.lat, planBean.lon)
        val bitmap = BitmapDescriptorFactory.fromResource(drawableRes)
        //在地图上添加Marker
        val option = MarkerOptions()
            .position(latLng)
            .anchor(0.5f, 0.5f)
            .infoWindow(createInfoWindow(planBean))
            .zIndex(20)
            .icon(bitmap)
        val overlay = binding.mapView.getMap().addOverlay(option)
        if (overlay is Marker) {
            val marker = overlay as Marker
            marker.hideInfoWindow()
        }
    }
    /**
     * Builds a one-entry map labelled customer or clue, renders the popup view into a bitmap and
     * places it 50 pixels up from the point with no click listener.
     */
    private fun createInfoWindow(planBean: NewClueVisitCalendarResponse.DataBean.PlanDetailListBean):InfoWindow{
        val view= inflate(com.pridenex.f.location.R.layout.location_popup_track, null, false)
        val map = mutableMapOf<String, String>()
        if (planBean.isCustomerOrClue) {
            map["客户"] = planBean.customer_name;
        } else {
            map["线索"] = planBean.customer_name;
        }
        val latLng = LatLng(planBean.lat, planBean.lon)
        // The popup layout is expected to contain this text view; if it doesn't, the !! below
        // throws.
        val tvInfo = view.findViewById<TextView>(com.pridenex.f.location.R.id.text)
        tvInfo!!.text=mapToHtml(map)
        val bitmap = BitmapDescriptorFactory.fromView(view)
        return InfoWindow(bitmap, latLng, -50, null)
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    /**
     * Besides releasing the map view, this disposes the last location subscription and frees the
     * route planner so no callbacks arrive after destroy.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.mapView.onDestroy()
        dispsable?.dispose()
        mSearch?.destroy()
    }

    /**
     * Each entry becomes label, full-width colon, grey value and "<br>". For example {"客户": "A"}
     * gives "客户：<font color=\"#333333\">A</font><br>", and the trailing "<br>" is cut off. An
     * empty map would make substring(0, -4) throw, but createInfoWindow always passes one entry.
     */
    private fun mapToHtml(data: Map<String, String>): Spanned {
        var msgForHtml = ""
        for (key in data.entries) {
            msgForHtml += key.key + "："
            msgForHtml += "<font color=\"#333333\">" + key.value + "</font>"
            msgForHtml += "<br>"
        }
        val html = msgForHtml.substring(0, msgForHtml.length - 4)
        return Html.fromHtml(html)
    }
    /**
     * 功能:骑行规划回调
     * 参数:BikingRouteResult 骑行规划检索结果
     * 返回值: void
     */
    override fun onGetBikingRouteResult(result: BikingRouteResult?) {
        //获取 骑行路线规划点集合
        if (result != null) {
            // Only the first route line of each result is drawn.
            if (result.routeLines != null && result.routeLines.size > 0) {
                // Each leg gets its own overlay, so a route of three legs adds three overlays to
                // the map.
                val overlay: BikingRouteOverlay = MyBikingRouteOverlay(binding.mapView.getMap())
                //设置监听
                binding.mapView.getMap().setOnMarkerClickListener(overlay)
                //设置线路数据
                overlay.data = result.routeLines[0]
                //将路线覆盖物添加到地图
                overlay.addToMap()
                //对 Overlay 进行缩放处理
                overlay.zoomToSpan()
            }
        }
        // Runs even for a null or empty result and overrides the overlay's own zoomToSpan, so each
        // callback frames all points with 64 dp of padding on every side.
        val padding = DensityUtil.dip2px(64f).roundToInt()
        binding.mapView.getMap().animateMapStatus(
            MapStatusUpdateFactory.newLatLngBounds(bounds,
            padding,
            padding,
            padding,
            padding)
        )
    }

    /**
     * A tap on empty map closes any open bubble.
     */
    override fun onMapClick(point: LatLng?) {
        //隐藏所有的气泡弹窗
        binding.mapView.getMap().hideInfoWindow()
    }

    /**
     * POI taps are ignored; only plain map taps close bubbles.
     */
    override fun onMapPoiClick(piont: MapPoi?) {

    }

    override fun onGetWalkingRouteResult(p0: WalkingRouteResult?) {

    }

    override fun onGetTransitRouteResult(p0: TransitRouteResult?) {

    }

    override fun onGetIntegralRouteResult(p0: IntegralRouteResult?) {

    }

    override fun onGetMassTransitRouteResult(p0: MassTransitRouteResult?) {

    }

    override fun onGetDrivingRouteResult(p0: DrivingRouteResult?) {

    }

    override fun onGetIndoorRouteResult(p0: IndoorRouteResult?) {

    }


    /**
     * 定制RouteOverly
     */
    private inner class MyBikingRouteOverlay(baiduMap: BaiduMap) : BikingRouteOverlay(baiduMap) {
        /**
         * Start and terminal markers use the same asset, so both ends of every leg look alike.
         */
        override fun getStartMarker(): BitmapDescriptor {
            return BitmapDescriptorFactory.fromAsset("location_path_disconnect.png")
        }

        override fun getTerminalMarker(): BitmapDescriptor {
            return BitmapDescriptorFactory.fromAsset("location_path_disconnect.png")
        }
    }
}
