package com.ixtetor.crm.modules.track

import androidx.fragment.app.FragmentActivity
import com.ixtetor.crm.R
import com.ixtetor.crm.databinding.CrmDialogSelectPersonBinding
import com.zenvolio.master.widget.dialog.ui.BottomDialog

/**
 * The manager's salesman picker on the track screen: a bottom sheet holding the picker page's
 * WebView; the page closes it with the "Event_Track_Close_Select_Pop" event.
 */
class SalesPersonSelectDialog(activity: FragmentActivity) : BottomDialog(activity) {

    val binding: CrmDialogSelectPersonBinding

    init {
        setContentView(R.layout.crm_dialog_select_person)
        binding = CrmDialogSelectPersonBinding.bind(findViewById(R.id.root))
        binding.dialog = this
        window?.setDimAmount(0f)
    }

    class Builder(activity: FragmentActivity) {

        val dialog = SalesPersonSelectDialog(activity)

        /** Sizes the sheet to half the screen before it shows. */
        fun setData(): Builder {
            dialog.setHeightPercent(0.5f)
            return this
        }

        fun show() {
            dialog.show()
        }

        fun dismiss() {
            dialog.dismiss()
        }
    }
}
