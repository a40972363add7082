// Stand-in for the Baidu Map search SDK (not served here): a suggestion request.
package com.baidu.mapapi.search.sug;

public class SuggestionSearchOption {
    public SuggestionSearchOption city(String city) { return this; }
    public SuggestionSearchOption keyword(String keyword) { return this; }
}
