/*
 * Keeps the state of a track screen: the chosen salesman and date, the day's track data, the
 * current week's days that have data, and whether the bottom bar shows. The track requests and the
 * timeline requests both write into data, and each merges in fields from whatever is already
 * there, so the two can finish in either order. Each observer is built fresh when a request
 * subscribes and records the salesman id and date at that moment as its request key. isShowNoData
 * and kilometer follow the track results, while showBottom changes only when
 * updateBottomVisibility is called. Construction works out the Monday-to-Sunday week and asks at
 * once which of its days have data, and search fills selectSalesManId, which the per-salesman
 * requests read.
 */
package com.ixtetor.crm.modules.track

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtetor.crm.modules.search.SalesManListResponse
import com.ixtetor.crm.net.ApiService
import com.ixtetor.crm.net.response.SetMarketRequest
import com.ixtetor.crm.net.response.TrailSalesmanOnlineListResp
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.net.use.BaseObserver
import com.ixtetor.lib_base.net.use.RetrofitService
import com.ixtetor.lib_base.network.BaseResponse
import com.ixtetor.lib_base.response.TrackResponse
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.basic.utils.toast
import com.zenvolio.log.JLog
import com.zenvolio.mapping.lib.LiveDataCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.joda.time.LocalDate
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class TrailViewModel(application: Application) : BaseViewModel(application) {

    //全程
    val kilometer: InitLiveData<String> = InitLiveData("")
    /**
     * Starts as the logged-in user's uid_id as text; getCalendar sends it while isSalesMan is
     * true.
     */
    var salesmanId = InitLiveData(UserInfoManager.getInstance().userInfoBean.uid_id.toString())

    private val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    /**
     * Today's date as yyyy-MM-dd; every track and timeline request reads it when called, so set it
     * before calling them.
     */
    val selectDate =
        InitLiveData(format.format(Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
        }.time))
    /**
     * The merged day result; only the two observers below set it, and they do so on the main
     * thread.
     */
    val data = MutableLiveData<TrackResponse.Data>()
    // Salesman and date of the request that last set data.
    private var dataKey: String? = null
    /**
     * Days of the current week whose status is true; each successful getCalendar replaces the
     * whole list.
     */
    val ticketPainter = InitLiveData(arrayListOf<LocalDate>())
    val title = InitLiveData("")
    val salesmanList = MutableLiveData<TrailSalesmanOnlineListResp.DataBean>()
    /**
     * Empty until search picks someone; read by the per-salesman requests, by getCalendar when
     * isSalesMan is false, and by every request key, the user's own requests included.
     */
    var selectSalesManId = ""
    var selectSalesManName = MutableLiveData<String>()
    val isShowNoData = MutableLiveData<Boolean>(false)
    val isSalesMan = InitLiveData(true)
    val showBottom = InitLiveData(false)
    
    /**
     * 获取当前数据的 show_open 字段
     */
    fun getShowOpen(): String? {
        return data.value?.show_open
    }

    fun isDataEmpty(): Boolean {
        // No loaded data counts as empty; otherwise isEmpty decides.
        return data.value?.let { isEmpty(it) } ?: true
    }
    
    /**
     * 更新显示底部容器的状态
     * @param isToday 是否是今天
     */
    fun updateBottomVisibility(isToday: Boolean) {
        // With nothing loaded showOpen is null, so the bar stays hidden even for today.
        val showOpen = getShowOpen()
        // 只有是今天且当前数据存在且 show_open 为 "1" 时才显示
        showBottom.value = isToday && showOpen == "1"
    }

    //===================================================================================================
    //===================================================================================================
    //===================================================================================================
    //   Business API Section
    //===================================================================================================
    //===================================================================================================
    //===================================================================================================

    /**
     * 获取销售在线列表
     */
    fun getSalesOnlineList() {
        ApiService.instance.getSalesOnlineList()
            .enqueue(LiveDataCallback<TrailSalesmanOnlineListResp>(baseLiveData)
                .doOnResponseSuccess { call, response ->
                    salesmanList.postValue(response.data)
                    // Only the success path touches salesmanList and isShowNoData here.
                    isShowNoData.postValue(false)
                })
    }

    /**
     *获取用户Track信息
     */
    fun getTrackInfo() {
        // Sends only the date, so the server picks the user; the result goes through
        // trackObserver.
        RetrofitService.getInstance().getSalesTrackInfoV3(selectDate.value)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(trackObserver)
    }

    /**
     *获取用戶Timeline信息
     */
    fun getMyTrackTimeline() {
        RetrofitService.getInstance().getMyTrackTimeline(selectDate.value)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(timelineObserver)
    }

    /**
     *获取用戶Timeline信息
     */
    fun getTrackTimeline() {
        // Same handling as getMyTrackTimeline, but for selectSalesManId instead of the logged-in
        // user.
        RetrofitService.getInstance().getTrackTimeline(selectSalesManId, selectDate.value)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(timelineObserver)
    }

    /** The salesman's own periodic refresh: the day's track and its timeline again. */
    fun getPeriodicRefreshResult() {
        // The two calls are independent and may complete in either order; both observers merge
        // into data for that reason.
        getTrackInfo()
        getMyTrackTimeline()
    }

    fun getSalesManTrackInfo() {
        RetrofitService.getInstance().getTrackInfoV3(selectSalesManId, selectDate.value)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(trackObserver)
    }

    /**
     * The getter makes a new observer on every read, so requestKey takes the salesman id and date
     * current at subscribe time, e.g. "42|<date>".
     */
    private val trackObserver: BaseObserver<TrackResponse>
        get() = object : BaseObserver<TrackResponse>() {
            private val requestKey = "$selectSalesManId|${selectDate.value}"

            public override fun onSuccess(trackResponse: TrackResponse) {
                // 获取现有数据，保留 timeline 信息
                val existingData = data.value
                // Keeps a timeline already loaded by timelineObserver for the same salesman and
                // date, so the track and timeline requests can finish in either order.
                if (existingData != null && dataKey == requestKey && existingData.timeline_list.isNotEmpty()) {
                    // 如果已有 timeline 数据，保留它
                    trackResponse.data.timeline_list = existingData.timeline_list
                }
                // Set directly because this runs on the main thread, so it updates before the
                // data below.
                kilometer.value = trackResponse.data.online_time
                dataKey = requestKey
                data.value = trackResponse.data
                // Judged on the merged data, so a kept timeline alone makes the day not empty.
                isShowNoData.postValue(isEmpty(trackResponse.data))
                JLog.d("TrailViewModel", "showOpen = " + trackResponse.data.show_open)
            }

            /**
             * 根据接口返回的code进行分析
             *
             * @param trackResponse
             */
            override fun onFailing(trackResponse: TrackResponse?) {
                (trackResponse?.msg ?: "获取失败").toast()
                // Earlier data stays in data; only the no-data flag changes.
                isShowNoData.postValue(true)
            }

            override fun onHttpException(message: String) {
                isShowNoData.postValue(true)
            }

            override fun onTokenInvalid(trackResponse: TrackResponse?) {}
        }

    private val timelineObserver: BaseObserver<TrackResponse>
        get() = object : BaseObserver<TrackResponse>() {
            private val requestKey = "$selectSalesManId|${selectDate.value}"

            public override fun onSuccess(trackResponse: TrackResponse) {
                // 处理 timeline 数据，将 stop 下的 visit 展开到列表中
                val timelineList = ArrayList<TrackResponse.TimelineEvent>()
                // A stop with two visits becomes [stop, visit, visit] followed by the next event,
                // and each visit gets that stop's id and the nested flag.
                for (event in trackResponse.data.timeline) {
                    timelineList.add(event)
                    // 如果是 stop 类型且包含 visits，为每个 visit 记录所属 stop 并标记为嵌套
                    if (event.category == "stop" && event.visit_list.isNotEmpty()) {
                        for (visit in event.visit_list) {
                            visit.stop_id = event.id
                            visit.isNestedVisit = true
                            timelineList.add(visit)
                        }
                    }
                }
                // trackObserver tests this list when deciding whether to keep the timeline.
                trackResponse.data.timeline_list = timelineList.toTypedArray()
                
                // 获取现有数据，保留状态信息
                val existingData = data.value
                // Each list is taken from the current data only when the new one is empty,
                // whichever request last set data; dataKey is not compared here.
                if (existingData != null) {
                    if (trackResponse.data.tra_list.isEmpty() && existingData.tra_list.isNotEmpty()) {
                        trackResponse.data.tra_list = existingData.tra_list
                    }
                    if (trackResponse.data.start_tra_list.isEmpty() && existingData.start_tra_list.isNotEmpty()) {
                        trackResponse.data.start_tra_list = existingData.start_tra_list
                    }
                    if (trackResponse.data.stop_tra_list.isEmpty() && existingData.stop_tra_list.isNotEmpty()) {
                        trackResponse.data.stop_tra_list = existingData.stop_tra_list
                    }
                    if (trackResponse.data.different_visit_list.isEmpty() && existingData.different_visit_list.isNotEmpty()) {
                        trackResponse.data.different_visit_list = existingData.different_visit_list
                    }
                    if (trackResponse.data.field_visit_list.isEmpty() && existingData.field_visit_list.isNotEmpty()) {
                        trackResponse.data.field_visit_list = existingData.field_visit_list
                    }
                    // work and show_open are copied whenever the new value is empty, even when the
                    // old one is empty too.
                    if (trackResponse.data.work.isEmpty()) {
                        trackResponse.data.work = existingData.work
                    }
                    if (trackResponse.data.show_open.isEmpty()) {
                        trackResponse.data.show_open = existingData.show_open
                    }
                }
                // Lets a track response for the same salesman and date that arrives later keep
                // this timeline.
                dataKey = requestKey
                data.value = trackResponse.data
            }

            /**
             * 根据接口返回的code进行分析
             *
             * @param trackResponse
             */
            override fun onFailing(trackResponse: TrackResponse?) {
                (trackResponse?.msg ?: "获取时间轴失败").toast()
            }

            // Network errors leave data and isShowNoData unchanged for the timeline.
            override fun onHttpException(message: String) {}
            override fun onTokenInvalid(trackResponse: TrackResponse?) {}
        }

    /**
     * The input is read as seconds, multiplied by 1000 for Date, and shown as HH:mm:ss in the
     * default time zone; text that is not a number gives an empty string.
     */
    private fun formatGpsTime(gpsTime: String): String {
        //时间戳转时间
        try {
            val timestamp = gpsTime.toLong()
            val sdf = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
            val av = Date(timestamp * 1000)
            return sdf.format(av)
        } catch (e: Exception) {
            return ""
        }
    }

    private fun isEmpty(trackData: TrackResponse.Data): Boolean {
        // Only the six lists count; work, show_open and online_time do not.
        return trackData.start_tra_list.isEmpty() && trackData.tra_list.isEmpty() && trackData.stop_tra_list.isEmpty() && trackData.different_visit_list.isEmpty() && trackData.field_visit_list.isEmpty() && trackData.timeline_list.isEmpty()
    }

    /**
     * Set in init and read by getCalendar as the inclusive week range.
     */
    val startTime: InitLiveData<String>
    val endTime: InitLiveData<String>

    init {

        // DAY_OF_WEEK runs from Sunday 1 to Saturday 7, so Wednesday (4) steps back (4+5)%7 = 2
        // days and Sunday (1) steps back 6 days.
        val calendar = Calendar.getInstance()
        // Moves back to Monday of the current week, whatever the default locale's first day of
        // week.
        calendar.add(Calendar.DAY_OF_MONTH, -((calendar[Calendar.DAY_OF_WEEK] + 5) % 7))
        startTime = InitLiveData(format.format(calendar.time))
        // Monday plus six days is that week's Sunday.
        calendar.add(Calendar.DAY_OF_MONTH, 6)
        endTime = InitLiveData(format.format(calendar.time))
        // Must stay after startTime and endTime are assigned, and after the fields getCalendar
        // reads, since it runs during construction.
        getCalendar()

    }


    fun getCalendar() {
        // isSalesMan starts as true, so the first call uses the user's own id.
        var promoterId =
            if (isSalesMan.value!!) salesmanId.value else selectSalesManId

        ApiService.instance.getTrackTime(promoterId, startTime.value, endTime.value)
            .enqueue(LiveDataCallback<DataStatusResponse>(baseLiveData).bindSmart().bindDialog()
                .doOnResponseSuccess { call, response ->
                    ticketPainter.value =
                        ArrayList(response.data.filter { it.status }.map { LocalDate(it.day) })
                })
    }


    fun getTimeKilometer(selectDate: String, kilometer: String): String {
        // Joined with two spaces, e.g. "yyyy-MM-dd  星期三  12km", or just date and weekday when
        // kilometer is empty.
        val list = mutableListOf(selectDate, getWeekDaysByDate(format.parse(selectDate!!)!!))
        if (kilometer!!.isNotEmpty()) {
            list.add(kilometer)
        }
        return list.joinToString("  ")
    }

    /**
     * 根据日期获取周
     *
     * @param date
     * @return
     */
    fun getWeekDaysByDate(date: Date): String {
        val weekDays = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
        val cal = Calendar.getInstance()
        cal.time = date
        // DAY_OF_WEEK minus one maps Sunday to index 0 and Saturday to 6.
        val w = cal[Calendar.DAY_OF_WEEK] - 1
        return weekDays[w]
    }



    fun setMarketSwitch(isMarket: String) {
        var setMarketRequest = SetMarketRequest()
        setMarketRequest.work = isMarket
        // On success only the user's own track is fetched again, so a selected salesman's view is
        // not refreshed here.
        ApiService.instance.setMarketSwitch(setMarketRequest)
            .enqueue(LiveDataCallback<BaseResponse>(baseLiveData).bindSmart().bindDialog()
                .doOnResponseSuccess { call, response ->
                    getTrackInfo()
                })
    }

    fun search() {
        // Asks for page 1 with 10 entries and an empty keyword.
        ApiService.instance.getSalesManList("1", "10", "")
            .enqueue(LiveDataCallback<SalesManListResponse>(baseLiveData)
                .bindSmart()
                .bindStateLayout()
                .doOnResponseSuccess { call, response ->

                    response.data.list?.firstOrNull()?.let {
                        //默认选中第一个
                        selectSalesManId = it.id
                        selectSalesManName.postValue(it.realname)
                    } ?: kotlin.run {
                        selectSalesManId = ""
                        selectSalesManName.postValue(UserInfoManager.getInstance().userInfoBean.realname)
                    }
                }.doOnResponseCodeError { call, response ->
                    selectSalesManId = ""
                    selectSalesManName.postValue("")

                })


    }


}
