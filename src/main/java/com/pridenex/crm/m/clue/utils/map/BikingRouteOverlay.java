package com.pridenex.crm.m.clue.utils.map;

import android.graphics.Color;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mapapi.search.core.RouteNode;
import com.baidu.mapapi.search.route.BikingRouteLine;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws one biking route on a map: the line through its steps' points and a marker at its start
 * and its end, with the icons a subclass gives.
 */
public class BikingRouteOverlay implements BaiduMap.OnMarkerClickListener {
    private final BaiduMap map;
    private final List<Overlay> overlays = new ArrayList<>();
    private BikingRouteLine data;

    public BikingRouteOverlay(BaiduMap baiduMap) {
        this.map = baiduMap;
    }

    public BikingRouteLine getData() {
        return data;
    }

    public void setData(BikingRouteLine line) {
        this.data = line;
    }

    public BitmapDescriptor getStartMarker() {
        return null;
    }

    public BitmapDescriptor getTerminalMarker() {
        return null;
    }

    /** Takes the overlay's previous drawing off the map and draws the route. */
    public void addToMap() {
        for (Overlay o : overlays) o.remove();
        overlays.clear();
        if (data == null) return;
        List<LatLng> points = new ArrayList<>();
        for (BikingRouteLine.BikingStep step : data.getAllStep()) {
            if (step.getWayPoints() != null) points.addAll(step.getWayPoints());
        }
        if (points.size() >= 2) {
            overlays.add(map.addOverlay(new PolylineOptions().points(points).width(10).color(Color.argb(178, 0, 78, 255)).zIndex(0)));
        }
        addNode(data.getStarting(), getStartMarker());
        addNode(data.getTerminal(), getTerminalMarker());
    }

    private void addNode(RouteNode node, BitmapDescriptor icon) {
        if (node == null || node.getLocation() == null) return;
        overlays.add(map.addOverlay(new MarkerOptions().position(node.getLocation()).icon(icon).zIndex(10)));
    }

    /** Moves the map so the whole drawn route is in view. */
    public void zoomToSpan() {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        boolean any = false;
        for (Overlay o : overlays) {
            if (o instanceof Marker) {
                builder.include(((Marker) o).getPosition());
                any = true;
            }
        }
        if (any) map.setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        return false;
    }
}
