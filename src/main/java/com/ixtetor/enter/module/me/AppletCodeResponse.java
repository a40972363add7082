package com.ixtetor.enter.module.me;

import com.ixtetor.lib_base.network.BaseResponse;

/** The user's invitation mini-program code: data.code is its picture's address. */
public class AppletCodeResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String code;

        public String getCode() {
            return code;
        }
    }
}
