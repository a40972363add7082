// Stand-in for the Baidu Map search SDK (not served here): one route.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.RouteNode;
import java.util.ArrayList;
import java.util.List;

public class BikingRouteLine {
    int duration, distance;
    RouteNode starting, terminal;
    List<BikingStep> steps = new ArrayList<>();

    public int getDuration() { return duration; }
    public int getDistance() { return distance; }
    public RouteNode getStarting() { return starting; }
    public RouteNode getTerminal() { return terminal; }
    public List<BikingStep> getAllStep() { return steps; }

    /** One leg of the route, as the points it runs through. */
    public static class BikingStep {
        List<LatLng> wayPoints = new ArrayList<>();

        public List<LatLng> getWayPoints() { return wayPoints; }
    }
}
