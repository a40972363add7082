package com.ixtetor.crm.modules.search

import com.ixtetor.lib_base.network.BaseResponse

/** One page of the salesmen search. */
class SalesManListResponse : BaseResponse() {
    var data: DataBean = DataBean()

    class DataBean {
        var list: List<ListBean> = ArrayList()

        class ListBean {
            var id: String = ""
            var realname: String = ""
            var tel_mobile: String = ""
        }
    }
}
