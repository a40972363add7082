/*
 * Holds a salesman's response payload: profile, group, rankings, amounts and counts, all as
 * strings that default to empty, plus an optional list of name-and-amount rank entries.
 */
package com.pridenex.crm.m.clue.app

import com.pridenex.libbase.base.BaseResponse
import java.io.Serializable

class SaleManDataBean : BaseResponse(), Serializable {
    var data = Data()

    /**
     * Every field has a default, so Data() builds a blank record; sq_amt_rank alone defaults to
     * null rather than an empty list, so readers must null-check it.
     */
    class Data(
            var salesman_id: String = "",
            var salesman_name: String = "",
            var salesman_photo: String = "",
            var salesman_type: String = "",
            var sq_id: String = "",
            var sq_name: String = "",
            var net_amt_sq_ranking: String = "",
            var net_amt_qg_ranking: String = "",
            var net_amt: String = "",
            var gross: String = "",
            var net_pl_amt: String = "",
            var cus_num: String = "",
            var maprdan_num: String = "",
            var channel_num: String = "",
            var updated_desc: String = "",
            var detail_link: String = "",
            var sq_amt_rank: List<ListRank>? = null
    )

    /**
     * As a data class, two entries with equal name and amt compare equal.
     */
    data class ListRank(
            var name: String = "",
            var amt: String = ""
    )

}
