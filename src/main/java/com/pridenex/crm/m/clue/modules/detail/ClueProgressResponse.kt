/*
 * Response carrying a clue's five progress fields as strings, each empty by default, so data is
 * never null.
 */
package com.pridenex.crm.m.clue.modules.detail

import com.pridenex.libbase.base.BaseResponse

import java.io.Serializable

class ClueProgressResponse : BaseResponse(), Serializable {
    var data: DataBean = DataBean()

    class DataBean {
        var constact: String = ""
        var supply: String = ""
        var machDemand: String = ""
        var involveSample: String = ""
        var quotation: String = ""
    }
}
