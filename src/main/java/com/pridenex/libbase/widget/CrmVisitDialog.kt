/*
 * A cancelable dialog with a transparent theme, centred at 95% of screen width, whose layout is
 * set in init.
 */
package com.pridenex.libbase.widget

import android.content.Context
import android.view.Gravity
import com.pridenex.libbase.databinding.CrmVisitDialogBinding
import com.ixtetor.res.R
import com.zenvolio.master.widget.dialog.ui.BaseDialog
import com.zenvolio.master.widget.dialog.ui.getContentView

class CrmVisitDialog(context: Context) :
    BaseDialog(context, R.style.master_DialogTheme_Transparent) {
    /**
     * Binds to the view set in init, so it is only valid after setContentView; the !! throws if
     * there is no content view.
     */
    val binding by lazy {
        CrmVisitDialogBinding.bind(getContentView(this)!!)
    }

    init {
        setCancelable(true)
        setContentView(com.pridenex.libbase.R.layout.crm_visit_dialog)
        setWidthPercent(0.95f)
        setGravity(Gravity.CENTER)
    }

}
