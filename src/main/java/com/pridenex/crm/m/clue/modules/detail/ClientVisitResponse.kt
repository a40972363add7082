/*
 * Paged visit list whose entries reuse VisitInfoBean; total is a string that stays "10" until the
 * response replaces it.
 */
package com.pridenex.crm.m.clue.modules.detail

import com.pridenex.libbase.base.BaseResponse

class ClientVisitResponse : BaseResponse() {
    var data: DataBeanX = DataBeanX()

    class DataBeanX {
        var data = arrayListOf<ClientVisitStatusResponse.VisitInfoBean>()
        var total: String = "10"
    }
}
