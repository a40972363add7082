package com.ixtetor.crm.net.response

import com.ixtetor.lib_base.network.BaseResponse

/** One page of the farm/customer search. */
class FarmListResponse : BaseResponse() {
    var data: DataBean = DataBean()

    class DataBean {
        var list: List<ListBean> = ArrayList()
    }

    class ListBean {
        var id: String = ""
        var name: String = ""
        var address: String = ""
        var lat: String = ""
        var lng: String = ""
    }
}
