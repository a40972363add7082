package com.pridenex.f.location

import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.f.location.modules.track.TrackActivity
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The salesman's track (/location/track): today's track is asked for and its events and the current place are marked on the map. */
@RunWith(RobolectricTestRunner::class)
class TrackTest {
    private val screen = Screen()

    @After
    fun close() {
        screen.close()
        screen.signOut()
    }

    @Test
    fun todaysTrackIsMarkedOnTheMap() {
        val backend = TestBackend.answerFrom(File("src/test/resources/location"))
        screen.signIn().open("/location/track")
        screen.settle(8000) { (top as? TrackActivity)?.viewModel?.data?.value != null }
        val activity = screen.top as TrackActivity
        screen.settle(300)

        val sent = backend.requestsTo("/tra/list").first().body.readUtf8()
        assertTrue(sent, sent.contains("time=" + SimpleDateFormat("yyyy-MM-dd").format(Date())))
        // the start and the visit are marked, the unknown event type "7" is not; with no end event the current place is
        val markers = activity.binding.mapView.map.getMarkersInBounds(
            LatLngBounds.Builder().include(LatLng(-89.0, -179.0)).include(LatLng(89.0, 179.0)).build())
        assertEquals(listOf(31.23, 31.232, 31.235), markers.map(Marker::getPosition).map { it.latitude })
        assertEquals("5小时", activity.viewModel.kilometer.value)
    }
}
