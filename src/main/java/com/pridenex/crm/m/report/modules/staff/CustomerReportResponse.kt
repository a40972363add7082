/*
 * Holds a customer report response whose data list has one entry per customer row. Every field in
 * an entry is a string that defaults to empty.
 */
package com.pridenex.crm.m.report.modules.staff

import com.pridenex.libbase.base.BaseResponse

class CustomerReportResponse : BaseResponse() {
    /**
     * Defaults to an empty list, so a response without rows gives no entries rather than null.
     */
    var data: List<Data> = emptyList()

    data class Data(
        var salesmanId: String = "",
        var customerName: String = "",
        var customerMobile: String = "",
        var custSapCode: String = "",
        var customerStatus: String = "",
        var customerContactor: String = "",
        var customerId: String = "",
        var salesmanCompany: String = "",
        var oderCompleteDate: String = "",

        var salesmanName: String = ""
    )
}
