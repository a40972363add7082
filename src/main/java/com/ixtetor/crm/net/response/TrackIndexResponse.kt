package com.ixtetor.crm.net.response

import com.ixtetor.lib_base.network.BaseResponse

/** The sales organisation tree of the track home. */
class TrackIndexResponse : BaseResponse() {
    var data: DataBean = DataBean()

    class DataBean {
        var list: List<ListBean> = ArrayList()

        class ListBean {
            var children: List<ChildrenBean> = ArrayList()

            class ChildrenBean {
                var id: String = ""
                var pid: String = ""
                var user_id: String = ""
                var is_sales: String = ""
                var lvl: String = ""
            }
        }
    }
}
