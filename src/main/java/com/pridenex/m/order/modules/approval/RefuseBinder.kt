/*
 * Fills the refuse dialog, which needs a comment. A blank comment only shows a toast; otherwise
 * the comment goes to the refuse endpoint with status 2. The reply is handled inline: a non-empty
 * error list in the data shows its first message and keeps the dialog open. An empty list shows a
 * toast, finishes the activity and dismisses the dialog.
 */
package com.pridenex.m.order.modules.approval

import android.app.Dialog
import android.text.TextUtils
import android.widget.EditText
import android.widget.TextView
import com.pridenex.m.order.R
import com.pridenex.m.order.modules.update.UpdateAgree
import com.pridenex.m.order.net.IOrderService
import com.zenvolio.mapping.lib.LiveDataCallback

/**
 * 改价订单 拒绝 审批 弹框
 */
internal class RefuseBinder(private val activity: UpdateApprovalDetailActivity) : Function2<ViewHolder, Dialog?, Unit> {
    override fun invoke(holder: ViewHolder, dialog: Dialog?) {

        val commentEt = holder.getView(R.id.comment_et) as EditText
        val sendTv = holder.getView(R.id.send_tv) as TextView
        commentEt.hint = "请输入审批意见（必填）"
        sendTv.text = "确认审批拒绝"
        sendTv.setOnClickListener {
            it.isClickable = false
            val comment = commentEt.text.toString().trim()
            // The comment is trimmed first, so one made only of spaces counts as empty and sends
            // no request.
            if (TextUtils.isEmpty(comment)) {
                activity.toast("请输入审批意见")
            } else {
                val updateAgree = UpdateAgree(activity.billId, 2, comment)
                IOrderService.getInstanceNew().updateRefuse(updateAgree)
                        .enqueue(LiveDataCallback<UpdateAgreeBean>(activity.baseLiveData)
                                .bindStateLayout()
                                .doOnResponseSuccess { call, response ->
                                    response.data.run {
                                        if(!errorMsg.isEmpty()) {
                                            val msg = errorMsg[0].errorMsg
                                            activity.toast(msg)
                                        } else {
                                            activity.toast("审核拒绝")
                                            activity.finish()
                                            dialog?.dismiss()
                                        }
                                    }
                                }
                                .doOnResponseCodeError { call, response ->
                                    val msg = response.msg
                                    val errorMsg = response.getMessage()
                                    // Uses the response's msg when it is not blank; a null or
                                    // blank msg falls back to getMessage().
                                    activity.toast(msg?.takeIf { it.isNotBlank() } ?: errorMsg)
                                })
            }
            // This runs on both branches, so after the empty-comment toast the button is also
            // locked for 1.5 s.
            it.postDelayed({ it.isClickable = true }, 1500L)
        }

        holder.setOnClickListener(R.id.dialogCloseBtn) { dialog?.dismiss() }
        KeyboardUtil.showSoftInputDelay(activity, commentEt)
    }

}
