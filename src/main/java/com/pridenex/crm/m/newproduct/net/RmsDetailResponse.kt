/*
 * Maps a single stock detail response: data holds nullable address_status, barcode, product_name,
 * product_sn and stock strings, defaulting to an empty Data.
 */
package com.pridenex.crm.m.newproduct.net

import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

/** 综合库存 */
class RmsDetailResponse : BaseResponse() {

    var data = Data()

    data class Data(
        @SerializedName("address_status")
        val addressStatus: String? = null,
        @SerializedName("barcode")
        val barcode: String? = null,
        @SerializedName("product_name")
        val productName: String? = null,
        @SerializedName("product_sn")
        val productSn: String? = null,
        @SerializedName("stock")
        val stock: String? = null
    )
}
