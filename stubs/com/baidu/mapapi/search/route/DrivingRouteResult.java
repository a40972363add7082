// Stand-in for the Baidu Map search SDK (not served here): a route answer (no routes).
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;
import java.util.ArrayList;
import java.util.List;

public class DrivingRouteResult extends SearchResult {
    public List<DrivingRouteLine> getRouteLines() { return new ArrayList<>(); }
}
