/*
 * Handles DownAPKUtil download events for a resource package. Start shows a loading dialog on
 * model.activity; success dismisses it and opens the uni-app with the stored url, path, id and
 * sourceNum; failure dismisses it and shows a retry toast. Each callback runs its work through
 * ThreadUtil.runOnUiThread, so dialogs and toasts are handled on the UI thread whichever thread
 * reports.
 */
package com.pridenex.crm.m.entrance.main

import com.pridenex.crm.m.uniapp.utils.OpenUniAPPUtils
import com.pridenex.f.service.DownAPKUtil
import com.pridenex.libbase.utils.LoadingDialogUtils
import com.pridenex.libbase.utils.ThreadUtil
import com.pridenex.libbase.utils.toast

class HomeNewViewModelWgtDownloadListener(
    private val model: HomeNewViewModel,
    private val wgtUrl: String,
    private val wgtPath: String,
    private val wgtId: String,
    private val sourceNum: Int
) : DownAPKUtil.DownLoadListener {
    override fun onDownLoadStart() {
        ThreadUtil.runOnUiThread {
            LoadingDialogUtils.show(model.activity, false)
        }
    }

    override fun onDownLoadSuccess() {
        ThreadUtil.runOnUiThread {
            LoadingDialogUtils.dismiss()
            OpenUniAPPUtils.openUniApp(
                    model.activity ?: return@runOnUiThread,
                    wgtUrl,
                    wgtPath,
                    wgtId,
                    sourceNum
            )
        }
    }

    override fun onDownLoadFail() {
        ThreadUtil.runOnUiThread {
            LoadingDialogUtils.dismiss()
            "资源包下载失败，请稍后重试！".toast()
        }
    }
}
