/*
 * Describes a response whose data is a list of city entries, each with ids, counts, a name and
 * coordinates, all held as strings.
 */
package com.pridenex.crm.m.client.modules.list

import com.pridenex.libbase.base.BaseResponse
import java.io.Serializable

class CityListBean : BaseResponse() {

    var data: List<CityListBeanItem> = arrayListOf()

    data class CityListBeanItem(
        val area_id: String,
        val clue_count: String,
        val customer_count: String,
        val id: String,
        val lat: String,
        val lng: String,
        val name: String
    ): Serializable {

    }
}
