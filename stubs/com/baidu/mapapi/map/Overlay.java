// Stand-in for the Baidu Map SDK (not served here): a drawn overlay; removing takes it off the map's list.
package com.baidu.mapapi.map;

import android.os.Bundle;

public class Overlay {
    BaiduMap map;
    Bundle extraInfo;
    int zIndex;

    public void remove() {
        if (map != null) map.overlays.remove(this);
        map = null;
    }

    public Bundle getExtraInfo() { return extraInfo; }
}
