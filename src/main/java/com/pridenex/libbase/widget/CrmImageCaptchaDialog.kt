/*
 * A dialog that hosts a sliding image captcha and closes through its close icon or on success. The
 * captcha view reports results through a listener. On success, the elapsed time goes to the
 * optional callback and the dialog dismisses. On failure, the title turns red with a retry message
 * and the puzzle resets.
 */
package com.pridenex.libbase.widget

import android.app.Activity
import android.graphics.Color
import com.pridenex.libbase.databinding.BaseCrmImageCaptchaDialogOptBinding
import com.pridenex.libbase.widget.captcha.Captcha
import com.zenvolio.master.widget.dialog.ui.BaseDialog

/**
 * 图片滑动验证码弹窗
 * 右上角x关闭
 * 验证通过后回调耗时并关闭
 */
class CrmImageCaptchaDialog(
    activity: Activity,
    private val onVerifySuccess: ((verifyTime: Long) -> Unit)? = null,
) : BaseDialog(activity) {
    private val binding = BaseCrmImageCaptchaDialogOptBinding.inflate(layoutInflater)

    init {
        setContentView(binding.root)
        // Taps outside the dialog do not dismiss it.
        setCanceledOnTouchOutside(false)

        binding.ivClose.setOnClickListener { dismiss() }
        binding.captCha.setRefreshView(binding.tvFresh, binding.ivFresh, binding.tvTitle)
        binding.captCha.setCaptchaListener(object : Captcha.CaptchaListener {
            override fun onAccess(time: Long): String {
                onVerifySuccess?.invoke(time)
                dismiss()
                return "验证通过,耗时${time}毫秒"
            }

            override fun onFailed(failedCount: Int): String {
                binding.tvTitle.setTextColor(Color.parseColor("#FFFF626D"))
                binding.tvTitle.text = "验证错误，请重试"
                // Passing true restarts the puzzle after each failure, so the user can retry
                // without reopening the dialog.
                binding.captCha.reset(true)
                return "验证失败,已失败${failedCount}次"
            }

            override fun onMaxFailed(): String {
                return "验证失败,帐号已封锁"
            }
        })
    }
}
