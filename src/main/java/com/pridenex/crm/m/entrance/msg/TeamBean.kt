/*
 * Response model for team sales: per-member entries plus optional team totals, all nested under
 * data, with values kept as strings.
 */
package com.pridenex.crm.m.entrance.msg

import com.pridenex.libbase.base.BaseResponse

class TeamBean : BaseResponse() {

    /**
     * Starts as an empty DataBean, so readers never see null here when the payload omits it.
     */
    var data: DataBean = DataBean()

    class DataBean {
        var totalData: TotalData? = null

        // Starts as an empty mutable list, never null.
        var list: MutableList<TeamList> = mutableListOf()
    }

    data class TeamList(
        var orgUserName: String? = null,
        var zfDaySaleTarget: String? = null,
        var orgUserZdCode: String? = null,
        var orgUserIdCard: String? = null,
        var zfMonthSaleTarget: String? = null,
        var zfCompleteSale: String? = null,
        var orgUserId: String? = null,
        var completeSaleStatus: String? = null
    )

    /**
     * Unlike TeamList, every field here is non-null.
     */
    data class TotalData(
        var orgUserSaleCompleteCount: String = "",
        var orgUserSaleTargetCount: String = "",
        var orgUserCount: String = ""
    )

}
