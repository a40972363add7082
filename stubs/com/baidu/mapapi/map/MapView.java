// Stand-in for the Baidu Map SDK (not served here): the map view; a plain FrameLayout that draws no map.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A plain view. Like the SDK's it holds four children: the map surface, the logo, the zoom
 * controls and the scale bar, so callers that reach them by index find them.
 */
public class MapView extends FrameLayout {
    private final BaiduMap map = new BaiduMap(this);
    private final View zoomControls, scaleBar;

    public MapView(Context context) { this(context, (AttributeSet) null); }

    public MapView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public MapView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        addView(new View(context), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(new View(context));
        addView(zoomControls = new View(context));
        addView(scaleBar = new View(context));
    }

    public BaiduMap getMap() { return map; }

    public void onCreate(Context context, Bundle state) { }
    public void onResume() { }
    public void onPause() { }
    public void onDestroy() { map.clear(); }
    public void onSaveInstanceState(Bundle out) { }

    public void showZoomControls(boolean show) { zoomControls.setVisibility(show ? VISIBLE : GONE); }
    public void showScaleControl(boolean show) { scaleBar.setVisibility(show ? VISIBLE : GONE); }
    public void setScaleControlPosition(Point p) { }
}
