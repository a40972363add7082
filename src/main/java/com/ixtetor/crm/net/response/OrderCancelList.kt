package com.ixtetor.crm.net.response

import com.ixtetor.lib_base.network.BaseResponse

/** The reasons a customer may give for cancelling an order. */
class OrderCancelList : BaseResponse() {
    var data: OrderCancelData = OrderCancelData()

    class OrderCancelData {
        var feedback: OrderCancelFeedback = OrderCancelFeedback()
    }
}

class OrderCancelFeedback {
    var id: String = ""
    var title: String = ""
    var list: List<OrderCancelListBean> = ArrayList()
}

class OrderCancelListBean {
    var id: Int = 0
    var name: String = ""
}
