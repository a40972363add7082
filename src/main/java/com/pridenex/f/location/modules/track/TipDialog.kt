/*
 * Transparent dialog showing a tip image with a close button that dismisses it. The binding is
 * inflated once per instance and installed in init, so setTipIcon can be called any time after
 * construction, before or after showing.
 */
package com.pridenex.f.location.modules.track

import android.content.Context
import com.pridenex.f.location.databinding.LocationDialogTipBinding
import com.ixtetor.res.R
import com.zenvolio.master.widget.dialog.ui.BaseDialog

class TipDialog(context: Context) : BaseDialog(context, R.style.master_DialogTheme_Transparent) {
    private val inflate = LocationDialogTipBinding.inflate(layoutInflater)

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
