// Stand-in for the Baidu Map search SDK (not served here): the old place-details answer.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiDetailResult extends SearchResult {
}
