/*
 * Shows the update dialog at once on construction, with no interval check and no stored time; any
 * exception thrown while building or showing it is caught and only printed.
 */
package com.ixtetor.update

import androidx.appcompat.app.AppCompatActivity

import com.alibaba.android.arouter.launcher.ARouter

/**
 * 手动检查更新：不判断间隔时间，直接弹出更新对话框
 */
class ManualCheckVerUpdate(versionCode: CheckUpdateResponse.DataBean, mainActivity: AppCompatActivity) {

    init {
        ARouter.getInstance().inject(this)
        try {
            UpdateDialog(mainActivity, versionCode).apply {
                setCancelable(false)
                setCanceledOnTouchOutside(false)
                show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

}
