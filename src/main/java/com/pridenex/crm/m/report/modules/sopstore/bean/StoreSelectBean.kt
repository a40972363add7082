/*
 * Same group-and-store shape as SopBean, but built on BaseVideoResponse instead of BaseResponse.
 */
package com.pridenex.crm.m.report.modules.sopstore.bean

import com.pridenex.libbase.base.BaseVideoResponse

class StoreSelectBean : BaseVideoResponse() {
    val data: ArrayList<DataItem> = arrayListOf()

    /**
     * Every property defaults to an empty string or list, so a DataItem can be built with no
     * arguments.
     */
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
