// Stand-in for the Baidu Map search SDK (not served here): the listener of geocoding answers.
package com.baidu.mapapi.search.geocode;

public interface OnGetGeoCoderResultListener {
    void onGetGeoCodeResult(GeoCodeResult result);
    void onGetReverseGeoCodeResult(ReverseGeoCodeResult result);
}
