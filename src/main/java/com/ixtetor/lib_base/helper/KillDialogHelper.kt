/*
 * Decides per scene whether a dialog should show today by comparing a stored date string with
 * today's date formatted as yyyy-MM-dd. skipToday stores that same string, so shouldShowToday
 * returns false until the formatted local date changes.
 */
package com.ixtetor.lib_base.helper

import com.ixtetor.lib_base.sp.SharedPreUtil
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * @DESC: 封装日期判断逻辑，用于控制弹窗是否今日显示
 */
object KillDialogHelper {

    // 定义不同弹窗对应的 SP Key
    enum class Scene(val key: String) {
        /**
         * Each scene has its own stored date, so skipping one scene does not affect the other.
         */
        KILL_APP("skip_kill_app_date"),
        LOGOUT("skip_logout_date")
    }

    // 判断是否需要显示
    fun shouldShowToday(scene: Scene): Boolean {
        val savedDate = SharedPreUtil.getSkipDate(scene.key)
        val todayStr = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        return savedDate != todayStr
    }

    // 记录不再提示（存入今日日期）
    fun skipToday(scene: Scene) {
        val todayStr = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        SharedPreUtil.setSkipDate(scene.key, todayStr)
    }
}
