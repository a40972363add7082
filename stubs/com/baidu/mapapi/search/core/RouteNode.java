// Stand-in for the Baidu Map search SDK (not served here): a route's start or end point.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

public class RouteNode {
    LatLng location;

    public LatLng getLocation() { return location; }
}
