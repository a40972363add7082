/*
 * Wraps a response whose data carries a single ai_sign string, empty by default.
 */
package com.pridenex.crm.m.clue.app

import com.pridenex.libbase.base.BaseResponse
import java.io.Serializable

class SettingDataBean : BaseResponse(), Serializable {
    var data = Data()

    class Data(
            var ai_sign: String = ""
    )
}
