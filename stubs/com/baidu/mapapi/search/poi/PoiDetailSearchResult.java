// Stand-in for the Baidu Map search SDK (not served here): a place-details answer (empty).
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.PoiDetailInfo;
import com.baidu.mapapi.search.core.SearchResult;
import java.util.ArrayList;
import java.util.List;

public class PoiDetailSearchResult extends SearchResult {
    public List<PoiDetailInfo> getPoiDetailInfoList() { return new ArrayList<>(); }
}
