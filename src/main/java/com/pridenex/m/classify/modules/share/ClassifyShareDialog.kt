/*
 * Shows a bottom dialog with two WeChat share options for a product and runs the chosen share. The
 * init block inflates the layout, fills a two-column grid with both options and registers the
 * dialog as the adapter's click listener. A click first checks that WeChat is installed. Position
 * 0 then shares a mini-program card built from detailData. Position 1 fetches a QR code and the
 * product thumbnail on the IO dispatcher, draws both into an off-screen layout and shares the
 * resulting bitmap.
 */
package com.pridenex.m.classify.modules.share

import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.pridenex.crm.lib.providers.share.IShareProviders
import com.pridenex.crm.lib.providers.share.WXShareBean
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.libbase.utils.getBitmapView
import com.pridenex.libbase.utils.toast
import com.pridenex.m.classify.R
import com.pridenex.m.classify.databinding.ClassifyDetailShareLayoutBinding
import com.pridenex.m.classify.databinding.ClassifyShareImgLayoutBinding
import com.pridenex.m.classify.modules.detail.adapter.ClassifyDetailShareAdapter
import com.pridenex.m.classify.net.IClassifyService
import com.pridenex.m.classify.response.ClassifyProductDetailResponse
import com.pridenex.m.classify.response.ClassifyShareItem
import com.zenvolio.log.JLog
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import android.app.Activity

/**
 * 描述：分享View
 */
class ClassifyShareDialog(activity: Activity, productDetailData: ClassifyProductDetailResponse) :
        BottomDialog(activity), ClassifyDetailShareAdapter.ShareItemClickListener {

    /**
     * Read again at click time, so assigning it before a click changes what gets shared.
     */
    var detailData: ClassifyProductDetailResponse? = productDetailData

    init {
        val binding = ClassifyDetailShareLayoutBinding.inflate(LayoutInflater.from(activity), window?.decorView as ViewGroup, false)
        setContentView(binding.root)
        binding.cancel.setOnClickListener { dismiss() }

        // List order fixes the positions that onShareItemClick switches on: index 0 is friends,
        // index 1 is moments. Reordering items means changing the when branches too.
        var list = mutableListOf<ClassifyShareItem>()

        list.add(ClassifyShareItem(R.mipmap.classify_share_wx, "微信好友"))
        list.add(ClassifyShareItem(R.mipmap.classify_share_wx_circle, "微信朋友圈"))

        var adapter = ClassifyDetailShareAdapter(list)
        // A span count of 2 places both options side by side in one row.
        binding.rvShare.layoutManager = GridLayoutManager(activity, 2)
        binding.rvShare.adapter = adapter
        adapter.setShareItemClickListener(this)

        setWidthPercent(0.9f)
    }

    override fun onShareItemClick(position: Int) {
        val userInfo = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo
        val shareProvider = ARouter.getInstance().navigation(IShareProviders::class.java)
        // Returning here skips dismiss(), so the dialog stays open when WeChat is missing.
        if (!shareProvider.isInstallWX(activity!!)) {
            toast("请安装微信")
            return
        }

        when (position) {
            0 -> {
                val bean = WXShareBean()
                JLog.d("url --> ", detailData?.data?.productThumbImg)
                bean.shareType = 3
                bean.thumbUrl = detailData?.data?.productThumbImg!!
                bean.wxTitle = "【我觉得很好吃，一起来试试！！】"
                bean.wxDescription = detailData?.data?.productName!!
                bean.wxId = "YOUR_WX_MINI_PROGRAM_ID"
                // For productId 42 this yields "/pages/index/index?id=42&salephone=" followed by
                // the user's phone value.
                bean.wxPath = "/pages/index/index?id=${detailData?.data?.productId}&salephone=${userInfo.phone.value}"

                ARouter.getInstance().navigation(IShareProviders::class.java).performWXShare(bean, activity!!)
            }

            1 -> {
                // This view is never attached to a window; it only serves as the source for
                // getBitmapView.
                val imgView = ClassifyShareImgLayoutBinding.inflate(LayoutInflater.from(activity), null, false)
                imgView.productDesc.text = detailData?.data?.productName!!

                // The coroutine runs on IO because execute() and Glide's get() block. dismiss() at
                // the end runs immediately, so this work continues after the dialog closes.
                GlobalScope.launch(Dispatchers.IO) {
                    // runCatching turns network exceptions and a null productId or phone into
                    // null, which is handled as a failure.
                    val responseBody = runCatching {
                        IClassifyService.getInstance().getProductQrCode(
                                detailData?.data?.productId!!, userInfo.phone.value!!
                        ).execute()
                    }.getOrNull()

                    if (responseBody == null) {
                        failToast()
                        return@launch
                    }

                    if (!responseBody.isSuccessful) {
                        failToast()
                        return@launch
                    }

                    var body = responseBody.body()
                    if (body == null) {
                        failToast()
                        return@launch
                    }

                    val bytes = body.bytes()

                    // decodeByteArray returns null when the bytes are not a decodable image, such
                    // as an error body.
                    val qrCodeBitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)


                    if (qrCodeBitmap == null) {
                        failToast()
                        return@launch
                    }

                    // View updates must happen on the main thread.
                    withContext(Dispatchers.Main) {
                        imgView.imgMiNiProgram.setImageBitmap(qrCodeBitmap)
                    }

                    // submit().get() blocks the IO thread until Glide returns the bitmap or
                    // throws.
                    val thumbBitmap = runCatching {
                        Glide.with(activity!!).asBitmap().load(detailData?.data?.productThumbImg!!).submit().get()
                    }.getOrNull()

                    if (thumbBitmap == null) {
                        failToast()
                        return@launch
                    }

                    withContext(Dispatchers.Main) {
                        imgView.productThumb.setImageBitmap(thumbBitmap)

                        // The capture happens only after both images are set, so the snapshot
                        // contains the QR code and the thumbnail.
                        var bitmapView = imgView.root.getBitmapView()

                        val bean = WXShareBean()
                        bean.imgBitmap = bitmapView
                        bean.shareType = 1
                        ARouter.getInstance().navigation(IShareProviders::class.java).performWXShare(bean, activity!!)
                    }

                }
            }
        }

        // Reached right after either branch starts, and for any other position too.
        dismiss()

    }

    /**
     * This is a suspend function so the IO coroutine can call it and switch to Main for the toast.
     */
    suspend fun failToast() {
        withContext(Dispatchers.Main) {
            toast("获取小程序二维码失败")
        }
    }
}
