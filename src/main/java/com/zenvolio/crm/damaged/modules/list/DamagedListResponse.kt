/*
 * Response carrying a list of Data rows, empty by default.
 */
package com.zenvolio.crm.damaged.modules.list

import com.pridenex.libbase.base.BaseResponse

data class DamagedListResponse(
    var data: List<Data> = listOf()
) : BaseResponse()
