// Stand-in for the Baidu Map search SDK (not served here): a route request.
package com.baidu.mapapi.search.route;

public class BikingRoutePlanOption {
    public BikingRoutePlanOption from(PlanNode node) { return this; }
    public BikingRoutePlanOption to(PlanNode node) { return this; }
    /** 0 ordinary bike, 1 e-bike. */
    public BikingRoutePlanOption ridingType(int type) { return this; }
}
