package com.ixtetor.crm.net.response

import com.ixtetor.lib_base.network.BaseResponse
import java.io.Serializable

/** The salesmen online now, with where they are, for the manager's track map. */
class TrailSalesmanOnlineListResp : BaseResponse() {
    var data: DataBean = DataBean()

    class DataBean {
        var list: List<ListBean> = ArrayList()
        var count: Int = 0

        class ListBean : Serializable {
            var sale_id: String = ""
            var realname: String = ""
            var avatar: String? = null
            var lat: String = "0"
            var lng: String = "0"
            var address: String = ""
            var min_time: String = ""
        }
    }
}
