/*
 * Models the server's track-details reply for one salesperson's day and turns each raw track point
 * into display text and resources. Every ListItemBean field stays the string it arrived as. The
 * helper methods parse those strings on demand with toLongOrDefault, so a blank or non-numeric
 * value becomes 0 rather than throwing. The type code chooses the icon, title, background and
 * which address pair is shown. gps_time and gps_time_end are read as epoch seconds, while
 * move_time and stay_minute are read as minute counts, all formatted through minuteToString or
 * TimeUtils.
 */
package com.pridenex.f.location.modules.track.details

import android.text.TextUtils

import com.blankj.utilcode.util.TimeUtils
import com.pridenex.f.location.R
import com.pridenex.libbase.base.BaseResponse
import com.zenvolio.log.JLog

import okhttp3.internal.toLongOrDefault

class TrackDetailsResponse : BaseResponse() {
    var data: DataBean = DataBean()

    inner class DataBean() {
        var list: ArrayList<ListItemBean> = arrayListOf()

    }

    class ListItemBean {
        var gps_time: String = ""

        var type: String = ""
        var address: String = ""
        var stay_minute: String = ""
        var battery: String = ""
        var gps_time_end: String = ""
        var address_end: String = ""
        var battery_end: String = ""
        var move_time: String = ""

        /**
         * True only when move_time parses to a positive number; a blank or unparsable value counts
         * as 0 and hides it.
         */
        fun isShowMoveTime(): Boolean {
            JLog.e("stay_minute", stay_minute)
            JLog.e("stay_minute.isNotEmpty()", stay_minute.isNotEmpty())
            return move_time.toLongOrDefault(0L) > 0
        }

        /**
         * True only for type "4", the same type for which endAddressStatus switches to the _end
         * fields.
         */
        fun isShowStartAddress() = type == "4"
        fun getIcon(): Int {
            // Any unlisted code, blank included, falls back to the same icon as type "4".
            return when (type) {
                "1" -> {
                    //客户
                    R.mipmap.location_custome_green1
                }
                "2" -> {
                    //新建客户
                    R.mipmap.location_custome_green
                }
                "3" -> {
                    //停留
                    R.mipmap.location_stop
                }
                "4" -> {
                    //断网
                    R.mipmap.location_disconnect
                }
                "5" -> {
                    //新建客户并拜访
                    R.mipmap.location_custome_green
                }
                "10" -> {
                    //开始定位
                    R.mipmap.location_start
                }
                "90" -> {
                    //结束定位
                    R.mipmap.location_end
                }
                "95" -> {
                    R.mipmap.location_clue_red
                }
                else -> {
                    R.mipmap.location_disconnect
                }
            }
        }

        fun getTitleName(): String {
            // Types "10", "90" and any unknown code get an empty title.
            return when (type) {
                "1" -> {
                    //客户
                    "【拜访客户】停留时间："
                }
                "2" -> {
                    //客户
                    "【新建客户】停留时间："
                }
                "3" -> {
                    //停留
                    "停留时间"
                }
                "4" -> {
                    //断网
                    "断网时间"
                }
                "5" -> {
                    "【新建客户并拜访】停留时间："
                }
                "95" -> {
                    "【拜访线索】停留时间："
                }
                else -> {
                    ""
                }
            }
        }


        fun getBgColor(): Int {
            return if (type == "4") {
                com.pridenex.libbase.R.color.ff999999
            } else {
                com.pridenex.libbase.R.color.track_item_color
            }
        }

        /**
         * Returns true only for type "10"; every other type, "90" included, yields false.
         */
        fun getBottomStatus(): Boolean {
            if (type == "10") {
                return true
            } else if (type == "90") {

            }
            return false
        }

        /**
         * Type "4" shows the end address and end battery; other types reuse the start values, so
         * address "A" with battery "80" gives "A (电量80%)".
         */
        fun endAddressStatus(): String {
            return if (type == "4")
                "$address_end(电量$battery_end%)"
            else
                "$address (电量$battery%)"
        }

        fun startAddressStatus(): String {
            return "$address（电量$battery%)"
        }


        fun moveTime(): String {
            return minuteToString(move_time.toLongOrDefault(0L))
        }

        /**
         * Prefers the server's stay_minute. When it is empty, minutes are derived from
         * gps_time_end minus gps_time in seconds: 1000 and 4725 give 3725 s, which is 62 minutes,
         * shown as "1小时2分". A zero or negative difference gives "0分".
         */
        fun stayTime(): String {
            return if (TextUtils.isEmpty(stay_minute)) {
                var staySeconds = gps_time_end.toLongOrDefault(0L) - gps_time.toLongOrDefault(0L)
                if (staySeconds > 0) {
                    minuteToString(staySeconds / 60L)
                } else {
                    "0分"
                }
            } else {
                minuteToString(stay_minute.toLongOrDefault(0L))
            }
        }

        /**
         * Splits a minute count into day, hour and minute parts and drops the zero parts. For
         * 1500, days is 1, the remainder 60 gives 1 hour, and 1500 % 60 is 0, so the result is
         * "1天1小时". The minute part is still written when nothing came before it, so 0 gives "0分".
         */
        fun minuteToString(minute: Long): String {
            val builder = StringBuilder()
            val days = minute / (60 * 24)
            if (days > 0) {
                builder.append(days).append("天")
            }
            val hours = (minute % (60 * 24)) / 60
            if (hours > 0) {
                builder.append(hours).append("小时")
            }
            val minutes = (minute % 60)
            if (minutes > 0 || builder.isEmpty()) {
                builder.append(minutes).append("分")
            }
            return builder.toString()
        }


        /**
         * Returns "—:—" when either time is missing or parses to 0. Otherwise both times are cut
         * to whole minutes and passed to TimeUtils.getFitTimeSpan with precision 3, which limits
         * the result to at most three units.
         */
        fun calculationTime(startTime: String?, endTime: String?): String {
            if (startTime.isNullOrEmpty() || endTime.isNullOrEmpty()) {
                return "—:—"
            } else {
                JLog.e("start", getTimeLong(startTime).toString())
                JLog.e("end", getTimeLong(endTime).toString())
                val start = getTimeLong(startTime)
                val end = getTimeLong(endTime)
                if (start == 0L || end == 0L) {
                    return "—:—"
                }
                return TimeUtils.getFitTimeSpan(end, start, 3)
            }
        }


        /**
         * Reads the string as seconds, drops the leftover seconds and converts to milliseconds, so
         * "125" gives 120000; unparsable text gives 0.
         */
        fun getTimeLong(time: String): Long {
            val seconds = time.toLongOrDefault(0L)
            return (seconds / 60L) * 60L * 1000L
        }

        fun getTimeLong(time: Long): Long {
            return (time / 60L) * 60L * 1000L
        }

        fun getStartTimeString(): String {
            return if (gps_time.isEmpty()) {
                "—:—"
            } else {
                TimeUtils.millis2String(getTimeLong(gps_time), "HH:mm")
            }
        }

        /**
         * Also shows "—:—" when the end equals the start, so a point with no span has no end time.
         */
        fun getEndTimeString(): String {
            return if (gps_time_end.isEmpty() || gps_time_end == gps_time) {
                "—:—"
            } else {
                TimeUtils.millis2String(getTimeLong(gps_time_end), "HH:mm")
            }
        }
    }
}
