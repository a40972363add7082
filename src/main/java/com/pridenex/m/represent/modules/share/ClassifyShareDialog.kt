/*
 * Shows a bottom dialog with two WeChat share targets in a two-column grid, and the adapter
 * reports taps to onShareItemClick. Position 0 sends a mini-program share card built from the
 * product fields and the current user's phone. Position 1 fetches a QR code image over Retrofit
 * and loads the product thumbnail on a background thread. It then renders an inflated card layout
 * into a bitmap with getBitmapView and shares that bitmap as an image. Both paths read the product
 * from detailData and use the dialog's activity for the install check, inflation and UI-thread
 * posting.
 */
package com.pridenex.m.represent.modules.share

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.pridenex.crm.lib.providers.share.IShareProviders
import com.pridenex.crm.lib.providers.share.WXShareBean
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.libbase.utils.DensityUtil
import com.pridenex.libbase.utils.toast
import com.pridenex.m.represent.R
import com.pridenex.m.represent.databinding.RepresentDetailShareLayoutBinding
import com.pridenex.m.represent.databinding.RepresentShareImgLayoutBinding
import com.pridenex.m.represent.modules.detail.RepresentClassifyProductDetailResponse
import com.pridenex.m.represent.modules.detail.RepresentClassifyShareItem
import com.pridenex.m.represent.modules.detail.adapter.ClassifyDetailShareAdapter
import com.pridenex.m.represent.net.representService
import com.zenvolio.log.JLog
import com.zenvolio.master.widget.dialog.ui.BottomDialog

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ClassifyShareDialog(
    activity: Activity,
    productDetailData: RepresentClassifyProductDetailResponse
) :
    BottomDialog(activity), ClassifyDetailShareAdapter.ShareItemClickListener {

    init {
        val inflater = LayoutInflater.from(activity);
        // The decor view is passed only so the root's layout params resolve; attachToRoot is
        // false, and setContentView attaches the view.
        val binding =
            RepresentDetailShareLayoutBinding.inflate(inflater, window?.decorView as ViewGroup, false)
        val view = binding.root;
        setContentView(view);
        binding.cancel.setOnClickListener {
            dismiss()
        }
        // The order of this list fixes the positions handled in onShareItemClick: index 0 is the
        // mini-program share and index 1 is the image share.
        val list = arrayListOf(
            RepresentClassifyShareItem(R.mipmap.represent_share_wx, "微信好友"),
            RepresentClassifyShareItem(R.mipmap.represent_share_wx_circle, "微信朋友圈")
        )

        val adapter = ClassifyDetailShareAdapter(list)
        // A span count of 2 puts both share items side by side in a single row.
        binding.rvShare.layoutManager = GridLayoutManager(activity, 2)
        binding.rvShare.adapter = adapter
        adapter.setShareItemClickListener(this)
        setWidthPercent(0.9f)
    }

    /**
     * This holds the product read by both share paths, and it starts as the constructor argument.
     */
    var detailData: RepresentClassifyProductDetailResponse? = productDetailData

    /**
     * The WeChat install check runs before either branch. The final dismiss runs right after
     * position 1 only queues its request, so the QR fetch and the image share finish after the
     * dialog has closed.
     */
    override fun onShareItemClick(position: Int) {
        val userInFo = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo

        val iShareProviders = ARouter.getInstance().navigation(IShareProviders::class.java)
        if (!iShareProviders.isInstallWX(activity!!)) {
            toast("请安装微信")
            return
        }
        when (position) {

            0 -> {
                val shareBean = WXShareBean()
                JLog.d("url --> ", detailData?.data?.productThumbImg)
                // 3: mini program share
                shareBean.shareType = 3
                shareBean.thumbUrl = detailData?.data?.productThumbImg!!
                shareBean.wxTitle = "【我觉得很好吃，一起来试试！！】"
                shareBean.wxDescription = detailData?.data?.productName!!
                shareBean.wxId = "YOUR_MINI_PROGRAM_ID"
                shareBean.wxPath =
                    "/pages/index/index?id=${detailData?.data?.productId}&salephone=${userInFo.phone.value}"
                ARouter.getInstance().navigation(IShareProviders::class.java)
                    .performWXShare(shareBean, activity!!)
            }
            1 -> {
                // This card is inflated with no parent and never attached, so it is laid out only
                // by getBitmapView.
                val viewBinding = RepresentShareImgLayoutBinding.inflate(
                    LayoutInflater.from(activity),
                    null,
                    false
                )
                viewBinding.productDesc.text = detailData?.data?.productName!!
                representService().getProductQrCode(
                    detailData?.data?.productId!!,
                    userInFo.phone.value!!
                ).enqueue(object : Callback<ResponseBody> {
                    override fun onResponse(
                        call: Call<ResponseBody>,
                        response: Response<ResponseBody>
                    ) {
                        // Only HTTP 200 counts as success; any other code shows a toast and skips
                        // the share.
                        if (response.code() == 200) {
                            val bytes = response.body()?.bytes()
                            // decodeByteArray returns null when the body is not a decodable image,
                            // which the null check below handles.
                            var bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes?.size!!)
                            if (bitmap != null) {
                                viewBinding.imgMiNiProgram.setImageBitmap(bitmap)
                            } else {
                                toast("获取小程序二维码失败")
                                return
                            }
                        } else {
                            toast("获取小程序二维码失败")
                            return
                        }
                        // Load the product image off the main thread, then render the share card on the UI thread
                        Thread {
                            // Glide's submit().get() blocks, so it runs on this thread. Any
                            // exception yields a null bitmap, and the card is still rendered and
                            // shared without a thumbnail.
                            val bitmap = try {
                                Glide.with(activity!!).asBitmap().load(detailData?.data?.productThumbImg!!).submit().get()
                            } catch (e: Exception) {
                                null
                            }
                            // The view updates, the rendering and the share call are posted back
                            // to the main thread.
                            activity?.runOnUiThread {
                                viewBinding.productThumb.setImageBitmap(bitmap)
                                val view = viewBinding.root
                                val result = getBitmapView(view)
                                val shareBean = WXShareBean()
                                shareBean.imgBitmap = result
                                // 1: image share
                                shareBean.shareType = 1
                                ARouter.getInstance().navigation(IShareProviders::class.java)
                                    .performWXShare(shareBean, activity!!)
                                JLog.d("bitmap_size = ", "width = ${result?.width},height = ${result?.height}")
                            }
                        }.start()
                    }

                    // On a network failure the user sees a toast, and nothing is shared.
                    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                        toast("获取小程序二维码失败")
                        return
                    }
                })

            }
        }
        dismiss()
    }

    /**
     * The view is measured at exactly the screen size, so the bitmap matches the screen. For
     * example, a 1080x2340 screen gives an ARGB_8888 bitmap of 1080*2340*4 = 10,108,800 bytes.
     */
    internal fun getBitmapView(v: View): Bitmap? {
        v.measure(
            View.MeasureSpec.makeMeasureSpec(DensityUtil.getScreenWidthPixels(activity!!),
                View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(DensityUtil.getScreenHeightPixels(activity!!),
                View.MeasureSpec.EXACTLY))
        val width: Int = v.measuredWidth
        val height: Int = v.measuredHeight
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // -1 is 0xFFFFFFFF, which is opaque white, so transparent parts of the card render on
        // white.
        canvas.drawColor(-1)
        // layout must follow measure and come before draw so that children have positions on the
        // canvas.
        v.layout(0, 0, width, height)
        v.draw(canvas)
        return bitmap
    }
}
