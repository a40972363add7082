/*
 * Response that carries a CountData payload as data, on top of BaseResponse.
 */
package com.pridenex.crm.m.entrance.main

import com.pridenex.libbase.base.BaseResponse

data class MessageCountResponse(val data: CountData) : BaseResponse()
