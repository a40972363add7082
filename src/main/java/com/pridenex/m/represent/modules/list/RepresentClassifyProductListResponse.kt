/*
 * Gson-mapped response for a classified product list: the data block carries the inventory
 * partition line as an Int, the total count as a String, and the product items as cart item data.
 */
package com.pridenex.m.represent.modules.list

import com.pridenex.crm.lib.providers.represent.shopcar.CarItemData
import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

data class RepresentClassifyProductListResponse(
    var data: DataBean
) : BaseResponse() {

    data class DataBean(
        @SerializedName("inventory_partition_line")
        var inventoryPartitionLine: Int,
        @SerializedName("total_num")
        var totalNum: String,
        @SerializedName("product_list")
        var productList: ArrayList<CarItemData>
    )
}
