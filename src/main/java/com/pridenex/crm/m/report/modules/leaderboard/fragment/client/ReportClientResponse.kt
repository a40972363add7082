/*
 * Holds the customer leaderboard reply as a mutable list of rows whose fields all arrive as
 * strings.
 */
package com.pridenex.crm.m.report.modules.leaderboard.fragment.client

import com.pridenex.libbase.base.BaseResponse

data class ReportClientResponse(var data: MutableList<DataBean>) : BaseResponse() {
    data class DataBean(
        var customerName: String, var costAmountRank: String,
        var costAmount: String = "", var salesmanName: String, var sales: String = "",
        var salesmanId: String = "", var orderCompleteDate: String = ""
    ) {
        /**
         * Appends the 元 unit to costAmount each time it is read, for display.
         */
        val costAmountWithUnit: String
            get() = "${costAmount}元"
    }
}
