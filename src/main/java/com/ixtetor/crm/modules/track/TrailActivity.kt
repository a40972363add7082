/*
 * Renders a map screen for field-sales tracking. For a salesperson it draws that user's own day of
 * track points, stops and visits. For managers it shows online staff as avatar markers, or one
 * chosen staff member's track. The view model publishes track data, online lists and calendar
 * marks as LiveData, and the observers registered from onCreate clear the map and rebuild
 * polylines and markers on each emission, keeping track markers in trackMarkerMap under
 * "<id>_<sourceType>" keys. Map taps and list selections arriving through OnPointSelectedListener
 * both end in handleTrackMarkerClick, which keeps one marker enlarged at a time and remembers its
 * normal icon; the calendar drives date changes and refetches, and the market switch starts or
 * stops location upload.
 */
package com.ixtetor.crm.modules.track

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.View.MeasureSpec
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager.OnPageChangeListener
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.location.BDLocation
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.InfoWindow
import com.baidu.mapapi.map.MapPoi
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.PolylineDottedLineType
import com.baidu.mapapi.map.PolylineOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.ixtetor.crm.databinding.CrmActivityTrailLocationBinding
import com.ixtetor.crm.helper.TrajectoryAbnormalHelper
import com.ixtetor.crm.manager.TrackConfigManager
import com.ixtetor.crm.modules.track.upload.PigDoctorTrackUploader
import com.ixtetor.crm.modules.track.upload.TrackUploader
import com.ixtetor.crm.net.response.TrailSalesmanOnlineListResp
import com.ixtetor.crm.provider.OnPointSelectedListener
import com.ixtetor.crm.utils.BatteryUtils
import com.ixtetor.crm.widget.mappoints.DifferentVisitFragment
import com.ixtetor.crm.widget.mappoints.FieldVisitFragment
import com.ixtetor.crm.widget.timeline.TimelineFragment
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.response.CrmTrackConfigResponse
import com.ixtetor.lib_base.response.TrackResponse.Concatenation
import com.ixtetor.lib_base.response.TrackResponse.Data
import com.ixtetor.lib_base.response.TrackResponse.DifferentVisitTrajectory
import com.ixtetor.lib_base.response.TrackResponse.FieldVisitTrajectory
import com.ixtetor.lib_base.response.TrackResponse.StartStopTraListConcatenation
import com.ixtetor.lib_base.response.TrackResponse.StopListConcatenation
import com.ixtetor.lib_base.response.TrackResponse.TimelineEvent
import com.ixtetor.lib_base.uniapp.LocationHelper
import com.ixtetor.lib_base.util.kv.IKVManager
import com.ixtetor.lib_base.watermask.WatermarkConfig
import com.ixtetor.lib_base.watermask.hideWatermark
import com.ixtetor.lib_base.watermask.showWatermark
import com.ixtetor.lib_base.widget.AdDialogHelper
import com.ixtetor.lib_base.widget.BaseConfirmDialog
import com.google.android.material.tabs.TabLayoutMediator
import com.necer.enumeration.SelectedModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.utils.DensityUtil
import com.tbruyelle.rxpermissions3.RxPermissions

import io.reactivex.SingleObserver
import io.reactivex.rxjava3.disposables.Disposable

import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date

import kotlin.math.roundToInt

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.joda.time.LocalDate

/**
 * Registered under this route path; showSalesmanInfoDialog navigates to the same path to open
 * another instance focused on a single salesman.
 */
