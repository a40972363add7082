/*
 * Holds a payload for adding a customer need: a class built on BaseResponse whose data field
 * carries customer, demand and product fields, all nullable strings that default to null. DataBean
 * nests a ProductInfo, while DataBean2 pairs with ProductInfo2 as a smaller set of the same
 * fields. As data classes, each gets value-based equals, hashCode, copy and toString from Kotlin.
 */
package com.pridenex.crm.m.newproduct.net

import com.pridenex.libbase.base.BaseResponse

class AddCustomerNeedRequest : BaseResponse() {
    /**
     * Starts as an empty DataBean, so reading data never gives null, though every field inside
     * stays null until set; being a var, the whole bean can be replaced.
     */
    var data: DataBean = DataBean()

    /**
     * Mixes val and var: customer_type, price, demand_num, buy_num, product_info and demand_id can
     * change after construction, while the rest change only through copy().
     */
    data class DataBean(
        val fromType: String? = null,
        val build_product_id: String? = null,
        // 客户ID
        val customer_id: String? = null,
        val customer_title_name: String? = null,
        // 客户名称
        val customer_name: String? = null,
        // 客户电话
        val customer_phone: String? = null,
        // 客户地址
        val customer_address: String? = null,
        // 产品来源
        val product_source: String? = null,
        // 客户类型
        var customer_type: String? = null,
        // 数量
        val num: String? = null,
        // 周期
        val cycle: String? = null,
        // 单价
        var price: String? = null,
        // 需求量
        var demand_num: String? = null,
        // 进货量
        var buy_num: String? = null,
        // 商品信息
        var product_info: ProductInfo? = null,
        // 需求ID
        var demand_id: String? = null,
    )


    /**
     * Every property is a val, so changing a product needs copy(); fields ending in forshunshun
     * sit beside plain counterparts, such as barcode and barcodeforshunshun.
     */
    data class ProductInfo(
        val fromType: String? = null,
        val product_name: String? = null,
        val product_sn: String? = null,
        val barcode: String? = null,
        val unit: String? = null,
        val oragin: String? = null,

        val barcodeforshunshun: String? = null,
        val barcodestatusforshunshun: String? = null,
        val unitforshunshun: String? = null,
        val baozhiqiforshunshun: String? = null,
        val saleunitforshunshun: String? = null,
        val chucuntiaojianforshunshun: String? = null,

        val shop_price: String? = null,
        val shop_need_time: String? = null,
        val shop_buy_time: String? = null,

        val build_product_id: String? = null,
        val sap_compnay_code: String? = null,
        val cat_name: String? = null,
        val spec: String? = null,
        val unit_sale: String? = null,
        val storage: String? = null,
        val quality_period: String? = null,

        val cycle: String? = null,
    )

    /**
     * Keeps nine of DataBean's fields, with product_info typed as ProductInfo2 instead of
     * ProductInfo.
     */
    data class DataBean2(
        val build_product_id: String? = null,
        // 客户ID
        val customer_id: String? = null,
        // 产品来源
        val product_source: String? = null,
        // 客户类型
        var customer_type: String? = null,
        // 商品信息
        var product_info: ProductInfo2? = null,
        // 单价
        var price: String? = null,
        // 需求量
        var demand_num: String? = null,
        // 进货量
        var buy_num: String? = null,
        // 周期
        val cycle: String? = null,
    )

    /**
     * Holds eleven of ProductInfo's fields, all val, leaving out fromType, the forshunshun, shop_
     * and build_product_id fields, and cycle.
     */
    data class ProductInfo2(
        val product_sn: String? = null,
        val barcode: String? = null,
        val unit: String? = null,
        val oragin: String? = null,
        val sap_compnay_code: String? = null,
        val cat_name: String? = null,
        val product_name: String? = null,
        val spec: String? = null,
        val unit_sale: String? = null,
        val storage: String? = null,
        val quality_period: String? = null,
    )
}
