/*
 * Response type whose data holds one OA redirect URL, empty by default.
 */
package com.pridenex.crm.m.entrance.msg

import com.pridenex.libbase.base.BaseResponse

class OaDataBean : BaseResponse(){
    var data : Data = Data()
    class Data(var oaRedirectUrl: String = "")
}
