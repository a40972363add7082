/*
 * Holds one set of customer statistics as text, exposed through plain getters and setters: market
 * size, and counts and rates for cooperating, target, other, lost and new customers. Lost and new
 * customers also carry month-on-month and year-on-year figures.
 */
package com.ixtetor.crm.modules.director;

/**
 * No method converts or validates a value, so counts and rates stay whatever strings were set, and
 * any arithmetic or formatting is left to the caller.
 */
public class DirectorDataBean {
    /**
     * Each field starts as an empty string, so a getter returns "" rather than null until its
     * setter runs. The fields are package-private, so classes in the same package can also read or
     * write them without the accessors.
     */
    String coop_customer = "";  //合作客户数
    String market_size = "";  //市场规模
    String coop_customer_rate = "";  //合作客户比率
    String target_customer = "";  //目标客户数
    String target_customer_rate = "";  //目标客户比率
    String other_customer = "";  //其他客户数
    String other_customer_rate = "";  //其他客户比率
    String lose_customer = "";  //流失客户数
    String lose_customer_rate = "";  //流失客户比率
    String lose_customer_mom = "";  //月环比
    String lose_customer_yoy = "";  //年同比
    String new_customer = "";  //新增客户数
    String new_customer_rate = "";  //新增客户比率
    String new_customer_mom = "";  //月环比
    String new_customer_yoy = "";  //年同比

    public String getCoop_customer() {
        return coop_customer;
    }

    /**
     * Setters store the argument as given; passing null replaces the empty default, and the
     * matching getter then returns null.
     */
    public void setCoop_customer(String coop_customer) {
        this.coop_customer = coop_customer;
    }

    public String getMarket_size() {
        return market_size;
    }

    public void setMarket_size(String market_size) {
        this.market_size = market_size;
    }

    public String getCoop_customer_rate() {
        return coop_customer_rate;
    }

    public void setCoop_customer_rate(String coop_customer_rate) {
        this.coop_customer_rate = coop_customer_rate;
    }

    public String getTarget_customer() {
        return target_customer;
    }

    public void setTarget_customer(String target_customer) {
        this.target_customer = target_customer;
    }

    public String getTarget_customer_rate() {
        return target_customer_rate;
    }

    public void setTarget_customer_rate(String target_customer_rate) {
        this.target_customer_rate = target_customer_rate;
    }

    public String getOther_customer() {
        return other_customer;
    }

    public void setOther_customer(String other_customer) {
        this.other_customer = other_customer;
    }

    public String getOther_customer_rate() {
        return other_customer_rate;
    }

    public void setOther_customer_rate(String other_customer_rate) {
        this.other_customer_rate = other_customer_rate;
    }

    public String getLose_customer() {
        return lose_customer;
    }

    public void setLose_customer(String lose_customer) {
        this.lose_customer = lose_customer;
    }

    public String getLose_customer_rate() {
        return lose_customer_rate;
    }

    public void setLose_customer_rate(String lose_customer_rate) {
        this.lose_customer_rate = lose_customer_rate;
    }

    public String getLose_customer_mom() {
        return lose_customer_mom;
    }

    public void setLose_customer_mom(String lose_customer_mom) {

        this.lose_customer_mom = lose_customer_mom;
    }

    public String getLose_customer_yoy() {
        return lose_customer_yoy;
    }

    public void setLose_customer_yoy(String lose_customer_yoy) {
        this.lose_customer_yoy = lose_customer_yoy;
    }

    public String getNew_customer() {
        return new_customer;
    }

    public void setNew_customer(String new_customer) {
        this.new_customer = new_customer;
    }

    public String getNew_customer_rate() {
        return new_customer_rate;
    }

    public void setNew_customer_rate(String new_customer_rate) {
        this.new_customer_rate = new_customer_rate;
    }

    public String getNew_customer_mom() {
        return new_customer_mom;
    }

    public void setNew_customer_mom(String new_customer_mom) {
        this.new_customer_mom = new_customer_mom;
    }

    public String getNew_customer_yoy() {
        return new_customer_yoy;
    }

    public void setNew_customer_yoy(String new_customer_yoy) {
        this.new_customer_yoy = new_customer_yoy;
    }
}
