/*
 * Shows a switch that is on only when location tracking is fully enabled: both TrackDialog and
 * PigDoctorTrackDialog consent, fine-location permission and the GPS provider. Turning it on runs
 * a chain where openPermissions asks for permission if needed, then openGps records consent or
 * opens system location settings. Turning it off records refusal and broadcasts an event. onResume
 * re-syncs the switch after the user returns from any settings screen. An RxBus subscription lets
 * other code force the switch off, and onDestroy removes it.
 */
package com.pridenex.f.location.modules.privacy

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.Utils
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.f.location.databinding.LocationActivityPrivacySettingBinding
import com.pridenex.f.location.modules.track.TrackDialog
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.providers.kv.IKVManager
import com.ixtetor.crm.modules.track.PigDoctorTrackDialog
import com.ixtetor.crm.modules.track.upload.TrackUploader
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.tbruyelle.rxpermissions3.RxPermissions

@TrackPage("PrivacySettingPage")
class PrivacySettingActivity : BaseMvvmActivity<LocationActivityPrivacySettingBinding, PrivacySettingViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any event on this tag unchecks the switch without touching stored consent, and the
        // payload is ignored.
        RxBus.getDefault().subscribe(this, "event_close_privacy_setting_check", object : RxBus.Callback<String?>() {
            override fun onEvent(t: String?) {
                binding.privacySwitch.isChecked = false
            }

        })
        // If permission or GPS is missing, the switch can stay checked until syncSwitch corrects
        // it, either in openGps or on the next onResume.
        binding.privacySwitch.setOnClickListener {
            if (binding.privacySwitch.isChecked) {
                openPermissions()
            } else {
                TrackDialog.toUnAgree()
                ARouter.getInstance().navigation(IEventBus::class.java)
                    .with("EVENT_PIG_DOCTOR_LOCATION_PERMISSION_SETTINGS").sendEvent("privacy_unAgree")
            }
            // This runs right after either branch, so it does not wait for the asynchronous
            // permission result; it passes 1 or 0 depending on isTodayWork.
            TrackUploader.checkLocationPermissionChangedAndUpload(this, if (PigDoctorTrackDialog.isTodayWork()) 1 else 0)
        }
    }

    /**
     * All four checks must pass. For example, permission and both consents with GPS off leaves the
     * switch unchecked.
     */
    fun syncSwitch() {
        binding.privacySwitch.isChecked =
            TrackDialog.isAgreeTrack() && isPermissions() && isGpsEnabled() && PigDoctorTrackDialog.isAgreeTrack()
        Log.e("syncSwitch", "syncSwitch: ${TrackDialog.isAgreeTrack()}--${isPermissions()}--${isGpsEnabled()}--${PigDoctorTrackDialog.isAgreeTrack()}")
    }

    /**
     * When permission is already held, this goes straight to the GPS step.
     */
    fun openPermissions() {
        if (isPermissions()) {
            openGps()
        } else {
            // Background location can be requested together with fine location only on Android 10
            // (Q). The emitted boolean is true only if every requested permission is granted.
            val observable = if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
                RxPermissions(this)
                        .request(Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
            } else {
                RxPermissions(this)
                        .request(Manifest.permission.ACCESS_FINE_LOCATION)
            }

            // A denial opens the app details screen so the user can grant permission by hand, and
            // onResume re-syncs the switch on return.
            bindDestroy(observable).subscribe {
                if (it) {
                    openGps()
                } else {
                    PermissionUtils.launchAppDetailsSettings()
                }
            }
        }
    }


    /**
     * Both consents are written only when GPS is on; the "agree" event also requires
     * IS_PIG_DOCTOR_LOGIN to be 1. With GPS off, nothing is stored, so the user must toggle again
     * after enabling it.
     */
    fun openGps() {
        if (isGpsEnabled()) {
            TrackDialog.toAgree()
            PigDoctorTrackDialog.toAgree()
            if (ARouter.getInstance().navigation(IKVManager::class.java).defaultKV.getInt("IS_PIG_DOCTOR_LOGIN", 0) == 1) {
                ARouter.getInstance().navigation(IEventBus::class.java)
                    .with("EVENT_PIG_DOCTOR_LOCATION_PERMISSION_SETTINGS").sendEvent("agree")
            }
            syncSwitch()
        } else {
            openGpsSettings()
        }
    }

    /**
     * This covers returns from the app details and location settings screens.
     */
    override fun onResume() {
        super.onResume()
        syncSwitch()
    }

    override fun onDestroy() {
        RxBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Only the GPS provider is checked, so network-only location counts as off.
     */
    fun isGpsEnabled(): Boolean {
        val locationManager: LocationManager = Utils.getApp().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    /**
     * Only fine location is checked; the background permission requested on Q is not part of this
     * test.
     */
    fun isPermissions(): Boolean {
        return RxPermissions(this)
            .isGranted(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    fun openGpsSettings() {
        // NEW_TASK is required because the start goes through the application context, not an
        // Activity.
        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        Utils.getApp().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
