/*
 * Models a response that adds one Data payload to the fields BaseResponse supplies.
 */
package com.pridenex.crm.m.demand.modules.list

import com.pridenex.libbase.base.BaseResponse

data class ClientsResponse(
    val `data`: Data
):BaseResponse()
