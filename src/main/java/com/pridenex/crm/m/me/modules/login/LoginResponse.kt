/*
 * Login reply whose data holds a token and a numeric source, defaulting to empty and 0.
 */
package com.pridenex.crm.m.me.modules.login

import com.pridenex.libbase.base.BaseResponse

data class LoginResponse(
    var data: Data = Data()
) : BaseResponse() {

    data class Data(
        var token: String? = "",
        var source: Int = 0
    )
}
