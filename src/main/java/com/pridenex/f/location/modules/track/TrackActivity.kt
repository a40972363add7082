/*
 * Shows one salesman's route for a chosen day on a Baidu map, with event markers and a week-style
 * calendar above it. onCreate sets up the calendar, the marker click handling, a one-time
 * centering on the device location, and the observers. When viewModel.data emits, the map is
 * cleared and redrawn: the track polyline, a marker per event, and a current-position marker when
 * needed, then the camera is fitted to everything drawn. Calendar date and page changes write into
 * the view model's LiveData and ask it to reload, and results come back through the same
 * observers.
 */
package com.pridenex.f.location.modules.track

import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.InfoWindow
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.PolylineDottedLineType
import com.baidu.mapapi.map.PolylineOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.blankj.utilcode.util.TimeUtils
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.f.location.LocationHelper
import com.pridenex.f.location.R
import com.pridenex.f.location.databinding.LocationActivityTrackBinding
import com.pridenex.libbase.empty.EmptySingleObserver
import com.pridenex.libbase.utils.inflate
import com.necer.enumeration.SelectedModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.utils.DensityUtil
import io.reactivex.rxjava3.disposables.Disposable
import kotlin.math.roundToInt
import okhttp3.internal.toLongOrDefault
import com.ixtetor.crm.modules.track.TicketPainter

