/*
 * Models a cart listing response whose data carries one CarItemData list, counts, amounts kept as
 * strings and an integer inventory_partition_line, each bound to its JSON key by Gson.
 */
package com.pridenex.crm.lib.providers.represent.list

import com.pridenex.crm.lib.providers.represent.shopcar.CarItemData
import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

data class ShoppingCarResponse(var data: DataBean) : BaseResponse(
) {
    data class DataBean(

        @SerializedName("product_list")
        val productList: List<CarItemData>,
        @SerializedName("total_num")
        var totalNum: Int,
        @SerializedName("checked_num")
        var checkedNum: Int,
        @SerializedName("checked_amount")
        var checkedAmount: String,
        @SerializedName("freight")
        var freight: String,
        @SerializedName("initial_delivery_amount")
        var initialDeliveryAmount: String,
        @SerializedName("inventory_partition_line")
        var inventoryPartitionLine:Int,

    )
}
