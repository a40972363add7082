package com.ixtetor.crm.net.response

import com.ixtetor.lib_base.network.BaseResponse

/** Login calendar of one month: the days logged in ("yyyy-MM-dd") and the month's counts. */
class CalendarResponse : BaseResponse() {
    var data: DataBean = DataBean()

    class DataBean {
        var calendar: List<String> = ArrayList()
        var login_days: String = ""
        var current_month_visit_num: String = ""
    }
}
