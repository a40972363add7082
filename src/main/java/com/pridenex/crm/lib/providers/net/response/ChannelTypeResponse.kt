/*
 * Holds the channel list returned by the channel endpoint.
 */
package com.pridenex.crm.lib.providers.net.response

import com.pridenex.libbase.base.BaseResponse

class ChannelTypeResponse:BaseResponse() {
    var data : ArrayList<DataItemBean> = ArrayList()
    /**
     * Each item is one channel with its id, name and code.
     */
    data class DataItemBean(
        var channel_id: String = "",
        var channel_name: String = "",
        var channel_code: String = ""
    )
}
