// Stand-in for the Baidu Map search SDK (not served here): a sub-place of a place.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

public class PoiChildrenInfo {
    public String uid;
    public String name;
    public String showName;
    public String address;
    public LatLng location;

    public String getUid() { return uid; }
    public String getName() { return name; }
    public String getShowName() { return showName; }
    public String getAddress() { return address; }
    public LatLng getLocation() { return location; }
}
