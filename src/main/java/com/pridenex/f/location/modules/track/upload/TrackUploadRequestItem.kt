package com.pridenex.f.location.modules.track.upload

import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.NetworkUtils
import com.pridenex.libbase.utils.BatteryUtil

class TrackUploadRequestItem {
    var speed: String = ""
    var lng: String = ""
    var lat: String = ""
    var phone_level: String = ""
    var address: String = ""
    var network: String = ""
    var battery: String = ""
    /**
     * Seconds since the epoch, taken from the device clock in updateState rather than from the
     * fix.
     */
    var gps_time = 0L

    /**
     * Omitted arguments clear that field to an empty string rather than keeping its old value.
     */
    fun updateLocation(
        lng: String = "",
        lat: String = "",
        speed: String = "",
        address: String = ""
    ) {
        this.lng = lng
        this.lat = lat
        this.speed = speed
        this.address = address
        updateState()
    }

    fun updateState() {
        phone_level = DeviceUtils.getModel()
        gps_time = System.currentTimeMillis() / 1000
        battery = BatteryUtil.getBattery()
        network = if (NetworkUtils.isConnected()) "1" else "0"
    }

    /**
     * Milliseconds from stored seconds, e.g. 1234 becomes 1234000; the sub-second part was dropped
     * earlier.
     */
    fun getTime(): Long {
        return gps_time * 1000
    }
}
