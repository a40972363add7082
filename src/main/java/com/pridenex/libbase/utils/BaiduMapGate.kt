package com.pridenex.libbase.utils

/** Whether the map SDK was set up in this process, so it is set up once. */
object BaiduMapGate {
    @JvmStatic
    var initialized = false
}
