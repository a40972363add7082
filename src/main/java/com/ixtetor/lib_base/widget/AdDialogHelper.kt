/*
 * Fetches the ad dialog configuration for one ad slot and, on success, shows an
 * AdvertisementDialog. The request is asynchronous. The callback checks the response body and the
 * context's state before it builds the dialog, and failures are dropped, so nothing is shown.
 */
package com.ixtetor.lib_base.widget

import android.app.Activity
import android.content.Context

import com.ixtetor.lib_base.net.AdApiService
import com.ixtetor.lib_base.net.response.AdDialogResponseBean
import com.zenvolio.mapping.lib.LiveDataCallback

/**
 * 广告弹窗拉取 + 显示。
 */
object AdDialogHelper {

    /**
     * 请求广告弹窗配置；若 data.open == "1" 则构造 [AdvertisementDialog] 立即展示。
     *
     * @param context 用于构造 Dialog 的上下文
     * @param location 广告位 id（默认 10）
     */
    fun requestAndShow(context: Context, location: Int = 10) {
        AdApiService.instance.addDialogInfo(location)
            .enqueue(
                LiveDataCallback<AdDialogResponseBean>()
                    .doOnResponseSuccess { _, response ->
                        val data = response.data ?: return@doOnResponseSuccess
                        // The response can arrive after the screen has closed, and showing a
                        // Dialog on a finishing or destroyed Activity would fail, so such results
                        // are dropped. Contexts that are not an Activity skip this check.
                        if (context is Activity && (context.isFinishing || context.isDestroyed)) return@doOnResponseSuccess
                        // Only the exact string "1" shows the dialog. Null id, image or url become
                        // empty strings, which the dialog treats as no feedback, no image and
                        // close-on-tap.
                        if (data.open == "1") {
                            AdvertisementDialog(
                                context,
                                data.id ?: "",
                                data.image ?: "",
                                data.url ?: ""
                            ).show()
                        }
                    }
                    .doOnAnyFail { _ ->
                        // ignore
                    }
            )
    }
}
