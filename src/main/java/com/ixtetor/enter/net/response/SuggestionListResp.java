package com.ixtetor.enter.net.response;

import com.ixtetor.lib_base.network.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The work bench's suggestions: type "2" is a farm's production level (farm_name, cycle_txt, score),
 * the others a member's (username, desc) with is_due "0" not yet overdue.
 */
public class SuggestionListResp extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<ListBean> list = new ArrayList<>();

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private String tittle;
            private String type;
            private String farm_name;
            private String cycle_txt;
            private String score;
            private String username;
            private String desc;
            private String is_due;

            public String getTittle() {
                return tittle;
            }

            public String getType() {
                return type;
            }

            public String getFarm_name() {
                return farm_name;
            }

            public String getCycle_txt() {
                return cycle_txt;
            }

            public String getScore() {
                return score;
            }

            public String getUsername() {
                return username;
            }

            public String getDesc() {
                return desc;
            }

            public String getIs_due() {
                return is_due;
            }
        }
    }
}
