// Stand-in for the Baidu Map SDK (not served here): the map controller of a MapView.
package com.baidu.mapapi.map;

import android.view.View;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import java.util.ArrayList;
import java.util.List;

/** Keeps the overlays and the status it is given; draws nothing. */
public class BaiduMap {
    public static final int MAP_TYPE_NORMAL = 1;

    final List<Overlay> overlays = new ArrayList<>();
    private final View view;
    private final UiSettings uiSettings = new UiSettings();
    private MapStatus status = new MapStatus.Builder().build();
    private float maxZoom = 21, minZoom = 4;
    private boolean myLocationEnabled;
    private MyLocationData myLocationData;
    private MyLocationConfiguration myLocationConfiguration;
    private InfoWindow infoWindow;
    private int mapType = MAP_TYPE_NORMAL;
    private boolean compass = true;
    private OnMapStatusChangeListener statusListener;
    private OnMarkerClickListener markerClickListener;
    private OnMapClickListener mapClickListener;

    BaiduMap(View view) { this.view = view; }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay o = options.create();
        o.map = this;
        overlays.add(o);
        return o;
    }

    public void clear() {
        for (Overlay o : overlays) o.map = null;
        overlays.clear();
        infoWindow = null;
    }

    public List<Marker> getMarkersInBounds(LatLngBounds bounds) {
        if (bounds == null) return null;
        List<Marker> out = new ArrayList<>();
        for (Overlay o : overlays)
            if (o instanceof Marker && bounds.contains(((Marker) o).position)) out.add((Marker) o);
        return out;
    }

    public MapStatus getMapStatus() { return status; }

    public void setMapStatus(MapStatusUpdate update) {
        if (update == null) return;
        MapStatus s = update.change.apply(status);
        if (s == null) return;
        float z = Math.max(minZoom, Math.min(maxZoom, s.zoom));
        // The target is drawn at the view's centre, where the SDK reports it.
        status = new MapStatus.Builder(s).zoom(z).targetScreen(s.targetScreen != null ? s.targetScreen : new android.graphics.Point(view.getWidth() / 2, view.getHeight() / 2)).build();
        if (statusListener != null) {
            statusListener.onMapStatusChangeStart(status);
            statusListener.onMapStatusChangeStart(status, 3); // 3: changed by the app, not a gesture
            statusListener.onMapStatusChange(status);
            statusListener.onMapStatusChangeFinish(status);
        }
    }

    public void animateMapStatus(MapStatusUpdate update) { setMapStatus(update); }
    public void animateMapStatus(MapStatusUpdate update, int durationMs) { setMapStatus(update); }

    public void setMaxAndMinZoomLevel(float max, float min) { maxZoom = max; minZoom = min; }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener l) { statusListener = l; }
    public void setOnMarkerClickListener(OnMarkerClickListener l) { markerClickListener = l; }
    public void setOnMapClickListener(OnMapClickListener l) { mapClickListener = l; }

    /** The map has nothing to load: the callback runs on the view's next frame. */
    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        if (callback != null) view.post(callback::onMapLoaded);
    }

    public boolean isMyLocationEnabled() { return myLocationEnabled; }
    public void setMyLocationEnabled(boolean enabled) { myLocationEnabled = enabled; }
    public void setMyLocationData(MyLocationData data) { myLocationData = data; }
    public void setMyLocationConfiguration(MyLocationConfiguration c) { myLocationConfiguration = c; }

    public void showInfoWindow(InfoWindow window) { infoWindow = window; }
    public void hideInfoWindow() { infoWindow = null; }

    public UiSettings getUiSettings() { return uiSettings; }
    public void setViewPadding(int left, int top, int right, int bottom) { }
    public void setPadding(int left, int top, int right, int bottom) { }
    public int getMapType() { return mapType; }
    public void setMapType(int type) { mapType = type; }
    public boolean isCompassEnable() { return compass; }
    public void setCompassEnable(boolean enable) { compass = enable; }

    public interface OnMapStatusChangeListener {
        void onMapStatusChangeStart(MapStatus status);
        void onMapStatusChangeStart(MapStatus status, int reason);
        void onMapStatusChange(MapStatus status);
        void onMapStatusChangeFinish(MapStatus status);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
        void onMapPoiClick(MapPoi poi);
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }
}
