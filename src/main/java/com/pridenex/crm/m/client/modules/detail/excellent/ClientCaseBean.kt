/*
 * Response model for a client case: a total, customer and salesman names, and a list of products,
 * each with name, unit, sales volume and price held as strings.
 */
package com.pridenex.crm.m.client.modules.detail.excellent

import androidx.annotation.Keep
import com.pridenex.libbase.base.BaseResponse

@Keep
class ClientCaseBean : BaseResponse() {
    var data = ItemDataBean()

    @Keep
    class ItemDataBean {
        var total = 0
        val customerName = ""
        val salesmanName = ""
        var products = ArrayList<ProductsList>()
    }

    @Keep
    data class ProductsList(
            val productName: String,
            val unit: String,
            val salesVolume: String,
            val salesPrice: String,
    )

}
