package com.ixtetor.crm.modules.track

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.InfoWindow
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.ixtetor.crm.widget.TrackPointsDialog
import com.ixtetor.crm.widget.timeline.TimelineFragment
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.response.TrackResponse
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The track page (/location1/track): a salesman's own day ("拜访轨迹") with its mileage, stops and
 * visits, or the backend's refusal; a manager's map of the salesmen online.
 */
@RunWith(RobolectricTestRunner::class)
class TrailTest {
    private val info = "/gateway-scrm/traces/trajectory/my-trajectory-info-v3"
    private val backend = TestBackend.answerFrom(File("src/test/resources/ixcrm"))
    private lateinit var screen: Screen
    private val everywhere = LatLngBounds.Builder().include(LatLng(-89.0, -179.0)).include(LatLng(89.0, 179.0)).build()

    @Before
    fun signIn() {
        // The salesman signed in: the track page reads his id when it is built.
        UserInfoManager.getInstance().userInfoBean.apply { uid_id = "U1"; realname = ""; tel_mobile = "" }
        screen = Screen().signIn()
    }

    @After
    fun signOut() {
        screen.close()
        UserInfoManager.getInstance().userInfoBean.apply { uid_id = null; realname = null; tel_mobile = null }
        screen.signOut()
    }

    private fun open(name: String) {
        ARouter.getInstance().build("/location1/track").withString("name", name).navigation(screen.app)
        screen.settle(5000) { top is TrailActivity }
    }

