/*
 * Models a response that carries a list of order line items: it extends BaseResponse, and its data
 * field holds the items, each a flat record of nullable strings.
 */
package com.pridenex.m.order.modules.modify

import com.pridenex.libbase.base.BaseResponse

/**
 * data is a non-null var, so a list must be supplied at construction, but it can be replaced
 * later.
 */
data class ModifyListBean(
    var data: ModifyDetailBean,
) : BaseResponse() {
    /**
     * A named ArrayList subclass, so the item list is a concrete class rather than a generic
     * parameter.
     */
    class ModifyDetailBean : ArrayList<ModifyDetailBeanItem>()

    /**
     * Every field defaults to null, so any absent value stays null; numbers and flags are kept as
     * strings that callers must parse. Only price and weight_price can be reassigned.
     */
    data class ModifyDetailBeanItem(
        val balance_number: String? = null,
        val balance_price: String? = null,
        val balance_weight_num: String? = null,
        val belong_to_product_id: String? = null,
        val common_unit: String? = null,
        val custom_product_sn: String? = null,
        val favourable_number: String? = null,
        val gift_number: String? = null,
        val is_gift: String? = null,
        val is_on_sale: String? = null,
        val loss_price: String? = null,
        val number: String? = null,
        val order_no: String? = null,
        val origin_price: String? = null,
        val patch_number: String? = null,
        val patch_rule: String? = null,
        var price: String? = null,
        val product_id: String? = null,
        val product_name: String? = null,
        val product_number: String? = null,
        val product_sn: String? = null,
        val product_tags: String? = null,
        val product_thumb_img: String? = null,
        val red_line_price: String? = null,
        val sap_product_code: String? = null,
        val selling_price: String? = null,
        val subtotal: String? = null,
        val unit: String? = null,
        val weight_num: String? = null,
        var weight_price: String? = null,
        val weight_sales_tran: String? = null,
        val weight_unit: String? = null
    )
}
