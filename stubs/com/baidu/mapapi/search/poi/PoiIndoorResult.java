// Stand-in for the Baidu Map search SDK (not served here): an indoor place answer.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiIndoorResult extends SearchResult {
}
