/*
 * Holds a server reply's error code and message, treating code "0" as success and three fixed
 * codes as token errors.
 */
package com.ixtetor.lib_base.network

import com.zenvolio.mapping.lib.IResponse

open class BaseResponse:IResponse {
    var error:String = ""
    var msg:String = ""

    override fun isSuccess(): Boolean {
        return error == "0"
    }

    override fun isTokenError(): Boolean {
        return error == "100420" || error == "100463"|| error == "100405"
    }

    override fun getMessage(): String {
        return msg
    }
}
