// Stand-in for the Baidu Map search SDK (not served here): the details of a place.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

public class PoiDetailInfo {
    String name = "", address = "", province = "", city = "", area = "", uid = "";
    LatLng location;

    public String getName() { return name; }
    public String getAddress() { return address; }
    public String getProvince() { return province; }
    public String getCity() { return city; }
    public String getArea() { return area; }
    public String getUid() { return uid; }
    public LatLng getLocation() { return location; }
}
