/*
 * Builds the product and price section of an order detail screen as one flat list of rows in an
 * OrderDetailProductAdapter. On construction, products are listed with their gift items and cut to
 * three when there are more, followed by an expand row. Then come a paid-amount title with its
 * breakdown, an optional receipt-total title with its breakdown, and an optional price-difference
 * row. The three ObservableBoolean flags are read once here to decide whether hidden rows are
 * added, and the same flag instances are passed to the expand and title rows. Money amounts stay
 * strings and go through the add and minus helpers.
 */
package com.pridenex.m.order.modules.detail

import android.graphics.Color
import androidx.databinding.ObservableBoolean
import com.pridenex.m.order.modules.detail.data.OrderProductExpandData
import com.pridenex.m.order.modules.detail.data.OrderStatus
import com.pridenex.m.order.modules.detail.data.PayChannel
import com.pridenex.m.order.modules.detail.data.PriceDetailsData
import com.pridenex.m.order.modules.detail.data.PriceDiffData
import com.pridenex.m.order.modules.detail.data.PriceTitleData
import com.pridenex.m.order.utils.add
import com.pridenex.m.order.utils.addCommaToThreeDigit
import com.pridenex.m.order.utils.minus

/**
 * Flag values are read only in init, so changing a flag later does not change this model's
 * dataList by itself.
 */
