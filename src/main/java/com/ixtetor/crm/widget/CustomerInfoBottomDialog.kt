/*
 * Shows one customer record in a full-width dialog pinned to the bottom of the screen, with
 * nothing dimmed behind it. A Builder creates the dialog at once and then sets its data and
 * listener. The details button passes the held record to the listener, and every dismissal,
 * however it happens, calls dismissCallBack.
 */
package com.ixtetor.crm.widget

import android.view.Gravity
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import com.ixtetor.crm.R
import com.ixtetor.crm.databinding.CrmDialogCustomerInfoBottomBinding
import com.ixtetor.crm.modules.cluster.CustomerInfoResponse
import com.zenvolio.master.widget.dialog.ui.BottomDialog

class CustomerInfoBottomDialog(activity: FragmentActivity) :
    BottomDialog(activity) {

    lateinit var binding: CrmDialogCustomerInfoBottomBinding
    var data: CustomerInfoResponse.DataBean? = null
    var listener: OnItemClickListener? = null

    init {
        setContentView(R.layout.crm_dialog_customer_info_bottom)
        binding = CrmDialogCustomerInfoBottomBinding.bind(findViewById(R.id.root))
        // Gives the layout's binding a reference to this dialog, so layout expressions can read
        // its data field.
        binding.dialog = this
        val dialogWindow = window!!
        //设置dialog作用域
        val lp = dialogWindow.attributes
        lp.gravity = Gravity.BOTTOM
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        binding.tvDetails.setOnClickListener {
            // Passes whatever record data holds at click time, so setData must run before the user
            // taps details.
            listener?.clickDetail(data!!)
        }
        setOnDismissListener {
            listener?.dismissCallBack()
        }

        // A dim amount of zero leaves the screen behind the dialog undimmed.
        window?.setDimAmount(0f)
    }


    class Builder(var activity: FragmentActivity) {
        /**
         * The dialog is built together with the Builder, so its init block runs before any data or
         * listener is set.
         */
        var dialog: CustomerInfoBottomDialog = CustomerInfoBottomDialog(activity)
        fun setData(dataBean: CustomerInfoResponse.DataBean): Builder {
            if (dialog.data == null)
                dialog.data =
                    CustomerInfoResponse.DataBean()
            dialog.data = dataBean
            return this
        }

        fun setOnDialogClickListener(listener: OnItemClickListener): Builder {
            dialog.listener = listener
            return this
        }

        fun show() {
            dialog.show()
        }

        fun dismiss() {
            dialog.dismiss()
        }
    }

    interface OnItemClickListener {
        fun clickDetail(data: CustomerInfoResponse.DataBean)
        fun dismissCallBack()
    }
}
