package com.ixtetor.lib_base.response;

import com.ixtetor.lib_base.net.revert.BaseResponseEntity;

import java.util.List;

/** The buried-point event code of each menu. */
public class MenuEventResp extends BaseResponseEntity {
    public DataBean data;

    public static class DataBean {
        public List<ListBean> list;
    }

    public static class ListBean {
        public String event_code;
        public int menu_id;
    }
}
