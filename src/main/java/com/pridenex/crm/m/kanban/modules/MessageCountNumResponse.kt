/*
 * Wraps a CountData message count payload in the shared BaseResponse.
 */
package com.pridenex.crm.m.kanban.modules

import com.pridenex.libbase.base.BaseResponse

data class MessageCountNumResponse(val data: CountData) : BaseResponse()
