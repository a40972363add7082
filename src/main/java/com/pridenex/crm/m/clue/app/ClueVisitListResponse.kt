/*
 * Response model for a visit list: BaseResponse plus a data wrapper holding a string total and a
 * nullable list of visit entries.
 */
package com.pridenex.crm.m.clue.app

import com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse
import com.pridenex.libbase.base.BaseResponse
import java.io.Serializable

class ClueVisitListResponse : BaseResponse(),Serializable{
    var data: DataBeanX = DataBeanX()

    class DataBeanX : Serializable {
        var total: String = ""
        var data: List<ClueVisitStatusResponse.DataBean>? = null

    }

}