@TrackPage("VisitTracePage")
class TrackActivity :
    BaseMvvmActivity<LocationActivityTrackBinding, TrackViewModel>() {
    /**
     * Created in initCalendar, which onCreate runs before observe, so the ticketPainter observer
     * sees it set.
     */
    private var ticketPainter: TicketPainter? = null
    /**
     * Built on first tap of the tip button and reused after that.
     */
    private val tipDialog: TipDialog by lazy { TipDialog(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initCalendar()
        // Hides the info window of every marker inside the last fitted bounds, then shows only the
        // tapped marker's window. Returning true consumes the click.
        binding.mapView.map.setOnMarkerClickListener { marker ->
            getAllMarker()?.forEach {
                it.hideInfoWindow()
            }
            marker.infoWindow?.run {
                marker.showInfoWindow(this)
            }

            true
        }
        // Centers the map once on the device location at zoom 15. The subscription is kept so a
        // later track result can cancel it.
        LocationHelper.getLocation().subscribe(object : EmptySingleObserver<LocationHelper.LocationResult>() {
            override fun onSubscribe(d: Disposable) {
                disposable = d
            }

            override fun onSuccess(t: LocationHelper.LocationResult) {
                binding.mapView.map.setMapStatus(
                    MapStatusUpdateFactory.newLatLngZoom(
                        LatLng(t.latitude, t.longitude),
                        15f
                    )
                )
            }

            override fun onError(e: Throwable) {
            }

        })

        binding.close.setOnClickListener {
            binding.calendarLayout.visibility = View.GONE
            binding.timeInfo.visibility = View.VISIBLE
        }
        binding.timeInfo.setOnClickListener {
            binding.timeInfo.visibility = View.INVISIBLE
            binding.calendarLayout.visibility = View.VISIBLE
        }
        binding.refresh.setOnClickListener {
            // Logs the refresh tap with tracking code 0 before reloading.
            track(0, "TrackRefresh")
            viewModel.refresh()
        }
        binding.tip.setOnClickListener {
            tipDialog.show()
        }
        // Manager check is evaluated but its result is not used
        ARouter.getInstance().navigation(IUserCenter::class.java).isManager.value == true

        // Runs after all listeners are set, so the first emission draws onto a map that is already
        // configured.
        observe()
        binding.mapView.showZoomControls(false)
    }


    /**
     * Holds the device-location subscription. It is disposed when track data is drawn and in
     * onDestroy.
     */
    var disposable: Disposable? = null
    fun observe() {
        viewModel.data.observe(this) {
            val builder = LatLngBounds.Builder()
            // Clears every overlay from the previous result first, so markers and lines never pile
            // up across dates.
            binding.mapView.map.clear()
            val pointIndex = mutableListOf<Int>()
            // Fills pointIndex in step with points: 0 when offline is "0", otherwise 1.
            // drawMyRoute uses these entries as texture indexes, one per point.
            val points = it.tra_list.map { value ->
                if (value.offline == "0") {
                    pointIndex.add(0)
                } else {
                    pointIndex.add(1)
                }
                val latLng = LatLng(value.lat.toDouble(), value.lng.toDouble())
                builder.include(latLng)
                latLng
            }
            // A polyline needs at least two points. A single point only extends the bounds.
            if (points.size >= 2) {
                drawMyRoute(points, pointIndex)
            }
            it.event_list?.forEach { event ->
                builder.include(LatLng(event.lat.toDouble(), event.lng.toDouble()))
                addMarker(event, it.salesman)
            }
            // True when any event has type "90". The current-position marker is added only when
            // there is no such event, the track has points, and both salesman coordinates parse as
            // numbers.
            val checkCurrent = it.event_list?.map { event ->
                event.type
            }?.contains("90")!!
            val checkPoint = points.isNotEmpty()
            if (!checkCurrent && checkPoint) {
                val lat = it.salesman.lat.toDoubleOrNull()
                if (lat != null) {
                    val lng = it.salesman.lng.toDoubleOrNull()
                    if (lng != null) {
                        addCurrentMark(it.salesman)
                        builder.include(LatLng(lat, lng))
                    }
                }
            }

            // Stored so getAllMarker can later find markers inside this area.
            bounds = builder.build()
            if (points.isNotEmpty() || it.event_list.isNotEmpty()) {
                // Cancels the pending location centering so it cannot move the camera off the
                // fitted track.
                disposable?.dispose()
                // Keeps a 64dp margin on all four sides when fitting the bounds.
                val padding = DensityUtil.dip2px(64f).roundToInt()
                binding.mapView.map.animateMapStatus(
                    MapStatusUpdateFactory.newLatLngBounds(bounds, padding, padding, padding, padding)
                )
            }

        }
        viewModel.ticketPainter.observe(this) {
            // The painter is reattached on each emission before the new date list is handed to it.
            binding.calendar.setCalendarPainter(ticketPainter)
            ticketPainter?.setDateList(it)
        }

    }

    var bounds: LatLngBounds? = null


    /**
     * textureIndexs must line up one-to-one with trackPoints; each entry picks a texture from
     * customTextureList.
     */
    fun drawMyRoute(trackPoints: List<LatLng>, textureIndexs: List<Int>) {
        // Both texture slots load the same asset, so index 0 and index 1 look the same.
        val customTextureList = ArrayList<BitmapDescriptor>()
        customTextureList.add(BitmapDescriptorFactory.fromAsset("location_path.webp"))
        customTextureList.add(BitmapDescriptorFactory.fromAsset("location_path.webp"))
        val points = ArrayList<LatLng>()
        // A point that repeats an earlier coordinate gets its index digits appended to both
        // decimal strings. For example, latitude 31.2 at index 3 becomes 31.23. Every entry still
        // maps to one index in textureIndexs.
        trackPoints.forEachIndexed { index, point ->
            if (points.find { point.latitude == it.latitude && point.longitude == it.longitude } != null) {
                points.add(LatLng((point.latitude.toString() + "$index").toDouble(), (point.longitude.toString() + "$index").toDouble()))
            } else {
                points.add(point)
            }
        }
        // Errors from building or adding the polyline are printed and the route is skipped.
        try {
            val option = PolylineOptions()
                .width(20)
                .dottedLine(true)
                .points(points)
                .dottedLineType(PolylineDottedLineType.DOTTED_LINE_SQUARE)
                .customTextureList(customTextureList)
                .textureIndex(textureIndexs)

            binding.mapView.map.addOverlay(option)
        } catch (e: Exception) {

            e.printStackTrace()
        }
    }

    /**
     * Returns the markers inside the bounds from the most recent data emission.
     */
    fun getAllMarker(): List<Marker>? {
        return binding.mapView.map.getMarkersInBounds(bounds)
    }

    fun addMarker(data: TrackResponse.Concatenation, salesman: TrackResponse.Salesman) {
        val lat = data.lat.toDouble()
        val lng = data.lng.toDouble()
        // Picks the icon by event type. Any type not listed returns early, so no marker is drawn
        // for it.
        @DrawableRes val res =
            when (data.type) {
                "1" -> {
                    R.mipmap.location_custome_green1
                }
                "2" -> {
                    R.mipmap.location_custome_green
                }
                "3" -> {
                    R.mipmap.location_stop
                }
                "5" -> {
                    R.mipmap.location_custome_green
                }
                "10" -> {
                    R.mipmap.location_start
                }
                "90" -> {
                    R.mipmap.location_end
                }
                "95" -> {
                    R.mipmap.location_clue_red
                }
                else -> return
            }
        // Types "10" and "90" are anchored at the bottom center so the pin tip sits on the
        // coordinate. All other types are centered.
        val anchorY = if (data.type == "10" || data.type == "90") 1f else 0.5f
        val latLng = LatLng(lat, lng)
        val bitmap = BitmapDescriptorFactory.fromResource(res)
        val option = MarkerOptions()
            .position(latLng)
            .anchor(0.5f, anchorY)
            .infoWindow(createInfoWindow(latLng, data, salesman))
            .icon(bitmap)
        // Starts with the window hidden, so it appears only after the marker is tapped.
        binding.mapView.map.addOverlay(option)?.let {
            if (it is Marker) {
                it.hideInfoWindow()
            }
        }

    }


    fun initCalendar() {
        ticketPainter = TicketPainter(this, binding.calendar)
        binding.calendar.setSelectedMode(SelectedModel.SINGLE_SELECTED)
        binding.calendar.setCurrentItem(binding.calendar.getCurrentItem())
        binding.tvLastPage.setOnClickListener { view -> binding.calendar.toLastPager() }
        binding.tvNextPage.setOnClickListener { view -> binding.calendar.toNextPager() }
        // Runs only when the date really changes. It clears the kilometer value and reloads the
        // track for the new date.
        binding.calendar.setOnCalendarChangedListener { _, _, _, localDate ->
            if (viewModel.selectDate.value != localDate.toString()) {
                viewModel.selectDate.value = localDate.toString()
                viewModel.kilometer.value = ""
                viewModel.refresh()
            }
        }
        binding.calendar.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            // Each calendar page swipe recomputes the visible date range.
            override fun onPageSelected(position: Int) {
                timeChange()
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
    }

    /**
     * Builds the popup bitmap for event types "1", "2", "5" and "95". Other types return null, so
     * their marker has no info window.
     */
    fun createInfoWindow(
        point: LatLng,
        data: TrackResponse.Concatenation,
        salesman: TrackResponse.Salesman
    ): InfoWindow? {
        val view = inflate(R.layout.location_popup_track, null)
        // A linked map keeps insertion order, so the rows show in the order they are added below.
        val map = linkedMapOf<String, String>()
        when (data.type) {
            "1" -> {
                map["客户"] = data.customer_name
                // gps_time is read as seconds and turned into milliseconds. An empty or unparsable
                // value becomes 0.
                val start = data.gps_time.toLongOrDefault(0) * 1000
                val end = data.gps_time_end.toLongOrDefault(0) * 1000
                // An end time of 0 means no end was recorded, so a fixed in-progress label is
                // shown instead of a duration.
                if (end > 0) {

                    // Shows the span between end and start in at most three time units.
                    map["时长"] = TimeUtils.getFitTimeSpan(end, start, 3)
                } else {
                    map["时长"] = "正在拜访"
                }
                map["联系人"] = data.contacts_name
                map["电话"] = data.contacts_mobile
            }
            "2" -> {
                map["客户"] = data.customer_name
                map["联系人"] = data.contacts_name
                map["电话"] = data.contacts_mobile
            }
            "95" -> {
                map["线索"] = data.customer_name
                val start = data.gps_time.toLongOrDefault(0) * 1000
                val end = data.gps_time_end.toLongOrDefault(0) * 1000
                if (end > 0) {

                    map["时长"] = TimeUtils.getFitTimeSpan(end, start, 3)
                } else {
                    map["时长"] = "正在拜访"
                }
                map["联系人"] = data.contacts_name
                map["电话"] = data.contacts_mobile
            }
            "5" -> {
                map["客户"] = data.customer_name
                val start = data.gps_time.toLongOrDefault(0) * 1000
                val end = data.gps_time_end.toLongOrDefault(0) * 1000
                if (end > 0) {

                    map["时长"] = TimeUtils.getFitTimeSpan(end, start, 3)
                } else {
                    map["时长"] = "正在拜访"
                }
                map["联系人"] = data.contacts_name
                map["电话"] = data.contacts_mobile
            }
            else -> return null
        }
        // The inflated view is drawn into a bitmap, so the popup is a static image and not a live
        // view.
        view.findViewById<TextView>(R.id.text).text = mapToHtml(map)
        val res = BitmapDescriptorFactory.fromView(view)
        // Places the popup -100 pixels along the y axis from the point, with no click listener.
        return InfoWindow(res, point, -100, null)
    }


    /**
     * Marks the salesman's latest position, anchored at the bottom center like the start and end
     * pins.
     */
    fun addCurrentMark(salesman: TrackResponse.Salesman) {
        val lat = salesman.lat.toDouble()
        val lng = salesman.lng.toDouble()
        @DrawableRes val res = R.mipmap.location_current
        val anchorY =
            1f

        val latLng = LatLng(lat, lng)
        val bitmap = BitmapDescriptorFactory.fromResource(res)
        val option = MarkerOptions()
            .position(latLng)
            .anchor(0.5f, anchorY)
            .infoWindow(createCurrentWindow(salesman))
            .icon(bitmap)
        binding.mapView.map.addOverlay(option)?.let {
            if (it is Marker) {
                it.hideInfoWindow()
            }
        }

    }

    /**
     * Popup with the salesman's name and latest address, placed at the salesman's coordinates.
     */
    fun createCurrentWindow(salesman: TrackResponse.Salesman): InfoWindow {
        val view = inflate(R.layout.location_popup_track, null)
        val map = linkedMapOf<String, String>()
        map["姓名"] = salesman.name
        map["最新位置"] = salesman.address
        view.findViewById<TextView>(R.id.text).text = mapToHtml(map)
        val res = BitmapDescriptorFactory.fromView(view)
        val latLng = LatLng(salesman.lat.toDouble(), salesman.lng.toDouble())
        return InfoWindow(res, latLng, -100, null)
    }

    /**
     * Uses the first and last dates of the visible calendar page as the range. It reloads the
     * marked calendar dates only when the start date differs from the stored one.
     */
    private fun timeChange() {
        binding.calendar.currectDateList?.run {
            val startTime = this.first().toString()
            val endTime = binding.calendar.currectDateList.last().toString()
            if (startTime != viewModel.startTime.value) {
                viewModel.startTime.value = startTime
                viewModel.endTime.value = endTime
                viewModel.getCalendar()
            }
        }
    }

    /**
     * The map view must get the activity's resume, pause and destroy calls to manage its
     * rendering.
     */
    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.mapView.onDestroy()
        // Disposes the location subscription if it is still active, so its callback cannot touch a
        // destroyed map.
        disposable?.dispose()
    }

    /**
     * Joins the entries into HTML lines of the form key, full-width colon, value in #333333, with
     * each line ending in br.
     */
    fun mapToHtml(data: Map<String, String>): Spanned {

        var string = ""
        data.forEach {
            string += "${it.key}：<font color=\"#333333\">${it.value}</font><br>"
        }
        // Drops the final four-character br tag. Every caller adds at least two entries, so the
        // string is long enough to cut.
        string = string.substring(0, string.length - 4)


        return Html.fromHtml(string)
    }
}
