// Stand-in for the Baidu Map search SDK (not served here): the base of every search answer.
package com.baidu.mapapi.search.core;

public class SearchResult {
    public ERRORNO error = ERRORNO.NO_ERROR;

    public enum ERRORNO {
        NO_ERROR, RESULT_NOT_FOUND, AMBIGUOUS_KEYWORD, AMBIGUOUS_ROURE_ADDR, NOT_SUPPORT_BUS,
        NOT_SUPPORT_BUS_2CITY, ST_EN_TOO_NEAR, KEY_ERROR, NETWORK_ERROR, PERMISSION_UNFINISHED, SEARCH_SERVER_INTERNAL_ERROR
    }
}
