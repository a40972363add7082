/*
 * Response wrapper whose list of ChannelItem starts empty rather than null.
 */
package com.pridenex.crm.m.price.modules.add

import com.pridenex.libbase.base.BaseResponse

class ChannelResponse : BaseResponse() {
    var data: ArrayList<ChannelItem> = arrayListOf()
}
