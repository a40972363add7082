/*
 * Date comparisons on millisecond timestamps, using Calendar in the device's default time zone,
 * plus a click listener that ignores repeated taps. dayDifference depends on isSameDay to return 0
 * for two times on the same calendar day.
 */
package com.pridenex.libbase.utils

import android.view.View
import java.util.Calendar
import kotlin.math.abs

/**
 * Description  时间管理工具类
 *
 */
object TimeUtils {

    /**
     * 判断两个时间戳是不是同一天
     *
     */
    fun isSameDay(one: Long, other: Long): Boolean {
        val oneCalendar = Calendar.getInstance()
        oneCalendar.timeInMillis = one
        val otherCalendar = Calendar.getInstance()
        otherCalendar.timeInMillis = other
        // Both the year and the day-of-year must match, so the same day-of-year in different years
        // does not count as the same day.
        return oneCalendar[Calendar.YEAR] == otherCalendar[Calendar.YEAR]
                && oneCalendar[Calendar.DAY_OF_YEAR] == otherCalendar[Calendar.DAY_OF_YEAR]
    }

    /**
     * 获取两个日期的天数差
     *
     */
    fun dayDifference(one: Long, other: Long): Long {
        if (isSameDay(one, other)) {
            return 0
        }

        // For different days, whole 24-hour periods are counted and 1 is added. For example, 23:00
        // to 01:00 the next day is 2 hours, so the result is 0 + 1 = 1.
        return abs(other - one) / 86400000 + 1
    }

    /**
     * 给View提供一个带有防多点的点击事件回调
     * @param delayMillis 点击间隔回调时间间隔
     * @param onClick 点击回调
     */
    fun View.setThrottleListener(delayMillis: Long = 1500, onClick: (View) -> Unit) {
        this.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The view stays unclickable from the tap until delayMillis later, so taps in that
                // window are ignored. The callback receives the extended view, not v.
                isClickable = false
                onClick.invoke(this@setThrottleListener)
                this@setThrottleListener.postDelayed({
                    isClickable = true
                }, delayMillis)
            }
        })
    }
}
