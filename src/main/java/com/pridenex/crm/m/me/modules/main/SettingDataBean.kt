/*
 * Wraps a settings reply whose data holds a single ai_sign string, which defaults to empty.
 */
package com.pridenex.crm.m.me.modules.main

import com.pridenex.libbase.base.BaseResponse

import java.io.Serializable

class SettingDataBean: BaseResponse(), Serializable {

    var data: Data = Data()

    class Data(var ai_sign: String = "")
}
