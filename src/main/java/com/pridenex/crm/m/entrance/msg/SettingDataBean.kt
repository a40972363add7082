/*
 * Carries a response whose data holds one string setting, ai_sign; both levels implement
 * Serializable.
 */
package com.pridenex.crm.m.entrance.msg

import com.pridenex.libbase.base.BaseResponse

import java.io.Serializable

class SettingDataBean : BaseResponse(), Serializable {
    var data: Data = Data()

    class Data(
            var ai_sign: String = ""

    ) : Serializable
}
