// Stand-in for the Baidu Map search SDK (not served here): one route.
package com.baidu.mapapi.search.route;

public class BikingRouteLine {
    int duration, distance;

    public int getDuration() { return duration; }
    public int getDistance() { return distance; }
}
