/*
 * Holds the state for a track screen: the chosen person, the chosen day, that day's track data,
 * and the days in the current Monday-to-Sunday week that have data. Construction first sets
 * today's date, the week range and the salesman id from IUserCenter's user info, then sends both
 * requests. refresh loads the day's track into data and kilometer, and getCalendar fills
 * ticketPainter. staffChange switches to another person and reruns both requests. detailsClick
 * passes the current person and day to the detail route, and the other helpers build staff picker
 * trees and date labels.
 */
package com.pridenex.f.location.modules.track

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.lib.providers.user.SubordinateResponse
import com.pridenex.f.location.net.ILocationService
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.log.JLog
import com.zenvolio.mapping.lib.LiveDataCallback
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import org.joda.time.LocalDate

class TrackViewModel(application: Application) : BaseViewModel(application) {
    /**
     * All date strings built and parsed in this class go through this yyyy-MM-dd pattern:
     * selectDate, startTime, endTime and the label in getTimeKilometer.
     */
    val format: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
    val data: MutableLiveData<TrackResponse.Data> = MutableLiveData()
    val kilometer = InitLiveData("")
    val salesmanId = InitLiveData("")
    val selectDate: InitLiveData<String> //yyyy-MM-dd
    /**
     * Holds the days in the startTime to endTime range whose status came back true; getCalendar
     * replaces the whole list each time.
     */
    val ticketPainter = InitLiveData(ArrayList<LocalDate>())
    val title = InitLiveData("我的轨迹")
    var salesmanName = ""


    private val userCenter: IUserCenter by lazy { ARouter.getInstance().navigation(IUserCenter::class.java) }

    val startTime: InitLiveData<String>
    val endTime: InitLiveData<String>


    /**
     * Property initialisers above run first in source order, so format is ready here. salesmanId
     * must be set before refresh and getCalendar, because both send its current value.
     */
    init {
        val cal = Calendar.getInstance()
        cal[Calendar.HOUR_OF_DAY] = 0
        cal[Calendar.MINUTE] = 0
        cal[Calendar.SECOND] = 0
        selectDate = InitLiveData(format.format(cal.time))
        val calendar = Calendar.getInstance()
        // Moves back to Monday of the current week, whatever the locale's first day of week.
        calendar.add(Calendar.DAY_OF_MONTH, -((calendar[Calendar.DAY_OF_WEEK] + 5) % 7))
        startTime = InitLiveData(format.format(calendar.time))
        // Monday plus six is Sunday, so the range covers seven days inclusive. For example, on a
        // Wednesday DAY_OF_WEEK is 4, (4+5)%7 is 2, so the start is two days back and the end four
        // days ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 6)
        endTime = InitLiveData(format.format(calendar.time))
        salesmanId.value = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.salesmanId.value.toString()
        refresh()
        getSalesman()
        getCalendar()
    }


    /**
     * Requests track data for the current salesmanId and selectDate. On success, kilometer takes
     * the response's online_time and data receives the whole payload.
     */
    override fun refresh() {
        ILocationService.instance.getTrackData(salesmanId.value, selectDate.value)
                .enqueue(LiveDataCallback<TrackResponse>(baseLiveData).bindDialog()
                        .doOnResponseSuccess { call, response ->
                            kilometer.value = response.data.online_time
                            JLog.e("doOnResponseSuccess")
                            data.postValue(response.data)
                        }
                        .doOnAnyFail { JLog.e("doOnAnyFail") })
    }


    /**
     * Rebuilds the subordinate tree recursively. A node with a blank salesman_id becomes a
     * department entry with an empty id; any other node becomes a staff entry keyed by its
     * salesman_id. Recursion stops at leaves, because mapping an empty children list gives an
     * empty list.
     */
    fun transform(item: List<SubordinateResponse.DataBean>): ArrayList<StaffPickerPopupWindow.StaffItem> {
        return item.map {
            val result = StaffPickerPopupWindow.StaffItem()
            if (it.salesman_id.isBlank()) {
                result.name = it.depart_name
                result.id = ""
            } else {
                result.name = it.staff_name
                result.id = it.salesman_id
            }
            result.child = transform(it.children)
            result
        } as ArrayList<StaffPickerPopupWindow.StaffItem>
    }

    fun getSalesman() {
    }

    fun getCalendar()  {
        ILocationService.instance.getTrackDataStatus(salesmanId.value, startTime.value, endTime.value).enqueue(LiveDataCallback<DataStatusResponse>()
                .doOnResponseSuccess { _, body ->
                    val dataStatusList = ArrayList<LocalDate>()
                    // Keeps only entries whose status is true and converts each date string to a
                    // Joda LocalDate.
                    for (data in body.data.filter { it.status }) {
                        dataStatusList.add(LocalDate(data.date))
                    }
                    ticketPainter.value = dataStatusList
                })
    }

    /**
     * Returns the date, two spaces and the Chinese weekday name, with two more spaces when
     * kilometer is non-empty. selectDate must match format, or parse throws.
     */
    fun getTimeKilometer(selectDate: String, kilometer: String): String {
        val buffer = StringBuilder()
        buffer.append(selectDate).append("  ")
        val date = format.parse(selectDate)
        buffer.append(getWeekDaysByDate(date))
        if (kilometer?.isNotEmpty()==true) {
            buffer.append("  ")
        }
        return buffer.toString()
    }

    fun getTimeKilometerSimple(selectDate: String, kilometer: String): String {
        val buffer = StringBuilder()
        buffer.append(selectDate)
        if (kilometer?.isNotEmpty() == true) {
            buffer.append("  ")
        }
        return buffer.toString()
    }


    /**
     * DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting one gives an index into the
     * Sunday-first array. For example, a Sunday gives 1, index 0, 星期日.
     */
    fun getWeekDaysByDate(date: Date): String {
        val weekDays = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
        val cal = Calendar.getInstance()
        cal.time = date
        val dayIndex = cal[Calendar.DAY_OF_WEEK] - 1
        return weekDays[dayIndex]
    }

    fun detailsClick(v: View) {
        track(v.context, 0, "TrackDetail")
        // The extra keys match the @Autowired field names in TrackDetailsActivity. The kilometer
        // extra carries the date-and-weekday label from getTimeKilometer, not the raw kilometer
        // value.
        ARouter.getInstance().build("/track/detail").withString("salesmanId", salesmanId.value).withString("salesmanName", salesmanName).withString("title", title.value).withString("date", selectDate.value).withString("kilometer", getTimeKilometer(selectDate.value, kilometer.value)).navigation()
    }

    fun staffChange(item: StaffPickerPopupWindow.StaffItem) {
        // The id is assigned before refresh and getCalendar so both requests go out for the newly
        // picked person. salesmanName later reaches the detail screen's toolbar through
        // detailsClick.
        if (item.isSelf) {
            title.value = "我的轨迹"
            salesmanName = "我"
        } else {
            title.value = "${item.name}的轨迹"
            salesmanName = item.name
        }
        salesmanId.value = item.id
        refresh()
        getCalendar()
    }

}
