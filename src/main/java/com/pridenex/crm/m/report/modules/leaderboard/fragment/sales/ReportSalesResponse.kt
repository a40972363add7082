/*
 * Holds the rows of a salesman ranking response. Each row carries display strings, and two helpers
 * format them for showing.
 */
package com.pridenex.crm.m.report.modules.leaderboard.fragment.sales

import com.pridenex.libbase.base.BaseResponse

data class ReportSalesResponse(
        var data: List<DataBean>,
) : BaseResponse() {
    data class DataBean(
            var salesAmountRank: String = "",
            var salesmanName: String,
            var storeName: String,
            var salesAmount: String,
            var store: String = "",
            var sales: String = "",
            var costAmountRank: String = "",
            var orderCompleteDate: String = "",
            var salesmanId: String = "",
    ) {
        fun getSalesAmountWithUnit(): String {
            // Appends the yuan unit, so "1200" becomes "1200元".
            return salesAmount + "元"
        }

        fun getSalesAmountRankToStr(): String {
            // Returns the rank text as stored, which is empty when no rank was given.
            return salesAmountRank.toString()
        }
    }
}
