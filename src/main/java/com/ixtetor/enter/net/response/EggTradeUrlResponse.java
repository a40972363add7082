package com.ixtetor.enter.net.response;

import com.ixtetor.lib_base.network.BaseResponse;

/** The egg trade page's address, which the egg web page opens with the user's cookies. */
public class EggTradeUrlResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
