/*
 * Response model that extends BaseResponse and holds, under data, a list of groups, each carrying
 * its own nested list of stores with matching cname, code, haveIot and name fields.
 */
package com.pridenex.crm.m.report.modules.sopstore.bean

import com.pridenex.libbase.base.BaseResponse

class SopBean : BaseResponse() {
    /**
     * Starts as an empty list, so callers can iterate it without a null check.
     */
    val data: ArrayList<DataItem> = arrayListOf()

    data class DataItem(
        val cname: String = "",
        val code: String = "",
        val haveIot: String = "",
        val list: List<Store> = emptyList(),
        val name: String = ""
    )

    data class Store(
        val cname: String = "",
        val code: String = "",
        val haveIot: String = "",
        val name: String = ""
    )
}
