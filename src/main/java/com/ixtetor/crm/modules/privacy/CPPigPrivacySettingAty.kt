/*
 * Shows one switch that is on only when tracking is agreed, a location permission is granted and
 * GPS is on, and lets the user change tracking consent through it. Each resume shows a loading
 * dialog and posts syncRunnable for one second later, and pause cancels that post, so the switch
 * is re-read from system state after returning from settings. syncingSwitch is raised around every
 * programmatic change so the change listener ignores it. A bus event forces the switch off, and
 * each handled user toggle ends by uploading the location-permission state.
 */
package com.ixtetor.crm.modules.privacy

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings

import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.Utils
import com.ixtetor.crm.databinding.CpPigActivityPrivacySettingLocBinding
import com.ixtetor.crm.modules.track.PigDoctorTrackDialog
import com.ixtetor.crm.modules.track.upload.TrackUploader
import com.ixtetor.crm.utils.TrackStartupManager
import com.ixtetor.lib_base.widget.DialogHelper
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.tbruyelle.rxpermissions3.RxPermissions

class CPPigPrivacySettingAty :
    BaseMvvmActivity<CpPigActivityPrivacySettingLocBinding, CPPigPrivacySettingVM>() {

    private var mHelper: DialogHelper? = null

    private val syncHandler = Handler(Looper.getMainLooper())
    /**
     * Runs on the main looper after the delay set in onResume; it refreshes the switch first and
     * then dismisses the loading dialog shown there.
     */
    private val syncRunnable = Runnable {
        syncSwitch()
        mHelper?.hideLoading()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mHelper = DialogHelper(this)

        // 引入标志，表明切换开关是由代码同步引起的
        RxBus.getDefault()
            .subscribe(this, "event_close_privacy_setting_check", object : RxBus.Callback<String>() {
                override fun onEvent(channelKey: String?) {
                    syncingSwitch = true // 标记为同步状态
                    binding.privacySwitch.isChecked = false
                    syncingSwitch = false
                }
            })

        binding.privacySwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            // 如果是同步状态，不响应用户操作
            if (syncingSwitch) return@setOnCheckedChangeListener

            // Turning the switch on with GPS off returns here and resets the switch to off;
            // turning it off always proceeds to toUnAgree and the upload.
            if (isChecked && !isGpsEnabled()) {
                toast("请先打开GPS开关")
                syncingSwitch = true
                binding.privacySwitch.isChecked = false
                syncingSwitch = false
                return@setOnCheckedChangeListener
            }
            // With a location permission, consent is recorded and tracking started; without one,
            // only the three-argument tryStartTrackIfNeeded call is made and toAgree is not called
            // here.
            if (isChecked) {
                if (isPermissions()) {
                    PigDoctorTrackDialog.toAgree()
                    // 如果已经有权限，尝试启动轨迹服务
                    TrackStartupManager.tryStartTrackIfNeeded(this, false)
                } else {
                    TrackStartupManager.tryStartTrackIfNeeded(this, false, true)
                }
            } else {
                PigDoctorTrackDialog.toUnAgree()
            }
            // 上传定位权限变更状态
            TrackUploader.checkLocationPermissionChangedAndUpload(this, if (PigDoctorTrackDialog.isTodayWork()) 1 else 2)
        }

    }

    // 添加标志变量来跟踪是否正在程序控制开关
    private var syncingSwitch = false

    // 同步开关状态的函数，使用标志避免触发监听器
    private fun syncSwitch() {
        syncingSwitch = true
        binding.privacySwitch.isChecked = PigDoctorTrackDialog.isAgreeTrack() && isPermissions() && isGpsEnabled()
        syncingSwitch = false
    }

    override fun onResume() {
        super.onResume()
        // onCreate already creates the helper; this check keeps showLoading from being skipped if
        // the helper is ever null.
        if (mHelper == null) {
            mHelper = DialogHelper(this)
        }
        mHelper?.showLoading()
        syncHandler.postDelayed(syncRunnable, 1000)
    }

    override fun onPause() {
        // Removing the pending runnable stops a sync and its hideLoading from running while
        // paused, so the dialog is hidden directly here instead.
        syncHandler.removeCallbacks(syncRunnable)
        mHelper?.hideLoading()
        super.onPause()
    }

    // 检查GPS是否开启的函数
    private fun isGpsEnabled(): Boolean {
        val locationManager = Utils.getApp().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    private fun isPermissions(): Boolean {
        val rxPermissions = RxPermissions(this)
        // Either coarse or fine location counts, so an approximate-only grant still reports true.
        return rxPermissions.isGranted(ACCESS_COARSE_LOCATION) || rxPermissions.isGranted(
            ACCESS_FINE_LOCATION)
    }


    // 打开GPS设置页面
    fun openGpsSettings() {
        // The application context is not an activity, so FLAG_ACTIVITY_NEW_TASK is needed for
        // startActivity to launch the settings screen from it.
        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        Utils.getApp().startActivity(intent)
    }
}
