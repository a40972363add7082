/*
 * Models a response that carries a list of clue records, each with customer, contact, location,
 * visit and sign-in fields, all kept as strings.
 */
package com.pridenex.crm.m.client.modules.list

import com.pridenex.libbase.base.BaseResponse
import java.io.Serializable

class CityListClueBean : BaseResponse() {
    /**
     * Starts as an empty list, so reading it without a null check works even if no data is set.
     */
    var data: List<CityListClueBeanItem> = ArrayList()

    /**
     * Coordinates and distances are strings too; only name can be reassigned. Serializable lets
     * items travel in a Bundle or Intent.
     */
    data class CityListClueBeanItem(
        val customer_name: String,
        val contacts_name: String,
        val mobile: String,
        val contacts_mobile: String,
        val third_service_mark: String,
        val average_consume: String,
        val customer_address: String,
        val address: String,
        val lng: String,
        val lat: String,
        val clue_id: String,
        var name: String,
        val salesman_id: String,
        val horec_clue_id: String,
        val clue_type: String,
        val channel: String,
        val distance: String,
        val clue_type_desc: String,
        val distance_val: String,
        val customer_type: String,
        val sign_status: String,
        val sign_in_time: String,
        val sum_up: String,
        val visit_id: String,
        val remark_id: String,
        val customer_id: String,
        val is_sum_up: String
    ) :
        Serializable {
    }
}
