/*
 * Response body with one row per salesman; data defaults to an empty list, so it is never null
 * when absent.
 */
package com.pridenex.crm.m.report.modules.supervisor

import com.pridenex.libbase.base.BaseResponse

class StaffReportResponse : BaseResponse() {
    var data: List<Data> = listOf()

    data class Data constructor(
        //业务员名字
        var salesmanName: String = "",
        //本月销售额
        var salesAmountM: String = "",
        // 环比变化
        var monthyRaiseRate: String = "",
        //周环比变化
        var weekyRaiseRate: String = "",
        //门店
        var companyName: String = ""
    )
}
