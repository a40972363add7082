// Stand-in for the Baidu Map search SDK (not served here): a route request.
package com.baidu.mapapi.search.route;

public class DrivingRoutePlanOption {
    public DrivingRoutePlanOption from(PlanNode node) { return this; }
    public DrivingRoutePlanOption to(PlanNode node) { return this; }
}
