package com.pridenex.push

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.m.order.modules.detail.OrderDetailActivity
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Push: a pushed message becomes a notification (an order's opens its detail); sign-out unbinds the device. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    private val screen = Screen()
    private val user get() = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo
    private val manager get() = screen.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private var salesman: String? = null

    @Before
    fun signIn() {
        screen.signIn()
        salesman = user.salesmanId.value
        user.salesmanId.value = "S1"
    }

    @After
    fun signOut() {
        user.salesmanId.value = salesman
        screen.signOut()
        manager.cancelAll()
    }

    private fun push(body: JSONObject) =
        UmengPushIntentService().onMessage(screen.app, Intent().putExtra("body", body.toString()))

    @Test
    fun anOrderMessageShowsANotificationThatOpensTheOrder() {
        push(JSONObject().put("body", JSONObject().put("title", "订单已发货").put("text", "请查收"))
            .put("extra", JSONObject().put("module", "2").put("company_id", "C1")
                .put("extra_params", """{"order_no":"NO123"}""")))
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("订单已发货", shadowOf(notification).contentTitle)
        assertEquals("请查收", shadowOf(notification).contentText)
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(OrderDetailActivity::class.java.name, tap.component!!.className)
        assertEquals("NO123", tap.getStringExtra("order_no"))
        assertEquals("C1", tap.getStringExtra("company_id"))
    }

    @Test
    fun anOrderBalanceMessageOpensItsPageOnlyWhenTapped() {
        push(JSONObject().put("body", JSONObject().put("title", "对账提醒").put("text", "请核对"))
            .put("extra", JSONObject().put("module", "2").put("sub_module", "8").put("company_id", "C1")
                .put("extra_params", """{"order_no":""}""")))
        val tap = shadowOf(shadowOf(manager).allNotifications.single().contentIntent).savedIntent
        assertEquals(NotifyOpenUniActivity::class.java.name, tap.component!!.className)
        assertEquals("pages/orderBalance/OrderBalance", tap.getStringExtra("path"))
        val data = JSONObject(tap.getStringExtra("data")!!)
        assertEquals(listOf("C1", "S1", "0"), listOf("companyId", "salesmanId", "tabType").map { data.getString(it) })
        assertTrue(Robolectric.buildActivity(NotifyOpenUniActivity::class.java, tap).setup().get().isFinishing)
    }

    @Test
    fun aMessageOfAnotherModuleHasNoTapTargetAndAnEmptyBodyShowsNothing() {
        push(JSONObject().put("body", JSONObject().put("title", "公告").put("text", "")).put("extra", JSONObject().put("module", "1")))
        assertNull(shadowOf(manager).allNotifications.single().contentIntent)
        manager.cancelAll()
        UmengPushIntentService().onMessage(screen.app, Intent())
        assertTrue(shadowOf(manager).allNotifications.isEmpty())
    }

    @Test
    fun resettingTheDeviceSendsTheSalesmanAndThenGoesOn() {
        val backend = TestBackend.answerFrom(java.io.File("src/test/resources/push"))
        var done = false
        PushHelper.resetDevice { done = true }
        assertTrue(screen.settle(5000) { done }.let { done })
        val body = JSONObject(backend.requestsTo("/admin/reset-device").single().body.readUtf8())
        assertEquals("S1", body.getString("uid"))
        assertEquals("android", body.getString("deviceType"))
    }
}
