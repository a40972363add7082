package com.ixtetor.crm.modules.privacy

import android.Manifest
import android.content.Context
import android.location.LocationManager
import android.os.Looper
import android.os.PowerManager
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.startup.InitializationProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.ixtetor.crm.R
import com.ixtetor.crm.modules.permission.PermissionSettingsAty
import com.ixtetor.crm.modules.track.PigDoctorTrackDialog
import com.ixtetor.crm.widget.CustomCircleView
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.permission.PermissionsReqSingleInstance
import com.ixtetor.lib_base.response.UserBean
import com.ixtetor.lib_base.util.kv.IKVManager
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The track's settings: the privacy switch (/location1/privacySetting; turned on without the location, it first says why it needs it), the keep-alive settings (/mine4/permission_settings), the abnormal detection (/privacy/tests). */
@RunWith(RobolectricTestRunner::class)
class TrackSettingsTest {
    private lateinit var screen: Screen
    /** GPS as the screens read it: the privacy page asks the app that utilcode holds. */
    private fun gps(on: Boolean) = listOf(screen.app, Utils.getApp()).forEach {
        shadowOf(it.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, on)
    }
    private val kv get() = ARouter.getInstance().navigation(IKVManager::class.java).defaultKV
    private val location = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    /** Lets the screens' delayed steps (the switch's sync, each check's result) come due. */
    private fun later(millis: Long) = screen.settle(millis) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); false }

    @Before
    fun open() {
        TestBackend.answerFrom(File("src/test/resources/ixcrm"))
        screen = Screen().signIn()
    }

    @After
    fun signOut() {
        screen.close()
        kv.remove(PigDoctorTrackDialog.getZBSIsAgreeTrackKey())
        shadowOf(screen.app).denyPermissions(*location)
        gps(true)
        screen.signOut()
    }

    @Test
    fun theBatteryShortcutAsksForTheExemptionUnlessItIsGranted() {
        val activity = screen.open("/mine4/permission_settings").top as PermissionSettingsAty
        activity.findViewById<View>(R.id.tvBatteryOptimization).performClick()
        val asked = shadowOf(screen.app).nextStartedActivity
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", asked.action)
        assertEquals("package:" + screen.app.packageName, asked.dataString)

        val power = screen.app.getSystemService(Context.POWER_SERVICE) as PowerManager
        shadowOf(power).setIgnoringBatteryOptimizations(screen.app.packageName, true)
        activity.findViewById<View>(R.id.tvBatteryOptimization).performClick()
        assertTrue(screen.texts().toString(), screen.texts().contains("toast: 已忽略电池优化"))
        shadowOf(power).setIgnoringBatteryOptimizations(screen.app.packageName, false)
    }

    @Test
    fun thePrivacySwitchShowsTheTrackIsOnOnlyWithConsentAPermissionAndGps() {
        gps(true)
        kv.put(PigDoctorTrackDialog.getZBSIsAgreeTrackKey(), 1)
        shadowOf(screen.app).grantPermissions(*location)
        val activity = screen.open("/location1/privacySetting").top as CPPigPrivacySettingAty
        later(300)
        assertTrue(activity.binding.privacySwitch.isChecked)
    }

    @Test
    fun turnedOnWithoutTheLocationTheTrackSaysWhyItNeedsIt() {
        // As the process starts: the manifest's androidx.startup provider initialises WorkManager (the track's uploader needs it).
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.pridenex.crm.androidx-startup")
        UserInfoManager.getInstance().updateUserInfo(UserBean().apply { user_roles = listOf("SALESMAN") })
        PermissionsReqSingleInstance.showHomeLocationRemind = true
        gps(true)
        val activity = screen.open("/location1/privacySetting").top as CPPigPrivacySettingAty
        later(1200)
        activity.binding.privacySwitch.isChecked = true
        later(300)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("允许访问您的位置？", "为了记录您的外勤轨迹，请授予位置权限。", "以后再说", "去开启")))
        UserInfoManager.getInstance().logout()
    }

    @Test
    fun withGpsOffThePrivacySwitchStaysOffAndAsksForGps() {
        kv.put(PigDoctorTrackDialog.getZBSIsAgreeTrackKey(), 1)
        shadowOf(screen.app).grantPermissions(*location)
        gps(false)
        val activity = screen.open("/location1/privacySetting").top as CPPigPrivacySettingAty
        later(300)
        assertFalse(activity.binding.privacySwitch.isChecked)
        activity.binding.privacySwitch.isChecked = true
        assertFalse(activity.binding.privacySwitch.isChecked)
        assertTrue(screen.texts().toString(), screen.texts().contains("toast: 请先打开GPS开关"))
    }

    @Test
    fun theAbnormalDetectionChecksEachSettingAndCountsTheFailures() {
        shadowOf(screen.app).grantPermissions(*location)
        val activity = screen.open("/privacy/tests").top as AbnormalDetectionActivity
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // The checks run one after another; the privacy check is the fifth of six.
        screen.settle(8000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            list.scrollToPosition(5)
            texts().contains("未开启，请在[我的]-[隐私设置]中开启")
        }
        assertTrue(TestBackend.backend.requestsTo("/gateway-scrm/traces/trajectory/config").isNotEmpty())
        // Notifications are off (no POST_NOTIFICATIONS) and the track is not agreed to: two failures.
        assertEquals("2", activity.findViewById<TextView>(R.id.tv_abnormal_num).text.toString())
        list.scrollToPosition(0)
        screen.settle(300)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("通知权限", "未开启", "GPS定位", "已开启")))
        // The sixth check fills the ring to 100: it stops turning and shows its final (error) picture.
        val ring = activity.findViewById<CustomCircleView>(R.id.circleView)
        screen.settle(3000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); !ring.isStartAnimation }
        assertFalse(ring.isStartAnimation)
    }
}
