/*
 * Holds a logistics payload with a required current position, an optional target position, and
 * optional vehicle, driver, bill and spacing text fields.
 */
package com.pridenex.m.order.net.response

import com.pridenex.libbase.base.BaseResponse
import java.io.Serializable

data class LogisticsResponse(val data: LogisticsData):BaseResponse(),
    Serializable {
    /**
     * Coordinates stay strings here, so any numeric parsing happens wherever they are read.
     */
    data class LogisticsData(
        val current: Current,
        val target: Target?,
        val vehicle_no: String?,
        val vehicle_driver: String?,
        val vehicle_driver_phone: String?,
        val deliverbill_no: String?,
        val spacing:String?
    )

    data class Target(val lat: String?,val lng: String?):Serializable

    data class Current(val lat:String?,val lng: String?):Serializable
}
