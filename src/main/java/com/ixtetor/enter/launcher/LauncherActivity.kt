/*
 * Splash screen that waits two seconds, then collects whichever of five permissions are not
 * granted yet. If none are missing, it routes to the guide, main or login screen. Otherwise it
 * requests the missing ones, and onRequestPermissionsResult repeats the same routing whatever the
 * user chose. The delay chain is composed with the base class's bindDestroy(). The navigation and
 * status bars are hidden again on resume and on focus changes.
 */
package com.ixtetor.enter.launcher

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.mvvmhabit.utils.Utils
import com.ixtetor.lib_base.util.SharedPreferencesUtil
import io.reactivex.Flowable
import java.util.concurrent.TimeUnit

class LauncherActivity : BaseActivity() {
    /**
     * Only the entries still denied are requested, all under request code 0.
     */
    val PERMISSIONS = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO, Manifest.permission.ACCESS_FINE_LOCATION)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideNavigationBar()//隐藏底部虚拟导航栏
        Flowable.timer(2, TimeUnit.SECONDS)
                .compose(bindDestroy())
                .flatMap { Flowable.fromArray(*PERMISSIONS) }
                .filter { ActivityCompat.checkSelfPermission(baseContext, it) != PackageManager.PERMISSION_GRANTED }
                .toList()
                .doOnSuccess {
                    if (it.isEmpty()) {
                        // needGuide defaults to true, so with no stored value the guide opens.
                        // This activity is not finished on that route.
                        if(SharedPreferencesUtil.getBoolean(Utils.getContext(), "needGuide", true)){
                            ARouter.getInstance().build("/sign/Guide").navigation()
                        } else {
                            if (UserInfoManager.getInstance().isLogin) {
                                ARouter.getInstance().build("/enter2/main").navigation()
                            } else {
                                ARouter.getInstance().build("/sign/Login").navigation()
                            }
                            // Reached only on the main and login routes.
                            finish()
                        }
                    } else {
                        // The answer arrives in onRequestPermissionsResult with request code 0.
                        ActivityCompat.requestPermissions(this, it.toTypedArray(), 0)
                    }
                }
                .subscribe()
    }

    /**
     * 隐藏底部虚拟导航栏
     */
    private fun hideNavigationBar() {
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN
    }

    /**
     * The system clears the hide-navigation flag after user interaction, so it is set again
     * whenever focus changes.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        hideNavigationBar()
        super.onWindowFocusChanged(hasFocus)
    }

    override fun onResume() {
        hideNavigationBar();
        super.onResume()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Other request codes, and empty results such as from an interrupted request, go to the
        // superclass.
        if (requestCode == 0 && grantResults.isNotEmpty()) {
            // Every result is checked, and the user then follows the same guide and login routing
            // as when all permissions were already granted.
            if (grantResults.any { it != PackageManager.PERMISSION_GRANTED })
                toast("禁止权限了！请在设置中给权限")
            // This mirrors the routing in the doOnSuccess block, so route changes must be made in
            // both places.
            if (SharedPreferencesUtil.getBoolean(Utils.getContext(), "needGuide", true)) {
                ARouter.getInstance().build("/sign/Guide").navigation()
            } else {
                if (UserInfoManager.getInstance().isLogin) {
                    ARouter.getInstance().build("/enter2/main").navigation()
                } else {
                    ARouter.getInstance().build("/sign/Login").navigation()
                }
                finish()
            }
        } else super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
