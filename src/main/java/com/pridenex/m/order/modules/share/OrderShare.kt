/*
 * Builds a payment-request picture from an order and shares it to WeChat as a mini-program card.
 * shareOrder checks that WeChat is installed, inflates the share layout, and fills in the price,
 * the status and the salesman text. It then renders the layout to a bitmap, loading the salesman
 * avatar on a background thread first when a URL is set. performWxShare wraps the bitmap in a
 * WXShareBean whose path carries the order number and hands it to the share provider, or shows an
 * error toast when no bitmap exists. In both branches, rendering and sharing run on the main
 * thread.
 */
package com.pridenex.m.order.modules.share

import android.app.Activity
import android.graphics.Bitmap
import android.view.LayoutInflater
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.pridenex.crm.lib.providers.share.IShareProviders
import com.pridenex.crm.lib.providers.share.WXShareBean
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.libbase.utils.FormatUtil
import com.pridenex.libbase.utils.getBitmapView
import com.pridenex.libbase.utils.toast
import com.pridenex.m.order.databinding.OrderShareOrderLayoutBinding
import com.pridenex.m.order.modules.list.OrderListResponse
import com.pridenex.m.order.modules.list.OrderViewAdapter
import com.zenvolio.log.JLog

fun shareOrder(context: Activity, data: OrderListResponse.OrderData) {
    val iShareProviders = ARouter.getInstance().navigation(IShareProviders::class.java)
    val isInstallWX = iShareProviders.isInstallWX(context)
    // Without WeChat the function stops here, so no layout is inflated and no share is attempted.
    if (!isInstallWX) {
        toast("请安装微信后再试")
        return
    }
    // The binding is created with no parent and is never attached to a window; its pixels reach
    // the share only through getBitmapView.
    val orderShareLayout = OrderShareOrderLayoutBinding.inflate(LayoutInflater.from(context), null, false)
    val userCenter = ARouter.getInstance().navigation(IUserCenter::class.java)
    val userInfo = userCenter.userInfo
    JLog.d("realPrice --> ${data.real_price}")
    orderShareLayout.orderPrice.text = "¥ " + FormatUtil.formatThsD2(data.real_price)
    orderShareLayout.orderStatus.text = OrderViewAdapter.orderStatus(data).get()
    orderShareLayout.salesmanPayText.text = "业务员${userInfo.username.value.toString()} 为您代下单"
    var orderShareBitmap: Bitmap? = null
    if (userInfo.headerImageUrl.value.isNullOrEmpty()) {
        // With no avatar URL, the layout is rendered and shared at once, on the caller's thread.
        orderShareBitmap = orderShareLayout.root.getBitmapView(true)
        performWxShare(orderShareBitmap, context, data)
    } else {
        // The avatar is loaded off the main thread before the share image is rendered
        Thread {
            val bitmap = try {
                // Glide's submit().get() blocks until the image is decoded, which is why this runs
                // on its own thread; any exception turns into a null bitmap.
                Glide.with(context).asBitmap().load(userInfo.headerImageUrl.value).submit().get()
            } catch (e: Exception) {
                JLog.d("avatar load failed --> ${e.message}")
                null
            }
            // Views may only be touched on the UI thread, so setting the avatar, rendering and
            // sharing are posted back there.
            context.runOnUiThread {
                orderShareLayout.salesmanAvatar.setImageBitmap(bitmap)
                // A failed avatar load leaves no rendered image, so performWxShare shows the
                // failure toast instead of sharing without an avatar.
                orderShareBitmap = if (bitmap == null) null else orderShareLayout.root.getBitmapView(true)
                performWxShare(orderShareBitmap, context, data)
            }
        }.start()
    }
}

private fun performWxShare(orderShareBitmap: Bitmap?, context: Activity, data: OrderListResponse.OrderData) {
    if (orderShareBitmap != null) {
        val wxShareBean = WXShareBean()
        wxShareBean.imgBitmap = orderShareBitmap
        wxShareBean.shareType = 3 //固定值，禁止修改
        wxShareBean.targetScene = 0 //固定值，禁止修改
        wxShareBean.wxTitle = "代付订单请付款"
        wxShareBean.miniShareImageUrl = false
        wxShareBean.wxId = "gh_xxxxxxxxxxxx"
        // The order number is appended as the orderid query parameter of the mini-program path.
        wxShareBean.wxPath = "/pages/index/index?orderid=${data.order_no}"
        JLog.d("wxPath --> ${wxShareBean.wxPath}")
        ARouter.getInstance().navigation(IShareProviders::class.java).performWXShare(wxShareBean, context)
    } else {
        toast("分享出错，图片获取失败")
    }
}
