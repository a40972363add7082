/*
 * Gson-mapped order log response: data holds a list of timestamped text entries plus an optional
 * delivery trace with driver, vehicle, store and driver coordinates, distance, estimate and its
 * own titled log steps.
 */
package com.pridenex.m.order.net.response

import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

data class OrderLogResponse(var data:OrderLogBean):BaseResponse() {
    data class OrderLogBean(

            @SerializedName("log_list")
            var logList:List<LogListBean>,
            @SerializedName("trace_list")
            var traceList:TraceListBean?
    )
    data class LogListBean(
            var text:String,
            var datetime:String)
    /**
     * It has a no-argument constructor, so Gson can build it and keep the empty-string and
     * empty-list defaults for keys the payload omits.
     */
    class TraceListBean(
    ) {
        @SerializedName("deliverbill_no")
        var deliverbillNo: String = ""

        @SerializedName("driver_name")
        var driverName: String = ""

        @SerializedName("driver_phone")
        var driverPhone: String = ""

        @SerializedName("license_plate")
        var licensePlate: String = ""

        @SerializedName("store_lat")
        var storeLat: String = ""

        @SerializedName("store_lng")
        var storeLng: String = ""

        @SerializedName("driver_lat")
        var driverLat: String = ""

        @SerializedName("driver_lng")
        var driverLng: String = ""

        /**
         * These three carry no SerializedName, so their JSON keys must match the property names
         * exactly.
         */
        var distance: String = ""
        var estimated_delivery_dt: String = ""
        var wait_delivery_bill_qty: String = ""

        @SerializedName("order_log")
        var orderLog: MutableList<OrderLog> = mutableListOf()

    }

    data class OrderLog(
            var title: String,
            var desc: String,
            var datetime: String,
            val last_status: String)
}
