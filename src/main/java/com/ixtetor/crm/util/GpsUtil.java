/*
 * Reports whether location can be obtained by asking the system LocationManager if the GPS
 * provider or the network provider is enabled; one enabled provider is enough for true.
 */
package com.ixtetor.crm.util;

import android.content.Context;
import android.location.LocationManager;

/**
 * 类说明：定位服务（GPS或网络定位）是否开启
 */
public class GpsUtil {
    public static final boolean isOPen(final Context context) {
        LocationManager locationManager = (LocationManager) context
                .getSystemService(Context.LOCATION_SERVICE);
        // GPS卫星定位
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        // WLAN或移动网络定位
        boolean network = locationManager
                .isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        if (gps || network) {
            return true;
        }
        return false;
    }
}
