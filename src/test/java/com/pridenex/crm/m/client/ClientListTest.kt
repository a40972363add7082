package com.pridenex.crm.m.client

import com.pridenex.crm.m.client.modules.list.ClientListActivity
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.zenvolio.mapping.lib.ui.BaseLiveData
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The client list (/client/list): ClientListViewModel pages customer/cus-list (with the location the stand-in gives) and the list shows each client. */
@RunWith(RobolectricTestRunner::class)
class ClientListTest {
    @Before
    fun answers() {
        TestBackend.answerFrom(File("src/test/resources/client"))
        System.setProperty("crm.location.lat", "31.23")
        System.setProperty("crm.location.lng", "121.47")
    }

    private val screen = Screen()

    @After
    fun signOut() {
        screen.close()
        Screen().signOut()
        System.clearProperty("crm.location.lat")
        System.clearProperty("crm.location.lng")
    }

    @Test
    fun theListShowsTheClientsTheBackendGives() {
        screen.signIn().open("/client/list")
        screen.settle(10000) { top is ClientListActivity }
        val activity = checkNotNull(screen.top as? ClientListActivity) { screen.texts().toString() }
        screen.settle(5000) {
            TestBackend.backend.requestsTo("/customer/cus-list").isNotEmpty() &&
                activity.viewModel.baseLiveData.stateLayout.value != BaseLiveData.STATE_LOADING &&
                texts().contains("Hilltop Canteen")
        }
        val query = TestBackend.backend.requestsTo("/customer/cus-list").first().path.orEmpty()
        assertTrue(query, query.contains("offset=${activity.viewModel.startPage}") && query.contains("is_screen=1") && query.contains("lat=31.23"))
        assertEquals(listOf("Lakeside Grocery", "Hilltop Canteen"), activity.viewModel.items.map { it.customer_name })
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Lakeside Grocery", "Hilltop Canteen")))
    }
}
