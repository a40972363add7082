/*
 * Builds a Baidu location client option in one shared object method, set for high-accuracy mode
 * with GPS on, Baidu lat/lng coordinates, address and location description on, and device
 * direction, POI list and altitude off.
 */
package com.ixtetor.crm.modules.track

import com.baidu.location.LocationClientOption

object CommonSettingLocationOption {

    //通用的设置定位参数的方法
    fun setLocationOption() {
        LocationClientOption().apply {
            //LocationMode： HightAccuracy（高精度定位模式）
            locationMode = LocationClientOption.LocationMode.Hight_Accuracy
            coorType = "bd09ll"
            // 6000*10 is 60000 ms, so a fix is requested every 60 seconds.
            scanSpan = 6000*10
            isNeedAddress = true
            isNeedLocationDescribe = true
            isNeedDeviceDirect = false
            isIgnoreKillProcess = true
            isNeedLocationPoiList = false
            SetIgnoreCacheException(true)
            isOpenGps = true
            setIsNeedAltitude(false)
            // 6 * 30 * 1000 is 180000 ms, three minutes.
            setWifiCacheTimeOut(6 * 30 * 1000)
        }
    }
}
