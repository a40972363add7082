/*
 * Holds process-wide switches for whether each permission reminder should be shown, plus private
 * helpers that read and write booleans through the default KV store of whatever manager
 * navigationIKVManager returns. The show flags are plain in-memory fields starting at true, so
 * each new process begins with every reminder enabled.
 */
package com.ixtetor.lib_base.permission

import com.ixtetor.lib_base.util.kv.IKVManager
import com.ixtetor.lib_base.util.kv.KV
import com.ixtetor.lib_base.util.kv.navigationIKVManager

object PermissionsReqSingleInstance {
    private const val KEY_HOME_LOCATION = "perm_home_location_remind"

    /**
     * 默认 KV, 没有 manager 时为 null
     */
    private val kv: KV?
        get() {
            // The manager is looked up on every access instead of being cached, so one that
            // becomes available later is picked up; while it is null, reads return true and writes
            // do nothing.
            val manager: IKVManager? = navigationIKVManager()
            return manager?.defaultKV
        }

    /**
     * 读取开关, 默认 true
     */
    private fun getBool(key: String): Boolean {
        return kv?.getBoolean(key, true) ?: true
    }

    private fun putBool(key: String, value: Boolean) {
        kv?.put(key, value)
    }

    /**
     * 是否要弹首页定位权限的
     */
    var showHomeLocationRemind:Boolean = true

    /**
     * 是否弹客户通话搜索的录音权限
     */
    var showCustomerSearchAudioRemind: Boolean = true

    /**
     * 是否弹客户扫头相机权限
     */
    var showCameraPermissionRemind:Boolean = true

    /**
     * 是否弹客户声音扫头相机权限
     */
    var showUserAvatarCameraRemind:Boolean = true

    /**
     * 内存卡储存权限
     */
    var showStoragePermissionRemind:Boolean = true
    /**
     * 意见反馈 录音权限
     */
    var showFeedBackAudioRemind:Boolean = true


    /**
     * 意见反馈 储存卡权限
     */
    var showFeedBackStorageRemind:Boolean = true



}
