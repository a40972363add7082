/*
 * Models a response whose data holds two CarItemData lists, origin_product and product_list, plus
 * a count and amounts kept as strings; Gson maps each JSON key to its field through
 * @SerializedName.
 */
package com.pridenex.crm.lib.providers.represent.edit

import com.pridenex.crm.lib.providers.represent.shopcar.CarItemData
import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

class RepresentEditProductResponse(var data: EditProductBean): BaseResponse() {

    data class EditProductBean (

            @SerializedName("origin_product") var originProduct: ArrayList<CarItemData>,
            @SerializedName("product_list") var productList: ArrayList<CarItemData>,
            @SerializedName("total_num") var totalNum: Int,
            @SerializedName("checked_num") var checkedNum: String,
            @SerializedName("checked_amount") var checkedAmount: String,
            @SerializedName("initial_delivery_amount") var initialDeliveryAmount:String,
            var freight:String,
            var coupon_price:String

    )

}
