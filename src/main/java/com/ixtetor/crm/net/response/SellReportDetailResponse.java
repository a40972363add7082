/*
 * Holds the body of a sell report detail reply as plain mutable objects: the outer response wraps
 * one Data, which carries company, code, user and unit strings plus two lists. Feed entries pair a
 * product name with a total weight, and Month entries pair a month label with a total weight.
 * Every field is text or a list, so any number or date parsing is left to the caller.
 */
package com.ixtetor.crm.net.response;

import com.ixtetor.lib_base.network.BaseResponse;

import java.util.List;

public class SellReportDetailResponse extends BaseResponse {
    /**
     * Stays null until setData is called or something fills it in; getData returns it as is, so
     * callers must check for null.
     */
    Data data;

    public Data getData() {
        return data;
    }

    /**
     * Returns this so the call can be chained, unlike the first four Data setters, which return
     * void.
     */
    public SellReportDetailResponse setData(Data data) {
        this.data = data;
        return this;
    }

    /**
     * Only the list, month and year setters return this for chaining; the company, code, user and
     * unit setters return nothing.
     */
    public static class Data {
        String company_code;
        String cv_code;
        String username;
        String unit;
        /**
         * Holds product-by-product weights; the list is stored by reference, and null means it was
         * never set.
         */
        List<Feed> statement_feed_list;
        /**
         * Holds per-month totals, each with its own month label and weight string.
         */
        List<Month> statement_month_list;
        String statement_month;
        String statement_year;

        public String getCompany_code() {
            return company_code;
        }

        public void setCompany_code(String company_code) {
            this.company_code = company_code;
        }

        public String getCv_code() {
            return cv_code;
        }

        public void setCv_code(String cv_code) {
            this.cv_code = cv_code;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public List<Feed> getStatement_feed_list() {
            return statement_feed_list;
        }

        public Data setStatement_feed_list(List<Feed> statement_feed_list) {
            this.statement_feed_list = statement_feed_list;
            return this;
        }

        public List<Month> getStatement_month_list() {
            return statement_month_list;
        }

        public Data setStatement_month_list(List<Month> statement_month_list) {
            this.statement_month_list = statement_month_list;
            return this;
        }

        public String getStatement_month() {
            return statement_month;
        }

        public Data setStatement_month(String statement_month) {
            this.statement_month = statement_month;
            return this;
        }

        public String getStatement_year() {
            return statement_year;
        }

        public Data setStatement_year(String statement_year) {
            this.statement_year = statement_year;
            return this;
        }

    }

    /**
     * Weight and month are both kept as strings, so sorting or summing them needs a parse step
     * first.
     */
    public static class Month {
        String total_weight;
        String time_month;

        public String getTime_month() {
            return time_month;
        }

        public Month setTime_month(String time_month) {
            this.time_month = time_month;
            return this;
        }

        public String getTotal_weight() {
            return total_weight;
        }

        public Month setTotal_weight(String total_weight) {
            this.total_weight = total_weight;
            return this;
        }
    }

    /**
     * Shares the string weight field with Month but is keyed by product name instead of by month.
     */
    public static class Feed {
        String total_weight;
        String product_name;

        public String getTotal_weight() {
            return total_weight;
        }

        public Feed setTotal_weight(String total_weight) {
            this.total_weight = total_weight;
            return this;
        }

        public String getProduct_name() {
            return product_name;
        }

        public Feed setProduct_name(String product_name) {
            this.product_name = product_name;
            return this;
        }
    }
}
