package com.ixtetor.crm.net.response

import com.ixtetor.crm.R
import com.ixtetor.crm.modules.order.OrderTrackMapStatus
import com.ixtetor.lib_base.network.BaseResponse

/** Logistics of one order: waybill, driver and the latest node. */
class WayBillDetailResponse : BaseResponse() {
    var data: DataBean = DataBean()

    class DataBean {
        var logistics_id: Int = 0
        var logistics_no: String = ""
        var ship_date: String = ""
        var driver_truck_card: String? = null
        var is_temp_order: Int = 0
        var driver_info: DriverInfoBean? = null
        var node: NodeBean? = null
        /** The waybill's stage, one of OrderTrackMapStatus. */
        var status: String = ""

        /** The track page's status picture: delivered once arrived, waiting for pick-up before. */
        fun statusIcon(): Int =
            if (status == OrderTrackMapStatus.ARRIVED) R.mipmap.ic_order_detail_finsh else R.mipmap.ic_order_detail_wait_pick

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
