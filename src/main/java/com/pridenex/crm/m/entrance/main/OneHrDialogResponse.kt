/*
 * Response that carries a nullable string payload on top of BaseResponse's fields.
 */
package com.pridenex.crm.m.entrance.main

import com.pridenex.libbase.base.BaseResponse

data class OneHrDialogResponse(val data: String?) : BaseResponse()
