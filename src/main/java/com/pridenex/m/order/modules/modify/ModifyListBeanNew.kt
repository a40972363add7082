/*
 * Models a response whose data is a list of order items, each pairing a company and order number
 * with its product lines. Product lines hold prices, weights and counts as nullable strings and
 * keep some price fields mutable so they can be edited in place.
 */
package com.pridenex.m.order.modules.modify

import com.pridenex.libbase.base.BaseResponse

/**
 * As a data class, equality, hashCode and copy use only data, not fields inherited from
 * BaseResponse.
 */
data class ModifyListBeanNew(
    var data: ModifyDetailBeanNew,
) : BaseResponse() {

    /**
     * Adds no members to ArrayList, so data is used directly as a list of order items.
     */
    class ModifyDetailBeanNew() : ArrayList<ModifyDetailBeanItemNew>()

    /**
     * Numbers arrive as strings and must be parsed by callers. update_price_type defaults to an
     * empty string, while the other string fields default to null.
     */
    data class ProductListsNew(
        val submit_order_product_id: String? = null,// 订单明细id
        val delivery_date_type: String? = null,// 是否下次供货  1 下次供货
        val sap_product_code: String? = null,//sap编号
        val sap_customer_code: String? = null,//sap客户号
        val product_name: String? = null,//名称+规格
        val weight_unit: String? = null,//商品价格公斤价
        val product_thumb_img: String? = null,//商品图片
        var weight_price: String? = null,//公斤单价
        var price: String? = null,//单价
        val unit: String? = null,//单位
        val weight_num: String? = null,//公斤数 含下次供货
        val number: String? = null,//件数 含下次供货
        val weight_sales_tran: String? = null,//用于切换公斤件
        val product_id: String? = null,//商品id
        val cate_id: String? = null,//类型id
        val is_weight: Boolean? = false,//是否公斤反馈
        val product_number: String? = null,// 购买件数 未开启公斤数
        val red_line_price: String? = null,// 红线价
        val show_red_price_off_tips: String? = null,//语言包
        val is_check_red_line_price: String? = null,// 是否查看红线价
        val update_price_can_low_than_red_line: String? = null,//（0：低于情况下无变化，1：低于情况下可修改，2：禁止修改）
        var update_price_type_select: ArrayList<UpdatePriceTypeSelectBean> = arrayListOf(),//价格筛选（仅低于红线价可选）
        val is_sap_control_material_and_got_price: String? = null,//是否管道帐单品或已取价（0：否；1：是）
        val is_sap_control_material: Boolean? = false,//是否管道帐单品
        var update_price: String? = null,// 修改后的价格
        var update_price_type: String? = "",// 修改价格操作类型
        var button_status: Boolean = true) // 修改+- 底色 true 可以点击  false 禁止点击
    data class UpdatePriceTypeSelectBean(var value: String? = null, var text: String? = null)

    /**
     * product_list is declared non-null and starts as an empty mutable list.
     */
    data class ModifyDetailBeanItemNew(
        var company_id: String? = null,
        var company_name: String? = null,
        var order_no: String? = null,
        var product_list: MutableList<ProductListsNew> = mutableListOf()
    )
}
