// Stand-in for the Baidu Map search SDK (not served here): a place search answer (empty).
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import java.util.ArrayList;
import java.util.List;

public class PoiResult extends SearchResult {
    public List<PoiInfo> getAllPoi() { return new ArrayList<>(); }
    public List<CityInfo> getSuggestCityList() { return new ArrayList<>(); }

    public static class CityInfo {
        public String city;
        public int num;
    }
}
