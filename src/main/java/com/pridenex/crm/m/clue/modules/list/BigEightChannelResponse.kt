/*
 * Response holding an optional list of entries, each carrying a channel string.
 */
package com.pridenex.crm.m.clue.modules.list

import com.pridenex.libbase.base.BaseResponse

class BigEightChannelResponse : BaseResponse() {
    public var data: List<DataBean>? = null

    class DataBean {
        var channel: String = ""
    }
}
