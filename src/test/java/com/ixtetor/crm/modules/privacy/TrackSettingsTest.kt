package com.ixtetor.crm.modules.privacy

import android.content.Context
import android.os.PowerManager
import android.view.View
import com.ixtetor.crm.R
import com.ixtetor.crm.modules.permission.PermissionSettingsAty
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
import org.robolectric.Shadows.shadowOf

/** The keep-alive settings of the track (/mine4/permission_settings). */
@RunWith(RobolectricTestRunner::class)
class TrackSettingsTest {
    private lateinit var screen: Screen

    @Before
    fun open() {
        TestBackend.answerFrom(File("src/test/resources/ixcrm"))
        screen = Screen().signIn()
    }

    @After
    fun signOut() {
        screen.close()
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
}
