/*
 * Response model whose data carries the plan id returned after submission.
 */
package com.pridenex.crm.m.clue.choice

import com.pridenex.libbase.base.BaseResponse

class ChoiceSubmitResponse : BaseResponse() {
    var data: DataBeanX = DataBeanX()

    class DataBeanX {
        var plan_id: String = ""
    }
}
