// Stand-in for the Baidu Location SDK (not served here): the options of a location client; kept, not acted on.
package com.baidu.location;

public class LocationClientOption {
    public String coorType = "gcj02";
    public int scanSpan;
    public boolean isOpenGps;
    public boolean isNeedAddress;
    public boolean isNeedLocationDescribe;
    public boolean isNeedLocationPoiList;
    public boolean isNeedDeviceDirect;
    public boolean isIgnoreKillProcess = true;
    public boolean isNeedAltitude;
    public boolean isNeedNewVersionRgc;
    public boolean disableLocCache;
    private LocationMode locationMode = LocationMode.Hight_Accuracy;

    public enum LocationMode { Hight_Accuracy, Battery_Saving, Device_Sensors, Fuzzy_Locating }

    public enum BDLocationPurpose { SignIn, Sport, Transport }

    public LocationMode getLocationMode() { return locationMode; }
    public void setLocationMode(LocationMode mode) { locationMode = mode; }
    public String getCoorType() { return coorType; }
    public void setCoorType(String type) { coorType = type; }
    public int getScanSpan() { return scanSpan; }
    public void setScanSpan(int ms) { scanSpan = ms; }
    public void setOpenGps(boolean v) { isOpenGps = v; }
    public void setIsNeedAddress(boolean v) { isNeedAddress = v; }
    public void setIsNeedLocationDescribe(boolean v) { isNeedLocationDescribe = v; }
    public void setIsNeedLocationPoiList(boolean v) { isNeedLocationPoiList = v; }
    public void setNeedDeviceDirect(boolean v) { isNeedDeviceDirect = v; }
    public void setIgnoreKillProcess(boolean v) { isIgnoreKillProcess = v; }
    public void setIsNeedAltitude(boolean v) { isNeedAltitude = v; }
    public void setNeedNewVersionRgc(boolean v) { isNeedNewVersionRgc = v; }
    public void setLocationNotify(boolean v) { }
    public void SetIgnoreCacheException(boolean v) { }
    public void setLocationPurpose(BDLocationPurpose purpose) { }
    public void setOpenAutoNotifyMode() { }
    public void setOpenAutoNotifyMode(int minTimeInterval, int minDistance, int sensitivity) { }
    public void setWifiCacheTimeOut(int ms) { }
}
