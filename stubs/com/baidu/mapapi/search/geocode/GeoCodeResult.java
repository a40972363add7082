// Stand-in for the Baidu Map search SDK (not served here): the point of an address.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

public class GeoCodeResult extends SearchResult {
    LatLng location;
    String address;

    public LatLng getLocation() { return location; }
    public String getAddress() { return address; }
}
