/*
 * Extends BaseResponse, adding a non-null data field that holds RelationListData.
 */
package com.ixtetor.lib_base.response

import com.ixtetor.lib_base.network.BaseResponse

data class RelationListResp(
    val data:RelationListData
):BaseResponse()
