package com.ixtetor.lib_base.response;

import com.ixtetor.lib_base.network.BaseResponse;

/**
 * The track-upload setting: status "2" means off; times are "HH:mm:ss" of today, gap_time the
 * upload interval in seconds.
 */
public class CrmTrackConfigResponse extends BaseResponse {
    public DataBean data;

    public static class DataBean {
        public String status;
        public String sale_status;
        public String now_time;
        public String start_time;
        public String end_time;
        public String gap_time;
    }
}
