package com.pridenex.f.location

import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClientOption
import io.reactivex.rxjava3.core.Single
import java.util.concurrent.TimeUnit

/**
 * One location fix from the shared client of [LocationManager], as an Rx Single that ends with the
 * first result. Locating types 62, 167 and 162 count as failures; nothing within 20 s fails too.
 */
object LocationHelper {

    data class LocationResult(
        var longitude: Double = 0.0,
        var latitude: Double = 0.0,
        var address: String? = "",
        var speed: Float = 0f,
        var city: String? = ""
    )

    fun getLocation(): Single<LocationResult> {
        val client = LocationManager.locationClient
        var listener: BDAbstractLocationListener? = null
        return Single.create<LocationResult> { emitter ->
            listener = object : BDAbstractLocationListener() {
                override fun onReceiveLocation(location: BDLocation) {
                    client.unRegisterLocationListener(this)
                    client.stop()
                    val type = location.locType
                    if (type == 62 || type == 167 || type == 162) {
                        emitter.onError(Throwable("location data error"))
                    } else {
                        emitter.onSuccess(
                            LocationResult(location.longitude, location.latitude, location.addrStr, location.speed, location.city)
                        )
                    }
                }
            }
            client.registerLocationListener(listener)
            emitter.setCancellable {
                listener?.let { client.unRegisterLocationListener(it) }
                client.stop()
            }
            client.locOption = LocationClientOption().apply {
                setCoorType("bd09ll")
                setIsNeedAddress(true)
                setOpenGps(true)
            }
            client.start()
        }.timeout(20, TimeUnit.SECONDS).doOnError { _ ->
            listener?.let { client.unRegisterLocationListener(it) }
            client.stop()
        }
    }
}
