package com.pridenex.m.order.modules.approval

import android.app.Dialog
import com.pridenex.libbase.utils.toast
import retrofit2.Call

/**
 * Approval sent: the first error the server names is shown and the screen stays; otherwise the
 * dialog and the screen close.
 */
internal class UpdateAgreeSuccessCallback(
    private val activity: UpdateApprovalDetailActivity,
    private val dialog: Dialog?
) : (Call<UpdateAgreeBean>, UpdateAgreeBean) -> Unit {
    override fun invoke(call: Call<UpdateAgreeBean>, response: UpdateAgreeBean) {
        val errors = response.data.errorMsg
        if (errors.isNotEmpty()) {
            activity.toast(errors[0].errorMsg)
        } else {
            activity.toast("审核通过")
            activity.finish()
            dialog?.dismiss()
        }
    }
}

/** The server refused the approval: its message is shown. */
internal object UpdateAgreeErrorCallback : (Call<UpdateAgreeBean>, UpdateAgreeBean) -> Unit {
    override fun invoke(call: Call<UpdateAgreeBean>, response: UpdateAgreeBean) {
        toast(response.msg.takeIf { it.isNotBlank() } ?: response.getMessage())
    }
}
