/*
 * Request data for placing an order, with the product list taken directly from shopping-cart
 * items.
 */
package com.pridenex.crm.lib.providers.pay

import com.pridenex.crm.lib.providers.represent.shopcar.CarItemData

data class AddOrderBody(
    var store_id: String,
    var delivery_type: Int,
    var coupon_price: String,
    var desc: String,
    var initial_delivery_amount: String,
    var pay_channel: Int,
    var product_list: ArrayList<CarItemData>
)
