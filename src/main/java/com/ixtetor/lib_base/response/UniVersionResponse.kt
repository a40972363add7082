/*
 * Extends BaseResponse, adding a non-null data property of type Data.
 */
package com.ixtetor.lib_base.response

import com.ixtetor.lib_base.network.BaseResponse

data class UniVersionResponse(val data: Data) : BaseResponse()
