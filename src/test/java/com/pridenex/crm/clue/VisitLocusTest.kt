package com.pridenex.crm.clue

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonParser
import com.pridenex.crm.m.clue.app.NewClueVisitCalendarActivity
import com.pridenex.crm.m.clue.modules.visitlocus.ClueVisitLocusActivity
import com.pridenex.crm.start.TestBackend
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The visit locus, opened from the day's plan: it asks the backend for the route and marks its stops on the (stand-in) map. */
@RunWith(RobolectricTestRunner::class)
class VisitLocusTest {
    private val routes = Routes()
    private val backend = TestBackend.backend

    @Before
    fun answers() {
        TestBackend.answerFrom(File("src/test/resources/clue"))
        routes.screen.signIn()
        System.setProperty("crm.location.lat", "39.9")
        System.setProperty("crm.location.lng", "116.4")
    }

    @After
    fun close() {
        routes.close()
        System.clearProperty("crm.location.lat")
        System.clearProperty("crm.location.lng")
    }

    @Test
    fun theStopsNotYetVisitedAreRoutedAndMarked() {
        TestBackend.answer("/visit-plan/info", """{"code":"200","msg":"ok","data":{"plan_info":{"date_type":"2"},"plan_detail":[
            {"customer_name":"老街火锅","visit_type":"1","in_plan":"0","area_address":"北京市朝阳区","address":"建国路1号","lat":39.91,"lon":116.41},
            {"customer_name":"湘味小馆","visit_type":"2","in_plan":"1","lat":39.95,"lon":116.45}]}}""")
        TestBackend.answer("/route/ai-post", """{"code":"200","msg":"ok","data":{"plan_detail":[
            {"customer_name":"老街火锅","visit_type":"1","lat":39.91,"lon":116.41}]}}""")
        val calendar: NewClueVisitCalendarActivity = routes.activity(ARouter.getInstance().build("/clue/visit"))
        routes.idle(8000) { calendar.plan_detail.isNotEmpty() }
        assertEquals(View.VISIBLE, calendar.binding.mTvVisitLocus.visibility)
        // The calendar asks for the location permission first; the locus page is the next screen it starts.
        while (shadowOf(routes.screen.app).nextStartedActivity != null) Unit
        calendar.binding.mTvVisitLocus.performClick()
        val locus: ClueVisitLocusActivity = routes.started()
        routes.idle(8000) { locus.bounds != null }.idle(300)

        // Only the stop not yet signed in is sent, from where the salesman stands, with its full address.
        val sent = JsonParser.parseString(backend.requestsTo("/route/ai-post").single().body.readUtf8()).asJsonObject
        assertEquals(39.9, sent["cus_lat"].asDouble, 0.0)
        assertEquals(116.4, sent["cus_lon"].asDouble, 0.0)
        assertEquals(listOf("北京市朝阳区建国路1号"), sent["plan_detail"].asJsonArray.map { it.asJsonObject["address"].asString })
        // The salesman and the routed stop are marked.
        val marks = locus.binding.mapView.getMap().getMarkersInBounds(locus.bounds)
        assertEquals(listOf(39.9 to 116.4, 39.91 to 116.41), marks.map { it.position.latitude to it.position.longitude })
    }
}
