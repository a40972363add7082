/*
 * Maps the response's data key to a nested object holding a maintained count, a maintenance target
 * and a target URL. Gson's SerializedName binds each snake_case JSON key to its camelCase field.
 */
package com.ixtetor.enter.net.response;

import com.ixtetor.lib_base.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class FarmTargetResp extends BaseResponse {

    @SerializedName("data")
    public DataBean data;

    public static class DataBean {

        /**
         * Counts arrive as Strings, so comparing maintained against target needs parsing.
         */
        @SerializedName("maintained_num")
        public String maintainedNum;
        @SerializedName("maintenance_target")
        public String maintenanceTarget;
        @SerializedName("target_url")
        public String targetUrl;

    }
}
