/*
 * Models a response whose data object holds a daily visit target and finish count, a monthly sales
 * target and finish figure, a monthly gift-sales finish figure and a help URL. All values are
 * Strings in private fields reached only through getters and setters, and the outer getData
 * returns null until data is set.
 */
package com.ixtetor.enter.net.response;

import com.ixtetor.lib_base.network.BaseResponse;

public class CRMTargetResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so a DataBean can be created without an enclosing response, unlike an inner
     * class.
     */
    public static class DataBean {

        /**
         * Daily visit figures come first and monthly sales figures second; the finish field and
         * its accessors keep the name vistit_finish_daily exactly as spelled.
         */
        private String target_visit_daily;
        private String vistit_finish_daily;
        private String target_sales_monthly;
        private String sales_finish_monthly;

        /**
         * Gift sales have only a finish figure here, with no matching target field in this class.
         */
        private String gift_sales_finish_monthly;

        /**
         * A link returned unchanged by its getter, with no check for null or empty.
         */
        private String help_url;

        public String getHelp_url() {
            return help_url;
        }

        public void setHelp_url(String help_url) {
            this.help_url = help_url;
        }

        public String getGift_sales_finish_monthly() {
            return gift_sales_finish_monthly;
        }

        public void setGift_sales_finish_monthly(String gift_sales_finish_monthly) {
            this.gift_sales_finish_monthly = gift_sales_finish_monthly;
        }

        public String getTarget_visit_daily() {
            return target_visit_daily;
        }

        public void setTarget_visit_daily(String target_visit_daily) {
            this.target_visit_daily = target_visit_daily;
        }

        public String getVistit_finish_daily() {
            return vistit_finish_daily;
        }

        public void setVistit_finish_daily(String vistit_finish_daily) {
            this.vistit_finish_daily = vistit_finish_daily;
        }

        public String getTarget_sales_monthly() {
            return target_sales_monthly;
        }

        public void setTarget_sales_monthly(String target_sales_monthly) {
            this.target_sales_monthly = target_sales_monthly;
        }

        public String getSales_finish_monthly() {
            return sales_finish_monthly;
        }

        public void setSales_finish_monthly(String sales_finish_monthly) {
            this.sales_finish_monthly = sales_finish_monthly;
        }
    }
}
