package com.ixtetor.message.net.response;

import android.view.View;

import com.ixtetor.lib_base.network.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/** One page of the user's messages. */
public class MessageListResponse extends BaseResponse {

    private List<DataBean> data = new ArrayList<>();

    public List<DataBean> getData() {
        return data;
    }

    /**
     * A message: flag says what it is about and where a tap leads (foregion_id the item's id, or url).
     */
    public static class DataBean {
        private int id;
        private int flag;
        private String title;
        private String content;
        private String create_time;
        private String foregion_id = "";
        private String url = "";
        private int readStatus;

        public int getId() {
            return id;
        }

        public int getFlag() {
            return flag;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getForegion_id() {
            return foregion_id;
        }

        public String getUrl() {
            return url;
        }

        public int getReadStatus() {
            return readStatus;
        }

        /** The unread dot: shown until the message is read (readStatus 1). */
        public int visiableForRead() {
            return readStatus == 1 ? View.GONE : View.VISIBLE;
        }
    }
}
