/*
 * Models a BaseResponse whose data holds one code string, defaulting to an empty Data.
 */
package com.pridenex.crm.m.me.modules.login

import com.pridenex.libbase.base.BaseResponse

class CodeResponse : BaseResponse() {
    var data: Data = Data()
    data class Data(var code:String = "")
}
