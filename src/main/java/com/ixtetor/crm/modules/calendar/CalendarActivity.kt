/*
 * Shows a month calendar that marks the days the user logged in, together with monthly login and
 * visit totals. onCreate requests data for the current month. Each later month change updates
 * switch_year and switch_month and requests that month. The observer on the view model's
 * dataCalendar fills in the totals and turns the returned date list into day marks. It places them
 * in whatever year and month switch_year and switch_month hold when the response arrives.
 */
package com.ixtetor.crm.modules.calendar

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.databinding.ActivityCrmCalendarBinding
import com.ixtetor.crm.net.response.CalendarResponse
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.watermask.WatermarkConfig
import com.ixtetor.lib_base.watermask.showWatermark
import com.haibin.calendarview.Calendar
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import java.text.ParseException
import java.text.SimpleDateFormat

class CalendarActivity : BaseMvvmActivity<ActivityCrmCalendarBinding, CalendarViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        viewModel.getLoginCalendar(
            binding.calendarView.curYear.toString() + "-" + binding.calendarView.curMonth.toString()
        )
        binding.pre.setOnClickListener { view: View? -> binding.calendarView.scrollToPre() }
        binding.next.setOnClickListener { view: View? -> binding.calendarView.scrollToNext() }
        binding.tvMonthDay.setText(
            binding.calendarView.curYear.toString() + "年" + binding.calendarView.curMonth + "月"
        )
        // These must be set before any response is observed, because initCalendarData reads them
        // to place the marked days.
        switch_month = binding.calendarView.curMonth.toString()
        switch_year = binding.calendarView.curYear
        viewModel.dataCalendar.observe(this) { calendarResponse: CalendarResponse ->
            binding.monthLogin.text = "本月累计登录" + calendarResponse.data.login_days + "天"
            binding.tvVisit.text =
                "本月累计拜访客户" + calendarResponse.data.current_month_visit_num + "次"
            val strList: List<String> = calendarResponse.data.calendar
            initCalendarData(strList)
        }
        binding.calendarView.setOnMonthChangeListener { year: Int, month: Int ->
            switch_month = month.toString()
            switch_year = year
            // The title is set before padding, so it shows 3月 while the request below sends 03.
            binding.tvMonthDay.text = "${switch_year}年${switch_month}月"
            // Months 1 to 9 get a leading zero: month 3 becomes "03", so the request is "2024-03".
            // initCalendarData later turns "03" back into 3 with toInt.
            if (month in 1..9) {
                var s_month = switch_month
                s_month = "0$s_month"
                switch_month = s_month
            }
            viewModel.getLoginCalendar("$switch_year-$switch_month")
        }
        // The watermark with name and mobile number is drawn only when both values are non-empty.
        if ((UserInfoManager.getInstance().userInfoBean.realname != "") && (UserInfoManager.getInstance().userInfoBean.tel_mobile != "")) {
            showWatermark(this, WatermarkConfig.create { text(UserInfoManager.getInstance().userInfoBean.realname + UserInfoManager.getInstance().userInfoBean.tel_mobile) })
        }
    }

    /**
     * These starting values are replaced in onCreate before the observer that reads them is
     * registered.
     */
    private var switch_year = 2023
    private var switch_month = ""

    /**
     * Reformats a date string from pattern1 to pattern2. On a ParseException it prints the trace
     * and returns an empty string.
     */
    fun formatDateToYMD(str: String, pattern1: String, pattern2: String): String {
        var formattedDate = ""
        val sdf = SimpleDateFormat(pattern1)
        val format = SimpleDateFormat(pattern2)
        // 取时间
        try {
            val dates = sdf.parse(str)
            formattedDate = format.format(dates)
        } catch (ex: ParseException) {
            ex.printStackTrace()
        }
        return formattedDate
    }

    /**
     * An entry such as "2024-03-07" becomes day 7 through the "dd" pattern and toInt. Each day
     * becomes one marked Calendar in the month held by switch_year and switch_month, keyed by that
     * Calendar's toString. The finished map is handed to the view in a single setSchemeDate call.
     */
    private fun initCalendarData(strList: List<String>) {
        val year = switch_year
        val month = switch_month.toInt()
        val monthMap: MutableMap<String, Calendar> = HashMap()
        for (i in strList.indices) {
            val day = formatDateToYMD(strList[i], "yyyy-MM-dd", "dd")
            if (day.contains("0")) {
                day.replace("0", "")
                monthMap[getSchemeCalendar(year, month, day.toInt()).toString()] =
                    getSchemeCalendar(year, month, day.toInt())
            } else {
                monthMap[getSchemeCalendar(year, month, day.toInt()).toString()] =
                    getSchemeCalendar(year, month, day.toInt())
            }
        }
        binding.calendarView.setSchemeDate(monthMap)
    }

    private fun getSchemeCalendar(year: Int, month: Int, day: Int): Calendar {
        val calendar = Calendar()
        calendar.setYear(year)
        calendar.setMonth(month)
        calendar.setDay(day)
        // Every marked day gets the same fixed color, and no scheme text is set.
        calendar.schemeColor = Color.parseColor("#007AFF")
        return calendar
    }
}
