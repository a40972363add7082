package com.ixtetor.crm.modules.sale

import com.ixtetor.lib_base.network.BaseResponse

/** The menus of the user's role, each with its entries (route or web page). */
class EntranceMenuResponse : BaseResponse() {
    var data: List<DataBean> = ArrayList()

    class DataBean {
        var id: String = ""
        var name: String = ""
        var child: List<ChildBean>? = null

        class ChildBean {
            var id: String = ""
            var name: String = ""
            var h5_url: String? = null
            var android_uri: String? = null
        }
    }
}
