/*
 * Holds a city list response whose top-level items each carry their child entries, with
 * BaseResponse supplying the common response fields.
 */
package com.pridenex.crm.m.client.modules.list

import com.pridenex.libbase.base.BaseResponse

class ClientCityListBean: BaseResponse() {
    /**
     * Starts as an empty list, not null.
     */
    var data: ArrayList<CityListBeanItem> = ArrayList<CityListBeanItem>()

    /**
     * isCheck is the only mutable property and defaults to false, so the selection state can
     * change without copying the item.
     */
    data class CityListBeanItem(
        val child: List<Child>,
        val id: String,
        val lat: String,
        val level_no: String,
        val lng: String,
        val name: String,
        val pid: String,
        var isCheck:Boolean = false
    )

    /**
     * Has no child list and no isCheck, so the nesting stops at two levels.
     */
    data class Child(
        val id: String,
        val lat: String,
        val level_no: String,
        val lng: String,
        val name: String,
        val pid: String
    )
}
