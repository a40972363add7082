/*
 * Shows a payment QR code built from qrCodeUrl at 250 by 250 in a dialog that takes 80% of the
 * screen width and cannot be closed by touching outside it. sharePayCode builds the same code into
 * a separate share layout and renders that layout to a bitmap. It passes the bitmap to the
 * IShareProviders implementation found through ARouter, then closes the dialog.
 */
package com.pridenex.m.order.widget

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.share.IShareProviders
import com.pridenex.crm.lib.providers.share.WXShareBean
import com.pridenex.libbase.utils.getBitmapView
import com.pridenex.m.order.databinding.OrderDialogPayMomentCodeBinding
import com.pridenex.m.order.databinding.OrderSharePayCodeLayoutBinding
import com.pridenex.m.order.utils.QRCodeUtils
import com.zenvolio.master.widget.dialog.ui.BaseDialog

class OrderPaymentCodeDialog(context: Context, private val qrCodeUrl: String) :
    BaseDialog(context) {
    private var orderPaymentCodeDialog: OrderDialogPayMomentCodeBinding
    init {
        orderPaymentCodeDialog = OrderDialogPayMomentCodeBinding.inflate(LayoutInflater.from(context))
        setContentView(orderPaymentCodeDialog.root)
        setWidthPercent(0.8f)
        setCanceledOnTouchOutside(false)
        orderPaymentCodeDialog.viewModel = this
        // If createQRCode returns null, the image view keeps whatever its layout defines.
        val bitmap: Bitmap? = QRCodeUtils.createQRCode(qrCodeUrl, 250, 250)
        if (bitmap != null) {
            orderPaymentCodeDialog.payMomentCode.setImageBitmap(bitmap)
        }
    }

    fun sharePayCode() {
        // This layout is inflated with no parent and is never shown. It exists only to be rendered
        // into the bitmap below.
        var binding = OrderSharePayCodeLayoutBinding.inflate(LayoutInflater.from(context),null,false)
        val bitmap = QRCodeUtils.createQRCode(qrCodeUrl, 250, 250)
        binding.payCodeIv.setImageBitmap(bitmap)
        val view = binding.root
        val bit = view.getBitmapView(true)
        val bean = WXShareBean()
        bean.imgBitmap = bit
        bean.shareType = 1
        bean.targetScene = 0
        val pro = ARouter.getInstance().navigation(IShareProviders::class.java)
        // The dialog must have an owner activity here, because the !! throws when ownerActivity is
        // null.
        pro.performWXShare(bean, ownerActivity!!)
        // The dialog is dismissed right after the share call, whatever that call's result.
        dismiss()
    }
}