data class ItemProductListViewModel(
    val product_list: List<OrderProductData>,
    val order_status: String,// 订单的状态
    val pay_channel: String,//支付渠道
    val product_total_price: String?,//下单时金额
    val receive_product_total_price: String?,//收货时金额
    val receive_favourable_price: String?,//商家优惠
    val coupon_price: String?,//优惠卷
    val real_price: String?,// 下单实付
    val diff_type: Int, //补差标识  0：无补差 1：需补交 2：需退还
    val diff_price: String?,//补差额
    val deposit_price: String?,//包装金额
    val deposit_status: Int?,//包装物状态
    val patch_order_status: String?,//补差状态
    val isExpandRealPrice: ObservableBoolean,//实付是否展开了
    val isExpandReceiveTotalPrice: ObservableBoolean,//收货合计是否展开了
    val isExpandMoreProduct: ObservableBoolean//是否展开了更多的商品
) : MultiTypeItem {
    //商品信息
    val adapter by lazy {
        //商品adapter
        OrderDetailProductAdapter().apply {
            // The adapter gets the order status before init adds any rows to it.
            orderStatus = order_status
        }
    }

    init {
        //要被添加的商品集合
        val dataList = mutableListOf<OrderProductData>()
        // Each gift follows its parent product directly, so two products with one gift each give
        // four rows.
        product_list.forEach {
            dataList.add(it)
            /**
             * 一个商品还有赠品
             */
            if (!it.give_product_list.isNullOrEmpty()) {
                dataList.addAll(it.give_product_list)
            }
        }
        //超过三条数据就显示收起展开部分
        if (dataList.size > 3) {
            //第3条之后的 隐藏掉
            val listGt3 = dataList.subList(3, dataList.size)
            //前3条 显示
            adapter.dataList.addAll(dataList.subList(0, 3))
            //如果是展开就添加
            if (isExpandMoreProduct.get()) {
                adapter.dataList.addAll(listGt3)
            }
            // The expand row is added after any expanded products, so it stays last in the product
            // block in both states; it carries the hidden rows and the shared flag.
            adapter.dataList.add(OrderProductExpandData(listGt3, isExpandMoreProduct))
        } else {
            // Three or fewer rows, gifts included, are shown with no expand row.
            adapter.dataList.addAll(dataList)
        }
        //显示实付金额
        run {
            //实付金额 初始化
            var payPrice = "0.00"
            /**
             * 待收货
             * 待发货
             * 已完成
             * 这些状态才计算实付金额（实付 + 押金）
             */
            if (order_status == OrderStatus.COMPLETE.status ||
                order_status == OrderStatus.WAIT_DELIVERY.status || order_status == OrderStatus.DELIVERY.status
            ) {
                // Completed orders always use real_price plus deposit_price; only the other two
                // statuses check the payment channel, and every other status keeps "0.00".
                if (order_status == OrderStatus.COMPLETE.status) {
                    val add = add(real_price, deposit_price)
                    // The elvis operator binds tighter than <=, so an unparsable sum becomes 0.0
                    // and shows "0.00"; a sum of "-5.00" also gives "0.00", while "12.50" is kept.
                    payPrice = if (add.toDoubleOrNull() ?: 0.0 <= 0) {
                        //获取到的值小于等于0
                        "0.00"
                    } else {
                        add
                    }
                } else {
                    //待收货、待发货
                    if (PayChannel.CASH_ON_DELIVERY.channel == pay_channel) {
                        //货到付款 付款金额为0
                        payPrice = "0.00"
                    } else {
                        // Same clamp at zero as the completed branch.
                        val add = add(real_price, deposit_price)
                        payPrice = if (add.toDoubleOrNull() ?: 0.0 <= 0) {
                            //获取到的值小于等于0
                            "0.00"
                        } else {
                            add
                        }
                    }
                }
            }
            //所有状态都带上这几项
            val priceItem = mutableListOf<PriceDetailsData>().apply {
                // These rows go into the title row and, when it is expanded, are also added to
                // dataList right after it.
                add(PriceDetailsData("下单时商品金额", "¥${product_total_price}", deposit_status ?: 0))
                // Coupon and deposit rows appear only when their value is above zero; the order
                // amount row is always present.
                if (!coupon_price.isNullOrBlank() && (coupon_price.toFloat() > 0)) {
                    add(PriceDetailsData("优惠券", "- ¥${coupon_price}", deposit_status ?: 0))
                }
                if (!deposit_price.isNullOrBlank() && (deposit_price.toFloat() > 0)) {
                    add(PriceDetailsData("包装物押金", "+ ¥${deposit_price}", deposit_status ?: 0))
                }
            }
            //格式化实付金额
            val formatRealPrice = "${addCommaToThreeDigit(payPrice)}"
            // The title shows the clamped payPrice, formatted by addCommaToThreeDigit, and not a
            // sum of the listed rows.
            adapter.dataList.add(
                PriceTitleData(
                    "下单实付金额（¥${formatRealPrice}）",
                    priceItem, isExpandRealPrice
                )
            )
            /**
             * 是否展开
             */
            if (isExpandRealPrice.get()) {
                adapter.dataList.addAll(priceItem)
            }
        }
        //按订单状态决定是否显示收货合计
        if (!receive_product_total_price.isNullOrBlank() && order_status > OrderStatus.WAIT_DELIVERY.status && order_status < OrderStatus.CANCEL.status
            && order_status != OrderStatus.SHIP.status
        ) {
            //（收货时金额 - 商家优惠-优惠卷）+ 包装金额
            val sub = minus(minus(receive_product_total_price, receive_favourable_price), coupon_price)
            val priceItem = mutableListOf<PriceDetailsData>().apply {
                add(
                    PriceDetailsData(
                        "收货时商品金额",
                        "¥${receive_product_total_price}",
                        deposit_status ?: 0
                    )
                )
                if (!coupon_price.isNullOrBlank() && (coupon_price.toFloat() > 0)) {
                    add(PriceDetailsData("优惠券", "- ¥${coupon_price}", deposit_status ?: 0))
                }
                if (!receive_favourable_price.isNullOrBlank() && (receive_favourable_price.toFloat() > 0)) {
                    add(
                        PriceDetailsData(
                            "商家优惠",
                            "- ¥${receive_favourable_price}",
                            deposit_status ?: 0
                        )
                    )
                }
                if (!deposit_price.isNullOrBlank() && (deposit_price.toFloat() > 0)) {
                    add(
                        PriceDetailsData(
                            "包装物押金",
                            "+ ¥${deposit_price}",
                            deposit_status ?: 0
                        )
                    )
                }
            }
            // Unlike the paid amount, this total is not clamped at zero.
            val formatAllReceivePrice = "${addCommaToThreeDigit(add(sub, deposit_price))}"
            adapter.dataList.add(
                PriceTitleData(
                    "收货合计金额（¥${formatAllReceivePrice}）",
                    priceItem, isExpandReceiveTotalPrice
                )
            )
            /**
             * 是否展开
             */
            if (isExpandReceiveTotalPrice.get()) {
                // The expanded breakdown goes directly under its own title, before the diff row.
                adapter.dataList.addAll(priceItem)
            }

        }
        //补差显示
        if (!diff_price.isNullOrBlank() && diff_type > 0) {
            val diffTitle = run {
                when (diff_type) {
                    1 -> {
                        //红
                        val info = if ((patch_order_status == "1")) {
                            "补交金额"
                        } else {
                            //待支付
                            "需补交金额"
                        }
                        PriceDiffData(info, "¥${diff_price}", Color.parseColor("#FF3738"))
                    }
                    2 -> {
                        //绿
                        PriceDiffData("退还金额", "¥${diff_price}", Color.parseColor("#1BBF68"))
                    }
                    else -> {
                        //其他类型：无标题
                        PriceDiffData("", "¥${diff_price}", -1)
                    }
                }
            }
            adapter.dataList.add(diffTitle)
        }
    }

    /**
     * Every instance reports the product-info row type to OrderDetailAdapter.
     */
    override fun itemType() = OrderDetailAdapter.TYPE_PRODUCT_INFO
}
