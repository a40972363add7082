/*
 * Reply whose optional data holds a url and a token, both null when absent.
 */
package com.pridenex.crm.m.me.modules.main

import com.pridenex.libbase.base.BaseResponse

class ItalentResponse : BaseResponse() {
    var data: Data? = null

    data class Data(
        var url: String? = null,
        var token: String? = null
    )
}
