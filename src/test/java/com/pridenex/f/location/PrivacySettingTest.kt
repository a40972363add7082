package com.pridenex.f.location

import android.Manifest
import android.content.Context
import android.location.LocationManager
import androidx.startup.InitializationProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.modules.track.PigDoctorTrackDialog
import com.pridenex.crm.start.Screen
import com.pridenex.f.location.modules.privacy.PrivacySettingActivity
import com.pridenex.f.location.modules.track.TrackDialog
import com.pridenex.libbase.providers.kv.IKVManager
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The location privacy switch (/location/privacySetting): on stores the consent once permission and GPS are there, off withdraws it. */
@RunWith(RobolectricTestRunner::class)
class PrivacySettingTest {
    private val screen = Screen()
    private val locations = shadowOf(screen.app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
    private var gpsWasOn = false

    @Before
    fun grant() {
        // As the process starts: the manifest's androidx.startup provider initialises WorkManager (once; later runs find it done).
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.pridenex.crm.androidx-startup")
        shadowOf(screen.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        gpsWasOn = (screen.app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).isProviderEnabled(LocationManager.GPS_PROVIDER)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        screen.signIn()
    }

    @After
    fun reset() {
        val kv = ARouter.getInstance().navigation(IKVManager::class.java).defaultKV
        kv.remove(TrackDialog.isAgreeTrackKey)
        kv.remove(PigDoctorTrackDialog.getZBSIsAgreeTrackKey())
        shadowOf(screen.app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, gpsWasOn)
        screen.close()
        screen.signOut()
    }

    @Test
    fun theSwitchGivesAndWithdrawsTheConsent() {
        val activity = screen.open("/location/privacySetting").top as PrivacySettingActivity
        val switch = activity.binding.privacySwitch
        assertFalse(switch.isChecked)

        switch.performClick()
        screen.settle(500)
        assertTrue(switch.isChecked)
        assertTrue(TrackDialog.isAgreeTrack() && PigDoctorTrackDialog.isAgreeTrack())

        switch.performClick()
        screen.settle(500)
        assertFalse(switch.isChecked)
        assertFalse(TrackDialog.isAgreeTrack())
    }
}
