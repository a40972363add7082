package com.ixtetor.enter.net.response;

import com.ixtetor.lib_base.network.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/** The work bench's menu for the user's role: groups (data) of entries (child). */
public class EntranceMenuResponse extends BaseResponse {

    private List<DataBean> data = new ArrayList<>();

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String name;
        private List<ChildBean> child = new ArrayList<>();

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<ChildBean> getChild() {
            return child;
        }

        /**
         * One entry: pid picks how a tap opens it (h5_url, android_uri or mini_app_id), message_num
         * its badge, event_code its analytics event.
         */
        public static class ChildBean {
            private String id;
            private String pid;
            private String name;
            private String img_url;
            private String message_num;
            private String event_code;
            private String h5_url;
            private String android_uri;
            private String mini_app_id;
            private String role_id;

            public String getId() {
                return id;
            }

            public String getPid() {
                return pid;
            }

            public String getName() {
                return name;
            }

            public String getImg_url() {
                return img_url;
            }

            public String getMessage_num() {
                return message_num;
            }

            public String getEvent_code() {
                return event_code;
            }

            public String getH5_url() {
                return h5_url;
            }

            public String getAndroid_uri() {
                return android_uri;
            }

            public String getMini_app_id() {
                return mini_app_id;
            }

            public String getRole_id() {
                return role_id;
            }
        }
    }
}
