package com.ixtetor.enter.net.response;

import com.ixtetor.lib_base.network.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/** The work bench's banner pictures. */
public class BannerListResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<ListBean> list = new ArrayList<>();

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private String banner_url;

            public String getBanner_url() {
                return banner_url;
            }
        }
    }
}
