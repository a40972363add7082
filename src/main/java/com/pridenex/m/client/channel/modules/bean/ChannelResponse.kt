/*
 * Models a channel list response; each entry can nest child entries in innerList, which feeds the
 * inner lists.
 */
package com.pridenex.m.client.channel.modules.bean

import com.pridenex.libbase.base.BaseResponse

data class ChannelResponse(
    val data: ArrayList<Data>? = ArrayList(),
) : BaseResponse() {
    data class Data(
        val id: String = "",
        val channel_code: String = "",
        val channel_name: String = "",
        var innerList: ArrayList<Data>? = ArrayList(),
    )
}
