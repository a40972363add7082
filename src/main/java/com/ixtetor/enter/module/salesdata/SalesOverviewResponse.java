/*
 * Holds a BaseResponse subclass whose single data object carries sales overview figures: visit
 * counts split into five categories, three entry counts, sale and new-customer figures with their
 * targets, and four detail URLs. Every figure is kept as a String, so any parsing, arithmetic or
 * comparison is left to the code that reads it. The fields are public and also have getters and
 * setters, and both routes read and write the same state without checks. SalesOverviewData is
 * declared as a non-static inner class, so creating one directly in Java needs an enclosing
 * SalesOverviewResponse instance.
 */
package com.ixtetor.enter.module.salesdata;

import com.ixtetor.lib_base.network.BaseResponse;

public class SalesOverviewResponse extends BaseResponse {

    /**
     * The only payload field beyond what BaseResponse holds; it stays null until something assigns
     * it, so readers must check it before reaching any figure.
     */
    public SalesOverviewResponse.SalesOverviewData data;

    /**
     * Being an inner rather than static nested class, each instance holds an implicit reference to
     * the SalesOverviewResponse it was created from.
     */
    public class SalesOverviewData {

        /**
         * Visit figures, one String per category, with no total among them, so any sum across
         * categories must be computed by the reader.
         */
        public String visit_coop;
        public String visit_lose;
        public String visit_target;
        public String visit_other;
        public String visit_distributor_farmer;

        /**
         * Entry figures share three of the visit categories' suffixes (target, other,
         * distributor_farmer) but have no coop or lose counterpart.
         */
        public String entry_target;
        public String entry_other;
        public String entry_distributor_farmer;

        /**
         * Sale and new-customer figures paired with their targets; since both sides are text, a
         * completion ratio needs both parsed first.
         */
        public String sale;
        public String total;
        public String new_customer_sale;
        public String sale_target;
        public String new_customer_sale_target;
        public String new_customer_target;
        public String new_customer;

        /**
         * Links for drilling into each figure group, one each for visit, entry, target and sale.
         */
        public String visit_detail_url;
        public String entry_detail_url;
        public String target_detail_url;
        public String sale_detail_url;

        /**
         * Each accessor returns or replaces its field as is, so null or empty values pass straight
         * through and a setter never validates or converts.
         */
        public String getVisit_coop() {
            return visit_coop;
        }

        public void setVisit_coop(String visit_coop) {
            this.visit_coop = visit_coop;
        }

        public String getVisit_lose() {
            return visit_lose;
        }

        public void setVisit_lose(String visit_lose) {
            this.visit_lose = visit_lose;
        }

        public String getVisit_target() {
            return visit_target;
        }

        public void setVisit_target(String visit_target) {
            this.visit_target = visit_target;
        }

        public String getVisit_other() {
            return visit_other;
        }

        public void setVisit_other(String visit_other) {
            this.visit_other = visit_other;
        }

        public String getVisit_distributor_farmer() {
            return visit_distributor_farmer;
        }

        public void setVisit_distributor_farmer(String visit_distributor_farmer) {
            this.visit_distributor_farmer = visit_distributor_farmer;
        }

        public String getEntry_target() {
            return entry_target;
        }

        public void setEntry_target(String entry_target) {
            this.entry_target = entry_target;
        }

        public String getEntry_other() {
            return entry_other;
        }

        public void setEntry_other(String entry_other) {
            this.entry_other = entry_other;
        }

        public String getEntry_distributor_farmer() {
            return entry_distributor_farmer;
        }

        public void setEntry_distributor_farmer(String entry_distributor_farmer) {
            this.entry_distributor_farmer = entry_distributor_farmer;
        }

        public String getSale() {
            return sale;
        }

        public void setSale(String sale) {
            this.sale = sale;
        }

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public String getNew_customer_sale() {
            return new_customer_sale;
        }

        public void setNew_customer_sale(String new_customer_sale) {
            this.new_customer_sale = new_customer_sale;
        }

        public String getSale_target() {
            return sale_target;
        }

        public void setSale_target(String sale_target) {
            this.sale_target = sale_target;
        }

        public String getNew_customer_sale_target() {
            return new_customer_sale_target;
        }

        public void setNew_customer_sale_target(String new_customer_sale_target) {
            this.new_customer_sale_target = new_customer_sale_target;
        }

        public String getNew_customer_target() {
            return new_customer_target;
        }

        public void setNew_customer_target(String new_customer_target) {
            this.new_customer_target = new_customer_target;
        }

        public String getNew_customer() {
            return new_customer;
        }

        public void setNew_customer(String new_customer) {
            this.new_customer = new_customer;
        }

        public String getVisit_detail_url() {
            return visit_detail_url;
        }

        public void setVisit_detail_url(String visit_detail_url) {
            this.visit_detail_url = visit_detail_url;
        }

        public String getEntry_detail_url() {
            return entry_detail_url;
        }

        public void setEntry_detail_url(String entry_detail_url) {
            this.entry_detail_url = entry_detail_url;
        }

        public String getTarget_detail_url() {
            return target_detail_url;
        }

        public void setTarget_detail_url(String target_detail_url) {
            this.target_detail_url = target_detail_url;
        }

        public String getSale_detail_url() {
            return sale_detail_url;
        }

        public void setSale_detail_url(String sale_detail_url) {
            this.sale_detail_url = sale_detail_url;
        }
    }
}
