/*
 * Shows an ad image in a full-width transparent dialog, reports the ad id once the views are set
 * up, and routes a tap on the image by the form of its jump url. onCreate inflates the layout,
 * then initView wires up the close button, image loading, tap routing and the feedback request,
 * and then initSize stretches the window to the display width. Every tap on the close button or
 * the image ends in dismiss.
 */
package com.ixtetor.lib_base.widget

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.bumptech.glide.Glide
import com.ixtetor.lib_base.net.AdApiService
import com.ixtetor.res.R
import com.zenvolio.mapping.lib.LiveDataCallback

/**
 * 广告弹窗
 */
class AdvertisementDialog(
        context: Context,
        private val adId: String,
        private val imgUrl: String,
        private val jumpUrl: String
) : Dialog(context, R.style.master_DialogTheme_Transparent) {

    companion object {
        private const val TAG = "AdvertisementDialog"
        /**
         * Urls that start with this scheme are handed off through RxBus instead of being opened in
         * a web page.
         */
        private const val SCHEME_MONEYMAKING = "moneymaking-assistant://"
        /**
         * Urls that contain this path open the web page with the status bar and top layout hidden.
         */
        private const val PATH_MARKET = "pages/market/"
    }

    /**
     * Nullable because the views are only looked up in initView, after setContentView.
     */
    private var ivBg: ImageView? = null
    private var ivClose: ImageView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.ixtetor.lib_base.R.layout.dialog_advertisement)
        initView()
        initSize()
    }

    private fun initView() {
        ivBg = findViewById(com.ixtetor.lib_base.R.id.iv_advertise_bg)
        ivClose = findViewById(com.ixtetor.lib_base.R.id.iv_close)
        ivClose?.setOnClickListener {
            dismiss()
        }
        // With an empty url, the image view keeps whatever the layout gives it.
        if (!TextUtils.isEmpty(imgUrl)) {
            Glide.with(context)
                    .load(imgUrl)
                    .into(ivBg!!)
        }
        ivBg?.setOnClickListener {
            // 空 jumpUrl 不处理
            if (TextUtils.isEmpty(jumpUrl)) {
                dismiss()
                return@setOnClickListener
            }

            // 跳转 uniapp 时通知外部，其余打开网页；之后关闭弹窗
            when {
                // Order matters: the scheme check runs first, so a scheme url that also contains
                // pages/market/ goes to RxBus, not to the web page.
                jumpUrl.startsWith(SCHEME_MONEYMAKING) -> {
                    // Posts "0" under the tag EVENT_DIALOG_OPEN_UNI. Nothing here opens a page, so
                    // a subscriber to that tag must act on it.
                    RxBus.getDefault().post("0", "EVENT_DIALOG_OPEN_UNI")
                    dismiss()
                }
                jumpUrl.contains(PATH_MARKET) -> {
                    // Routes to the same /crm1/common_web page as the default branch, but also
                    // passes flags that hide the status bar and the top layout.
                    ARouter.getInstance()
                            .build("/crm1/common_web")
                            .withString("url", jumpUrl)
                            .withBoolean("hideStatusBar", true)
                            .withBoolean("hideTopLayout", true)
                            .navigation()
                    dismiss()
                }
                else -> {
                    // Any other url opens in the common web page with its default status bar and
                    // top layout.
                    ARouter.getInstance()
                            .build("/crm1/common_web")
                            .withString("url", jumpUrl)
                            .navigation()
                    dismiss()
                }
            }
        }
        // Feedback is sent when the dialog is created, that is, on first show, not when the image
        // is tapped.
        setAddvertiseFeedBack()
    }

    /**
     * 上报广告反馈
     */
    private fun setAddvertiseFeedBack() {
        try {
            // Only a fully numeric id is reported. For example, "42" sends ad_id 42, while "" or
            // "ad42" sends nothing. The callback has no handlers, so the result is ignored.
            adId.toIntOrNull()?.let { idInt ->
                val body = AdFeedBackBody(idInt)
                AdApiService.instance.addvertiseFeedBack(body)
                    .enqueue(LiveDataCallback())
            }
        } catch (e: Exception) {
            Log.e(TAG, "setAddvertiseFeedBack error: ${e.message}")
        }
    }

    /**
     * 设置屏幕宽
     */
    private fun initSize() {
        val window: Window? = this.window
        if (window != null) {
            val windowManager = window.windowManager
            val display = windowManager.defaultDisplay
            val layoutParams: WindowManager.LayoutParams = window.attributes
            // The width becomes the full display width in pixels, and the height stays as the
            // theme and layout set it.
            layoutParams.width = display.width
            window.attributes = layoutParams
        }
    }

    /** 广告反馈请求体 */
    data class AdFeedBackBody(val ad_id: Int)
}
