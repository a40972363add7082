/*
 * Loads the login calendar for one month through ApiService and publishes the response in
 * dataCalendar, which CalendarActivity observes. It also formats a yyyy-MM-dd date together with
 * its Chinese weekday name.
 */
package com.ixtetor.crm.modules.calendar

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtetor.crm.net.ApiService
import com.ixtetor.crm.net.response.CalendarResponse
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import java.text.SimpleDateFormat
import java.util.Date
import org.joda.time.LocalDate

class CalendarViewModel  (application: Application): BaseViewModel(application) {
    val format = SimpleDateFormat("yyyy-MM-dd")
    var dataCalendar: MutableLiveData<CalendarResponse> = MutableLiveData<CalendarResponse>()
    /**
     * month is sent as given, for example "2024-03". postValue lets the result be set from the
     * network callback thread.
     */
    fun getLoginCalendar(month:String){
        ApiService.instance
            .getLoginCalendar(month)
            .enqueue(
                LiveDataCallback(getBaseLiveData())
                    .bindSmart()
                    .doOnResponseSuccess { call, body ->
                        dataCalendar.postValue(body as CalendarResponse?)
                        val list: MutableList<LocalDate> = mutableListOf()
                        for (item in body?.data!!.calendar) {
                            list.add(LocalDate(item))
                        }
                        return@doOnResponseSuccess Unit
                    }
            )
    }
    /**
     * Returns the date, two spaces and its weekday, for example "2024-03-07  星期四". A string that
     * does not match yyyy-MM-dd makes parse throw a ParseException.
     */
    fun getTimeKilometer(selectDate: String): String {
        val date = format.parse(selectDate)
        return "$selectDate  ${getWeekDaysByDate(date)}"
    }
    fun getWeekDaysByDate(date: Date): String {
        val days = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
        val cal = java.util.Calendar.getInstance()
        cal.time = date
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives the array
        // index, and Sunday maps to 星期日.
        return days[cal[java.util.Calendar.DAY_OF_WEEK] - 1]
    }
}
