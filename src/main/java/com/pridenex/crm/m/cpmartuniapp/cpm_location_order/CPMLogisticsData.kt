/*
 * Holds a current and an optional target position, both as strings, with vehicle, driver and bill
 * text. The nested types are Serializable too, so Java serialization of the whole object succeeds.
 */
package com.pridenex.crm.m.cpmartuniapp.cpm_location_order

import java.io.Serializable

data class CPMLogisticsData(
    val current: Current,
    val target: Target?,
    val vehicle_no: String?,
    val vehicle_driver: String?,
    val vehicle_driver_phone: String?,
    val deliverbill_no: String?,
    val spacing: String?
) : Serializable {
    data class Current(
        val lat: String?,
        val lng: String?
    ): Serializable

    data class Target(
        val lat: String?,
        val lng: String?
    ): Serializable
}
