/*
 * Models a statistics response holding customer, sale and visit lists of titled values; every
 * field has a default, so Data() starts with three empty lists.
 */
package com.pridenex.crm.m.clue.app

import com.pridenex.libbase.base.BaseResponse

data class StatCatDataResponse(
    val data: Data = Data()
) : BaseResponse() {
    data class Data(
        val customer_data: MutableList<ValueData>? = mutableListOf(),
        val sale_data: MutableList<ValueData>? = mutableListOf(),
        val visit_data: MutableList<ValueData>? = mutableListOf()
    )

    /**
     * Value and unit stay separate strings, left for the caller to format.
     */
    data class ValueData(
        val remark: String = "",
        val title: String = "",
        val unit: String = "",
        val value: String = ""
    )
}
