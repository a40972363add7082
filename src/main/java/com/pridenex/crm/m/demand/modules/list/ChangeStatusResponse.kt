/*
 * Reply to a status change, whose data is a list of strings.
 */
package com.pridenex.crm.m.demand.modules.list

import com.pridenex.libbase.base.BaseResponse

data class ChangeStatusResponse(
    val data: List<String>
) : BaseResponse()
