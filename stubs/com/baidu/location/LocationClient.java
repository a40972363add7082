// Stand-in for the Baidu Location SDK (not served here): a location client with no positioning.
// It reports one location taken from the system properties crm.location.lat and crm.location.lng
// (and, if given, crm.location.address and crm.location.city) each time it is started or asked,
// on the main thread, to every listener registered. Without them it reports a failed location
// (TypeCriteriaException, 62: no location could be had).
package com.baidu.location;

import android.app.Notification;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LocationClient {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new CopyOnWriteArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) { }

    public static void setAgreePrivacy(boolean agree) { }

    public LocationClientOption getLocOption() { return option; }
    public void setLocOption(LocationClientOption option) { if (option != null) this.option = option; }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) { listeners.remove(listener); }

    public boolean isStarted() { return started; }

    public void start() {
        started = true;
        report();
    }

    public void restart() { start(); }

    public int requestLocation() {
        if (!started) return 6;
        report();
        return 0;
    }

    public void stop() {
        started = false;
        main.removeCallbacksAndMessages(null);
    }

    public void enableLocInForeground(int id, Notification notification) { }
    public void disableLocInForeground(boolean removeNotification) { }

    private void report() {
        main.post(() -> {
            if (!started) return;
            BDLocation location = current();
            for (BDAbstractLocationListener l : listeners) l.onReceiveLocation(location);
        });
    }

    private static BDLocation current() {
        BDLocation location = new BDLocation();
        try {
            location.setLatitude(Double.parseDouble(System.getProperty("crm.location.lat", "")));
            location.setLongitude(Double.parseDouble(System.getProperty("crm.location.lng", "")));
        } catch (NumberFormatException e) {
            location.setLatitude(Double.MIN_VALUE);
            location.setLongitude(Double.MIN_VALUE);
            location.setLocType(BDLocation.TypeCriteriaException);
            return location;
        }
        location.setLocType(BDLocation.TypeNetWorkLocation);
        location.setCity(System.getProperty("crm.location.city"));
        String address = System.getProperty("crm.location.address");
        location.setAddrStr(address);
        location.setLocationDescribe(address);
        return location;
    }
}
