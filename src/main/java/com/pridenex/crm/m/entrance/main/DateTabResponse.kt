/*
 * Response type whose data field carries a list of Data entries.
 */
package com.pridenex.crm.m.entrance.main

import com.pridenex.libbase.base.BaseResponse

data class DateTabResponse(val data:List<Data>):BaseResponse() {
}
