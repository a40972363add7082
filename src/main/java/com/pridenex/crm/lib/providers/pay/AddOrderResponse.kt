/*
 * Holds the result of placing an order: its order number and the prepay id used later for signing.
 */
package com.pridenex.crm.lib.providers.pay

import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

class AddOrderResponse : BaseResponse() {
    /**
     * Starts as an empty DataBean whose fields default to empty strings.
     */
    var data = DataBean()

    data class DataBean(
        @SerializedName("order_no")
        var order_no: String = "",
        @SerializedName("prepay_id")
        var prepay_id: String = ""
    )
}
