/*
 * Models a track lookup result: data bundles event stops, distance, online time, the salesman's
 * current state and the trajectory points, all as strings with empty defaults so every class can
 * be built with no arguments.
 */
package com.pridenex.f.location.modules.track

import com.pridenex.libbase.base.BaseResponse

class TrackResponse : BaseResponse() {

    /**
     * Starts as an empty Data, so reads before assignment see empty lists and strings.
     */
    var data: Data =
        Data()

    /**
     * Generated equals and hashCode compare tra_list by reference because it is an Array, but
     * compare event_list by content.
     */
    data class Data(
        var event_list: List<Concatenation> = emptyList(),
        var kilometer: String = "",
        var online_time: String = "",
        var salesman: Salesman = Salesman(),
        var tra_list: Array<Trajectory> = arrayOf()
    )

    /**
     * Coordinates and times stay strings, so callers must parse them before plotting.
     */
    data class Trajectory(
        var lat: String = "",
        var lng: String = "",
        var offline: String = "",
        var gps_time: String = ""
    )

    data class Salesman(
        var address: String = "",
        var name: String = "",
        var status: String = "",
        var lat: String = "",
        var lng: String = ""
    )

    data class Concatenation(
        var address: String = "",
        var customer_id: String = "",
        var customer_name: String = "",
        var contacts_name: String = "",
        var contacts_mobile: String = "",
        var lat: String = "",
        var lng: String = "",
        var gps_time: String = "",
        var stay_minute: String = "",
        var battery: String = "",
        var gps_time_end: String = "",
        var type: String = ""
    )
}
