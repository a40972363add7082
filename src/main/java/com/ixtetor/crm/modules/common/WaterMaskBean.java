package com.ixtetor.crm.modules.common;

/** What a photo's watermark prints: where and when it was taken. */
public class WaterMaskBean {
    private String province = "";
    private String city = "";
    private String county = "";
    private String address = "";
    private String lat = "";
    private String lng = "";
    private String currentTime = "";

    public String getProvince() { return province; }

    public void setProvince(String province) { this.province = province; }

    public String getCity() { return city; }

    public void setCity(String city) { this.city = city; }

    public String getCounty() { return county; }

    public void setCounty(String county) { this.county = county; }

    public String getAddress() { return address; }

    public void setAddress(String address) { this.address = address; }

    public String getLat() { return lat; }

    public void setLat(String lat) { this.lat = lat; }

    public String getLng() { return lng; }

    public void setLng(String lng) { this.lng = lng; }

    public String getCurrentTime() { return currentTime; }

    public void setCurrentTime(String currentTime) { this.currentTime = currentTime; }
}