    private fun markers(): List<Marker> = (screen.top as TrailActivity).binding.mapView.map.getMarkersInBounds(everywhere)

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theDayShowsTheMileageAndDurationTheBackendGives() {
        open("拜访轨迹")
        screen.settle(5000) { texts().contains("里程：12.5km") && backend.requestsTo(info).isNotEmpty() }
        val activity = screen.top as TrailActivity
        assertTrue(backend.requestsTo(info).isNotEmpty())
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("里程：12.5km", "轨迹时长：3小时20分")))
        assertEquals(false, activity.viewModel.isShowNoData.value)
    }

    @Test
    fun theDaysStopsAndVisitsOfItsOwnBecomeDrawnMarkers() {
        TestBackend.answer(info, """{"error":0,"msg":"","data":{"distance":"12.5km","trajectory_time":"3小时20分","work":"1","tra_list":[],""" +
            """"stop_tra_list":[{"id":"S1","lat":"30.10","lng":"120.10","num":"1","stop_time_second_format":"25分钟","visit_list":[{"type":"1"}]}],""" +
            """"field_visit_list":[{"id":"F1","stop_id":"S1","lat":"30.10","lng":"120.10","num":"1"},{"id":"F2","stop_id":"","lat":"30.20","lng":"120.20","num":"2"}],""" +
            """"different_visit_list":[{"id":"D1","stop_id":"","lat":"30.30","lng":"120.30","num":"3"}]}}""")
        open("拜访轨迹")
        // The day's timeline answers at once too: it keeps the track's stops and visits.
        screen.settle(5000) { markers().size >= 3 }
        // A visit that belongs to a stop is drawn by the stop's marker only.
        val drawn = markers().associate { it.extraInfo.getString("SOURCE_TYPE") to it.position.latitude }
        assertEquals(mapOf("stop" to 30.10, "fieldVisit" to 30.20, "differentVisit" to 30.30), drawn)
        markers().forEach { assertTrue(it.icon.bitmap.width > 0 && it.icon.bitmap.height > 0) }
    }

    @Test
    fun aRefusedTrackShowsTheBackendsMessageAndNoData() {
        TestBackend.answer(info, """{"error":1,"msg":"无权查看轨迹","data":null}""")
        open("拜访轨迹")
        screen.settle(5000) { texts().contains("toast: 无权查看轨迹") }
        val activity = screen.top as TrailActivity
        assertTrue(screen.texts().toString(), screen.texts().contains("toast: 无权查看轨迹"))
        assertEquals(true, activity.viewModel.isShowNoData.value)
    }

    @Test
    fun aManagerSeesTheSalesmenOnlineAndATappedOnesPlaceAndTime() {
        TestBackend.answer("/gateway-scrm/traces/trajectory/get-online-sale-list", """{"error":"0","msg":"","data":{"count":1,"list":[""" +
            """{"sale_id":"S9","realname":"钱七","avatar":"","lat":"30.25","lng":"120.15","address":"西湖区文三路","min_time":"10:05"}]}}""")
        open("员工轨迹")
        // The list is asked for half a second after the map has loaded.
        screen.settle(8000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); markers().isNotEmpty() }
        val marker = markers().single()
        assertEquals("salesman", marker.extraInfo.getString("MARKER_TYPE"))
        assertTrue(marker.icon.bitmap.width > 0)
        // A tap on the marker, as the map reports it, opens its info window over the map (the
        // stand-in map keeps its listener and window to itself: read here as the SDK would use them).
        val map = (screen.top as TrailActivity).binding.mapView.map
        val click = BaiduMap::class.java.getDeclaredField("markerClickListener").apply { isAccessible = true }.get(map) as BaiduMap.OnMarkerClickListener
        click.onMarkerClick(marker)
        val window = BaiduMap::class.java.getDeclaredField("infoWindow").apply { isAccessible = true }.get(map) as InfoWindow
        val view = InfoWindow::class.java.getDeclaredField("view").apply { isAccessible = true }.get(window) as View
        assertEquals(listOf("10:05", "西湖区文三路", "查看轨迹"), texts(view))
    }

    @Test
    fun aDayWithoutATrackShowsNoDataNotThePreviousDaysTimeline() {
        TestBackend.answer("/gateway-scrm/traces/trajectory/my-trajectory-timeline", """{"error":0,"msg":"","data":{"timeline":[""" +
            """{"id":"E1","category":"stop","title":"停留","time_str":"09:00","address":"西湖区文三路","lat":"30.10","lng":"120.10"}]}}""")
        open("拜访轨迹")
        val viewModel = (screen.top as TrailActivity).viewModel
        screen.settle(5000) { viewModel.data.value?.timeline_list?.isNotEmpty() == true && viewModel.kilometer.value == "8小时" }.settle(300)
        // Another day is picked, and the salesman has no track on it.
        TestBackend.answer(info, """{"error":0,"msg":"","data":{"tra_list":[],"timeline":[]}}""")
        viewModel.selectDate.value = "2026-01-01"
        viewModel.getTrackInfo()
        screen.settle(5000) { backend.requestsTo(info).any { it.requestUrl!!.queryParameter("date") == "2026-01-01" } }.settle(500)
        assertEquals(true, viewModel.isShowNoData.value)
        assertEquals(0, viewModel.data.value!!.timeline_list.size)
    }

    @Test
    fun thePageWithItsPointsDialogOpenIsRecreated() {
        val page = Robolectric.buildActivity(TrailActivity::class.java, Intent(screen.app, TrailActivity::class.java).putExtra("name", "拜访轨迹")).setup()
        val activity = page.get()
        TrackPointsDialog(activity, activity, listOf(TrackResponse.StopListConcatenation(id = "S1", num = "1", lat = "30.10", lng = "120.10")),
            listOf(TrackResponse.FieldVisitTrajectory(id = "F1", gps_time = "1714960800")), listOf(TrackResponse.DifferentVisitTrajectory(id = "D1", gps_time = "1714964400")),
            listOf(TrackResponse.StartStopTraListConcatenation(id = "B1", gps_time = "1714960000", type = "3")), activity, 0, "S1").show()
        screen.settle(300)
        assertTrue(screen.texts().toString(), screen.texts().contains("停留点 1"))
        // Each tab makes its page.
        for (name in listOf("实地拜访", "异地拜访", "起始点")) {
            val label = ArrayList<View>().also { screen.dialog!!.window!!.decorView.findViewsWithText(it, name, View.FIND_VIEWS_WITH_TEXT) }
            (label.single().parent as View).performClick()
            screen.settle(300)
        }
        // Turned, the page is built again from its saved state, the pages the dialog made with it.
        page.recreate()
        screen.settle(300)
        page.pause().stop().destroy()
    }

    @Test
    fun aMarkersTimelineTabComesBackWhenThePageIsRecreated() {
        TestBackend.answer("/gateway-scrm/traces/trajectory/my-trajectory-timeline", """{"error":0,"msg":"","data":{"timeline":[""" +
            """{"id":"S1","category":"stop","title":"停留","time_str":"09:00","address":"西湖区文三路","lat":"30.10","lng":"120.10"}]}}""")
        TestBackend.answer(info, """{"error":0,"msg":"","data":{"distance":"12.5km","tra_list":[],""" +
            """"stop_tra_list":[{"id":"S1","lat":"30.10","lng":"120.10","num":"1","stop_time_second_format":"25分钟"}]}}""")
        var page = Robolectric.buildActivity(TrailActivity::class.java, Intent(screen.app, TrailActivity::class.java).putExtra("name", "拜访轨迹")).setup()
        fun tapTheStop() {
            val map = page.get().binding.mapView.map
            screen.settle(5000) { page.get().viewModel.data.value?.timeline_list?.isNotEmpty() == true && map.getMarkersInBounds(everywhere).isNotEmpty() }
            val click = BaiduMap::class.java.getDeclaredField("markerClickListener").apply { isAccessible = true }.get(map) as BaiduMap.OnMarkerClickListener
            click.onMarkerClick(map.getMarkersInBounds(everywhere).single())
            screen.settle(300)
        }
        tapTheStop()
        // Turned, the page is built again from its saved state, its tab pages with it; a tap on
        // the stop then shows the day's timeline again.
        page = page.recreate()
        tapTheStop()
        val timeline = page.get().supportFragmentManager.fragments.filterIsInstance<TimelineFragment>().single { it.isVisible }
        assertTrue(texts(timeline.requireView()).toString(), texts(timeline.requireView()).any { "西湖区文三路" in it })
        page.pause().stop().destroy()
    }
}
