package com.ixtetor.lib_base.response;

import com.ixtetor.lib_base.network.BaseResponse;

import java.util.List;

/** Districts whose name matches a search. */
public class CitySearchInfoResponse extends BaseResponse {
    public List<DataBean> data;

    public static class DataBean {
        public String name;
        public long code;
        public String pinyin;
        public String parent_short_name;
        public String lng;
        public String lat;
    }
}
