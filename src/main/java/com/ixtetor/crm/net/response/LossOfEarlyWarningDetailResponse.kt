package com.ixtetor.crm.net.response

import com.ixtetor.lib_base.network.BaseResponse

/** One page of customers at risk of being lost this month, with the total count. */
class LossOfEarlyWarningDetailResponse : BaseResponse() {
    var data: DataBean = DataBean()

    class DataBean {
        var count: String = "0"
        var list: List<ListBean> = ArrayList()

        class ListBean {
            var target_url: String = ""
        }
    }
}
