// Stand-in for the Baidu Map search SDK (not served here): a route answer.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

public class WalkingRouteResult extends SearchResult {
}