@Route(path = "/location1/track")
class TrailActivity :
    BaseMvvmActivity<CrmActivityTrailLocationBinding, TrailViewModel>(),
    OnPointSelectedListener {

    private var visitDialog: VisitListDialog.Builder? = null
    private var selectDialog: SalesPersonSelectDialog.Builder? = null
    /**
     * Bounds of every valid point drawn for the current data. It is rebuilt on each data emission
     * and read again by getAllMarker, so it stays null until the first data arrives.
     */
    var allPointBuilder: LatLngBounds.Builder?= null
    /**
     * Disposed when new track data is drawn and again in onDestroy.
     */
    var dispsable: Disposable? = null
    /**
     * Holds today's date in yyyy-MM-dd form as last written by compareCurrentDate; it is empty
     * until that method first runs.
     */
    var currentDate: String = ""
    /**
     * Created in initCalendar and installed on the calendar each time the view model publishes a
     * new list of marked dates.
     */
    private var ticketPainter: TicketPainter? = null
    /**
     * Set to true once the map SDK reports that the map has loaded.
     */
    private var isMapLoaded: Boolean = false // 添加地图加载状态标志

    // 标记管理相关
    private var currentExpandedMarker: Marker? = null // 当前展开的标记
    /**
     * Maps each marker that was enlarged to the icon it had before, so both click paths can
     * restore the normal size; it is cleared only in onDestroy.
     */
    private var originalMarkerIcons: MutableMap<Marker, BitmapDescriptor> = mutableMapOf() // 原始图标缓存
    /**
     * Online staff markers keyed by sale_id, so a repeated id replaces the earlier entry. The map
     * is emptied and refilled each time salesmanList changes.
     */
    val salesmanMarkerMap: MutableMap<String, Marker> = mutableMapOf()
    /**
     * Track markers keyed as "<id>_<sourceType>" with source stop, startStop, fieldVisit or
     * differentVisit. onPointSelected builds the same key form, which is how a list selection
     * finds the marker drawn for it.
     */
    private val trackMarkerMap: MutableMap<String, Marker> = mutableMapOf()
    // 定时刷新任务
    private var refreshJob: Job? = null

    /**
     * Kept so that showLowBatteryDialog opens at most one dialog at a time.
     */
    private var confirmDialog: BaseConfirmDialog? = null

    @JvmField
    @Autowired
    var id_2: String = ""

    /**
     * Tab labels indexed by pager position: 0 is the timeline, 1 field visits and 2 off-site
     * visits, matching the adapter pages in setupTabs.
     */
    var title: Array<String> = arrayOf("时间轴", "实地拜访", "异地拜访")

    @JvmField
    @Autowired
    var name: String = ""

    @JvmField
    @Autowired
    var salesManId: String = ""

    @JvmField
    @Autowired
    var salesManName: String = ""

    var newUrl: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before anything that reads id_2, name, salesManId or salesManName,
        // and the role checks just below read all four.
        ARouter.getInstance().inject(this)
        // initCalendar registers the selectDate observer and the calendar listeners before any
        // fetch is started.
        initCalendar()
        // 弹窗检测
        AdDialogHelper.requestAndShow(this)
        // The battery dialog opens only when the check reports low power.
        BatteryUtils.checkLowPower(this) { isLow -> if (isLow) showLowBatteryDialog() }

        binding.conNotice.setOnClickListener { v ->
            ARouter.getInstance()
                .build("/privacy/tests")
                .navigation()
        }
        // 业务人员
        viewModel.isSalesMan.value = (id_2 == "44" || name == "拜访轨迹")
        // isSalesMan is assigned just above from the route extras and is read with !! throughout,
        // so it must be set before any observer or listener runs. A salesperson loads their own
        // track and timeline, loses staff picking and search, and gets the periodic refresh.
        if (viewModel.isSalesMan.value!!) {
            viewModel.getTrackInfo()
            viewModel.getMyTrackTimeline()

            binding.ivDownSelect.visibility = View.GONE
            binding.search.visibility = View.GONE
            binding.ivRefresh.visibility = View.VISIBLE
            // 启动定时刷新
            startPeriodicRefresh()
        } else {
            // Other roles can pick and search staff, and the mileage row is hidden for them.
            binding.ivDownSelect.visibility = View.VISIBLE
            binding.search.visibility = View.VISIBLE
            binding.llTrackMileageInfo.visibility = View.GONE
        }
        // 携带业务员跳转的处理
        if (salesManId.isNotEmpty() && salesManName.isNotEmpty()) {
            // A route that names a salesman, as showSalesmanInfoDialog sends, loads that person's
            // track and timeline directly. Without one, only the director, leader and
            // service-manager roles start a search.
            viewModel.selectSalesManId = salesManId
            viewModel.getSalesManTrackInfo()
            viewModel.getTrackTimeline()
            viewModel.title.value = "${salesManName}的轨迹"
        } else if (UserInfoManager.getInstance().isScrm_Director() ||
            UserInfoManager.getInstance().isSCrm_Leader() ||
            UserInfoManager.getInstance().isCrmServiceManager()) {
            viewModel.search()
        }

        // Every click is consumed by returning true. Staff markers open an info window. On a track
        // marker, a second tap on the enlarged marker restores its icon and closes the points
        // panel, while a tap on any other marker enlarges it and rebuilds the tabs with its id
        // selected. Markers without extraInfo, such as the current-location marker, do nothing.
        binding.mapView.getMap().setOnMarkerClickListener { marker ->
            if (marker.extraInfo != null) {
                // 检查是否是员工标记
                val bundleData = marker.extraInfo
                val markerType = bundleData?.getString("MARKER_TYPE")
                if (markerType == "salesman") {
                    // The cast relies on addSalesmanMarker storing a ListBean under SALESMAN_DATA
                    // for every marker tagged "salesman".
                    val salesman = marker.getExtraInfo()?.getSerializable("SALESMAN_DATA") as TrailSalesmanOnlineListResp.DataBean.ListBean
                    showSalesmanInfoDialog(marker, salesman)
                }else {
                    // 如果点击的是已展开的标记，则恢复原始大小
                    if (currentExpandedMarker == marker) {
                        // 恢复原始图标大小
                        originalMarkerIcons[marker]?.let { originalIcon ->
                            marker.icon = originalIcon
                        }
                        showTrackPointsPanel(false)
                        currentExpandedMarker = null
                    } else {
                        // handleTrackMarkerClick restores any previously enlarged marker before
                        // enlarging this one.
                        handleTrackMarkerClick(marker)

                        // 匹配标签页
                        val value = viewModel.data.value
                        if (value != null) {
                            // 根据类型匹配标签页 时间轴
                            val trackData =
                                marker.extraInfo?.getSerializable("TRACK_DATA")
                            // left is the pager page to show. It stays -1 when the marker's data
                            // matches none of the types below, and then neither the tab nor the
                            // panel changes. Every recognized type selects page 0, the timeline.
                            var left = -1;
                            // Rebuilding the tabs through setTab hands the tapped id to each
                            // fragment so it can mark the matching entry.
                            if (trackData is StopListConcatenation) {
                                this.setTab(
                                    this,
                                    value,
                                    this,
                                    trackData.id
                                )
                                left = 0;
                            } else if (trackData is FieldVisitTrajectory) {
                                this.setTab(
                                    this,
                                    value,
                                    this,
                                    trackData.id
                                )
                                left = 0;
                            } else if (trackData is DifferentVisitTrajectory) {
                                this.setTab(
                                    this,
                                    value,
                                    this,
                                    trackData.id
                                )
                                left = 0;
                            } else if (trackData is StartStopTraListConcatenation) {
                                this.setTab(
                                    this,
                                    value,
                                    this,
                                    trackData.id
                                )
                                // 起点/终点标记：时间轴滚动到对应分类
                                val targetCategory: String? = when (trackData.type) {
                                    "3" -> "start"
                                    "4" -> "end"
                                    else -> null
                                }
                                // Type "3" maps to the start category and "4" to the end category;
                                // other start/stop types leave the timeline where it is.
                                targetCategory?.let {
                                    // This is posted so it runs after setTab has installed the new
                                    // adapter and its TimelineFragment exists; that one is the last
                                    // added. If none is found, nothing scrolls.
                                    binding.viewPager.post {
                                        // 查找当前的 TimelineFragment
                                        val fragments = supportFragmentManager.fragments
                                        val timelineFragments = fragments.filterIsInstance<TimelineFragment>()
                                        val timelineFragment = timelineFragments.lastOrNull()

                                        // 调用 TimelineFragment 的滚动方法
                                        timelineFragment?.scrollToCategory(it)
                                    }
                                }
                                left = 0;
                            }
                            // 切换到指定的Tab并显示轨迹点
                            if (left != -1) {

                                // The page switches without animation, and the panel and its mask
                                // open together.
                                binding.viewPager.setCurrentItem(left, false)
                                showTrackPointsPanel(true)
                            }
                        }
                    }
                }
            }
            true
        }
        // Opens the staff search screen with source set to "track".
        binding.search.setOnClickListener {
            ARouter.getInstance()
                .build("/crm1/search_salesman")
                .withString("source", "track")
                .navigation()
        }
        initListener()
        observe()
        binding.mapView.showZoomControls(true)
        binding.mapView.getChildAt(2).setPadding(0, 0, 0, 350)
        // 地图加载完成回调
        binding.mapView.map.setOnMapLoadedCallback {
            // 地图加载完成后设置比例尺控件位置
            binding.mapView.setScaleControlPosition(Point(100, 750))
            // Only managers with no preselected salesman load the online staff list, and the fetch
            // waits 500 ms after the map has loaded.
            if (salesManId.isEmpty() && !viewModel.isSalesMan.value!!) {
                    // 使用Handler延迟调用方法
                    Handler().postDelayed({ viewModel.getSalesOnlineList() }, 500)
            }
            isMapLoaded = true
            Log.d("地图", "地图加载完成")
        }

        // Each new list wipes every map overlay, not only staff markers, and then adds one marker
        // per person. Markers appear later, as their avatars load, but the bounds come from the
        // list itself, so the camera fits all staff before their markers exist. An empty list
        // leaves the camera where it is.
        viewModel.salesmanList.observe(this) { data ->
            // 清除地图上现有的员工标记
            binding.mapView.map.clear()
            salesmanMarkerMap.values.forEach { it.remove() }
            salesmanMarkerMap.clear()

            // 添加新的标记到地图
            data.list.forEach { salesman ->
                addSalesmanMarker(salesman)
            }
            
            // 将所有员工标记点缩放到可视范围内
            if (data.list.isNotEmpty()) {
                val boundsBuilder = LatLngBounds.Builder()

                // 包含所有员工坐标点
                data.list.forEach { salesman ->
                    val latLng = LatLng(salesman.lat.toDouble(), salesman.lng.toDouble())
                    boundsBuilder.include(latLng)
                }

                // 创建边界并设置padding
                val padding = DensityUtil.dip2px(64f).roundToInt()
                binding.mapView.map.animateMapStatus(
                    MapStatusUpdateFactory.newLatLngBounds(
                        boundsBuilder.build(),
                        padding, padding, padding, padding
                    )
                )
            }
            // The online count comes from the response's count field, not from the size of the
            // list.
            binding.title.text = "在线(${data.count})"
        }

        // The watermark appears only when both the real name and the mobile number are non-empty,
        // and its text is the two joined with no separator.
        if (UserInfoManager.getInstance().userInfoBean.realname != "" && UserInfoManager.getInstance().userInfoBean.tel_mobile != "") {
            showWatermark(WatermarkConfig.create {
                text("${UserInfoManager.getInstance().userInfoBean.realname}${UserInfoManager.getInstance().userInfoBean.tel_mobile}")
            })
        }
    }

    /**
     * Copies the three lists out of Data and hands them to setupTabs, so every call replaces the
     * pager's adapter.
     */
    fun setTab(
        activity: AppCompatActivity,
        data: Data,
        listener: OnPointSelectedListener,
        selectedId: String
    ) {
        setupTabs(
            activity,
            data.timeline_list.toList(),
            data.field_visit_list.toList(),
            data.different_visit_list.toList(),
            listener,
            selectedId
        )
    }

    fun addSalesmanMarker(salesman: TrailSalesmanOnlineListResp.DataBean.ListBean) {
        val latLng = LatLng(salesman.lat.toDouble(), salesman.lng.toDouble())
        
        // 创建自定义标记视图
        val markerView = LayoutInflater.from(this).inflate(com.ixtetor.crm.R.layout.marker_salesman, null)
        
        // 加载员工头像
        val ivAvatar = markerView.findViewById<ImageView>(com.ixtetor.crm.R.id.iv_avatar)

        // A null or empty avatar URL loads the default avatar resource instead. The marker itself
        // is created only inside the listener, once a drawable is available.
        Glide.with(this)
            .load(salesman.avatar?.takeIf { it.isNotEmpty() } ?: com.ixtetor.res.R.drawable.ease_default_avatar)
            .placeholder(com.umeng.socialize.weixin.R.drawable.umeng_socialize_fav)
            .error(com.ixtetor.res.R.drawable.ease_default_avatar)
            .circleCrop()
            .listener(object : RequestListener<Drawable> {
                // On failure the default avatar is placed on ivAvatar and the marker is made as
                // for a loaded avatar, so every salesman gets a map marker.
                override fun onLoadFailed(
                    e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean
                ): Boolean {
                    ivAvatar.setImageResource(com.ixtetor.res.R.drawable.ease_default_avatar)
                    // Uses salesman as the model when Glide passes none, so the success path below
                    // can run with the default avatar.
                    return onResourceReady(ivAvatar.drawable, model ?: salesman, target, DataSource.LOCAL, isFirstResource)
                }

                override fun onResourceReady(
                    resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean
                ): Boolean {
                    // 头像加载完成后更新标记
                    ivAvatar.setImageDrawable(resource)
                    // Each call inflates its own markerView, so loads for different staff do not
                    // overwrite each other's name or avatar.
                    createCustomMarkerBitmap(markerView, salesman).let { customBitmap ->
                        val customMarkerOptions = MarkerOptions()
                            .position(latLng)
                            .icon(BitmapDescriptorFactory.fromBitmap(customBitmap))
                            .anchor(0.5f, 1.0f) // 锚点设置为底部中心
                            .extraInfo(Bundle().apply {
                                // 标记类型
                                this.putString("MARKER_TYPE", "salesman")
                                // 员工数据
                                this.putSerializable("SALESMAN_DATA", salesman)
                            })
                        // The marker is anchored at bottom centre so the tip of the pin sits on
                        // the coordinate.
                        val marker = binding.mapView.map.addOverlay(customMarkerOptions) as Marker
                        salesmanMarkerMap[salesman.sale_id] = marker
                    }
                    // Returning true tells Glide the listener has handled the result, so Glide
                    // does not update the target itself; ivAvatar already holds the drawable.
                    return true
                }
            }).into(ivAvatar)
    }

    private fun setupTabs(
        activity: AppCompatActivity,
        timelineEvents: List<TimelineEvent?>,
        fieldVisits: List<FieldVisitTrajectory?>,
        differentVisits: List<DifferentVisitTrajectory?>,
        listener: OnPointSelectedListener,
        selectedId: String
    ) {
        // A fresh adapter and mediator are installed on every selection, so the selectedId passed
        // to the timeline is always current. The pager keeps no saved pages, so after the activity
        // is recreated the first selection gets fresh ones too.
        binding.viewPager.isSaveEnabled = false
        // Each of the three pages receives only the non-null entries of its list, together with
        // the same selectedId. Any position past 2 falls back to the timeline page.
        binding.viewPager.setAdapter(object : FragmentStateAdapter(activity) {
            override fun createFragment(position: Int): Fragment {
                when (position) {
                    0 // 时间轴Fragment
                    -> return TimelineFragment(timelineEvents.filterNotNull(), listener, selectedId)

                    1 // 实地拜访Fragment
                    -> return FieldVisitFragment(fieldVisits.filterNotNull(), listener, selectedId)

                    2 // 异地拜访Fragment
                    -> return DifferentVisitFragment(differentVisits.filterNotNull(), listener, selectedId)

                    else -> return TimelineFragment(
                        timelineEvents.filterNotNull(),
                        listener,
                        selectedId
                    )
                }
            }

            // Fixed at three pages, matching the three entries of title.
            override fun getItemCount(): Int {
                return 3
            }
        })
        // 关联TabLayout和ViewPager
        TabLayoutMediator(binding.tabLayout, binding.viewPager, true) { tab, position -> tab.text = title[position] }.attach()
    }

    /**
     * Sets the name text and measures the view with UNSPECIFIED specs so it takes its wrap-content
     * size. It then lays the view out at that size and draws it into an ARGB_8888 bitmap of the
     * same dimensions. salesman must be non-null because of the !!, and the avatar must already be
     * set on the view before this runs.
     */
    fun createCustomMarkerBitmap(markerView: View, salesman: TrailSalesmanOnlineListResp.DataBean.ListBean?): Bitmap {
        // 设置员工姓名
        val tvSalesmanName = markerView.findViewById<TextView>(com.ixtetor.crm.R.id.tv_salesman_name)
        tvSalesmanName.text = salesman!!.realname

        // 测量和布局
        markerView.measure(
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
        markerView.layout(0, 0, markerView.measuredWidth, markerView.measuredHeight)

        // 生成Bitmap
        val bitmap = Bitmap.createBitmap(
            markerView.measuredWidth,
            markerView.measuredHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        markerView.draw(canvas)
        return bitmap
    }

    /**
     * The first refresh runs at once and then every three minutes, each call on the IO dispatcher.
     * The loop belongs to lifecycleScope and ends when the activity is destroyed or when
     * refreshJob is cancelled.
     */
    private fun startPeriodicRefresh() {
        // 创建新的协程任务
        refreshJob = this.lifecycleScope.launch {
            while (isActive) {
                withContext(Dispatchers.IO) {
                    viewModel.getPeriodicRefreshResult()
                }
                delay(3*60 * 1000L) // 约 3分钟后执行
            }
        }
    }

    /**
     * Requests one location. On success the fix is stored in currentLng and, for salespeople only,
     * the built-in location layer is replaced by a custom marker added 500 ms later. Errors are
     * ignored and leave currentLng unchanged.
     */
    private fun initLocation() {
         LocationHelper.getLocation().subscribe(object : SingleObserver<BDLocation> {
                override fun onSubscribe(d: io.reactivex.disposables.Disposable) {
                }

                override fun onSuccess(location: BDLocation) {
                    // 设置当前经纬度
                    currentLng = LatLng(location.latitude, location.longitude)

                    // 只有员工类型用户才设置我的位置图标
                    if (viewModel.isSalesMan.value!!) {
                        // 关闭默认定位图层，延迟添加自定义位置标记
                        binding.mapView.map.isMyLocationEnabled = false

                        // Posting to the main looper adds the overlay on the UI thread whichever
                        // thread delivered the location, and the value of currentLng is read when
                        // the delay ends.
                        Handler(Looper.getMainLooper()).postDelayed({
                            currentLng?.let { lng ->
                                addCustomLocationMarker(lng.latitude, lng.longitude)
                            }
                        }, 500)
                    }
                }

                override fun onError(e: Throwable) {

                }
            })
    }

    /**
     * Last fix from initLocation; it is null until one arrives.
     */
    var currentLng: LatLng? = null //当前经纬度

    /**
     * Wires the map, the buttons, the market switch and the calendar toggles. onCreate calls it
     * once, after the marker click listener is set.
     */
    private fun initListener() {
        binding.mapView.map.setOnMapClickListener(object : BaiduMap.OnMapClickListener {
            override fun onMapClick(latLng: LatLng) {
                // Any tap on the map itself closes the track points panel.
                showTrackPointsPanel(false)
            }

            override fun onMapPoiClick(mapPoi: MapPoi) {
            }
        })
        // 添加刷新按钮点击事件
        binding.ivRefresh.setOnClickListener(View.OnClickListener {
            // The refresh button runs openPermissions, which goes from permissions to GPS to a
            // location restart.
            v: View? ->
            openPermissions()
        })
        // 监听地图状态变化
        binding.mapView.map.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChangeStart(mapStatus: MapStatus) {
                Log.d("OnMapStatusChange", "当前地图状态-->onMapStatusChangeStart")
            }

            override fun onMapStatusChangeStart(mapStatus: MapStatus, reason: Int) {
                Log.d("OnMapStatusChange", "当前地图状态-->onMapStatusChangeStart")
            }

            override fun onMapStatusChange(mapStatus: MapStatus) {
                Log.d("OnMapStatusChange", "当前地图状态-->onMapStatusChange")
            }

            // Hides the staff info window once any pan or zoom finishes.
            override fun onMapStatusChangeFinish(mapStatus: MapStatus) {
                // 地图状态变化结束后隐藏信息窗口
                binding.mapView.map.hideInfoWindow()
            }
        })

        binding.title.setOnClickListener {
            // selectDialog is created in observe(), so this does nothing before observe() has run,
            // and it never opens for salespeople.
            if (!viewModel.isSalesMan.value!! && selectDialog != null) {
                binding.ivDownSelect.animate().rotation(180f)
                selectDialog?.setData()
                selectDialog?.show()
            }
        }

        // This listener also fires when the data observer sets isChecked from server data. Turning
        // the switch on hides the today-no-data text. Turning it off shows that text only for a
        // salesperson viewing today.
        binding.downMarketSwitch.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(
                buttonView: CompoundButton?,
                isChecked: Boolean
            ) {
                Log.e("downMarketSwitch", "initListener: $isChecked")
                if (isChecked) {
                    binding.tvTodayNoData.visibility = View.GONE
                } else {
                    binding.tvTodayNoData.visibility =
                        if (compareCurrentDate(viewModel.selectDate.value!!) && viewModel.isSalesMan.value!!) View.VISIBLE else View.GONE
                }
            }
        })

        // The click listener fires only on a user tap, not when isChecked is set in code, so
        // upload start/stop follows user action only. On sets state "1", starts location, sends
        // work code 1 and runs the upload check with 1. Off sets "0", stops location, clears the
        // map, sends -1 and checks with 2. Both then recheck the trajectory settings.
        binding.downMarketSwitch.setOnClickListener {
            if (binding.downMarketSwitch.isChecked) {
                viewModel.setMarketSwitch("1")
                PigDoctorTrackUploader.startLocation()
                PigDoctorTrackDialog.toTodayWork(1)
                TrackUploader.checkLocationPermissionChangedAndUpload(this,1)
            } else {
                viewModel.setMarketSwitch("0")
                PigDoctorTrackUploader.stopLocation()
                binding.mapView.map.clear()
                PigDoctorTrackDialog.toTodayWork(-1)
                TrackUploader.checkLocationPermissionChangedAndUpload(this,2)
            }
            checkTraDetection()
        }

        // The calendar panel and the date header swap visibility: closing hides the calendar with
        // GONE, while opening hides the header with INVISIBLE so its space is kept.
        binding.close.setOnClickListener {
            binding.calendarLayout.visibility = View.GONE
            binding.timeInfo.visibility = View.VISIBLE
        }

        binding.timeInfo.setOnClickListener {
            binding.timeInfo.visibility = View.INVISIBLE
            binding.calendarLayout.visibility = View.VISIBLE
        }

        // Behaves the same as tapping the date header.
        binding.ivDownBlue.setOnClickListener {
            binding.timeInfo.visibility = View.INVISIBLE
            binding.calendarLayout.visibility = View.VISIBLE
        }

        binding.tip.setOnClickListener {
            ARouter.getInstance().build("/crm1/track_tip").navigation()
        }

        // 关闭轨迹点面板
        binding.ivCloseTrackPoints.setOnClickListener {
            showTrackPointsPanel(false)
        }

        // 遮罩层点击关闭面板
        binding.overlayMask.setOnClickListener {
            showTrackPointsPanel(false)
        }
    }

    /**
     * Registers the view model observers and the RxBus close event, and creates selectDialog. It
     * observes with this activity as owner, so it must run once, after the binding exists.
     */
    fun observe() {
        viewModel.isShowNoData.observe(this) { isShowNoData ->
            if (isShowNoData) {
                // When isShowNoData is true, all overlays are removed before the bottom panels are
                // updated.
                binding.mapView.getMap().clear()
            }
            updateBottomPanels()
        }
        // 业务员筛选
        selectDialog = SalesPersonSelectDialog.Builder(this)
        
        // Track_Close_Select_Pop 事件监听器
        RxBus.getDefault().subscribe(this, "Event_Track_Close_Select_Pop", object : RxBus.Callback<String>() {
            // The staff picker is dismissed when the close event arrives; the subscription is
            // keyed to this activity.
            override fun onEvent(v: String) {
                if (selectDialog != null) {
                    selectDialog?.dismiss()
                }
            }
        })

        // Each non-null emission redraws everything. The map is cleared, then the code draws the
        // tra_list polyline, the start/end markers, the stop markers and the visit markers not
        // attached to a stop. Finally the camera is fitted to all of them.
        viewModel.data.observe(this) { data ->
            run {
                if (data != null) {

                    // Setting isChecked here fires onCheckedChanged but not the switch's click
                    // listener.
                    binding.downMarketSwitch.isChecked = data.work == "1" //1：打开，0：关闭
                    if (data.work == "1") {
                        PigDoctorTrackDialog.toTodayWork(1)
                    } else {
                        PigDoctorTrackDialog.toTodayWork(-1)
                    }

                    //显示轨迹上报时间
                    val trackConfig: CrmTrackConfigResponse.DataBean? =
                        ARouter.getInstance().navigation(IKVManager::class.java).defaultKV.getObject(
                            "KV_KEY_TRACK_CONFIG",
                            CrmTrackConfigResponse.DataBean::class.java
                        )
                    // The upload window text comes from the config cached in the key-value store
                    // under KV_KEY_TRACK_CONFIG; with no cached config the line is hidden.
                    if (trackConfig != null) {
                        binding.tvTrailUploadTime.text =
                            "轨迹上报时间：" + trackConfig.start_time + "-" + trackConfig.end_time
                        binding.tvTrailUploadTime.visibility = View.VISIBLE
                    } else {
                        binding.tvTrailUploadTime.visibility = View.GONE
                    }

                    viewModel.updateBottomVisibility(compareCurrentDate(viewModel.selectDate.value!!))
                    updateBottomPanels()
                    // 添加轨迹点坐标
                    val trackPoints: MutableList<LatLng> = ArrayList<LatLng>()

                    // 创建对应的_offline_flagList
                    val offlineFlags: MutableList<Int> = ArrayList<Int>()

                    // 在添加轨迹点时同时添加offline_flag
                    var addLatLng = false
                    // A fresh builder per emission keeps points from an earlier date out of the
                    // new bounds.
                    allPointBuilder=LatLngBounds.Builder()

                    // 添加普通轨迹点（包含offline_flag信息，用于绘制轨迹线和界面视野）
                    val traList = data.tra_list?.toList() ?: emptyList()
                    // Points whose lat or lng do not parse are skipped entirely, so they are
                    // neither drawn nor counted in the bounds.
                    for (i in traList.indices) {
                        val tra = traList[i]
                        val lat = tra.lat.toDoubleOrNull()
                        val lng = tra.lng.toDoubleOrNull()
                        if (lat == null || lng == null) continue
                        val latLng = LatLng(lat, lng)
                        trackPoints.add(latLng)
                        allPointBuilder?.include(latLng)
                        // One flag is added per segment, starting at the second valid point and
                        // taken from the segment's end point; it is 1 (dotted) for any
                        // offline_flag other than "0". Worked example: offline_flag values "0",
                        // "1", "0" give flags [1, 0], so the first segment is dotted and the
                        // second solid.
                        if (trackPoints.size > 1) offlineFlags.add(if (tra.offline_flag != "0") 1 else 0)
                        addLatLng = true
                    }
                    // The clear happens after the points are collected and before any overlay for
                    // this emission is drawn.
                    binding.mapView.getMap().clear()

                    // 添加当前位置标记
                    if (viewModel.isSalesMan.value!!) {
                        // The location marker is added asynchronously, so it lands after the clear
                        // above.
                        initLocation()
                    }
                    if (trackPoints.size >= 2) {
                        // By construction the flag count is always the point count minus one,
                        // which is what the texture index list needs for one entry per segment.
                        if ((offlineFlags.size) == trackPoints.size - 1) {
                            drawMyRoute1(trackPoints, offlineFlags)
                        }
                    }
                    // 添加开始、撤销、预警轨迹点
                    val startList = data.start_tra_list?.toList() ?: emptyList()
                    // Start/stop points count toward the bounds even when addStartStopMarker draws
                    // nothing for an unknown type.
                    for (list in startList) {
                        val lat = list.lat.toDoubleOrNull()
                        val lng = list.lng.toDoubleOrNull()
                        if (lat == null || lng == null) continue
                        val latLng = LatLng(lat, lng)
                        allPointBuilder?.include(latLng)
                        addStartStopMarker(list)
                        addLatLng = true
                    }

                    // 添加停留拜访轨迹点
                    val stopList = data.stop_tra_list?.toList() ?: emptyList()
                    for (list in stopList) {
                        val lat = list.lat.toDoubleOrNull()
                        val lng = list.lng.toDoubleOrNull()
                        if (lat == null || lng == null) continue
                        val latLng = LatLng(lat, lng)
                        allPointBuilder?.include(latLng)
                        addStopMarker(list)
                        addLatLng = true
                    }
                    // 添加实地拜访轨迹点
                    val fieldList = data.field_visit_list?.toList() ?: emptyList()
                    for (add in fieldList) {
                        // Visits with a stop_id are shown through their stop marker instead;
                        // onPointSelected reaches that marker through the timeline's stop_id.
                        if (add.stop_id.isNotEmpty()) continue
                        val lat = add.lat.toDoubleOrNull()
                        val lng = add.lng.toDoubleOrNull()
                        if (lat == null || lng == null) continue
                        val latLng = LatLng(lat, lng)
                        allPointBuilder?.include(latLng)
                        addFieldVisitListMarker(add)
                        addLatLng = true
                    }

                    // 添加异地拜访轨迹点
                    val differentList = data.different_visit_list?.toList() ?: emptyList()
                    for (add in differentList) {
                        // Off-site visits attached to a stop are skipped here for the same reason.
                        if (add.stop_id.isNotEmpty()) continue
                        val lat = add.lat.toDoubleOrNull()
                        val lng = add.lng.toDoubleOrNull()
                        if (lat == null || lng == null) continue
                        val latLng = LatLng(lat, lng)
                        allPointBuilder?.include(latLng)
                        addDifferentVisitListMarker(add)
                        addLatLng = true
                    }
                    // 取消之前的订阅
                    dispsable?.dispose()

                    // 创建边界并将地图中心移动到所有标记位置
                    val padding = DensityUtil.dip2px(64f).roundToInt()
                    // When no valid point was added, or the bounds cannot be built or applied, the
                    // camera moves to the fixed default point instead.
                    if (addLatLng) {
                        try {
                            val bounds = allPointBuilder?.build()
                            binding.mapView.getMap().animateMapStatus(
                                MapStatusUpdateFactory.newLatLngBounds(bounds, padding, padding, padding, padding)
                            )
                        } catch (e: Exception) {
                            fallbackToDefaultLocation()
                        }
                    } else {
                        fallbackToDefaultLocation()
                    }
                }
            }
        }

        // The painter is reinstalled and given the marked dates every time the list changes.
        viewModel.ticketPainter.observe(this, Observer { list: ArrayList<LocalDate> ->
            binding.calendar.setCalendarPainter(this.ticketPainter)
            this.ticketPainter?.setDateList(list)
        })
    }

    /**
     * Moves the camera to a fixed coordinate at zoom 12; the data observer uses this when it has
     * no usable points.
     */
    private fun fallbackToDefaultLocation() {
        // 如果没有有效的坐标点，将地图移动到默认位置
        val defaultLatLng = LatLng(39.9042, 116.4074)
        binding.mapView.getMap().animateMapStatus(
            MapStatusUpdateFactory.newLatLngZoom(defaultLatLng, 12.0f)
        )
    }

    /**
     * Uses the bounds gathered during the last data emission.
     */
    fun getAllMarker(): List<Marker> {
        return binding.mapView.getMap().getMarkersInBounds(allPointBuilder?.build())
    }

    /**
     * 绘制经过点
     *
     * @param points 点集合
     * @param textureIndexs 每段轨迹对应的纹理索引
     */
    fun drawMyRoute(points: List<LatLng>, textureIndexs: List<Int>) {
        // 使用多纹理样式，实现虚实线绘制
        // 创建纹理列表
        val textureList: MutableList<BitmapDescriptor> = ArrayList<BitmapDescriptor>()
        // Texture order matters: index 0 in textureIndexs selects the solid texture and index 1
        // the dotted one.
        val texture = BitmapDescriptorFactory.fromResource(com.ixtetor.crm.R.mipmap.location_path)
        textureList.add(texture) // 实线纹理
        val dottedLineTexture =
            BitmapDescriptorFactory.fromResource(com.ixtetor.crm.R.mipmap.location_path_dotted_line)
        textureList.add(dottedLineTexture) // 虚线纹理
        // If the polyline cannot be built or added, the stack trace is printed and no route is
        // shown.
        try {
            // 索引值为1的轨迹段使用虚线纹理，为0的使用实线纹理。
            val polylineOptions = PolylineOptions()
                .width(20)
                .dottedLine(true)
                .points(points)
                .dottedLineType(PolylineDottedLineType.DOTTED_LINE_CIRCLE)
                .textureIndex(textureIndexs)
                .customTextureList(textureList)

            binding.mapView.getMap().addOverlay(polylineOptions)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Uses the same two textures as drawMyRoute but with the dotted-line flag off, so the dotted
     * look comes only from the second texture. The data observer draws through this method, and
     * textureIndexs must hold one entry per segment, that is points.size - 1.
     */
    fun drawMyRoute1(points: List<LatLng>, textureIndexs: List<Int>) {
        // 使用多纹理样式，实现虚实线绘制
        // 创建纹理列表
        val textureList: MutableList<BitmapDescriptor> = ArrayList<BitmapDescriptor>()
        val texture = BitmapDescriptorFactory.fromResource(com.ixtetor.crm.R.mipmap.location_path)
        textureList.add(texture) // 实线纹理
        val dottedLineTexture =
            BitmapDescriptorFactory.fromResource(com.ixtetor.crm.R.mipmap.location_path_dotted_line)

        textureList.add(dottedLineTexture) // 虚线纹理
        // 离线轨迹段索引值为1，对应虚线纹理；其余为0，对应实线纹理。
        try {
            val options = PolylineOptions()
                .width(20)
                .points(points)
                .textureIndex(textureIndexs)
                .customTextureList(textureList)
                .dottedLine(false)

            binding.mapView.map.addOverlay(options)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Builds the off-site visit marker, labelled "异" on the off-site background and stored under
     * "<id>_differentVisit".
     */
    private fun addDifferentVisitListMarker(data: DifferentVisitTrajectory) {
        addVisitMarker(
            data.lat,
            data.lng,
            data.num,
            "异",
            com.ixtetor.crm.R.mipmap.ic_track_offsite_point,
            "differentVisit",
            data,
            "${data.id}_differentVisit"
        )
    }

    /**
     * Builds the field visit marker, labelled "实" on the field background and stored under
     * "<id>_fieldVisit".
     */
    private fun addFieldVisitListMarker(data: FieldVisitTrajectory) {
        addVisitMarker(
            data.lat,
            data.lng,
            data.num,
            "实",
            com.ixtetor.crm.R.mipmap.ic_track_field_point,
            "fieldVisit",
            data,
            "${data.id}_fieldVisit"
        )
    }

    /**
     * Renders a numbered badge layout to a bitmap and adds it as a centre-anchored marker at
     * z-index 100. trackData and sourceType ride in extraInfo so the click handler can pick a tab.
     * lat and lng must parse as doubles, which the observer checks before calling. A marker stored
     * under an existing markerKey replaces the earlier entry.
     */
    private fun addVisitMarker(
        lat: String,
        lng: String,
        num: String?,
        label: String?,
        backgroundResId: Int,
        sourceType: String,
        trackData: Serializable,
        markerKey: String
    ) {
        val point = LatLng(lat.toDouble(), lng.toDouble())
        // 创建自定义标记视图
        val markerView = LayoutInflater.from(this).inflate(com.ixtetor.crm.R.layout.marker_numbered_point, null)
        
        // 设置序号
        val tvIndex = markerView.findViewById<TextView>(com.ixtetor.crm.R.id.tv_index)
        // A null num leaves the index text empty.
        tvIndex.text = num
        
        // 设置标签文字（实/异）
        val tvLabel = markerView.findViewById<TextView>(com.ixtetor.crm.R.id.tv_label)
        tvLabel.text = label
        
        // 设置背景
        val ivBackground = markerView.findViewById<ImageView>(com.ixtetor.crm.R.id.iv_background)
        // The resource is set as the ImageView's background, not as its image.
        ivBackground.setBackgroundResource(backgroundResId)
        
        // 测量和布局
        markerView.measure(
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
        // Layout at the measured size positions the children before the view is drawn into the
        // bitmap.
        markerView.layout(0, 0, markerView.measuredWidth, markerView.measuredHeight)
        
        // 生成Bitmap
        val bitmap = Bitmap.createBitmap(
            markerView.measuredWidth,
            markerView.measuredHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        markerView.draw(canvas)
        
        // 创建标记
        val overlayOptions = MarkerOptions()
            .position(point)
            .icon(BitmapDescriptorFactory.fromBitmap(bitmap))
            .anchor(0.5f, 0.5f)
            .zIndex(100)
            .extraInfo(Bundle().apply {
                this.putSerializable("TRACK_DATA", trackData)
                this.putString("SOURCE_TYPE", sourceType)
            })
        val addedOverlay = binding.mapView.getMap().addOverlay(overlayOptions)
        // addOverlay returns a general Overlay, and options built from MarkerOptions yield a
        // Marker, which is what the key map stores.
        trackMarkerMap[markerKey] = addedOverlay as Marker
    }

    /**
     * The stop marker shows the sequence number, the stop duration and which visit types happened
     * at the stop. Its colours and backgrounds depend on whether visit_list is empty.
     */
    private fun addStopMarker(data: StopListConcatenation) {
        val point = LatLng(data.lat.toDouble(), data.lng.toDouble())
        // 创建自定义标记视图
        val markerView = LayoutInflater.from(this).inflate(com.ixtetor.crm.R.layout.marker_stop_point, null)

        // 设置序号
        val tvIndex = markerView.findViewById<TextView>(com.ixtetor.crm.R.id.tv_index)
        // 时长标签背景
        val ll_label = markerView.findViewById<LinearLayout>(com.ixtetor.crm.R.id.ll_label)
        // 主背景
        val ll_background = markerView.findViewById<LinearLayout>(com.ixtetor.crm.R.id.ll_background)
        // 设置停留时长
        val tvStopDuration = markerView.findViewById<TextView>(com.ixtetor.crm.R.id.tv_stop_duration)
        // 设置标题文字
        val tvStopTitle = markerView.findViewById<TextView>(com.ixtetor.crm.R.id.tv_stop_title)
        // 设置标签文字（实/异）
        val tvLabel = markerView.findViewById<TextView>(com.ixtetor.crm.R.id.tv_label)
        
        tvIndex.text = data.num
        
        // An empty visit_list selects the no-visit style: no-visit background, white index and
        // label, black duration and title, and a blue oval label. Any visit selects the reverse
        // colours with a white oval.
        val hasNoVisit = data.visit_list.size == 0
        
        // 根据visit_list设置背景
        ll_background.setBackgroundResource(
            if (hasNoVisit) com.ixtetor.crm.R.mipmap.ic_map_marker_stop_no_visit
            else com.ixtetor.crm.R.mipmap.ic_map_marker_stop_visit
        )
        
        // 设置停留时长
        tvStopDuration.text = data.stop_time_second_format
        
        // 根据visit_list字段的type字段判断实异。1实 2异
        var hasField: Boolean = false //是否有实地拜访
        var hasDifferent: Boolean = false //是否有异地拜访
        // The loop only records whether type "1" and type "2" visits occur; the number of visits
        // of each type is not used.
        for (visit in data.visit_list) {
            if (visit.type == "1") {
                hasField = true
            }
            if (visit.type == "2") {
                hasDifferent = true
            }
        }
        tvLabel.setTextColor(if (hasNoVisit) Color.parseColor("#ffffff") else Color.parseColor("#295FFF"))
        tvIndex.setTextColor(if (hasNoVisit) Color.parseColor("#ffffff") else Color.parseColor("#295FFF"))
        tvStopDuration.setTextColor(if (hasNoVisit) Color.parseColor("#000000") else Color.parseColor("#ffffff"))
        tvStopTitle.setTextColor(if (hasNoVisit) Color.parseColor("#000000") else Color.parseColor("#ffffff"))

        // 根据实/异情况设置标题文字
        tvStopTitle.text = when {
            // A stop with both types is titled "[实、异]". If visits exist but none has type 1 or 2,
            // the title becomes "无拜访" while the background still uses the visited style.
            hasField && hasDifferent -> "[实、异]"
            hasField -> "[实]"
            hasDifferent -> "[异]"
            else -> "无拜访" // 默认值
        }
        
        // 根据visit_list设置时长标签背景
        ll_label.setBackgroundResource(
            if (hasNoVisit) com.ixtetor.crm.R.drawable.shape_oval_blue_007aff
            else com.ixtetor.crm.R.drawable.shape_oval_white
        )
        
        // 测量和布局
        markerView.measure(
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
        markerView.layout(0, 0, markerView.measuredWidth, markerView.measuredHeight)
        
        // 生成Bitmap
        val bitmap = Bitmap.createBitmap(
            markerView.measuredWidth,
            markerView.measuredHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        markerView.draw(canvas)
        
        val bitmapDes = BitmapDescriptorFactory.fromBitmap(bitmap)
        
        // 创建标记
        val overlayOptions = MarkerOptions()
            .position(point)
            .icon(bitmapDes)
            .anchor(0.5f, 0.5f)
            .zIndex(100)
            .extraInfo(Bundle().apply {
                // The marker is stored with source "stop" under the key "<id>_stop", the key
                // onPointSelected falls back to for visits attached to a stop.
                this.putSerializable("TRACK_DATA", data as Serializable)
                this.putString("SOURCE_TYPE", "stop")
            })
        val overlay = binding.mapView.getMap().addOverlay(overlayOptions)
        val marker = overlay as Marker
        val markerKey = "${data.id}_stop"
        trackMarkerMap[markerKey] = marker
    }

    /**
     * Chooses the icon from data.type: "1" field, "2" off-site, "3" start, "4" end. Any other type
     * returns before a marker is added. The marker keeps the SDK's default anchor and is keyed
     * "<id>_startStop".
     */
    fun addStartStopMarker(data: StartStopTraListConcatenation) {
        val point = LatLng(data.lat.toDouble(), data.lng.toDouble())
        var markerIconRes: Int
        when (data.type) {
            "1" -> markerIconRes = com.ixtetor.crm.R.mipmap.ic_track_field_point

            "2" -> markerIconRes =  com.ixtetor.crm.R.mipmap.ic_track_offsite_point

            "3" -> markerIconRes = com.ixtetor.crm.R.mipmap.ic_track_start_point

            "4" -> markerIconRes = com.ixtetor.crm.R.mipmap.ic_track_end_point

            else -> return
        }
        var markerOption = BitmapDescriptorFactory.fromResource(markerIconRes)
        val overlayOptions = MarkerOptions()
            .position(point)
            .icon(markerOption)
            .zIndex(100).extraInfo(Bundle().apply {
                this.putSerializable("TRACK_DATA", data as Serializable)
                this.putString("SOURCE_TYPE", "startStop")
            })
        val overlay = binding.mapView.getMap().addOverlay(overlayOptions)
        val marker = overlay as Marker
        val markerKey = "${data.id}_startStop"
        trackMarkerMap[markerKey] = marker
    }

    /**
     * Adds one marker per entry of data.list, all at data's own coordinates, with the icon chosen
     * from each entry's type and the whole Concatenation stored in extraInfo. An entry with
     * another type returns from the method, so entries after it get no marker. No SOURCE_TYPE is
     * stored.
     */
    fun addMarker(data: Concatenation) {
        val point = LatLng(data.lat.toDouble(), data.lng.toDouble())

        for (poi in data.list) {
            var markerIconRes: Int
            when (poi.type) {
                "1" -> markerIconRes = com.ixtetor.crm.R.mipmap.ic_track_field_point

                "2" -> markerIconRes =  com.ixtetor.crm.R.mipmap.ic_track_offsite_point

                "3" -> markerIconRes = com.ixtetor.crm.R.mipmap.ic_track_start_point

                "4" -> markerIconRes = com.ixtetor.crm.R.mipmap.ic_track_end_point

                else -> return
            }
            var markerOption = BitmapDescriptorFactory.fromResource(markerIconRes)
            val mMarker = MarkerOptions()
                .position(point)
                .icon(markerOption).extraInfo(Bundle().apply {
                    this.putSerializable("TRACK_DATA", data as Serializable)
                })

            binding.mapView.getMap().addOverlay(mMarker)
        }
    }

    fun initCalendar() {
        ticketPainter =
            TicketPainter(this, binding.calendar)

        // Single selection mode; the two page buttons move the calendar back or forward by one
        // page.
        binding.calendar.setSelectedMode(SelectedModel.SINGLE_SELECTED)
        binding.calendar.setCurrentItem(binding.calendar.getCurrentItem())

        binding.tvLastPage.setOnClickListener { v: View? ->
            binding.calendar.toLastPager()
        }
        binding.tvNextPage.setOnClickListener { v: View? ->
            binding.calendar.toNextPager()
        }
        // Any change to selectDate, whether from the calendar or elsewhere, recomputes whether the
        // bottom section is in today mode.
        viewModel.selectDate.observe(this) { date: String? ->
            viewModel.updateBottomVisibility(compareCurrentDate(viewModel.selectDate.value!!))
        }

        // This callback also fires on page moves, and the equality check keeps an unchanged date
        // from refetching. The date is stored as LocalDate.toString(), the zero-padded yyyy-MM-dd
        // form that compareCurrentDate compares against.
        binding.calendar.setOnCalendarChangedListener { baseCalendar, year, month, localDate ->
            if (viewModel.selectDate.value != localDate.toString()) {
                viewModel.selectDate.value =
                    localDate.toString()
                // Mileage is cleared so the old day's value does not show while the new fetch
                // runs.
                viewModel.kilometer.value = ""

                if (viewModel.isSalesMan.value!!) {
                    viewModel.getTrackInfo()
                    viewModel.getMyTrackTimeline()
                } else {
                    // 当前日期轨迹查询，判断是否指定业务员跳转
                    if (compareCurrentDate(viewModel.selectDate.value!!)) {
                        if (salesManId.isNotEmpty() && salesManName.isNotEmpty()) {
                            viewModel.getSalesManTrackInfo()
                            viewModel.getTrackTimeline()
                        } else {
                            // Today, with no preselected salesman, shows the online list. The
                            // title uses the count already held, and the salesmanList observer
                            // rewrites it when the new list arrives.
                            viewModel.getSalesOnlineList()
                            binding.title.text = "在线(${viewModel.salesmanList.value?.count})"
                        }
                    } else {
                        // 非当前时间轨迹查询
                        if (salesManId.isEmpty() || salesManName.isEmpty()) {
                            // Past dates always show one salesman's track: the one from the route,
                            // or else the one last chosen, as held in selectSalesManName.
                            binding.title.text = "${viewModel.selectSalesManName.value}的轨迹"
                        }
                        viewModel.getSalesManTrackInfo()
                        viewModel.getTrackTimeline()
                    }
                }


                // Any real date change closes the track points panel.
                showTrackPointsPanel(false)
            }
        }

        //ICalendar的实现类都可以调用此方法添加ViewPager的page监听器。
        binding.calendar.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Each page change recomputes the visible date range used for the calendar marks.
            override fun onPageSelected(position: Int) {
                timeChange()
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    /**
     * 判断选择的日期是否为当前日期
     *
     * @param selectDate 当前选择的日期
     * @return 是否为当前日期
     */
    fun compareCurrentDate(selectDate: String): Boolean {
        // Formats the device's current date in the default time zone and compares the strings
        // exactly, so selectDate must use the same zero-padded yyyy-MM-dd form or the result is
        // false. Every call also rewrites currentDate.
        val formatter =
            SimpleDateFormat("yyyy-MM-dd")
        currentDate = formatter.format(Date())
        return currentDate == selectDate
    }

    private fun showTrackPointsPanel(show: Boolean) {
        // The panel and its mask always share visibility, which is what lets a tap on the mask
        // close the panel.
        binding.conTrackPoints.visibility = if (show) View.VISIBLE else View.GONE
        binding.overlayMask.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * 底部面板显示逻辑
     * - 无数据且（非本日或非业务人员）：显示 conNotMarket
     * - 有数据，或本日且业务人员且 showOpen=="1"：显示 conBottom
     * - 否则隐藏
     */

    private fun updateBottomPanels() {
        // Worked cases: no data, today, salesperson, showOpen "1" hides the notice and shows the
        // bottom panel. No data on a past date shows the notice and hides the bottom panel. With
        // data, the bottom panel shows for any date or role. selectDate and isSalesMan must be
        // non-null here.
        val date = viewModel.selectDate.value
        val isToday = compareCurrentDate(date!!)
        val isSales = viewModel.isSalesMan.value!!
        val noData = viewModel.isDataEmpty()
        val showNotMarket = if (noData && (!isToday || !isSales)) View.VISIBLE else View.GONE
        binding.conNotMarket.visibility = showNotMarket
        val showOpenFlag = isToday && isSales && viewModel.getShowOpen() == "1"
        val showBottom = if (!noData || showOpenFlag) View.VISIBLE else View.GONE
        binding.conBottom.visibility = showBottom
        viewModel.updateBottomVisibility(isToday)
    }

    private fun timeChange() {
        // Reads the first and last dates of the visible calendar page. Only when the first date
        // changes are startTime and endTime replaced and the marked dates refetched, so revisiting
        // the same range does nothing. A null list is skipped.
        if (binding.calendar.currectDateList != null) {
            // 获取列表中的第一个和最后一个元素
            val firstDate = binding.calendar.currectDateList.first().toString()
            val lastDate = binding.calendar.currectDateList.last().toString()
            // 检查startTime是否与firstDate不同，如果是，则更新
            if (firstDate != viewModel.startTime.value) {
                viewModel.startTime.setValue(firstDate)
                viewModel.endTime.setValue(lastDate)
                viewModel.getCalendar()
            }
        }
    }

    /**
     * The map view must receive the activity's resume, pause and destroy calls. Resume also
     * rechecks the trajectory settings, so returning from system settings refreshes the notice.
     */
    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
        checkTraDetection()
    }

    /**
     * Fetches the tracking config first. Inside the allowed run time, TrajectoryAbnormalHelper's
     * count decides the notice: zero hides it, and any other count shows it with that number.
     * Outside the run time the notice is hidden, and the helper's second callback does nothing.
     */
    private fun checkTraDetection() {
        TrackConfigManager.fetchConfigAndCheckRunTime(object : TrackConfigManager.RunTimeCheckCallback {
            override fun onResult(canRun: Boolean) {
                if (canRun) {
                    TrajectoryAbnormalHelper.checkIfNeeded(
                        this@TrailActivity,
                        { exceptionCount ->
                            if (exceptionCount == 0) {
                                binding.conNotice.visibility = View.GONE
                            } else {
                                binding.conNotice.visibility = View.VISIBLE
                                binding.tvNotice.text = "$exceptionCount 项设置异常需要调整，点击查看"
                            }
                        },
                        {
                        }
                    )
                } else {
                    binding.conNotice.visibility = View.GONE
                }
            }
        })
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    /**
     * Releases the map view, disposes the subscription, cancels the refresh loop, drops the cached
     * icons and removes the watermark.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.mapView.onDestroy()
        dispsable?.dispose()
        // 取消协程任务，防止内存泄漏
        refreshJob?.cancel()
        originalMarkerIcons.clear()
        hideWatermark()
    }

    // 显示员工信息弹窗
    private fun showSalesmanInfoDialog(
        marker: Marker,
        data: TrailSalesmanOnlineListResp.DataBean.ListBean
    ) {
        val dialogView = LayoutInflater.from(this).inflate(com.ixtetor.crm.R.layout.dialog_salesman_info, null)
        
        val tv_track_info = dialogView.findViewById<TextView>(com.ixtetor.crm.R.id.tv_track_info)

        // The track link reopens this route with the staff member's id and name, which takes the
        // preselected-salesman path in onCreate.
        tv_track_info.setOnClickListener { v1 ->
            ARouter.getInstance()
                .build("/location1/track")
                .withString("name", "")
                .withString("id", "")
                .withString("salesManId", data.sale_id)
                .withString("salesManName", data.realname)
                .navigation()
        }

        // 设置员工信息
        val tvAddress = dialogView.findViewById<TextView>(com.ixtetor.crm.R.id.tv_address)
        tvAddress.text = data.address
        
        val tvTime = dialogView.findViewById<TextView>(com.ixtetor.crm.R.id.tv_time)
        // The window below sits 100 px above the marker position. Tapping it hides it, and so does
        // the end of any map movement.
        tvTime.text = data.min_time
        
        // 我们需要获取marker的位置，并在其上方显示信息窗口
        val position = marker.position

        // 创建信息窗口，位置设置在标记上方
        val infoWindow = InfoWindow(
            dialogView,
            position,  // 获取标记的位置
            -100   // Y轴偏移，使弹窗显示在标记上方
        )

        // 显示信息窗口
        binding.mapView.getMap().showInfoWindow(infoWindow)
        
        // 添加点击事件处理
        dialogView.setOnClickListener { v ->
            // 点击弹窗时隐藏信息窗口
            binding.mapView.getMap().hideInfoWindow()
        }
    }

    // 实现 OnPointSelectedListener 接口方法
    override fun onPointSelected(lat: Double, lng: Double, id: String, sourceType: String) {
        // 1. 根据ID和类型在trackMarkerMap中查找对应的Marker
        val markerKey = "${id}_${sourceType}"
        // A direct key hit only enlarges that marker; the tabs and the panel are left unchanged.
        // With no hit, field and off-site visits are looked up by id in timeline_list, and the
        // stop marker under their stop_id is enlarged instead. Any other miss is ignored.
        val marker = trackMarkerMap[markerKey]
        
        if (marker != null) {
            // 2. 调用 handleTrackMarkerClick 处理标记点击
            handleTrackMarkerClick(marker)
            return
        }
        
        // 3. 如果找不到对应的marker，且sourceType为fieldVisit或differentVisit，需要查找对应的stop_id
        if ((sourceType == "fieldVisit" || sourceType == "differentVisit")) {
            // 在viewModel.data的timeline_list中查找id对应的数据
            val responseData = viewModel.data.value
            if (responseData != null) {
                // Uses the first timeline event whose id matches.
                val timelineEvent = responseData.timeline_list?.find { it.id == id }
                if (timelineEvent != null) {
                    // 找到stop_id，然后在trackMarkerMap中查找对应的stop类型marker
                    val stopId = timelineEvent.stop_id
                    if (!stopId.isNullOrEmpty()) {
                        val stopMarkerKey = "${stopId}_stop"
                        val stopMarker = trackMarkerMap[stopMarkerKey]
                        if (stopMarker != null) {
                            handleTrackMarkerClick(stopMarker)
                        }
                    }
                }
            }
        }
    }

    override fun highlightItem(lat: Double, lng: Double) {
    }

    /**
     * Restores the previously enlarged marker's icon, caches this marker's current icon and
     * replaces it with a 1.4× filtered copy. Worked example: a 40×50 bitmap becomes 56×70, and a
     * width of 33 becomes 46 because toInt truncates 46.2. An icon without a bitmap is cached but
     * not scaled, yet it still counts as the expanded marker.
     */
    override fun handleTrackMarkerClick(marker: Marker) {
        // 恢复之前展开的标记大小
        currentExpandedMarker?.let { previousMarker ->
            originalMarkerIcons[previousMarker]?.let { originalIcon ->
                previousMarker.icon = originalIcon
            }
        }

        // 缓存当前标记的原始图标
        val originalIcon = marker.icon
        originalMarkerIcons[marker] = originalIcon

        // 展开当前标记（放大1.4倍）
        originalIcon?.getBitmap()?.let { bitmap ->
            val scaleFactor = 1.4f
            val scaledBitmap = Bitmap.createScaledBitmap(
                bitmap,
                (bitmap.width * scaleFactor).toInt(),
                (bitmap.height * scaleFactor).toInt(),
                true
            )
            marker.icon = BitmapDescriptorFactory.fromBitmap(scaledBitmap)
        }

        // 记录当前展开的标记
        currentExpandedMarker = marker
    }

    fun openPermissions() {
        // Either coarse or fine location already granted is enough to go straight to the GPS
        // check.
        if (isPermissions()) {
            openGps()
            return
        }
        // Background location can be requested together with foreground location only on Android 10 (Q).
        val permission = if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
            RxPermissions(this).request(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        } else {
            RxPermissions(this).request(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        }
        // RxPermissions emits true only when every requested permission was granted; anything less
        // sends the user to the app's details settings.
        bindDestroy(permission).subscribe({ it: Boolean ->
            if (it) {
                openGps()
            } else {
                PermissionUtils.launchAppDetailsSettings()
            }
        })
    }

    /**
     * With the GPS provider on, location upload restarts; otherwise the system location settings
     * open.
     */
    fun openGps() {
        if (isGpsEnabled()) {
            PigDoctorTrackUploader.restartLocation()
            return
        }
        openGpsSettings()
    }

    fun openGpsSettings() {
        // The activity is started from the application context, which requires
        // FLAG_ACTIVITY_NEW_TASK.
        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        Utils.getApp().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    fun isGpsEnabled(): Boolean {
        val locationManager = Utils.getApp().getSystemService(LOCATION_SERVICE) as LocationManager
        // Only the GPS provider is checked, so network-only location returns false.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    fun isPermissions(): Boolean {
        return RxPermissions(this).isGranted(Manifest.permission.ACCESS_COARSE_LOCATION) || RxPermissions(
            this
        ).isGranted(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    // 低电量提醒弹窗
    private fun showLowBatteryDialog() {
        // Returns early while a low-battery dialog is already showing.
        if (confirmDialog != null && confirmDialog!!.isShowing) {
            return
        }

        confirmDialog = BaseConfirmDialog(this).apply {
            // Submit opens the power-saving settings, and cancel only dismisses the dialog.
            setContent("为尽可能避免轨迹不连续问题，请在【设置】-【电池】-【省电模式】中关闭手机电池省电设置")
            setRightButtonText("确定")
            setOnAuthClickListener(object : BaseConfirmDialog.OnAuthListener {
                override fun submitClick() {
                    BatteryUtils.openPowerSaveSettings(this@TrailActivity)
                }

                override fun cancelClick() {
                    dismiss()
                }
            })
            show()
        }
    }

    /**
     * 添加自定义当前位置标记
     * @param lat 纬度
     * @param lng 经度
     */
    fun addCustomLocationMarker(lat: Double, lng: Double) {
        // 创建标记图标
        val icon = BitmapDescriptorFactory.fromResource(com.ixtetor.crm.R.mipmap.ic_crm_current_location)

        // 创建标记选项
        val option = MarkerOptions()
            .position(LatLng(lat, lng)) // 设置位置
            .icon(icon) // 设置图标
            .zIndex(100) // 设置标记层级

        // 添加标记到地图
        binding.mapView.getMap().addOverlay(option)
    }
}
