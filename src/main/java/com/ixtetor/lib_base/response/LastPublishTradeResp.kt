/*
 * Extends the base response with one required last-publish-trade data payload.
 */
package com.ixtetor.lib_base.response

import com.ixtetor.lib_base.network.BaseResponse

data class LastPublishTradeResp(
    val data: LastPublishTradeRespData
) : BaseResponse()
