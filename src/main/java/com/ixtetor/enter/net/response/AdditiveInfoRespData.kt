/*
 * Payload holding optional sales figures plus share and link texts, each filled by Gson from a
 * snake_case JSON key.
 */
package com.ixtetor.enter.net.response

import com.google.gson.annotations.SerializedName

data class AdditiveInfoRespData(
        @SerializedName("sales_info")
        val salesInfo: AdditiveInfoRespSalesInfo?,
        @SerializedName("share_url")
        val shareUrl:String? = null,
        @SerializedName("share_title")
        val shareTitle:String? = null,
        @SerializedName("share_img")
        val shareImg:String? = null,
        @SerializedName("share_desc")
        val shareDesc:String? = null,
        @SerializedName("link_title")
        val linkTitle:String? = null,
        @SerializedName("link_url")
        val linkUrl:String? = null,
)
