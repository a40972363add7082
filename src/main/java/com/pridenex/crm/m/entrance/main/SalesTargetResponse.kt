/*
 * Response that wraps one non-null SalesData in its data field.
 */
package com.pridenex.crm.m.entrance.main

import com.pridenex.libbase.base.BaseResponse

data class SalesTargetResponse(val data: SalesData) : BaseResponse()
