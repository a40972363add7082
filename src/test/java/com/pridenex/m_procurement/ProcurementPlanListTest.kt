package com.pridenex.m_procurement

import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.m_procurement.list.ProcurementPlanListActivity
import com.zenvolio.mapping.lib.ui.BaseLiveData
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The procurement plan list (/procurement/list) asks purchase-order/list for today's plans and lists them. */
@RunWith(RobolectricTestRunner::class)
class ProcurementPlanListTest {
    @After
    fun signOut() {
        Screen().signOut()
    }

    private fun open(): Pair<Screen, ProcurementPlanListActivity> {
        val screen = Screen().signIn().open("/procurement/list")
        screen.settle(10000) {
            val vm = (top as? ProcurementPlanListActivity)?.viewModel
            vm != null && TestBackend.backend.requestsTo("/purchase-order/list").isNotEmpty() &&
                vm.baseLiveData.stateLayout.value.let { it != null && it != BaseLiveData.STATE_LOADING }
        }
        screen.settle(500)
        return screen to checkNotNull(screen.top as? ProcurementPlanListActivity) { screen.texts().toString() }
    }

    @Test
    fun theListShowsTodaysPlansTheBackendGives() {
        TestBackend.answerFrom(File("src/test/resources/procurement"))
        val (screen, activity) = open()

        val form = TestBackend.backend.requestsTo("/purchase-order/list").first().body.readUtf8()
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        assertTrue(form, form.contains("create_time=$today") && form.contains("customer_name=&"))
        assertEquals(listOf("CG2026120101", "CG2026120102"), activity.viewModel.items.map { it.plan_order_no })
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("东门店", "待处理")))
    }

    @Test
    fun anEmptyListWithoutASearchShowsTheEmptyState() {
        TestBackend.answerFrom(File("src/test/resources/procurement"))
        TestBackend.answer("/purchase-order/list", """{"code":"200","msg":"","data":{"total":0,"list":[]}}""")
        val (_, activity) = open()
        assertEquals(BaseLiveData.STATE_EMPTY, activity.viewModel.baseLiveData.stateLayout.value)
    }
}
