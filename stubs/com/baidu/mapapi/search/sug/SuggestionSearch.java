// Stand-in for the Baidu Map search SDK (not served here): suggestions; answers with none.
package com.baidu.mapapi.search.sug;

import com.baidu.mapapi.search.core.Answer;

/** Answers on the main thread with no suggestions. */
public class SuggestionSearch {
    private OnGetSuggestionResultListener listener;

    public static SuggestionSearch newInstance() { return new SuggestionSearch(); }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener) { this.listener = listener; }

    public boolean requestSuggestion(SuggestionSearchOption option) {
        return Answer.post(() -> { if (listener != null) listener.onGetSuggestionResult(new SuggestionResult()); });
    }

    public void destroy() { listener = null; }
}
