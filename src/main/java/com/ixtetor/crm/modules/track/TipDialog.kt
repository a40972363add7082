/*
 * Dialog using a transparent theme that shows a tip layout whose close button dismisses it;
 * callers may replace the tip image with any drawable resource id.
 */
package com.ixtetor.crm.modules.track

import android.content.Context

import com.ixtetor.crm.databinding.LocationDialogTipBinding
import com.zenvolio.master.widget.dialog.ui.BaseDialog
import com.ixtetor.res.R

class TipDialog(context: Context) : BaseDialog(context, R.style.master_DialogTheme_Transparent) {
    /**
     * Inflated as the dialog is constructed, so the init block can set it as content and wire the
     * close button.
     */
    private val inflate: LocationDialogTipBinding = LocationDialogTipBinding.inflate(layoutInflater)

    init {
        setContentView(inflate.root)
        inflate.close.setOnClickListener {
            dismiss()
        }
    }

    fun setTipIcon(iconResId: Int) {
        inflate.ivTip.setImageResource(iconResId)
    }
}
