package com.pridenex.crm.m.client

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.clue.Routes
import com.pridenex.crm.m.client.modules.add.ClientPhoneActivity
import com.pridenex.crm.m.client.modules.coupon.CouponActivity
import com.pridenex.crm.m.client.modules.detail.ClientDetailResponse
import com.pridenex.crm.m.client.modules.detail.operate.ClientOperateEditActivity
import com.pridenex.crm.m.client.modules.detail.operate.ClientOperateFragment
import com.pridenex.crm.m.client.modules.list.CityListActivity
import com.pridenex.crm.m.client.modules.list.ClientBusinessLicenseActivity
import com.pridenex.crm.m.client.modules.list.ClientListAddCompanyActivity
import com.pridenex.crm.m.client.modules.list.ClientListTabActivity
import com.pridenex.crm.start.TestBackend
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The client screens the client list and the home open: each asks for what it shows and acts on the answer. */
@RunWith(RobolectricTestRunner::class)
class ClientRoutesTest {
    private val routes = Routes()
    private val screen = routes.screen
    private val backend = TestBackend.backend

    @Before
    fun answers() {
        TestBackend.answerFrom(File("src/test/resources/client"))
        screen.signIn()
        System.setProperty("crm.location.lat", "31.23")
        System.setProperty("crm.location.lng", "121.47")
    }

    @After
    fun close() {
        routes.close()
        System.clearProperty("crm.location.lat")
        System.clearProperty("crm.location.lng")
    }

    @Test
    fun theCouponsOfAStoreAreListed() {
        TestBackend.answer("/crm/crm-coupon/coupon-list", """{"code":"200","msg":"ok","data":[{"coupon_id":"K1","name":"满100减10","title":"满100减10"}]}""")
        val activity: CouponActivity = routes.activity(
            ARouter.getInstance().build("/client/Coupon").withString("id", "S1").withString("remark_id", "9001"))
        routes.idle(5000) { activity.viewModel.items.isNotEmpty() }.idle(300)
        val query = backend.requestsTo("/crm/crm-coupon/coupon-list").first().requestUrl!!
        assertEquals("S1", query.queryParameter("store_id"))
        assertEquals("9001", query.queryParameter("remark_id"))
        assertEquals(listOf("K1"), activity.viewModel.items.map { it.coupon_id })
    }

    @Test
    fun aPhoneAlreadyInTheCompanyShowsItsSalesman() {
        TestBackend.answer("/customer/pre-view", """{"code":"200","msg":"ok","data":{"pre_type":"3","salesman_name":"Chen"}}""")
        val activity: ClientPhoneActivity = routes.activity(ARouter.getInstance().build("/client/phone").withString("companyId", "C1"))
        activity.binding.phoneValue.setText("13800000003")
        activity.binding.submit.performClick()
        routes.idle(5000) { texts().any { it.contains("已加入当前公司") } }
        assertEquals("13800000003", backend.requestsTo("/customer/pre-view").single().requestUrl!!.queryParameter("mobile"))
        assertTrue(screen.texts().toString(), screen.texts().any { it.contains("已加入当前公司") && it.contains("Chen") })
        screen.dialog!!.dismiss()
    }

    @Test
    fun theClientTabsOpenMyClients() {
        TestBackend.answer("/customer/list-my", """{"code":"200","msg":"ok","data":{"total":0,"data":[]}}""")
        routes.activity<ClientListTabActivity>(ARouter.getInstance().build("/client/listTab"))
        routes.idle(8000) { backend.requestsTo("/customer/list-my").isNotEmpty() }
        assertEquals("31.23", backend.requestsTo("/customer/list-my").first().requestUrl!!.queryParameter("lat"))
    }

    @Test
    fun joiningClientsToTheCompanyListsThemWithoutTheFilter() {
        val activity: ClientListAddCompanyActivity = routes.activity(ARouter.getInstance().build("/client/listAddCompany"))
        routes.idle(8000) { activity.viewModel.items.size == 2 }
        val query = backend.requestsTo("/customer/cus-list").first().requestUrl!!
        assertEquals("0", query.queryParameter("is_screen"))
        assertEquals("31.23", query.queryParameter("lat"))
        assertEquals(listOf("Lakeside Grocery", "Hilltop Canteen"), activity.viewModel.items.map { it.customer_name })
    }

    @Test
    fun aLicenceStepThatNeedsTheCreditCodeRefusesWithoutIt() {
        val client = ClientDetailResponse.DataBean(customer_id = "501", remark_id = "9001", need_tax_info_flag = "3",
            path = "7", show_name = "餐饮")
        val activity: ClientBusinessLicenseActivity = routes.activity(
            ARouter.getInstance().build("/client/add_business_license").withObject("data", client).withInt("typeShow", 0))
        activity.viewModel.ok()
        routes.idle(200)
        assertEquals(listOf("社会信用代码不能为空"), Routes.toast())

        activity.viewModel.vatNumber.value = "91330100MA2XXXXX0X"
        activity.viewModel.ok()
        routes.idle(5000) { backend.requestsTo("/customer/add-org").isNotEmpty() }
        val query = backend.requestsTo("/customer/add-org").single().requestUrl!!
        assertEquals("9001", query.queryParameter("remark_id"))
        assertEquals("91330100MA2XXXXX0X", query.queryParameter("vat_number"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theCityListShowsTheAreas() {
        TestBackend.answer("/basics/get-area-cache", """{"code":"200","msg":"ok","data":[{"id":"1","name":"浙江省","child":[]}]}""")
        val activity: CityListActivity = routes.activity(ARouter.getInstance().build("/client/new_city"))
        routes.idle(5000) { backend.requestsTo("/basics/get-area-cache").isNotEmpty() }.idle(300)
        assertTrue(Routes.texts(activity.window.decorView).toString(), Routes.texts(activity.window.decorView).contains("浙江省"))
    }

    @Test
    fun theOperationsEditShowsTheStoreAndSavesIt() {
        val activity: ClientOperateEditActivity = routes.activity(ARouter.getInstance().build("/client/operate/edit").withString("id", "S1"))
        routes.idle(8000) { backend.requestsTo("/archives/opera-info").isNotEmpty() }.idle(300)
        val asked = backend.requestsTo("/archives/opera-info").single().body.readUtf8()
        assertTrue(asked, asked.contains("primary_id=S1") && asked.contains("type=1"))
        val fragment = activity.supportFragmentManager.fragments.single() as ClientOperateFragment
        assertEquals("加盟", fragment.viewModel!!.manageType.value)

        Routes.tapRight(activity.binding.toolbar)
        routes.idle(5000) { backend.requestsTo("/archives/edit-opera").isNotEmpty() }.idle(300)
        val sent = backend.requestsTo("/archives/edit-opera").single().body.readUtf8()
        listOf("\"store_id\":\"S1\"", "\"decision_factor_sort\":\"quality\"", "\"time\":\"08:00-10:00\"").forEach { assertTrue(sent, sent.contains(it)) }
        assertEquals(listOf("保存成功!"), Routes.toast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theClueOperationsTabAsksForTheClue() {
        routes.fragment<ClientOperateFragment>(ARouter.getInstance().build("/client/operate/fragment")
            .withString("primary_id", "C1").withString("primary_type", "2").withString("clueId", "C1").withString("storeId", "S1"))
        routes.idle(8000) { backend.requestsTo("/archives/opera-info").isNotEmpty() }
        val asked = backend.requestsTo("/archives/opera-info").first().body.readUtf8()
        assertTrue(asked, asked.contains("primary_id=C1") && asked.contains("type=2"))
    }
}
