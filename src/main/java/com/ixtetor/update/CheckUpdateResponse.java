package com.ixtetor.update;

import com.ixtetor.lib_base.network.BaseResponse;

/** The update check's answer: data.new_version is null when the app is up to date. */
public class CheckUpdateResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /** The new version, its notes and download url, and how the dialog asks (forced, interval in hours). */
    public static class DataBean {
        private String new_version;
        private String title;
        private String content = "";
        private String url;
        private boolean force_update;
        private String popup_hours;
        private String btn_left_txt;
        private String btn_right_txt;

        public String getNew_version() {
            return new_version;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getUrl() {
            return url;
        }

        public boolean isForce_update() {
            return force_update;
        }

        public String getPopup_hours() {
            return popup_hours;
        }

        public String getBtn_left_txt() {
            return btn_left_txt;
        }

        public String getBtn_right_txt() {
            return btn_right_txt;
        }
    }
}
