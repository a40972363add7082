/*
 * Fills the approve dialog for the activity's bill. On tap it sends the trimmed comment, which may
 * be empty, with status 1. Success and code-error replies each go to their own callback class. The
 * send button is locked for 1.5 s to damp repeat taps.
 */
package com.pridenex.m.order.modules.approval

import android.app.Dialog
import android.widget.EditText
import android.widget.TextView
import com.pridenex.m.order.R
import com.pridenex.m.order.modules.update.UpdateAgree
import com.pridenex.m.order.net.IOrderService
import com.zenvolio.mapping.lib.LiveDataCallback

/**
 * 改价订单 同意 审批 弹框
 */
internal class AgreeBinder(private val activity: UpdateApprovalDetailActivity) : Function2<ViewHolder, Dialog?, Unit> {
    override fun invoke(holder: ViewHolder, dialog: Dialog?) {
        val commentEt = holder.getView(R.id.comment_et) as EditText
        val sendTv = holder.getView(R.id.send_tv) as TextView
        commentEt.hint = "请输入审批意见（选填）"
        sendTv.text = "确认审批通过"
        sendTv.setOnClickListener {
            it.isClickable = false
            val comment = commentEt.text.toString().trim()
            val updateAgree = UpdateAgree(activity.billId, 1, comment)
            IOrderService.getInstanceNew().updateAgree(updateAgree)
                    .enqueue(LiveDataCallback<UpdateAgreeBean>(activity.baseLiveData)
                            .bindStateLayout()
                            .doOnResponseSuccess(UpdateAgreeSuccessCallback(activity, dialog))
                            .doOnResponseCodeError(UpdateAgreeErrorCallback))
            // This runs as soon as enqueue returns, so the button unlocks after 1500 ms whether or
            // not the request has finished.
            it.postDelayed({ it.isClickable = true }, 1500L)
        }

        // The close button only dismisses the dialog, and a null dialog makes it a no-op.
        holder.setOnClickListener(R.id.dialogCloseBtn) { dialog?.dismiss() }
        KeyboardUtil.showSoftInputDelay(activity, commentEt)
    }

}
