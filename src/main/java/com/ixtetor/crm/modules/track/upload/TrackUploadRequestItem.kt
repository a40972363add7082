/*
 * Holds one track point as string fields: location values set by the caller, plus device state
 * stamped from utility classes. updateLocation overwrites every location field, with omitted ones
 * reset to empty strings, and then calls updateState.
 */
package com.ixtetor.crm.modules.track.upload

import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.NetworkUtils
import com.ixtetor.lib_base.util.BatteryUtil
import org.json.JSONException
import org.json.JSONObject

class TrackUploadRequestItem {
    var gps_time: String = "" // 时间戳(秒)
    ///速度
    var speed: String = ""
    ///经度
    var lng: String = ""
    ///纬度
    var lat: String = ""
    ///phone_level  设备型号
    var phone_level: String = ""
    ///address  地址
    var address: String = ""
    ///network  网络状态(1在线 0 离线)
    var network: String = ""
    ///battery  电池信息
    var battery: String = ""
    ///province 省份，直辖市，自治区
    var province: String = ""
    ///city 城市
    var city: String = ""

    var area: String = ""

    fun updateLocation(
        lng: String = "",
        lat: String = "",
        speed: String = "",
        address: String = "",
        province: String = "",
        city: String = "",
        area: String = "",
    ) {
        this.lng = lng
        this.lat = lat
        this.speed = speed
        this.address = address
        this.province = province
        this.city = city
        this.area = area
        updateState()
    }

    /**
     * updateState stamps the model, battery, connectivity ("1" or "0") and the current epoch time
     * in whole seconds.
     */
    fun updateState() {
        phone_level = DeviceUtils.getModel()
        gps_time = (System.currentTimeMillis() / 1000).toString()
        battery = BatteryUtil.battery
        network = if (NetworkUtils.isConnected()) "1" else "0"
    }

    /**
     * Converts seconds to milliseconds, so "1700000000" becomes 1700000000000; an empty gps_time,
     * before updateState has run, makes toLong throw NumberFormatException.
     */
    val time: Long
        get() = gps_time.toLong() * 1000

    @Throws(JSONException::class)
    fun makeJson(request: TrackUploadRequestItem): String {
        val obj = JSONObject()
        val data = JSONObject().apply {

            put("address", request.address)
            put("lat", request.lat)
            put("lng", request.lng)
            put("speed", request.speed)
            put("province", request.province)
            put("city", request.city)
            put("district", request.area)
        }
        obj.put("data", data)
        return obj.toString()
    }
}
