/*
 * Base response for the IResponse contract. Success means code parses to 200 or equals "000000", a
 * token error means it parses to 600500, and the message comes from the JSON "message" field.
 */
package com.pridenex.libbase.base

import com.alibaba.fastjson.annotation.JSONField
import com.google.gson.annotations.SerializedName
import com.zenvolio.mapping.lib.IResponse

open class BaseVideoResponse : IResponse {
    open var error: Int = -1
    open var code: String = "0"

    @JSONField(name = "message")
    @SerializedName("message")
    open var msga = ""

    override fun isSuccess(): Boolean {
        return code.toIntOrNull() == 200 || code=="000000"
    }

    override fun isTokenError(): Boolean {
        return code.toIntOrNull() == 600500
    }

    override fun getMessage(): String? {

        return msga
    }
}
