/*
 * Models the server reply for one salesperson's visit track and turns each raw track point into
 * display text, icons and times. Gson fills Data.list with DataBean points. Every derived property
 * switches on the string code in type: "10" and "90" act as start and end markers, "1", "2" and
 * "5" as customer visits, and "95" as a clue visit. Time fields are numeric strings that
 * getTimeLong reads as seconds, floors to whole minutes and turns into milliseconds before they
 * are formatted.
 */
package com.pridenex.f.location.modules.track.details

import com.blankj.utilcode.util.TimeUtils
import com.pridenex.f.location.R
import com.pridenex.libbase.base.BaseResponse
import com.pridenex.libbase.utils.StringUtil
import com.google.gson.annotations.SerializedName
import okhttp3.internal.toLongOrDefault

/**
 * data starts as an empty Data, so data.list is an empty list unless Gson replaces it.
 */
class VisitDetailsResponse : BaseResponse() {
    @SerializedName("data")
    var data = Data()

    class Data {
        var list = ArrayList<DataBean>()
    }

    class DataBean {
        /**
         * Numeric string code that selects the icon, labels, row layout and click target for this
         * point.
         */
        var type = ""

        var gps_time = "" //拜访时间
        var address = "" //地址
        var stay_minute = "" //停留时间
        var gps_time_end = ""//拜访结束时间

        var store_id = "" // 客户id
        @SerializedName("customer_name")
        var customerName = ""
        var contacts_name = ""
        var contacts_mobile = ""
        var order_total = ""
        var order_amount = ""
        @SerializedName("customer_id")
        var customerId = ""

        @SerializedName("remark_id")
        var remark_id = ""
        @SerializedName("channel_id")
        var channel_id = ""
        @SerializedName("company_id")
        var company_id = ""
        @SerializedName("salesman_id")
        var salesman_id = ""
        @SerializedName("belong_salesman_id")
        var belong_salesman_id = ""
        var clue_id = ""

        /**
         * Codes "2" and "5" share one icon, and unknown or empty codes fall back to the icon for
         * code "1".
         */
        fun getIcon(): Int {
            return when (type) {
                "1" -> R.mipmap.location_custome_green1
                "2" -> R.mipmap.location_custome_green
                "3" -> R.mipmap.location_stop
                "4" -> R.mipmap.location_disconnect
                "5" -> R.mipmap.location_custome_green
                "10" -> R.mipmap.location_start
                "90" -> R.mipmap.location_end
                "95" -> R.mipmap.location_clue_red
                else -> R.mipmap.location_custome_green1
            }
        }

        /**
         * Only the start ("10") and end ("90") markers get a heading; every other point gives an
         * empty string.
         */
        val titleStatus: String
            get() {

                if (type == "10") {
                    return "开始拜访"
                } else if (type == "90") {
                    return "结束拜访"
                }
                return ""
            }

        /**
         * Both markers show the start time from gps_time, not gps_time_end; other codes yield an
         * empty string.
         */
        val timeStatus: String
            get() {

                if (type == "10") {
                    return startTimeString
                } else if (type == "90") {
                    return startTimeString
                }
                return ""
            }


        /**
         * True only for the start marker "10"; "90" and all other codes give false.
         */
        val bottomStatus: Boolean
            get() {

                if (type == "10") {
                    return true
                } else if (type == "90") {
                    return false
                }
                return false
            }

        /**
         * Prefix placed before the stay time for customer and clue visits; any other code gets an
         * empty prefix.
         */
        val titleName: String
            get() = when (type) {
                "1" -> "【拜访客户】停留时间: "
                "2" -> "【新建客户】停留时间: "
                "5" -> "【新建并拜访客户】停留时间: "
                "95" -> "【拜访线索】停留时间："
                else -> ""
            }


        // 是否是客户点位 1 客户 2.新建客户 ，5 新建并拜访
        val isItemCustomer: Boolean
            get() = when (type) {
                "1", "2", "5" -> true
                else -> false
            }


