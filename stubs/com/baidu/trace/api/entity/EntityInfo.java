// Stand-in for the Baidu Trace SDK (not served here): one tracked entity.
package com.baidu.trace.api.entity;

import com.baidu.trace.model.LatLng;

public class EntityInfo {
    private final LatestLocation latestLocation;

    public EntityInfo(LatestLocation latestLocation) { this.latestLocation = latestLocation; }

    public LatestLocation getLatestLocation() { return latestLocation; }

    public static class LatestLocation {
        private final LatLng location;

        public LatestLocation(LatLng location) { this.location = location; }

        public LatLng getLocation() { return location; }
    }
}
