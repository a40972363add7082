package com.pridenex.libbase.base

import com.zenvolio.mapping.lib.IResponse

/**
 * The envelope of the backend's answers: `{"code": "200", "msg": "...", "data": ...}`. Each
 * response bean extends it and declares its own `data`.
 */
open class BaseResponse : IResponse {
    var code: String = ""
    var msg: String = ""

    /** Code 200 is success; a code that is no number is a failure. */
    override fun isSuccess(): Boolean = code.toIntOrNull() == 200

    /** The backend answers 600500 when the sign-in token is no longer valid. */
    override fun isTokenError(): Boolean = code.toIntOrNull() == 600500

    override fun getMessage(): String = msg
}
