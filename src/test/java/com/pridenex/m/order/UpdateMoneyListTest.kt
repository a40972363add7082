package com.pridenex.m.order

import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.m.order.modules.update.UpdateMoneyListActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The money-update approvals (/order/update/list) ask the route gateway for the approval types and the first page of bills. */
@RunWith(RobolectricTestRunner::class)
class UpdateMoneyListTest {
    @After
    fun signOut() {
        Screen().signOut()
    }

    @Test
    fun theListShowsTheBillsTheBackendGives() {
        TestBackend.answerFrom(File("src/test/resources/order/update"))
        val screen = Screen().signIn().open("/order/update/list")
        screen.settle(10000) { (top as? UpdateMoneyListActivity)?.viewModel?.items?.size == 2 }
        val activity = checkNotNull(screen.top as? UpdateMoneyListActivity) { screen.texts().toString() }
        screen.settle(300)

        val sent = TestBackend.backend.requestsTo("/route/post").map { it.body.readUtf8() }
        assertTrue(sent.toString(), sent.any { it.contains("\"route\":\"/approval/type\"") })
        assertTrue(sent.toString(), sent.any { it.contains("\"route\":\"/bill\"") && it.contains("\"page\":1") && it.contains("\"page_size\":20") })
        assertEquals(listOf("GJ1001", "GJ1002"), activity.viewModel.items.map { it.no })
    }
}
