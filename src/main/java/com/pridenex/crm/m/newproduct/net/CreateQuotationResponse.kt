/*
 * Holds a quotation response as nested data classes on top of BaseResponse: data wraps a list of
 * quotation lines and an optional summary info. Every value, including counts, prices and rates,
 * is a nullable String, so callers must null-check and parse before doing arithmetic. Each
 * quotation line may carry its own list of Mart entries.
 */
package com.pridenex.crm.m.newproduct.net

import com.pridenex.libbase.base.BaseResponse

class CreateQuotationResponse : BaseResponse() {
    /**
     * Starts as an empty DataBean, so callers can read data.list without a null check when nothing
     * has been assigned.
     */
    var data: DataBean = DataBean()

    data class DataBean(
        var list: MutableList<QuotationListInfo> = mutableListOf(),
        var info: QuotationInfo? = null,
    )

    //报价详情 - 账期天数，颜色，毛利率等
    data class QuotationInfo(
        val bill_days: String? = null,
        val bill_days_old: String? = null,
        val submit: String? = null,
        val color: String? = null,
        val net_color: String? = null,
        val trial_time: String? = null,
        val gross_profit_rates: String? = null,
        val net_gross_profit_rates: String? = null,
    )

    /**
     * The var fields can be changed after creation. buy_num_old and our_price_old are separate
     * from buy_num and our_price, so setting one pair leaves the other unchanged. tag starts true
     * and trialType false.
     */
    data class QuotationListInfo(
        val price_id: String? = null,
        val price_no: String? = null,
        val gross_profit_rate: String? = null,
        val net_gross_profit_rate: String? = null,
        var buy_num: String? = null,
        var our_price: String? = null,
        var demand_id: String? = null,
        val build_product_id: String? = null,
        val product_source: String? = null,
        val update_time: String? = null,
        val create_time: String? = null,
        var uni_name: String? = null,
        var barcode: String? = null,
        var product_sn: String? = null,
        var sap_compnay_code: String? = null,
        var unit: String? = null,
        val unit_sale: String? = null,
        val storage: String? = null,
        var origin: String? = null,
        val quality_period: String? = null,
        val quality_period_unit: String? = null,
        val check_status: String? = null,
        var color: String? = null,
        var net_color: String? = null,
        var is_exist: String? = null,

        var mart: MutableList<Mart>? = null,
        var codeJiaoBiao: String? = null,

        var buy_num_old: String? = null,
        var our_price_old: String? = null,

        var tag: Boolean? = true,
        var trialType: Boolean? = false//是否试产品

    )

    /**
     * show starts false; every other field defaults to null.
     */
    data class Mart(
        var product_id: String? = null,
        var product_name: String? = null,
        var product_thumb_img: String? = null,
        var product_sn: String? = null,
        val original_price: String? = null,
        var price: String? = null,
        val is_on_sale: String? = null,
        var name: String? = null,
        var value: String? = null,
        val basic_val: String? = null,
        var show: Boolean? = false,
    )
}
