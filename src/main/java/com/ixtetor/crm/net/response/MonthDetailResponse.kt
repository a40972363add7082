package com.ixtetor.crm.net.response

import com.ixtetor.lib_base.network.BaseResponse

/** The manager's customer figures of the month (shares, month-on-month, year-on-year). */
class MonthDetailResponse : BaseResponse() {
    var data: Data = Data()

    class Data {
        var market_size: String = ""
        var coop_customer: String = ""
        var coop_customer_rate: String = ""
        var target_customer: String = ""
        var target_customer_rate: String = ""
        var other_customer: String = ""
        var other_customer_rate: String = ""
        var new_customer: String = ""
        var new_customer_rate: String = ""
        var new_customer_mom: String = ""
        var new_customer_yoy: String = ""
        var lose_customer: String = ""
        var lose_customer_rate: String = ""
        var lose_customer_mom: String = ""
        var lose_customer_yoy: String = ""
    }
}
