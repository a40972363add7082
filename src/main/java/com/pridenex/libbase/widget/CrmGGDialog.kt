/*
 * A full-screen options dialog: init sizes it to the full width and height and centres it, and
 * getLayoutId supplies its layout.
 */
package com.pridenex.libbase.widget

import android.app.Activity
import android.view.Gravity
import com.pridenex.libbase.R
import com.zenvolio.master.widget.dialog.ui.OptDialog

/**
 * 类的用途:全屏大广告
 */
class CrmGGDialog(activity: Activity) : OptDialog(activity) {
    init {
        setWidthPercent(1f)
        setHeightPercent(1f)
        setGravity(Gravity.CENTER)
    }

    override fun getLayoutId(): Int {
        return R.layout.base_crm_gg_dialog_opt
    }
}
