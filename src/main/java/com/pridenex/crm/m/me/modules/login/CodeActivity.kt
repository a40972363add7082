/*
 * Shows the screen where an SMS code sent to a phone number is entered. Once the code view reports
 * complete input, it signs in through LoginViewModel with that phone and code. A countdown clock
 * on the view model decides which resend button is visible and what its label says, while the
 * clock and the getCode single value together decide whether the resend button is enabled. A
 * UserInfoResponse on the view model's live data ends the screen with RESULT_OK, and a
 * wgt_activity_finish event on the event bus closes it.
 */
package com.pridenex.crm.m.me.modules.login

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.pridenex.crm.m.me.databinding.UserActivityCodeBinding
import com.pridenex.crm.m.me.modules.main.UserInfoResponse
import com.pridenex.crm.m.me.widget.VerifyCodeView
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class CodeActivity : BaseMvvmActivity<UserActivityCodeBinding, LoginViewModel>() {
    @JvmField
    var phone: String = ""

    @JvmField
    var codesms: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        // Runs after inject, so the view model receives the route value rather than the empty
        // default.
        viewModel.codesms.set(codesms)

        // phone must have at least 11 characters or substring throws; 12345678901 is shown as 123
        // 4567 8901.
        val phoneHead = phone.substring(0, 3)
        val phoneMiddle = phone.substring(3, 7)
        val phoneTail = phone.substring(7, 11)
        binding.tvCodePhone.text = "短信验证码至 $phoneHead $phoneMiddle $phoneTail"

        binding.back.setOnClickListener { this@CodeActivity.finish() }
        binding.verifyCodeView.setInputCompleteListener(object : VerifyCodeView.InputCompleteListener {
            override fun inputComplete() {
                // The entered code goes in as password and the phone as username, which is where
                // loginWithAccountOrPhone takes them from.
                viewModel.password.value = binding.verifyCodeView.editContent
                viewModel.username.value = phone
                viewModel.loginWithAccountOrPhone()
            }

            override fun invalidContent() {}
        })

        viewModel.baseLiveData.getLiveData(UserInfoResponse::class.java).observe(
                this,
                Observer { userInfoResponse ->
                    finishSuccess()
                    LogUtils.d("测试跳转 666666")
                })

        // The clock starts as soon as the screen opens; each tick re-evaluates the enabled state
        // and switches between the countdown label and the resend button.
        viewModel.clock.start()
        viewModel.clock.time.observe(
                this,
                Observer { aLong ->
                    updateCodeBtn()
                    if (viewModel.clock.isClocking()) {
                        // A tick value of 42 gives 42s后重新发送.
                        binding.codeBtn.text = "$aLong" + "s后重新发送"
                        binding.codeBtn.visibility = View.VISIBLE
                        binding.codeBtnRe.visibility = View.GONE
                    } else {
                        binding.codeBtn.visibility = View.GONE
                        binding.codeBtnRe.visibility = View.VISIBLE
                    }
                })


        // A new getCode value also re-evaluates whether the resend button is enabled.
        viewModel.baseLiveData.getSingleValue("getCode").observe(this, Observer { integer -> updateCodeBtn() })
        ARouter.getInstance().navigation(IEventBus::class.java)
            .with("wgt_activity_finish")
            .observe(this) { finish() }


    }

    private fun updateCodeBtn() {
        // Enabled only when getCode is not 1 (an unset value counts as not 1) and the clock has
        // stopped; a value of 1 or a running countdown disables it.
        binding.codeBtn.isEnabled = (viewModel.baseLiveData.getSingleValue("getCode").value == null || viewModel.baseLiveData.getSingleValue("getCode").value != 1) && !viewModel.clock.isClocking()
    }

    /** Signed in: the screen ends with its result set. */
    private fun finishSuccess() {
        setResult(RESULT_OK)
        finish()
    }

    companion object {
        const val MAX_SIZE = 84f
        const val MIN_SIZE = 48f
    }
}
