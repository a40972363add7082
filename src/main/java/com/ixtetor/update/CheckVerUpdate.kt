/*
 * Shows the update dialog on construction when the update is forced or the reminder interval has
 * passed, storing the show time under KEY_UPDATE_VALUE for the next interval check.
 */
package com.ixtetor.update

import androidx.appcompat.app.AppCompatActivity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.lib_base.util.StringUtils
import com.ixtetor.lib_base.util.kv.IKVManager

/**
 *版本更新判断
 * 以下特殊说明：
 * 例如。A型应用更新间隔24小时，当下午晚10点打开了应用，
 * 如果应用检测到有新版本，下一次打开为第二天上午10点，间隔十二小时不能再弹出。
 */
class CheckVerUpdate(versionCode: CheckUpdateResponse.DataBean, mainActivity: AppCompatActivity,
                     var isJudgmentTime: Boolean = true) {

    companion object {
        const val KEY_UPDATE_VALUE = "update_time_value"
    }

    @JvmField
    @Autowired
    var kvm: IKVManager? = null

    init {
        // Must run before isTime, which reads the injected kvm.
        ARouter.getInstance().inject(this)
        if (versionCode.isForce_update || isTime(versionCode)) {
            //更新上次提醒时间
            kvm?.defaultKV?.put(KEY_UPDATE_VALUE, System.currentTimeMillis())

            UpdateDialog(mainActivity, versionCode).apply {
                setCancelable(false)
                setCanceledOnTouchOutside(false)
                show()
            }
        }
    }

    fun isTime(versionCode: CheckUpdateResponse.DataBean): Boolean {
        // With isJudgmentTime false the interval is skipped and every check shows the dialog.
        if (!isJudgmentTime) return true

        val updateTiem = kvm!!.defaultKV.getLong(KEY_UPDATE_VALUE)
        val currentTime = System.currentTimeMillis()//当前毫秒值
        val doubleSafeOf = StringUtils.doubleSafeOf(versionCode.popup_hours.toString(), 1.0)
        // A popup_hours of 24 needs more than 86,400,000 ms to pass; a dialog shown 12 hours
        // earlier (43,200,000 ms) blocks it.
        return currentTime - updateTiem > 3600 * 1000 * doubleSafeOf
    }
}
