// Stand-in for the Baidu Map search SDK (not served here): a suggestion answer (empty).
package com.baidu.mapapi.search.sug;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import java.util.ArrayList;
import java.util.List;

public class SuggestionResult extends SearchResult {
    public List<SuggestionInfo> getAllSuggestions() { return new ArrayList<>(); }

    public static class SuggestionInfo {
        public String key, city, district, address, uid;
        public LatLng pt;
        public int distance;

        public String getKey() { return key; }
        public void setKey(String v) { key = v; }
        public String getCity() { return city; }
        public void setCity(String v) { city = v; }
        public String getDistrict() { return district; }
        public void setDistrict(String v) { district = v; }
        public String getAddress() { return address; }
        public void setAddress(String v) { address = v; }
        public String getUid() { return uid; }
        public void setUid(String v) { uid = v; }
        public LatLng getPt() { return pt; }
        public void setPt(LatLng v) { pt = v; }
        public int getDistance() { return distance; }
        public void setDistance(int v) { distance = v; }
    }
}
