/*
 * Holds one Baidu LocationClient, created from the base application on first use.
 */
package com.pridenex.f.location

import com.baidu.location.LocationClient
import com.pridenex.libbase.base.BaseApp

object LocationManager {
    val locationClient: LocationClient by lazy {
        LocationClient(BaseApp.instance)
    }
}
