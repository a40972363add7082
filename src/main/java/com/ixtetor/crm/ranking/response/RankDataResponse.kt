/*
 * Wraps the nullable ranking Data in the BaseResponse type that getSalesManRank returns.
 */
package com.ixtetor.crm.ranking.response

import androidx.annotation.Keep
import com.pridenex.libbase.base.BaseResponse

@Keep
data class RankDataResponse(
    val data: Data?
) : BaseResponse()
