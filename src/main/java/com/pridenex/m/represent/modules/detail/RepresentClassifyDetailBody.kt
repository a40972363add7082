/*
 * Pairs a store id with a product id.
 */
package com.pridenex.m.represent.modules.detail

data class RepresentClassifyDetailBody(
        /*
        * 代表商家id
        * */
        var store_id: String,
        /*
        * 商品id
        * */
        var product_id: String
)
