/*
 * Pairs a DataD payload with the shared BaseResponse fields of a detail reply.
 */
package com.pridenex.crm.m.demand.modules.list

import com.pridenex.libbase.base.BaseResponse

data class DetailsResponse(val data: DataD): BaseResponse() {
}
