// Stand-in for the Baidu Map search SDK (not served here): a place search in a city.
package com.baidu.mapapi.search.poi;

public class PoiCitySearchOption {
    public PoiCitySearchOption city(String city) { return this; }
    public PoiCitySearchOption keyword(String keyword) { return this; }
    public PoiCitySearchOption pageCapacity(int n) { return this; }
    public PoiCitySearchOption pageNum(int n) { return this; }
}
