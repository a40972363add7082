package com.ixtetor.crm.net.response

import com.ixtetor.lib_base.network.BaseResponse

/** Logistics of one order: waybill, driver and the latest node. */
class WayBillDetailResponse : BaseResponse() {
    var data: DataBean = DataBean()

    class DataBean {
        var logistics_id: String = ""
        var logistics_no: String = ""
        var ship_date: String = ""
        var driver_truck_card: String? = null
        var is_temp_order: Int = 0
        var driver_info: DriverInfoBean? = null
        var node: NodeBean? = null

        class DriverInfoBean {
            var user_avatar: String = ""
            var user_name: String = ""
            var user_mobile: String = ""
        }

        class NodeBean {
            var node_desc: String = ""
            var contact_time: String = ""
        }
    }
}
