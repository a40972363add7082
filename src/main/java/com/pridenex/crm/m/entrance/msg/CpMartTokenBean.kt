package com.pridenex.crm.m.entrance.msg

import com.pridenex.libbase.base.BaseResponse

/** The answer of the big-screen / cp-mart token requests: data.token. */
class CpMartTokenBean : BaseResponse() {
    val data: Data? = null

    class Data {
        val token: String = ""
    }
}
