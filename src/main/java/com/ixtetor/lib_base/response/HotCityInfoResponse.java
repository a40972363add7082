package com.ixtetor.lib_base.response;

import com.ixtetor.lib_base.network.BaseResponse;

import java.util.List;

/** The hot cities of the price catalogue. */
public class HotCityInfoResponse extends BaseResponse {
    public DataBean data;

    public static class DataBean {
        public List<HotDistrictBean> hot_district;

        public static class HotDistrictBean {
            public String name;
            public String short_name;
            public long code;
            public String pinyin;
            public String lng;
            public String lat;
        }
    }
}
