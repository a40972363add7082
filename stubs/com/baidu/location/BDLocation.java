// Stand-in for the Baidu Location SDK (not served here): one location result.
package com.baidu.location;

import java.util.ArrayList;
import java.util.List;

public class BDLocation {
    public static final int TypeGpsLocation = 61;
    public static final int TypeCriteriaException = 62;
    public static final int TypeOffLineLocation = 66;
    public static final int TypeCacheLocation = 65;
    public static final int TypeNetWorkLocation = 161;

    private double latitude = Double.MIN_VALUE, longitude = Double.MIN_VALUE;
    private int locType;
    private float speed, direction = -1, radius;
    private String addrStr, country, province, city, district, town, street, streetNumber, adCode, locationDescribe;
    private Address address = new Address(null, null);
    private List<Poi> poiList = new ArrayList<>();
    private PoiRegion poiRegion;

    public BDLocation() { }

    public double getLatitude() { return latitude; }
    public void setLatitude(double v) { latitude = v; }
    public double getLongitude() { return longitude; }
    public void setLongitude(double v) { longitude = v; }
    public int getLocType() { return locType; }
    public void setLocType(int v) { locType = v; }
    public float getSpeed() { return speed; }
    public void setSpeed(float v) { speed = v; }
    public float getDirection() { return direction; }
    public void setDirection(float v) { direction = v; }
    public float getRadius() { return radius; }
    public void setRadius(float v) { radius = v; }
    public String getAddrStr() { return addrStr; }
    public void setAddrStr(String v) { addrStr = v; address = new Address(v, city); }
    public Address getAddress() { return address; }
    public String getCountry() { return country; }
    public String getProvince() { return province; }
    public String getCity() { return city; }
    public void setCity(String v) { city = v; address = new Address(addrStr, v); }
    public String getDistrict() { return district; }
    public String getTown() { return town; }
    public String getStreet() { return street; }
    public String getStreetNumber() { return streetNumber; }
    public String getAdCode() { return adCode; }
    public String getLocationDescribe() { return locationDescribe; }
    public void setLocationDescribe(String v) { locationDescribe = v; }
    public List<Poi> getPoiList() { return poiList; }
    public PoiRegion getPoiRegion() { return poiRegion; }
}
