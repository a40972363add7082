/*
 * Holds a list of ranking rows whose fields are all mutable Strings; the list starts empty until
 * assigned.
 */
package com.ixtetor.crm.ranking.tableview

class RankData {
    var data: List<Data>  = emptyList()

    data class Data(
        var company_id: String = "",
        var salesman_id: String = "",
        var price: String = "",
        var order: String = "",
        var salesman_name: String = "",
        var goal: String = "",
        var rate: String = "",
        var result: String = "",
        var top: String = ""
    )
}
