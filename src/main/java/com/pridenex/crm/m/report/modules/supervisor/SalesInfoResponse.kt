/*
 * Response body for a sales summary: a nullable Data holding totals for one company and date.
 */
package com.pridenex.crm.m.report.modules.supervisor

import com.pridenex.libbase.base.BaseResponse

class SalesInfoResponse : BaseResponse() {
    var data: Data? = null
    /**
     * Every field is a String that defaults to empty, including counts and amounts.
     */
    data class Data constructor(
        //公司id
        var compnayId: String = "",
        var customerQuantityTotal: String = "",
        var salesAmountTotal: String = "",
        var unorderDay30: String = "",
        var customerVisitQuantity: String = "",
        var customerUnorderQuantity: String = "",
        //日期
        var partDate: String = "",
        //新客
        var customerNewQuantity: String = ""
    )
}
