/*
 * Reply to a client list request, which carries a single DataCl payload.
 */
package com.pridenex.crm.m.demand.modules.list

import com.pridenex.libbase.base.BaseResponse

data class ClientListResponse(
    val data: DataCl
): BaseResponse()
