package com.ixtetor.lib_base.response;

import com.ixtetor.lib_base.network.BaseResponse;

/** The district at the device's position. */
public class CityLocalResponse extends BaseResponse {
    public DataBean data;

    public static class DataBean {
        public Info info;
    }

    public static class Info {
        public long county_code;
        public String county_name;
        public String county_short_name;
        public String name;
        public String short_name;
        public String lng;
        public String lat;
    }
}
