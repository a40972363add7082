package com.ixtetor.crm.net.response

import com.ixtetor.lib_base.network.BaseResponse
import java.io.Serializable

/** The salesmen online now, with where they are, for the manager's track map. */
class TrailSalesmanOnlineListResp : BaseResponse() {
    var data: DataBean = DataBean()

    class DataBean {
        var list: List<ListBean> = ArrayList()

        class ListBean : Serializable {
            var sale_id: String = ""
            var realname: String = ""
            var avatar: String? = null
            var lat: String = "0"
            var lng: String = "0"
        }
    }
}
