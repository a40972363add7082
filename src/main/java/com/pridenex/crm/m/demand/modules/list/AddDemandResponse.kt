/*
 * Reply to adding a demand, which carries a DataA payload.
 */
package com.pridenex.crm.m.demand.modules.list

import com.pridenex.libbase.base.BaseResponse

data class AddDemandResponse(
    val data: DataA
): BaseResponse()
