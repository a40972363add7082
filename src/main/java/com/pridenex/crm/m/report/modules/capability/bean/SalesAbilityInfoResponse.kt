/*
 * Holds a sales-ability report response: Data carries a total and three scored dimensions,
 * connections, humanity and power, each with a Detail list and month range. All fields are
 * nullable with empty defaults, and numbers stay as Strings.
 */
package com.pridenex.crm.m.report.modules.capability.bean

import com.pridenex.libbase.base.BaseResponse

class SalesAbilityInfoResponse : BaseResponse() {
    /**
     * Starts as an all-default Data, so it is never null before being filled.
     */
    val data = Data()
    data class Data(
        val company_id: String? = "",
        val connections: String? = "",
        val connections_detail: List<Detail>? = listOf(),
        val create_time: String? = "",
        val date: String? = "",
        val del_flag: String? = "",
        val humanity: String? = "",
        val humanity_detail: List<Detail>? = listOf(),
        val id: String? = "",
        val power: String? = "",
        val power_detail: List<Detail>? = listOf(),
        val salesman_id: String? = "",
        val total: String? = "",
        val update_time: String? = "",
        val humanity_month_range: String? = "",
        val connections_month_range: String? = "",
        val power_month_range: String? = "",
        val total_month_range: String? = ""
    )

    data class Detail(
        val key: String? = "",
        val key_text: String? = "",
        val rate: String? = "",
        val score: String? = "",
        val score_month_range: String? = ""
    )
}
