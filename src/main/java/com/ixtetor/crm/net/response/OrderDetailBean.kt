package com.ixtetor.crm.net.response

import android.view.View
import com.ixtetor.lib_base.network.BaseResponse

/** One order of the mall with its goods, gifts, delivery, shop, farm and last log entry. */
data class OrderDetailBean(var data: OrderDetailData) : BaseResponse()

data class OrderDetailData(var detail: OrderDetailDetail)

data class OrderDetailDetail(
    var order: OrderDetailOrder,
    var order_delivery: OrderDetailOrderDelivery,
    var order_sku: List<OrderDetailOrderSku>,
    var order_sku_gift: List<OrderDetailOrderSkuGift>,
    var shop: OrderDetailShop,
    var farm: OrderDetailFarm,
    var last_order_log: OrderDetailLastOrderLog
)

data class OrderDetailOrderSku(
    var number: String,
    var actual_number: String,
    var shop_price: String,
    var actual_price: String,
    var entry_type: String,
    var order_sku_snapshot: OrderSkuSnapshot
)

data class OrderDetailOrderSkuGift(
    var number: String,
    var actual_number: String,
    var entry_type: String,
    var order_sku_snapshot: OrderSkuSnapshot
)

data class OrderSkuSnapshot(
    var sku_name: String,
    var category_name: String,
    var banner_item: String,
    var module_id: String,
    var sku_attributes: List<String>,
    var packing_size: String?
)

data class OrderDetailShop(var company_name: String)

data class OrderDetailFarm(var farm_name: String, var farm_code: String)

data class OrderDetailLastOrderLog(
    var remark: String,
    var sub_status_short_name: String,
    var update_time: String
)

/** Visibilities (View.VISIBLE/INVISIBLE/GONE) of the detail screen's bottom buttons. */
data class ButtonBean(
    var imCancel: Int,
    var imPay: Int,
    var imDelete: Int,
    var imContact: Int,
    var imCountDown: Int,
    var imRefund: Int,
    var imTimelyPay: Int = View.GONE
)
