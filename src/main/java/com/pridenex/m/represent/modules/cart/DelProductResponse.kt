/*
 * Reads a response whose data field maps JSON total_num onto totalNum, alongside BaseResponse's
 * fields.
 */
package com.pridenex.m.represent.modules.cart

import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

data class DelProductResponse(
        var data : DelProductData
):BaseResponse(){
    data class DelProductData(
            @SerializedName("total_num")
            var totalNum:Int
    )
}
