/*
 * Gson model for a visit-log reply whose data object holds a total, kept as a string, and a list
 * of ClueVisitStatusResponse.DataBean entries.
 */
package com.pridenex.crm.m.clue.modules.visit;

import com.pridenex.libbase.base.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClueVisitLogResponse extends BaseResponse {

    @SerializedName("data")
    public DataBeanX data;

    public static class DataBeanX {

        @SerializedName("total")
        public String total;

        @SerializedName("data")
        public List<ClueVisitStatusResponse.DataBean> data;

    }
}
