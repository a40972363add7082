// Stand-in for the Baidu Map search SDK (not served here): place search; answers with empty results.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.Answer;

/** Answers every search on the main thread with an empty result. */
public class PoiSearch {
    private OnGetPoiSearchResultListener listener;

    public static PoiSearch newInstance() { return new PoiSearch(); }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) { this.listener = listener; }

    public boolean searchInCity(PoiCitySearchOption option) {
        return Answer.post(() -> { if (listener != null) listener.onGetPoiResult(new PoiResult()); });
    }

    public boolean searchPoiDetail(PoiDetailSearchOption option) {
        return Answer.post(() -> { if (listener != null) listener.onGetPoiDetailResult(new PoiDetailSearchResult()); });
    }

    public void destroy() { listener = null; }
}
