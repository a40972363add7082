// Stand-in for the Baidu Map search SDK (not served here): the listener of suggestions.
package com.baidu.mapapi.search.sug;

public interface OnGetSuggestionResultListener {
    void onGetSuggestionResult(SuggestionResult result);
}
