// Stand-in for the Baidu Map search SDK (not served here): the description of a point.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import java.util.ArrayList;
import java.util.List;

public class ReverseGeoCodeResult extends SearchResult {
    LatLng location;
    final AddressComponent addressDetail = new AddressComponent();
    final List<PoiInfo> poiList = new ArrayList<>();

    public LatLng getLocation() { return location; }
    public String getAddress() { return ""; }
    public AddressComponent getAddressDetail() { return addressDetail; }
    public List<PoiInfo> getPoiList() { return poiList; }

    public static class AddressComponent {
        public String province = "", city = "", district = "", town = "", street = "", streetNumber = "";
        public int adcode;
    }
}
