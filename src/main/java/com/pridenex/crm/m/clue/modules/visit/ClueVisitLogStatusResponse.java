/*
 * Gson model for a reply listing counts per date: each entry pairs a stat_date string with an
 * integer count, on top of the base response fields.
 */
package com.pridenex.crm.m.clue.modules.visit;

import com.pridenex.libbase.base.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClueVisitLogStatusResponse extends BaseResponse {

    @SerializedName("data")
    public List<DataBean> data;

    public static class DataBean {

        @SerializedName("stat_date")
        public String statDate;
        @SerializedName("count")
        public int count;
    }
}
