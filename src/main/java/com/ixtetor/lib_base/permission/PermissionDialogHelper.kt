/*
 * Wraps a runtime permission request with an optional explanatory bottom dialog, using a Boolean
 * property owned by the caller as a remind-again switch. requestWithDialog chooses between asking
 * straight away and showing the dialog first. doRequestPermissions performs the request and clears
 * the flag on any refusal, so later calls skip the dialog.
 */
package com.ixtetor.lib_base.permission

import android.Manifest

import androidx.fragment.app.FragmentActivity

import com.ixtetor.lib_base.widget.TToast
import com.ixtetor.res.R

import kotlin.reflect.KMutableProperty0

object PermissionDialogHelper {

    fun requestWithDialog(
        activity: FragmentActivity,
        title: String,
        content: String,
        permissions: Array<String>,
        remindFlag: KMutableProperty0<Boolean>,
        onAccept: () -> Unit
    ) {
        // 已授权：直接申请
        if (TTPermissionCore.isGranted(activity, *permissions)) {
            doRequestPermissions(activity, permissions, remindFlag, onAccept)
            return
        }

        // 仍需提醒：弹出引导弹窗
        if (remindFlag.get()) {
            activity.showBaseBottomDialogFragment {
                cancelOutside = true
                setTitle(title)
                setContent(content)
                // The left button only closes the dialog. remindFlag stays true, so the dialog
                // appears again on the next call.
                leftClicks("以后再说") { }
                // The request starts from the button click, and the dialog closes itself because
                // rightClicks dismisses by default.
                rightClicks("去开启") {
                    doRequestPermissions(activity, permissions, remindFlag, onAccept)
                }
            }
            return
        }

        // 不再提醒：直接申请
        doRequestPermissions(activity, permissions, remindFlag, onAccept)
    }

    private fun doRequestPermissions(
        activity: FragmentActivity,
        permissions: Array<String>,
        remindFlag: KMutableProperty0<Boolean>,
        onAccept: () -> Unit
    ) {
        TTPermissionCore.requestPermissions(
            activity,
            object : TTPermissionListener {
                override fun accept() {
                    onAccept()
                }

                // Any refusal clears remindFlag, so later calls request without the dialog. When
                // doNotAskAgain is true, it also shows a toast and opens the screen started by
                // startPermissionActivity.
                override fun refuse(doNotAskAgain: Boolean) {
                    remindFlag.set(false)
                    if (doNotAskAgain) {
                        TToast(activity.resources.getString(R.string.denied_permission_setting))
                        TTPermissionCore.startPermissionActivity(activity, *permissions)
                    }
                }
            },
            *permissions
        )
    }

    /**
     * 地图定位权限便捷方法
     */
    fun requestLocationWithDialog(
        activity: FragmentActivity,
        remindFlag: KMutableProperty0<Boolean>,
        onAccept: () -> Unit
    ) {
        // Requests fine and coarse location together, using the caller's flag.
        requestWithDialog(
            activity = activity,
            title = "允许访问您的位置？",
            content = "为了获取客户地图定位，请授予位置权限。",
            permissions = arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ),
            remindFlag = remindFlag,
            onAccept = onAccept
        )
    }
}
