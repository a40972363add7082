// Stand-in for the Baidu Map search SDK (not served here): route search; answers with no route lines.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.Answer;

/** Answers on the main thread with an empty result: no route lines. */
public class RoutePlanSearch {
    private OnGetRoutePlanResultListener listener;

    public static RoutePlanSearch newInstance() { return new RoutePlanSearch(); }

    public void setOnGetRoutePlanResultListener(OnGetRoutePlanResultListener listener) { this.listener = listener; }

    public boolean drivingSearch(DrivingRoutePlanOption option) {
        return Answer.post(() -> { if (listener != null) listener.onGetDrivingRouteResult(new DrivingRouteResult()); });
    }

    public boolean bikingSearch(BikingRoutePlanOption option) {
        return Answer.post(() -> { if (listener != null) listener.onGetBikingRouteResult(new BikingRouteResult()); });
    }

    public void destroy() { listener = null; }
}
