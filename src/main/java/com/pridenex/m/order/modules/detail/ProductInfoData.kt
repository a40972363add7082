/*
 * Holds the display strings for one product row; the getters add the yuan sign to prices and
 * prefix the count with "x ".
 */
package com.pridenex.m.order.modules.detail

data class ProductInfoData(
        var imageUrl: String,
        var productName: String,
        var price: String,
        var originPrice: String,
        var count: String,
) {
    fun getPriceWithUnit() = "¥$price"
    fun getOriginPriceWithUnit() = "¥$originPrice"
    fun getCountWithX() = "x $count"
}
