/*
 * Shows a bottom sheet with two share targets and shares the product it was built with through the
 * share provider that ARouter looks up. Construction inflates the layout, fills a two-column grid
 * and registers the dialog as the adapter's click listener. Position 0 sends a mini-program share
 * built from the product id, name and thumbnail and the user's phone. Position 1 fetches a QR code
 * and the thumbnail on an IO coroutine, renders an off-screen card to a bitmap on the main thread
 * and shares that image, with each checked failure ending in failToast.
 */
package com.pridenex.m.classify.modules.share

import android.app.Activity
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
import com.pridenex.m.classify.response.ClassifyShareItem
import com.pridenex.m.classify.response.ProductDetailResponse
import com.zenvolio.log.JLog
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProductShareDialog(activity: Activity, productDetailData: ProductDetailResponse.Data) : BottomDialog(activity),ClassifyDetailShareAdapter.ShareItemClickListener {

    /**
     * Starts as the constructor's product, and both share paths read it with !!, so it must stay
     * non-null while items can be tapped.
     */
    var detailData: ProductDetailResponse.Data? = productDetailData

    init {
        // Inflating against the decor view with attachToRoot false lets layout params resolve,
        // while setContentView does the attaching.
        val binding = ClassifyDetailShareLayoutBinding.inflate(LayoutInflater.from(activity),window?.decorView as ViewGroup,false)
        setContentView(binding.root)
        binding.cancel.setOnClickListener {
            dismiss()
        }
        // The order of this list fixes the positions that onShareItemClick receives: index 0 is
        // the mini-program share and index 1 is the image card.
        val list = mutableListOf<ClassifyShareItem>()
        list.add(ClassifyShareItem(R.mipmap.classify_share_wx,"微信好友"))
        list.add(ClassifyShareItem(R.mipmap.classify_share_wx_circle,"微信朋友圈"))
        val adapter = ClassifyDetailShareAdapter(list)
        // A span count of 2 puts both items side by side in one row.
        binding.rvShare.layoutManager = GridLayoutManager(activity,2)
        binding.rvShare.adapter = adapter
        adapter.setShareItemClickListener(this)

        setWidthPercent(0.9f)
    }
    override fun onShareItemClick(position: Int) {
        val userInfo = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo
        val shareProviders = ARouter.getInstance().navigation(IShareProviders::class.java)
        // Checked before any work, and it returns without dismissing, so the dialog stays open
        // after the toast.
        if (!shareProviders.isInstallWX(activity!!)) {
            toast("请安装微信")
            return
        }
        // Any other position does nothing except dismiss.
        when (position) {
            0 -> {
                //跳转到小程序
                val shareBean = WXShareBean()
                JLog.d("url --> ", detailData?.productThumbImg)
                shareBean.shareType = 3
                shareBean.thumbUrl = detailData?.productThumbImg!!
                shareBean.wxTitle = "【我觉得很好吃，一起来试试！！】"
                shareBean.wxDescription = detailData?.productName!!
                shareBean.wxId = "YOUR_MINI_PROGRAM_ID"
                // Product id and the user's phone go in as query parameters, so product 42 gives
                // ?id=42&salephone= followed by the phone value.
                shareBean.wxPath = "/pages/index/index?id=${detailData?.productId}&salephone=${userInfo.phone.value}"


                ARouter.getInstance().navigation(IShareProviders::class.java).performWXShare(shareBean, activity!!)
            }
            1 -> {
                // Inflated with no parent, so the card is never shown and serves only as a
                // template to draw into a bitmap.
                val shareBinding = ClassifyShareImgLayoutBinding.inflate(LayoutInflater.from(activity), null, false)

                shareBinding.productDesc.text = detailData?.productName!!

                // The synchronous execute() call and the Glide get() below block, which is why
                // this work runs on the IO dispatcher.
                GlobalScope.launch(Dispatchers.IO) {
                    // Any throwable from building or running the request becomes null and so ends
                    // in the failure toast.
                    val productResponse = try {
                        IClassifyService.getInstance().getProductQrCode(
                            detailData?.productId!!,
                            userInfo.phone.value!!
                        ).execute()
                    } catch (e: Throwable) {
                        null
                    }

                    if (productResponse == null) {
                        failToast()
                        return@launch
                    }

                    if (!productResponse.isSuccessful) {
                        failToast()
                        return@launch
                    }

                    val body = productResponse.body()
                    if (body == null) {
                        failToast()
                        return@launch
                    }


                    val bytes = body.bytes()
                    // decodeByteArray gives null when the body is not a decodable image, and that
                    // case is caught below.
                    val qrCodeBitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)

                    if (qrCodeBitmap == null) {
                        failToast()
                        return@launch
                    }
                    // Views are only changed on the main thread, so each image is posted there
                    // once it is ready.
                    withContext(Dispatchers.Main) {
                        shareBinding.imgMiNiProgram.setImageBitmap(qrCodeBitmap)
                    }


                    val thumbBitmap = runCatching {
                        // runCatching turns a load error into null, so a bad thumbnail URL ends in
                        // the toast rather than an exception.
                        Glide.with(activity!!).asBitmap().load(detailData?.productThumbImg!!).submit().get()
                    }.getOrNull()
                    if (thumbBitmap == null) {
                        failToast()
                        return@launch
                    }
                    withContext(Dispatchers.Main) {
                        shareBinding.productThumb.setImageBitmap(thumbBitmap)

                        // The capture runs in the same main-thread block, after both images are
                        // set, so the card holds the QR code and the thumbnail.
                        val myBitmap = shareBinding.root.getBitmapView()
                        val shareBean = WXShareBean()
                        shareBean.imgBitmap = myBitmap
                        shareBean.shareType = 1

                        ARouter.getInstance().navigation(IShareProviders::class.java).performWXShare(shareBean, activity!!)
                    }
                }

            }
        }
        // Runs straight after the branch, without waiting for the coroutine, so for position 1 the
        // dialog closes while the fetch goes on.
        dismiss()
    }


    /**
     * A suspend function, so IO-side callers can switch to the main thread for the toast and then
     * return from launch.
     */
    suspend fun failToast() {
        withContext(Dispatchers.Main) {
            toast("获取小程序二维码失败")
        }
    }
}
