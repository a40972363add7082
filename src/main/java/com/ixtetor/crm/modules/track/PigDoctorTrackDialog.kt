/*
 * Bottom dialog asking the user to allow location collection for visit tracks, plus static helpers
 * that keep the answer in the default KV store under a per-user key. The stored int is 0 while
 * unanswered, 1 after agree and -1 after decline. Agree or decline writes that value, then starts
 * or stops location through the track uploader. For a logged-in user it then reports the
 * permission change. When the app name list holds a particular app, it also forwards the choice to
 * a routed location provider.
 */
package com.ixtetor.crm.modules.track

import android.content.Context
import android.util.Log

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.R
import com.ixtetor.crm.modules.track.upload.PigDoctorTrackUploader
import com.ixtetor.crm.modules.track.upload.TrackUploader
import com.ixtetor.crm.provider.IPigTrackLocationProvider
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.network.NetManager
import com.ixtetor.lib_base.util.kv.IKVManager
import com.ixtetor.lib_base.widget.dialog.BottomTextDialog

open class PigDoctorTrackDialog(context: Context) : BottomTextDialog(context) {

    override fun getContentId(): Int {
        return R.layout.location_dialog_content_track
    }

    override fun title(): String {
        return "位置信息授权"
    }

    override fun content(): String {
        return "为生成CRM拜访轨迹，系统需要在您下市场工作期间采集并上传位置信息，用于记录拜访路线、到访时间及轨迹明细。\n" +
                "\n" +
                "您可以点击“同意”开启拜访轨迹；点击“不同意”则不会开启该功能。开启后，您仍可在本APP“我的”-“隐私设置”中关闭相关授权。"
    }

    override fun unAgree() {
        dismiss()
        // The decline is persisted and location stopped before the permission change is reported;
        // the second argument is 1 when the today-work flag is set, otherwise 2.
        Companion.toUnAgree()
        if (UserInfoManager.getInstance().isLogin) {
            TrackUploader.checkLocationPermissionChangedAndUpload(context, if (Companion.isTodayWork()) 1 else 2)
        }
        // 给正大超人发定位状态
        if (NetManager.getAppNames()
                .contains("正大超人")
        ) {
            // The provider is looked up through ARouter on each call rather than held as a field.
            ARouter.getInstance().navigation(
                IPigTrackLocationProvider::class.java
            ).unAgree(
                context
            )
        }
    }

    override fun agree() {
        dismiss()
        Companion.toAgree()
        if (UserInfoManager.getInstance().isLogin) {
            TrackUploader.checkLocationPermissionChangedAndUpload(context, if (Companion.isTodayWork()) 1 else 2)
        }
        //给正大超人发定位状态
        if (NetManager.getAppNames()
                .contains("正大超人")
        ) {
            ARouter.getInstance()
                .navigation(IPigTrackLocationProvider::class.java).agree(context)
        }
    }

    companion object {

        /**
         * 生成区分用户的key
         */
        fun getZBSIsAgreeTrackKey(): String {
            // With a null or empty uid, every such user shares the COMMON key; uid 42 gives
            // ZBS_IS_AGREE_TRACK_42.
            val uid = UserInfoManager.getInstance().userInfoBean?.uid_id
            val key = if (uid.isNullOrEmpty()) {
                "ZBS_IS_AGREE_TRACK_COMMON"
            } else {
                "ZBS_IS_AGREE_TRACK_$uid"
            }
            Log.e("TrackDialog", "Using key = $key")
            return key
        }

        fun getZBSTodayWorkKey(): String {
            val uid = UserInfoManager.getInstance().userInfoBean?.uid_id
            // Same per-user scheme as the consent key, so each user keeps a separate work flag.
            val key = if (uid.isNullOrEmpty()) {
                "ZBS_IS_TODAY_WORK_COMMON"
            } else {
                "ZBS_IS_TODAY_WORK_$uid"
            }
            Log.e("TrackDialog", "Using key = $key")
            return key
        }

        fun isAgreeTrack(): Boolean {
            Log.e("PigDoctorTrackDialog",
                "isAgreeTrack: ${ARouter.getInstance().navigation(IKVManager::class.java).defaultKV
                    .getInt(getZBSIsAgreeTrackKey(), 0)}")
            // Only a stored 1 counts as agreed; both 0 (unanswered) and -1 (declined) return
            // false.
            return ARouter.getInstance().navigation(IKVManager::class.java).defaultKV
                .getInt(getZBSIsAgreeTrackKey(), 0) == 1
        }

        fun isShow(): Boolean {
            // True only while no answer is stored, so once the user agrees or declines this stays
            // false for that key.
            return ARouter.getInstance().navigation(IKVManager::class.java).defaultKV
                .getInt(getZBSIsAgreeTrackKey(), 0) == 0
        }

        fun toAgree() {
            ARouter.getInstance().navigation(IKVManager::class.java).defaultKV
                .put(getZBSIsAgreeTrackKey(), 1)
            // The value is written first, then location starts, so anything that reads the consent
            // value while location is starting already sees the new value.
            PigDoctorTrackUploader.startLocation()
        }

        /**
         * 不同意，则关闭
         */
        fun toUnAgree() {
            ARouter.getInstance().navigation(IKVManager::class.java).defaultKV
                .put(getZBSIsAgreeTrackKey(), -1)
            PigDoctorTrackUploader.stopLocation()
        }

        /**
         * The key is rebuilt from the current uid on every call, so after a user switch this reads
         * that user's flag.
         */
        fun isTodayWork(): Boolean {
            val zbsTodayWorkKey = getZBSTodayWorkKey()
            Log.e("PigDoctorTrackDialog",
                "isTodayWork: key=$zbsTodayWorkKey, value=${ARouter.getInstance().navigation(IKVManager::class.java).defaultKV
                    .getInt(zbsTodayWorkKey, 0)}")
            return ARouter.getInstance().navigation(IKVManager::class.java).defaultKV
                .getInt(getZBSTodayWorkKey(), 0) == 1
        }

        /**
         * Any int may be stored, but isTodayWork treats only 1 as working.
         */
        fun toTodayWork(isWork: Int) {
            ARouter.getInstance().navigation(IKVManager::class.java).defaultKV
                .put(getZBSTodayWorkKey(), isWork)
        }
    }
}
