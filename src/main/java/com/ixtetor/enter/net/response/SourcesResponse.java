package com.ixtetor.enter.net.response;

import com.ixtetor.lib_base.network.BaseResponse;

/** The user centre's sources; only its data type is named. */
public class SourcesResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
    }
}
