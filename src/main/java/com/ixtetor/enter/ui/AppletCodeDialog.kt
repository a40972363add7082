/*
 * Shows a centered, 340 dp wide dialog built from a data-binding layout that can reach the dialog
 * itself; an outside tap or the close button dismisses it.
 */
package com.ixtetor.enter.ui

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.ixtetor.enter.databinding.MeAppletCodeDialogBinding
import com.zenvolio.master.widget.dialog.ui.BaseDialog
import io.dcloud.common.util.DensityUtils

class AppletCodeDialog constructor(activity: FragmentActivity) : BaseDialog(activity) {
    val binding = MeAppletCodeDialogBinding.inflate(layoutInflater)

    init {
        binding.dialog = this
        setContentView(binding.root)
        val dialog = this
        setCanceledOnTouchOutside(true)
        setGravity(Gravity.CENTER)
        binding.close.setOnClickListener { dialog.dismiss() }
        // Reassigning the edited attributes is what makes the window apply the width.
        val p = window!!.attributes
        p.width = DensityUtils.dip2px(context, 340f)
        window!!.attributes = p
    }
}
