/*
 * Response model for a two-level store list: each DataItem carries cname, code, haveIot and name,
 * plus a nested list of Store entries.
 */
package com.pridenex.crm.m.clue.app

import com.pridenex.libbase.base.BaseResponse

class StoreSelectBeanVisit : BaseResponse() {

    val data: ArrayList<DataItem> = ArrayList()

    data class Store(
        val cname: String = "",
        val code: String = "",
        val haveIot : String = "",
        val name: String = ""
    )

    data class DataItem(
        val cname: String = "",
        val code: String = "",
        val haveIot : String = "",
        val list: List<Store> = listOf(),
        val name: String = ""
    )
}
