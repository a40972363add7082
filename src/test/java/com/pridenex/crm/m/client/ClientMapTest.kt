package com.pridenex.crm.m.client

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.pridenex.crm.clue.Routes
import com.pridenex.crm.m.client.modules.list.ClientListResponse
import com.pridenex.crm.m.client.modules.list.MapDistributionNewActivity
import com.pridenex.crm.start.TestBackend
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers

/** The client map (/client/map), opened from the client list: the clients around the salesman are marked and the first is listed. */
@RunWith(RobolectricTestRunner::class)
class ClientMapTest {
    private val routes = Routes()

    @Before
    fun answers() {
        TestBackend.answerFrom(File("src/test/resources/client"))
        routes.screen.signIn()
        System.setProperty("crm.location.lat", "31.23")
        System.setProperty("crm.location.lng", "121.47")
    }

    @After
    fun close() {
        routes.close()
        System.clearProperty("crm.location.lat")
        System.clearProperty("crm.location.lng")
    }

    @Test
    fun theClientsAroundTheSalesmanAreMarkedAndListed() {
        val backend = TestBackend.backend
        val activity: MapDistributionNewActivity = routes.activity(ARouter.getInstance().build("/client/map")
            .withInt("type", 1).withString("companyId", "C1").withString("salesmanId", "S9").withString("salesmanName", "Chen"))
        routes.idle(8000) { activity.mClueList.size == 2 }.idle(300)

        val sent = backend.requestsTo("/customer-map/point-list").first().body.readUtf8()
        listOf("\"lat\":\"31.23\"", "\"company_id\":\"C1\"", "\"salesman_id\":\"S9\"").forEach { assertTrue(sent, sent.contains(it)) }
        assertTrue(backend.requestsTo("/customer-map/region-list").first().body.readUtf8().contains("\"salesman_id\":\"S9\""))
        assertEquals("Chen", activity.binding.titleCompany.text.toString())
        val clients = activity.binding.mapView.map
            .getMarkersInBounds(LatLngBounds.Builder().include(LatLng(-89.0, -179.0)).include(LatLng(89.0, 179.0)).build())
            .mapNotNull { it.extraInfo?.getSerializable("item") as? ClientListResponse.ClientItem }
        assertEquals(listOf("Lakeside Grocery", "Hilltop Canteen"), clients.map { it.customer_name })
        // the list under the map shows the first client until it is opened
        val listed = Routes.texts(activity.binding.lvSearchAddress)
        assertTrue(listed.toString(), listed.contains("Lakeside Grocery") && !listed.contains("Hilltop Canteen"))
    }

    @Test
    fun aClueSignedInWithoutASummaryFlagIsListed() {
        TestBackend.answer("/customer-map/point-list", """{"code":"200","msg":"ok","data":{"total":1,"data":[
            {"customer_id":"501","customer_name":"Lakeside Grocery","terminal_name":"Lakeside Grocery","sign_color":"1","data_from":"2","clue_type":"1","sign_status":"1","is_sum_up":null,"lat":"31.231","lng":"121.471"}]}}""")
        val activity: MapDistributionNewActivity = routes.activity(ARouter.getInstance().build("/client/map")
            .withInt("type", 1).withString("companyId", "C1").withString("salesmanId", "S9").withString("salesmanName", "Chen"))
        routes.idle(8000) { activity.mClueList.size == 1 }.idle(300)

        assertTrue(Routes.texts(activity.binding.lvSearchAddress).contains("Lakeside Grocery"))
    }

    @Test
    fun tappingTheSalesmansOwnPositionMarkerKeepsTheClientsListed() {
        val activity: MapDistributionNewActivity = routes.activity(ARouter.getInstance().build("/client/map")
            .withInt("type", 1).withString("companyId", "C1").withString("salesmanId", "S9").withString("salesmanName", "Chen"))
        routes.idle(8000) { activity.mClueList.size == 2 }.idle(300)

        val map = activity.binding.mapView.map
        val position = map.getMarkersInBounds(LatLngBounds.Builder().include(LatLng(-89.0, -179.0)).include(LatLng(89.0, 179.0)).build())
            .first { it.extraInfo == null }
        ReflectionHelpers.getField<BaiduMap.OnMarkerClickListener>(map, "markerClickListener").onMarkerClick(position)
        routes.idle(300)

        assertEquals(2, activity.mClueList.size)
        assertEquals(View.VISIBLE, activity.binding.mapImage.visibility)
        assertTrue(Routes.texts(activity.binding.lvSearchAddress).contains("Lakeside Grocery"))
    }
}
