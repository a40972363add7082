/*
 * Models a product-list response: the base response fields plus one DataBean holding a list of
 * ProductBean entries and a sale_dt string. Each ProductBean nests a Deposit, a PreSaleInfo, a
 * ProductAttr and a list of ProductAlbum images. Every property has a default, so every class can
 * be built with no arguments, giving empty strings, false flags, empty lists and default-built
 * nested objects.
 */
package com.pridenex.m.order.modules.client

import com.pridenex.libbase.base.BaseResponse

data class EarlyWarnResponse(val data: DataBean = DataBean()) : BaseResponse() {

    /**
     * The list type is nullable even though its default is an empty list, so readers must still
     * handle null.
     */
    data class  DataBean(
        val list:List<ProductBean>?=ArrayList(),
        val sale_dt:String = "")
    /**
     * Prices, counts, stock numbers and yes/no style flags such as is_on_sale are held as strings,
     * so callers must convert them before doing arithmetic or tests.
     */
    data class ProductBean(
        val basic_original_price: String = "",
        val basic_unit_price: String = "",
        val deposit: Deposit = Deposit(),

        val error_msg: String = "",
        val fast_delivery_sell_out: Boolean = false,
        val fast_delivery_stock_num: String = "",
        val group_purchase: Any? = null,
        val group_spu_k: String = "",
        val is_on_sale: String="",
        val is_reduction_sale: String="",
        val limit_number: String="",
        val min_sale_count: String="",
        val normal_delivery_sell_out: Boolean=false,
        val normal_delivery_stock_num: String="",
        val order_num: String="",
        val original_price: String = "",
        val pre_sale_info: PreSaleInfo = PreSaleInfo(),
        val price: String = "",
        val product_album: List<ProductAlbum>?=ArrayList(),
        val product_attr: ProductAttr= ProductAttr(),
        val product_desc: String="",
        val product_id: String="",
        val product_name: String="",
        val product_sn: String="",
        val product_sn_show: String="",
        val product_thumb_img: String="",
        val sales_num_desc: String="",
        val stock_desc: String="",
        val stock_number: String="",
        val sub_title: String="",
        val tag_list: Any? = null,
        val warehouse_list: Any? = null,

        val weight: String = ""
    )

    data class Deposit(
        val accessory_list: Any? = null,
        val deposit_desc: String = "",

        )

    /**
     * Every property here is a plain string, including is_show.
     */
    data class PreSaleInfo(
        val deliver_time_rule: String = "",
        val delivery_day: String = "",
        val delivery_type: String = "",
        val end_line_time: String = "",
        val is_show: String="",
        val rule_id: String="",
        val rule_name: String="")

    data class ProductAlbum(
        val img_desc: String = "",
        val img_type: String = "",
        val img_url: String = "",
        val product_id: String = "",
        val type: String = ""
    )

    data class ProductAttr(
        val basic_val: String = "",
        val name: String = "",
        val product_id: String = "",
        val trans_unit: String = "",
        val value: String = ""
    )
}
