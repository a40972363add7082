/*
 * Checks latitude/longitude pairs against fixed bounds and sends analytics events through
 * BuriedPointUtil. toLatLngOrNull uses isValidLatLng to turn raw coordinates into a LatLng or
 * null. reportLatLngEvent sends rejected coordinates and throttles them per event and source,
 * while reportTextEvent sends a plain parameter string without throttling.
 */
package com.ixtetor.crm.modules.cluster

import com.baidu.mapapi.model.LatLng
import com.ixtetor.lib_base.util.BuriedPointUtil

object ClusterMapLatLngHelper {

    const val EVENT_INVALID_CENTER = "CRM_CUSTOMER_SEARCH_INVALID_CENTER"
    const val EVENT_INVALID_CURRENT_LOCATION = "CRM_CUSTOMER_SEARCH_INVALID_CURRENT_LOCATION"
    const val EVENT_INVALID_RETRY_LOCATION = "CRM_CUSTOMER_SEARCH_INVALID_RETRY_LOCATION"
    const val EVENT_INVALID_INIT_LOCATION = "CRM_CUSTOMER_SEARCH_INVALID_INIT_LOCATION"
    const val EVENT_INVALID_MAP_LISTENER_LOCATION = "CRM_CUSTOMER_SEARCH_INVALID_MAP_LISTENER_LOCATION"
    const val EVENT_INVALID_FIRST_ENTER_CENTER = "CRM_CUSTOMER_SEARCH_INVALID_FIRST_ENTER_CENTER"

    private const val INVALID_EVENT_THROTTLE_WINDOW_MS = 10_000L
    /**
     * Holds the time of the last successful report for each "event#source" key, and the shown code
     * never removes entries.
     */
    private val invalidEventReportTimeMap = mutableMapOf<String, Long>()

    fun toLatLngOrNull(latitude: Double, longitude: Double): LatLng? {
        if (!isValidLatLng(latitude, longitude)) {
            return null
        }
        return LatLng(latitude, longitude)
    }

    fun isValidLatLng(latitude: Double, longitude: Double): Boolean {
        // Both bounds are inclusive, so latitude 3.0 and 55.0 pass; (0.0, 0.0) fails here, while
        // (31.2, 121.5) passes all four checks.
        if (latitude == 0.0 && longitude == 0.0) {
            return false
        }
        if (latitude == Double.MIN_VALUE && longitude == Double.MIN_VALUE) {
            return false
        }
        if (latitude < 3.0 || latitude > 55.0) {
            return false
        }
        if (longitude < 70.0 || longitude > 140.0) {
            return false
        }
        return true
    }

    fun reportLatLngEvent(
        event: String,
        source: String,
        latitude: Double,
        longitude: Double
    ) {
        // Report the same event/source pair at most once per throttle window
        val key = "$event#$source"
        val currentTime = System.currentTimeMillis()
        val lastReportTime = invalidEventReportTimeMap[key] ?: 0L
        // A key that was never reported reads as 0, so its first call always goes through; after a
        // report at t=1000, a call at t=8000 is dropped and one at t=11000 is sent.
        if (currentTime - lastReportTime < INVALID_EVENT_THROTTLE_WINDOW_MS) {
            return
        }
        // If the report call throws, the error is swallowed and the timestamp is not stored, so
        // the next call tries again at once.
        runCatching {
            BuriedPointUtil.buriedPointCrm(event, "source=$source,lat=$latitude,lng=$longitude")
            invalidEventReportTimeMap[key] = currentTime
        }
    }

    fun reportTextEvent(event: String, parameter: String) {
        runCatching {
            BuriedPointUtil.buriedPointCrm(event, parameter)
        }
    }
}
