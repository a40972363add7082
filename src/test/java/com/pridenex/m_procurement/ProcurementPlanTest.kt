package com.pridenex.m_procurement

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.m_procurement.detail.ProcurementPlanActivity
import com.pridenex.m_procurement.detail.ProcurementPlanResponse
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A procurement plan in progress (/procurement/detail): it shows the plan and submits it with the remark typed. */
@RunWith(RobolectricTestRunner::class)
class ProcurementPlanTest {
    @After
    fun signOut() {
        Screen().signOut()
    }

    private fun open(): Pair<Screen, ProcurementPlanActivity> {
        TestBackend.answerFrom(File("src/test/resources/procurement/detail"))
        val screen = Screen().signIn()
        ARouter.getInstance().build("/procurement/detail").withString("procurementPlanId", "7").navigation(screen.app)
        screen.settle(10000) { (top as? ProcurementPlanActivity)?.viewModel?.items?.isNotEmpty() == true }
        screen.settle(300)
        return screen to checkNotNull(screen.top as? ProcurementPlanActivity) { screen.texts().toString() }
    }

    @Test
    fun thePlanIsShownAndSentWithTheTypedRemark() {
        val (screen, activity) = open()
        assertEquals("7", TestBackend.backend.requestsTo("/purchase-order/info").first().requestUrl!!.queryParameter("id"))
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("需求单号：CG2026120101", "进行中", "东门店")))

        activity.binding.etCustomerInformationDes.setText("周五前送到")
        activity.binding.btBottom.performClick()
        screen.settle(5000) { TestBackend.backend.requestsTo("/purchase-order/save").isNotEmpty() }

        val sent = TestBackend.backend.requestsTo("/purchase-order/save").first().body.readUtf8()
        listOf("\"remark\":\"周五前送到\"", "\"store_id\":\"S1\"", "\"plan_order_no\":\"CG2026120101\"", "\"delivery_time\":\"2026-12-03\"",
            "\"product_id\":\"P1\"", "\"product_number\":\"3\"").forEach { assertTrue(sent, sent.contains(it)) }
    }

    @Test
    fun aProductWithoutAQuantityIsNotSent() {
        val (screen, activity) = open()
        activity.viewModel.items.filterIsInstance<ProcurementPlanResponse.ProcurementPlanProduct>().single().product_number = "0"

        activity.binding.btBottom.performClick()
        screen.settle(500)
        assertTrue(TestBackend.backend.requestsTo("/purchase-order/save").isEmpty())
    }
}
