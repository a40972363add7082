// Stand-in for the Baidu Map search SDK (not served here): a place-details request.
package com.baidu.mapapi.search.poi;

public class PoiDetailSearchOption {
    public PoiDetailSearchOption poiUids(String uids) { return this; }
}
