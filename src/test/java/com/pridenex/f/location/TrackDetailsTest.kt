package com.pridenex.f.location

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.f.location.modules.track.details.TrackDetailsActivity
import com.pridenex.f.location.modules.track.details.TrackDetailsFragment
import com.pridenex.f.location.modules.track.details.VisitDetailsFragment
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A salesman's day (/track/detail): its track points and its visits, each asked for the whole day. */
@RunWith(RobolectricTestRunner::class)
class TrackDetailsTest {
    @After
    fun signOut() {
        Screen().signOut()
    }

    @Test
    fun theDayShowsTheTrackAndTheVisitsTheBackendGives() {
        val backend = TestBackend.answerFrom(File("src/test/resources/location"))
        val screen = Screen().signIn()
        ARouter.getInstance().build("/track/detail")
            .withString("salesmanId", "S1").withString("date", "2024-05-06")
            .withString("kilometer", "3.2").withString("salesmanName", "张三")
            .navigation(screen.app)
        screen.settle(5000) { backend.requestsTo("/tra/info").isNotEmpty() && backend.requestsTo("/tra/visit").isNotEmpty() }

        val activity = screen.top as TrackDetailsActivity
        assertEquals("张三的明细", activity.binding.toolbar.title.toString())
        val body = backend.requestsTo("/tra/info").first().body.readUtf8()
        assertTrue(body, body.contains("\"salesman_id\":\"S1\"") && body.contains("\"time\":\"2024-05-06 00:00:00\""))

        val fragments = activity.supportFragmentManager.fragments
        val track = fragments.filterIsInstance<TrackDetailsFragment>().first()
        val visits = fragments.filterIsInstance<VisitDetailsFragment>().first()
        screen.settle(3000) { track.viewModel?.items?.size == 2 && visits.viewModel?.items?.size == 1 }
        assertEquals(listOf("10", "3"), track.viewModel!!.items.map { it.type })
        assertEquals("30分", track.viewModel!!.items[1].stayTime())
        assertEquals("老街火锅", visits.viewModel!!.items[0].customerName)
    }
}
