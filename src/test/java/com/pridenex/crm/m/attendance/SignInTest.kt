package com.pridenex.crm.m.attendance

import android.Manifest
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.attendance.modules.SignInActivity
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.f.location.LocationManager
import com.pridenex.libbase.providers.kv.IKVManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The sign-in screen (/attendance/signIn): the punch carries the fix the location client reports. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val screen = Screen()

    @Before
    fun located() {
        TestBackend.answerFrom(File("src/test/resources/attendance/signin"))
        shadowOf(screen.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        System.setProperty("crm.location.lat", "30.5")
        System.setProperty("crm.location.lng", "114.3")
    }

    @After
    fun forget() {
        LocationManager.locationClient.stop()
        listOf("crm.location.lat", "crm.location.lng", "crm.location.city", "crm.location.address").forEach { System.clearProperty(it) }
        ARouter.getInstance().navigation(IKVManager::class.java).defaultKV.remove("KV_KEY_SIGN_IN_DATE")
        screen.signOut()
    }

    private fun openAndPunch(): SignInActivity {
        val activity = screen.signIn().open("/attendance/signIn").top as SignInActivity
        screen.settle(3000) { activity.viewModel.lat.isNotEmpty() && TestBackend.backend.requestsTo("/salesman-sign/sign-list").isNotEmpty() }
        activity.binding.signIn.performClick()
        return activity
    }

    @Test
    fun thePunchSendsTheFixAndListsTheAnsweredLog() {
        System.setProperty("crm.location.city", "武汉市")
        System.setProperty("crm.location.address", "在光谷广场附近")
        val activity = openAndPunch()
        screen.settle(3000) { activity.viewModel.items.isNotEmpty() }

        val sent = TestBackend.backend.requestsTo("/salesman-sign/sign").single().requestUrl!!
        assertEquals("S1", sent.queryParameter("sign_id"))
        assertEquals("30.5", sent.queryParameter("lat"))
        assertEquals("114.3", sent.queryParameter("lng"))
        assertEquals("武汉市光谷广场", sent.queryParameter("address"))
        assertEquals(listOf("上班 09:01"), activity.viewModel.items.map { it.signInTimeFormat() })
        assertEquals("上班打卡成功!", toastText())
    }

    @Test
    fun aFixWithoutAnAddressIsNotSent() {
        openAndPunch()
        screen.settle(300)
        assertEquals("定位不准确，请稍后重试！", toastText())
        assertTrue(TestBackend.backend.requestsTo("/salesman-sign/sign").isEmpty())
    }

    /** The app's toasts (utilcode's ToastUtils) carry their text in their own view. */
    private fun toastText(): String? = ShadowToast.getLatestToast()?.view?.let { text(it) } ?: ShadowToast.getTextOfLatestToast()

    private fun text(view: View): String? = when (view) {
        is android.widget.TextView -> view.text.toString()
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { text(view.getChildAt(it)) }
        else -> null
    }
}
