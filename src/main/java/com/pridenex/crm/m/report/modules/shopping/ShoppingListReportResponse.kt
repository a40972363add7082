/*
 * Holds the report response as a list of rows, with every field kept as a string that defaults to
 * empty.
 */
package com.pridenex.crm.m.report.modules.shopping

import com.pridenex.libbase.base.BaseResponse

class ShoppingListReportResponse : BaseResponse() {
    var data = emptyList<Data>()
    /**
     * The three metric strings go into the table unchanged, with no number parsing.
     */
    data class Data(
        var salesmanId: String = "",
        var salesmanName: String = "",
        var customerId: String = "",
        var categoryOne: String = "",
        var orderQuantity: String = "",
        var orderAmountTotal: String = "",
        var grossInterestRate: String = "",
    )
}
