/*
 * Response model for an entry-and-popup setting: BaseResponse plus a data object whose camelCase
 * fields Gson fills from snake_case JSON keys through @SerializedName. Every value, status flags
 * and times included, arrives as a string and is not parsed here.
 */
package com.ixtetor.crm.net.response;

import com.ixtetor.lib_base.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class DongBaoEntryResp extends BaseResponse {
    /**
     * data : {"page_name":"订单管理","status":"1","pop_status":"1","update_time":"2025-08-18 10:58:50","pop_start_time":"2025-06-16 13:23:30","pop_end_time":"2025-12-30 13:23:30","id":"1","pop_up_text":"订单列表","btn_text":"按钮文案","entry_name":"消息入口","entry_page":"index","create_time":"2025-06-16 13:23:30"}
     */

    @SerializedName("data")
    public DataDTO data;

    /**
     * Renaming a Java field here does not change the mapping, but changing an annotation value
     * does, since Gson matches on the annotated key.
     */
    public static class DataDTO {
        /**
         * page_name : 订单管理
         * status : 1
         * pop_status : 1
         * update_time : 2025-08-18 10:58:50
         * pop_start_time : 2025-06-16 13:23:30
         * pop_end_time : 2025-12-30 13:23:30
         * id : 1
         * pop_up_text : 订单列表
         * btn_text : 按钮文案
         * entry_name : 消息入口
         * entry_page : index
         * create_time : 2025-06-16 13:23:30
         */

        @SerializedName("page_name")
        public String pageName;
        /**
         * status and pop_status are separate string flags, both 1 in the sample.
         */
        @SerializedName("status")
        public String status;
        @SerializedName("pop_status")
        public String popStatus;
        @SerializedName("update_time")
        public String updateTime;
        /**
         * Popup start and end times are yyyy-MM-dd HH:mm:ss strings, as the sample shows; compare
         * them only after parsing.
         */
        @SerializedName("pop_start_time")
        public String popStartTime;
        @SerializedName("pop_end_time")
        public String popEndTime;
        @SerializedName("id")
        public String id;
        @SerializedName("pop_up_text")
        public String popUpText;
        @SerializedName("btn_text")
        public String btnText;
        @SerializedName("entry_name")
        public String entryName;
        @SerializedName("entry_page")
        public String entryPage;
        /**
         * jump_url and pop_image_url are not in the sample payload, so they stay null when the
         * server leaves them out.
         */
        @SerializedName("jump_url")
        public String jumpUrl;
        @SerializedName("pop_image_url")
        public String popImageUrl;
        @SerializedName("create_time")
        public String createTime;
    }
}
