// Stand-in for the Baidu Map SDK (not served here): the map's gesture switches.
package com.baidu.mapapi.map;

public class UiSettings {
    private boolean rotate = true, overlook = true;

    public boolean isRotateGesturesEnabled() { return rotate; }
    public void setRotateGesturesEnabled(boolean v) { rotate = v; }
    public boolean isOverlookingGesturesEnabled() { return overlook; }
    public void setOverlookingGesturesEnabled(boolean v) { overlook = v; }
    public void setAllGesturesEnabled(boolean v) { rotate = overlook = v; }
}
