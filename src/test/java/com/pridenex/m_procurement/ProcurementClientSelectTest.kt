package com.pridenex.m_procurement

import android.view.inputmethod.EditorInfo
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.m_procurement.list.ProcurementPlanSelectClientActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The plan's client picker (/procurement/clientSelect) lists the enabled clients and searches by the typed name. */
@RunWith(RobolectricTestRunner::class)
class ProcurementClientSelectTest {
    @After
    fun signOut() {
        Screen().signOut()
    }

    @Test
    fun theClientsAreListedAndTheTypedNameIsSearched() {
        TestBackend.answerFrom(File("src/test/resources/procurement/select"))
        val screen = Screen().signIn().open("/procurement/clientSelect")
        screen.settle(10000) { (top as? ProcurementPlanSelectClientActivity)?.viewModel?.items?.isNotEmpty() == true }
        val activity = checkNotNull(screen.top as? ProcurementPlanSelectClientActivity) { screen.texts().toString() }
        screen.settle(300)

        val first = TestBackend.backend.requestsTo("/customer/list").first().body.readUtf8()
        assertTrue(first, first.contains("is_enabled=1") && !first.contains("keyword"))
        assertEquals(listOf("老王火锅", "好再来餐厅"), activity.viewModel.items.map { it.customer_name })
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("东门店", "西门店")))

        activity.binding.search.setText("老王")
        activity.binding.search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        screen.settle(5000) { TestBackend.backend.requestsTo("/customer/list").size > 1 }
        val search = TestBackend.backend.requestsTo("/customer/list").last().body.readUtf8()
        assertTrue(search, search.contains("keyword=%E8%80%81%E7%8E%8B"))
    }
}
