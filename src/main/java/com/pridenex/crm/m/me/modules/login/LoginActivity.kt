package com.pridenex.crm.m.me.modules.login

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ClickableSpan
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.me.databinding.UserActivityLoginBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * Sign-in screen (/user/login): account and password, or phone and SMS code. The login button is
 * live once either field of the current mode holds text, so an empty one gets the view model's
 * own message; signing in needs the agreement, which the privacy dialog offers when unticked.
 */
class LoginActivity : BaseMvvmActivity<UserActivityLoginBinding, LoginViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        listOf(viewModel.emailName, viewModel.emailPassword, viewModel.username, viewModel.password)
            .forEach { it.observe(this) { enableLogin() } }
        // A code can be asked for an 11-digit phone, while no countdown runs.
        viewModel.username.observe(this) {
            viewModel.isVerificationCodeEnable.value = it.orEmpty().replace(" ", "").length == 11 && !viewModel.clock.isClocking()
        }
        viewModel.isPasswordVisible.observe(this) {
            binding.emailPassword.transformationMethod =
                if (it == true) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
        }
        binding.ivPasswordVisible.setOnClickListener { viewModel.isPasswordVisible.value = viewModel.isPasswordVisible.value != true }
        binding.ivBack.setOnClickListener { finish() }
        binding.login.setOnClickListener { login() }
    }

    /** Called on every input change and mode switch (LoginViewModel.setAccountLogin). */
    fun enableLogin() {
        val fields = if (viewModel.isAccountLogin.value == true) {
            listOf(viewModel.emailName.value, viewModel.emailPassword.value)
        } else {
            listOf(viewModel.username.value, viewModel.password.value)
        }
        viewModel.isLoginBtnEnable.value = fields.any { !it.isNullOrEmpty() }
    }

    private fun login() {
        if (viewModel.isCheckAgreement.value == true) {
            viewModel.loginWithAccountOrPhone()
            return
        }
        val text = SpannableStringBuilder("请阅读并同意")
        link(text, "《用户协议》", null)
        text.append("和")
        link(text, "《隐私政策》", "2")
        CrmLoginPrivacyDialog(this).setContentClickableText(text)
            .setPositiveText("同意并登录")
            .setPositiveListener { _, dialog ->
                dialog.dismiss()
                viewModel.isCheckAgreement.value = true
                viewModel.loginWithAccountOrPhone()
            }
            .show()
    }

    /** Appends [label] opening the agreement of [agreeType] (null: the user agreement). */
    private fun link(text: SpannableStringBuilder, label: String, agreeType: String?) {
        val start = text.length
        text.append(label)
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                ARouter.getInstance().build("/entrance/protocol").withString("agreeType", agreeType).navigation()
            }
        }, start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
