// Stand-in for the Baidu Map search SDK (not served here): a point to describe.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;

public class ReverseGeoCodeOption {
    LatLng location;

    public ReverseGeoCodeOption location(LatLng location) { this.location = location; return this; }
    public ReverseGeoCodeOption newVersion(int version) { return this; }
    public ReverseGeoCodeOption radius(int radius) { return this; }
    public ReverseGeoCodeOption pageSize(int size) { return this; }
    public ReverseGeoCodeOption pageNum(int num) { return this; }
}
