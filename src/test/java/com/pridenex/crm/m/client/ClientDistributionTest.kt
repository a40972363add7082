package com.pridenex.crm.m.client

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.client.modules.detail.ClientDetailResponse
import com.pridenex.crm.m.client.modules.detail.distribution.ClientDistributionActivity
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Joining a client to a delivery company (/client/distribution): the companies near the salesman, the one picked is sent. */
@RunWith(RobolectricTestRunner::class)
class ClientDistributionTest {
    private val backend = TestBackend.backend

    @Before
    fun answers() {
        TestBackend.answerFrom(File("src/test/resources/client"))
        System.setProperty("crm.location.lat", "31.23")
        System.setProperty("crm.location.lng", "121.47")
    }

    @After
    fun clear() {
        Screen().signOut()
        System.clearProperty("crm.location.lat")
        System.clearProperty("crm.location.lng")
    }

    private fun open(screen: Screen, company: String,
                     stores: ArrayList<ClientDetailResponse.StoreInfo> = arrayListOf(ClientDetailResponse.StoreInfo(address = "Lake Road 2"))
    ): ClientDistributionActivity {
        val client = ClientDetailResponse.DataBean(customer_name = "Lakeside Grocery", remark_id = "9001", company_name = company,
            store_info = stores)
        ARouter.getInstance().build("/client/distribution").withObject("data", client).withInt("type", 2).navigation(screen.app)
        screen.settle(8000) { (top as? ClientDistributionActivity)?.viewModel?.companyTypeData?.option1?.size == 2 }.settle(200)
        return screen.top as ClientDistributionActivity
    }

    @Test
    fun theCompanyPickedIsSentForTheClient() {
        val screen = Screen().signIn()
        val activity = open(screen, "")
        val asked = backend.requestsTo("/customer/get-change-company-list").first().body.readUtf8()
        assertTrue(asked, asked.contains("lat=31.23"))
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Lakeside Grocery", "Lake Road 2")))

        activity.viewModel.onCompanyTypeClick(1, activity.window.decorView)
        activity.viewModel.onClick()
        screen.settle(5000) { activity.isFinishing }
        assertEquals("remark_id=9001&company_id=C2", backend.requestsTo("/customer/confirm-customer").single().body.readUtf8())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withNoCompanyNothingIsSent() {
        val screen = Screen().signIn()
        val activity = open(screen, "")
        activity.viewModel.onClick()
        screen.settle(300)
        assertEquals(listOf("请填写配送方"), toast())
        assertEquals(0, backend.requestsTo("/customer/confirm-customer").size)
    }

    @Test
    fun aClientWithoutAStoreOpensWithNoAddress() {
        val screen = Screen().signIn()
        val activity = open(screen, "", stores = arrayListOf())
        assertEquals(2, activity.viewModel.companyTypeData.option1.size)
        assertEquals("", activity.viewModel.customerAddress.value)
        assertTrue(screen.texts().toString(), screen.texts().contains("Lakeside Grocery"))
    }

    /** The app's toasts (utilcode's ToastUtils) carry their text in their own view, not in the toast. */
    private fun toast(view: View? = ShadowToast.getLatestToast()?.view): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { toast(view.getChildAt(it)) }
        else -> emptyList()
    }
}
