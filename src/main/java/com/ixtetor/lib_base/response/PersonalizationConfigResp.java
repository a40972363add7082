package com.ixtetor.lib_base.response;

import com.ixtetor.lib_base.network.BaseResponse;

import java.util.List;

/** Whether to offer the cooperation-type choice before publishing, and its groups of options. */
public class PersonalizationConfigResp extends BaseResponse {
    public DataBean data;

    public static class DataBean {
        public String showPersonalization;
        public List<ConfigBean> config;

        public static class ConfigBean {
            public String title;
            public List<ListBean> list;

            public static class ListBean {
                public String name;
                public String value;
                public boolean isSelected;
            }
        }
    }
}
