/*
 * Response envelope extending BaseResponse; Gson fills its data from the JSON "data" key.
 */
package com.ixtetor.enter.net.response

import com.ixtetor.lib_base.network.BaseResponse
import com.google.gson.annotations.SerializedName

data class CommonUserResp(
        @SerializedName("data")
        val `data`: CommonUserRespData
) : BaseResponse()
