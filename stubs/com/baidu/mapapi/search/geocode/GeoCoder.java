// Stand-in for the Baidu Map search SDK (not served here): geocoding; answers with empty results.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.Answer;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import java.util.ArrayList;
import java.util.List;

/**
 * Answers on the main thread. A point is described with no address parts and the places of
 * {@link #places} (none unless a test puts some there). An address is never placed: the answer is RESULT_NOT_FOUND, the SDK's own answer for
 * an address it cannot place, so callers take their "not found" path.
 */
public class GeoCoder {
    /** Not in the SDK: the places around any point, as the SDK's search service would find them. */
    public static final List<PoiInfo> places = new ArrayList<>();

    private OnGetGeoCoderResultListener listener;

    public static GeoCoder newInstance() { return new GeoCoder(); }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) { this.listener = listener; }

    public boolean geocode(GeoCodeOption option) {
        GeoCodeResult r = new GeoCodeResult();
        r.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        r.address = option.address;
        return Answer.post(() -> { if (listener != null) listener.onGetGeoCodeResult(r); });
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        ReverseGeoCodeResult r = new ReverseGeoCodeResult();
        r.location = option.location;
        r.poiList.addAll(places);
        return Answer.post(() -> { if (listener != null) listener.onGetReverseGeoCodeResult(r); });
    }

    public void destroy() { listener = null; }
}
