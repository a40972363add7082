/*
 * Holds a response's redirect URL in data, which defaults to an empty Data instance.
 */
package com.pridenex.crm.m.entrance.msg

import com.pridenex.libbase.base.BaseResponse

import java.io.Serializable

class ObDataBean : BaseResponse(), Serializable {
    class Data(var obRedirectUrl: String = "") : Serializable

    var data: Data = Data()
}
