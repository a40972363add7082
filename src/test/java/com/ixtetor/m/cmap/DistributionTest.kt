package com.ixtetor.m.cmap

import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.ixtetor.m.cmap.modules.distribution.DistributionActivity
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The store distribution map (/cmap/distribution): each map move asks for the stores of the area in view and marks them. */
@RunWith(RobolectricTestRunner::class)
class DistributionTest {
    private val screen = Screen()

    @After
    fun close() {
        screen.close()
        screen.signOut()
    }

    @Test
    fun aMapMoveAsksForTheAreaInViewAndMarksItsStreets() {
        val backend = TestBackend.answerFrom(File("src/test/resources/cmap"))
        screen.signIn().open("/cmap/distribution")
        screen.settle(5000) { top is DistributionActivity && backend.requestsTo("/customer/statistics-config").isNotEmpty() }
        val activity = screen.top as DistributionActivity
        screen.settle(3000) { activity.viewModel.typeId.isNotEmpty() }

        val map = activity.binding.mapView.map
        map.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(LatLng(31.23, 121.47), 15f))
        screen.settle(5000) { backend.requestsTo("/store/map").isNotEmpty() && markers(activity).isNotEmpty() }
        val sent = backend.requestsTo("/store/map").single().body.readUtf8()
        assertEquals(sent, true, sent.contains("store_cat_ids=T7") && sent.contains("show_level=4"))
        assertEquals(listOf("A1", "A2"), markers(activity).map { it.extraInfo.getString(DistributionActivity.KEY_ID) })
    }

    private fun markers(activity: DistributionActivity): List<Marker> = activity.binding.mapView.map
        .getMarkersInBounds(LatLngBounds.Builder().include(LatLng(-89.0, -179.0)).include(LatLng(89.0, 179.0)).build())
}
