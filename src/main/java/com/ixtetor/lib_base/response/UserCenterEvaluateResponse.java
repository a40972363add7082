/*
 * Response type that adds one nested payload object to whatever BaseResponse carries; the payload
 * holds three text values behind plain getters and setters.
 */
package com.ixtetor.lib_base.response;

import com.ixtetor.lib_base.network.BaseResponse;

public class UserCenterEvaluateResponse extends BaseResponse {

    /**
     * Stays null until setData runs, so callers check getData() before reading any payload value.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String mini_app_id;
        private String mini_uri;
        private String evaluate_center;

        public String getMini_app_id() {
            return mini_app_id;
        }

        public void setMini_app_id(String mini_app_id) {
            this.mini_app_id = mini_app_id;
        }

        public String getMini_uri() {
            return mini_uri;
        }

        public void setMini_uri(String mini_uri) {
            this.mini_uri = mini_uri;
        }

        public String getEvaluate_center() {
            return evaluate_center;
        }

        public void setEvaluate_center(String evaluate_center) {
            this.evaluate_center = evaluate_center;
        }
    }
}
