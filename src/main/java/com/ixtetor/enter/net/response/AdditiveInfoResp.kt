/*
 * Response envelope extending BaseResponse; Gson maps the JSON "data" object onto its payload.
 */
package com.ixtetor.enter.net.response

import com.ixtetor.lib_base.network.BaseResponse
import com.google.gson.annotations.SerializedName

data class AdditiveInfoResp(
        @SerializedName("data")
        val `data`: AdditiveInfoRespData
)  : BaseResponse()