        /**
         * An order counts as present when StringUtil.doubleOf of order_total is above zero.
         */
        fun hasOrder(): Boolean {
            return StringUtil.doubleOf(order_total) > 0
        }

        /**
         * Example: order_total "3" and order_amount "120.5" give "3单，共120.5元".
         */
        fun orderText(): String {
            return if (hasOrder()) {
                order_total.toLongOrDefault(0L).toString() + "单，共" + order_amount + "元"
            } else {
                "未下单"
            }
        }

        val startTimeString: String
            get() {

                // An empty gps_time shows the dash placeholder rather than formatting a zero time.
                if (gps_time.isNotEmpty()) {
                    return TimeUtils.millis2String(getTimeLong(gps_time), "HH:mm")
                }

                return "—:—"
            }

        val endTimeString: String
            get() {
                // A missing end time, or an end equal to the start, shows the placeholder.
                if (gps_time_end.isNotEmpty() && gps_time_end != gps_time) {
                    val dayDifference =
                        com.pridenex.libbase.utils.TimeUtils.dayDifference(getTimeLong(gps_time_end), getTimeLong(gps_time))

                    // The same day shows HH:mm, a difference of 1 puts 次日 on its own line above
                    // the time, and any other difference shows month and day above the time.
                    if (dayDifference == 0L) {
                        return TimeUtils.millis2String(getTimeLong(gps_time_end), "HH:mm")
                    } else if (dayDifference == 1L) {
                        return "次日\n" + TimeUtils.millis2String(getTimeLong(gps_time_end), "HH:mm")
                    } else {
                        return TimeUtils.millis2String(getTimeLong(gps_time_end), "M月d日\nHH:mm")
                    }

                }
                return "—:—"
            }

        fun getStayTime(): String {
            // A non-numeric stay_minute becomes 0, which minuteToString renders as an empty
            // string.
            return minuteToString(stay_minute.toLongOrDefault(0L))
        }

        /**
         * Example: 1505 minutes gives 1 day (1505/1440), 1 hour (65/60) and 5 minutes (1505%60),
         * so "1天1小时5分". Zero parts are left out, so 0 yields an empty string.
         */
        fun minuteToString(totalMinutes: Long): String {
            val stringBuilder = StringBuilder()
            val oneDayMinutes = 60 * 24L
            val day = totalMinutes / oneDayMinutes

            if (day > 0) {
                stringBuilder.append(day).append("天")
            }

            val hour = totalMinutes % oneDayMinutes / 60

            if (hour > 0) {
                stringBuilder.append(hour).append("小时")
            }

            // Taking % 60 of the total gives the same result as taking it of the in-day remainder,
            // because a day is a whole number of hours.
            val minute = totalMinutes % 60
            if (minute > 0) {
                stringBuilder.append(minute).append("分")
            }

            return stringBuilder.toString()

        }

        /**
         * 计算这段时间的时长
         */
        fun calculationTime(startTime: String?, endTime: String?): String {
            if (!startTime.isNullOrEmpty() && !endTime.isNullOrEmpty()) {
                val startTimeLong = getTimeLong(startTime)
                val endTimeLong = getTimeLong(endTime)

                // A value that parses to 0, such as non-numeric text, is treated as missing.
                if (startTimeLong == 0L || endTimeLong == 0L) return "—:—"

                // blankj's getFitTimeSpan formats the gap between the two instants using at most
                // three units, starting with the largest.
                return TimeUtils.getFitTimeSpan(endTimeLong, startTimeLong, 3)

            }
//            错误情况
            return "—:—"
        }

        /**
         * Reads the string as seconds, floors it to a whole minute with the integer /60 then *60,
         * and returns milliseconds. Example: "1700000059" → 28333334 → 1700000040 → 1700000040000.
         * Non-numeric input gives 0.
         */
        fun getTimeLong(time: String): Long {
            return time.toLongOrDefault(0L) / 60 * 60 * 1000
        }


    }
}
