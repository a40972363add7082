/*
 * Holds a response whose data is a list of datetime and text log entries.
 */
package com.pridenex.m.order.net.response

import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.Expose

data class OrderHistoryResponse(val data: List<OrderLogData>):BaseResponse() {
    /**
     * Both flags live in the class body, so equals, hashCode and copy ignore them, and each starts
     * false until set.
     */
    data class OrderLogData(val datetime:String,val text:String) {
        @Expose
        var isFirstItem:Boolean=false
        @Expose
        var isEndItem:Boolean=false
    }
}
