/*
 * An options dialog at 86% of screen width that supplies its titled layout through getLayoutId.
 */
package com.pridenex.libbase.widget

import android.app.Activity
import com.pridenex.libbase.R
import com.zenvolio.master.widget.dialog.ui.OptDialog

/**
 * crm通用的带标题弹窗
 */
class CrmTitleDialog(activity: Activity) : OptDialog(activity) {
    init {
        setWidthPercent(0.86f)
    }

    override fun getLayoutId(): Int {
        return R.layout.base_crm_title_dialog_opt
    }

}
