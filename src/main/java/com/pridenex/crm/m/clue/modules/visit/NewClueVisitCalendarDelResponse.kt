/*
 * Holds a response whose data object carries only a plan_id string, which stays empty when absent.
 */
package com.pridenex.crm.m.clue.modules.visit

import com.pridenex.libbase.base.BaseResponse
import java.io.Serializable

class NewClueVisitCalendarDelResponse : BaseResponse(), Serializable {
    var data: DataBean = DataBean()

    class DataBean : Serializable {
        var plan_id: String = ""
    }
}
