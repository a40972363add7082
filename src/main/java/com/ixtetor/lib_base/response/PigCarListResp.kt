package com.ixtetor.lib_base.response

import com.ixtetor.lib_base.network.BaseResponse

/**
 * 猪车列表
 */
data class PigCarListResp(val data:PigCarListData):BaseResponse()
