package com.pridenex.f.update

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.libbase.providers.kv.IKVManager
import com.pridenex.libbase.utils.CompareUtil

/**
 * Shows the update prompt for [bean] when its version is newer than [localVersion]. A forced
 * update always shows; otherwise, when [isJudgmentTime], the prompt comes back only after the
 * version's remind cycle (hours; 1 where it is not a number) has passed since the last one.
 * An activity shows it as a dialog, any other context as the dialog screen.
 */
class CheckVerUpdate(
    bean: VersionResponse.DataBean,
    context: Context,
    localVersion: String,
    private val isJudgmentTime: Boolean,
    source: Int
) {
    companion object {
        const val KEY_UPDATE_TIME = "update_time_value"
    }

    private val kv = ARouter.getInstance().navigation(IKVManager::class.java)?.defaultKV

    init {
        val force = VersionResponse.FORCE_UPDATE == bean.force_upgrade
        if (CompareUtil.versionCompare(bean.version_no, localVersion) && (force || isTime(bean))) {
            kv?.put(KEY_UPDATE_TIME, System.currentTimeMillis())
            if (context is AppCompatActivity) {
                UpdateDialog(context, bean, source).apply {
                    setCancelable(false)
                    setCanceledOnTouchOutside(false)
                    show()
                }
            } else {
                context.startActivity(Intent(context, UpdateDialogActivity::class.java)
                    .putExtra(UpdateDialogActivity.APP_UPDATE_DATA, bean)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }

    private fun isTime(bean: VersionResponse.DataBean): Boolean {
        if (!isJudgmentTime) return true
        val last = kv?.getLong(KEY_UPDATE_TIME) ?: 0L
        val hours = bean.remind_cycle?.toDoubleOrNull() ?: 1.0
        return System.currentTimeMillis() - last > 3600 * 1000 * hours
    }
}
