/*
 * Bottom dialog asking for location-tracking consent, with companion helpers that store that
 * consent per salesman. Consent is an int under a per-salesman key, kept in both the KV manager
 * and SPUtils: 1 means agreed, -1 refused, and 0 or absent undecided. agree writes 1, requests
 * location permission, and on grant starts upload through toAgree. Refusal or denial writes -1
 * through toUnAgree, stops upload and sends "unAgree". PrivacySettingActivity reuses toAgree and
 * toUnAgree.
 */
package com.pridenex.f.location.modules.track

import android.Manifest
import android.content.Context
import android.os.Build
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.f.location.R
import com.pridenex.f.location.modules.track.upload.UploadTrack
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.providers.kv.IKVManager
import com.pridenex.libbase.utils.permissions
import com.pridenex.libbase.widget.dialog.BottomTextDialog

open class TrackDialog(context: Context) : BottomTextDialog(context) {

    companion object {
        /**
         * The key is rebuilt on every access, so it follows the current user; a salesmanId value
         * of "42" gives IS_AGREE_TRACK_42.
         */
        val isAgreeTrackKey: String
            get() {
                return "IS_AGREE_TRACK_" + ARouter.getInstance()
                    .navigation(IUserCenter::class.java).userInfo.salesmanId.value
            }

        /**
         * A 1 in either store counts as agreed; for example, KV -1 with SPUtils 1 returns true.
         */
        fun isAgreeTrack(): Boolean {
            return ARouter.getInstance().navigation(IKVManager::class.java).defaultKV.getInt(
                isAgreeTrackKey, 0
            ) == 1 || SPUtils.getInstance().getInt(
                isAgreeTrackKey
            ) == 1
        }

        /**
         * True only when both stores hold 0 or nothing; a -1 or 1 in either one hides the dialog.
         */
        fun isShow(): Boolean {
            return ARouter.getInstance().navigation(IKVManager::class.java).defaultKV.getInt(
                isAgreeTrackKey, 0
            ) == 0 && SPUtils.getInstance().getInt(
                isAgreeTrackKey, 0
            ) == 0
        }

        /**
         * Writes only the KV store, and isAgreeTrack then reads true from it whatever SPUtils
         * holds.
         */
        fun toAgree() {
            ARouter.getInstance().navigation(IKVManager::class.java).defaultKV.put(
                isAgreeTrackKey, 1
            )
            UploadTrack.startLocation()
        }

        /**
         * Writes -1 to both the KV store and the SPUtils store.
         */
        fun toUnAgree() {
            ARouter.getInstance().navigation(IKVManager::class.java).defaultKV.put(
                isAgreeTrackKey, -1
            )
            SPUtils.getInstance().put(isAgreeTrackKey, -1)
            UploadTrack.stopLocation()
        }
    }

    override fun getContentId(): Int {
        return R.layout.location_dialog_content_track
    }

    override fun title(): String {
        return "位置信息授权"
    }

    /**
     * The dialog is closed before refusal is stored and broadcast.
     */
    override fun unAgree() {
        dismiss()
        toUnAgree()
        ARouter.getInstance().navigation(IEventBus::class.java)
            .with("EVENT_PIG_DOCTOR_LOCATION_PERMISSION_SETTINGS").sendEvent("unAgree")
    }

    /**
     * Consent is stored as 1 before the permission prompt; a denial then overwrites it with -1
     * through toUnAgree.
     */
    override fun agree() {
        dismiss()
        ARouter.getInstance().navigation(IKVManager::class.java).defaultKV.put(
            isAgreeTrackKey, 1
        )
        SPUtils.getInstance().put(isAgreeTrackKey, 1)
        val permissions = mutableListOf<String>()
        permissions.add(Manifest.permission.ACCESS_FINE_LOCATION)
        // Background location can be requested together with fine location only on Android 10 (Q).
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
            permissions.add(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        }
        // If activity is null, nothing is requested and location upload is not started, even
        // though 1 is already stored.
        activity?.permissions(
            "为了保证您正常使用，需获取您的精确位置以及后台定位权限，请允许", *permissions.toTypedArray(),
            onGranted = {
                dialogAgree()
            }, onDenied = {
                toUnAgree()
                ARouter.getInstance().navigation(IEventBus::class.java)
                    .with("EVENT_PIG_DOCTOR_LOCATION_PERMISSION_SETTINGS")
                    .sendEvent("unAgree")
            }
        )
    }

    /**
     * Unlike refusals, which always broadcast, "agree" is sent only when IS_PIG_DOCTOR_LOGIN is 1.
     */
    private fun dialogAgree() {
        toAgree()
        if (ARouter.getInstance().navigation(IKVManager::class.java).defaultKV.getInt(
                "IS_PIG_DOCTOR_LOGIN",
                0
            ) == 1
        ) {
            ARouter.getInstance().navigation(IEventBus::class.java)
                .with("EVENT_PIG_DOCTOR_LOCATION_PERMISSION_SETTINGS")
                .sendEvent("agree")
        }
    }

}
