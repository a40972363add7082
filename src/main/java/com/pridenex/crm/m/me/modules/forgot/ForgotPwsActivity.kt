/*
 * Runs a forgot-password screen where the user types a phone number, asks for a code and enters
 * it, with view listeners calling a shared LoginViewModel. Tapping take-code sends the number
 * through takeCode and starts a coroutine countdown that keeps the button disabled until it
 * reaches zero. Each edit of the code field either asks the view model to verify it or resets its
 * button state. findNext routes to the new-password page with both values, and the countdown Job
 * is kept in a field so onDestroy can cancel it.
 */
package com.pridenex.crm.m.me.modules.forgot

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.me.R
import com.pridenex.crm.m.me.databinding.UserActivityForgotPwsBinding
import com.pridenex.crm.m.me.modules.login.LoginViewModel
import com.pridenex.libbase.empty.EmptyTextWatcher
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

class ForgotPwsActivity : BaseMvvmActivity<UserActivityForgotPwsBinding, LoginViewModel>() {

    /**
     * Holds only the latest countdown started by take-code, so onDestroy can stop its ticks from
     * touching views after the activity is gone.
     */
    private var job: Job? = null

    /**
     * 倒计时
     *
     * @param totalCount 总数（秒）
     * @param scope [CoroutineScope] in most case is lifecycleScope or viewModelScope
     * @param onTick 倒计时回调
     * @param onStart 开始回调
     * @param onFinish 结束回调
     */
    fun countDown(
        totalCount: Int = 60,
        scope: CoroutineScope,
        onTick: (Int) -> Unit,
        onStart: (() -> Unit)? = null,
        onFinish: (() -> Unit)? = null
    ): Job {
        // A cold flow started by launchIn on the given scope. With totalCount 60 it emits 60, 59,
        // ... 0, which is 61 values, waiting one second after each, so it ends about 61 seconds
        // later. onStart runs once when collection begins, before the first value.
        return flow {
            onStart?.invoke()
            for (i in totalCount downTo 0) {
                emit(i)
                delay(1000)
            }
        }
            .flowOn(Dispatchers.Main)
            .distinctUntilChanged()
            .onCompletion {
                // onCompletion also fires when the Job is cancelled, so onFinish runs both on a
                // normal end and on cancel.
                onFinish?.invoke()
            }
            .onEach(onTick)
            .launchIn(scope)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.phoneClose.setOnClickListener {
            binding.phone.text.clear()
        }
        binding.codeClose.setOnClickListener {
            binding.codePassword.text.clear()
        }
        binding.takeCode.setOnClickListener {
            // Elvis binds tighter than >=, so null text counts as length 0. Any input shorter than
            // 11 characters shows the toast instead.
            if (binding.phone.text?.length ?: 0 >= 11) {
                viewModel.takeCode(binding.phone.text.toString())
                // Disabled at once, before the flow's onStart does the same, so a second tap
                // cannot start a parallel countdown and overwrite job.
                binding.takeCode.isEnabled = false
                job = countDown(
                    totalCount = 60,
                    scope = lifecycleScope,
                    onTick = {
                        binding.takeCode.text = "重新获取" + "${it}S"
                        binding.takeCode.setTextColor(Color.parseColor("#999999"))
                        if (it == 0) {
                            // At the zero tick the button is usable again, about a second before
                            // onFinish restores its idle label and colour.
                            binding.takeCode.isEnabled = true
                        }
                    },
                    onStart = {
                        binding.takeCode.isEnabled = false
                    },
                    onFinish = {
                        binding.takeCode.setTextColor(Color.parseColor("#333333"))
                        binding.takeCode.text = "获取验证码"
                        binding.takeCode.isEnabled = true
                    }
                )
            } else {
                toast("请输入正确的手机号")
            }
        }
        // Once the code has 4 or more characters, every further edit calls verifyCode with the
        // current phone and code. Shorter input resets findBtnEnd and findBtn to 0. Both this
        // watcher and the one below run on each change.
        binding.codePassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                if (s.length >= 4) {
                    viewModel.verifyCode(
                        binding.phone.text.toString(),
                        binding.codePassword.text.toString()
                    )
                } else {
                    viewModel.findBtnEnd.set(0)
                    viewModel.findBtn.set(0)
                }
            }
        })
        binding.findNext.setOnClickListener {
            ARouter.getInstance()
                .build("/user/newPws")
                .withString("phone", binding.phone.text.toString())
                .withString("zdCode", binding.codePassword.text.toString())
                .navigation()
            // Clearing the code fires both code watchers: at length 0 the two view model fields
            // are reset, and codeClose is hidden with the gray background.
            binding.codePassword.setText("")
        }
        binding.codePassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Shows the clear button and the user_back__blue_r_25 background only while the field
            // has text.
            override fun afterTextChanged(s: Editable) {
                if (s.isNotEmpty()) {
                    binding.codeClose.visibility = View.VISIBLE
                    binding.codeLayout.setBackgroundResource(R.drawable.user_back__blue_r_25)
                } else {
                    binding.codeClose.visibility = View.GONE
                    binding.codeLayout.setBackgroundResource(com.pridenex.libbase.R.drawable.base_bg_gray_radius_8)
                }
            }
        })
        // Focus changes also swap the background, so leaving a filled code field switches it to
        // the gray drawable even though the watcher above set the other one.
        binding.codePassword.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                binding.codeLayout.setBackgroundResource(R.drawable.user_back__blue_r_25)
            } else {
                binding.codeLayout.setBackgroundResource(com.pridenex.libbase.R.drawable.base_bg_gray_radius_8)
            }
        }
        binding.phone.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                binding.phone.setBackgroundResource(R.drawable.user_back__blue_r_25)
            } else {
                binding.phone.setBackgroundResource(com.pridenex.libbase.R.drawable.base_bg_gray_radius_8)
            }
        }
        // Only afterTextChanged is overridden here; phoneClose is shown while the number field is
        // non-empty.
        binding.phone.addTextChangedListener(object : EmptyTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                if (s.isNotEmpty()) {
                    binding.phoneClose.visibility = View.VISIBLE
                } else {
                    binding.phoneClose.visibility = View.GONE
                }
            }
        })

    }

    override fun onDestroy() {
        // Cancelling before super.onDestroy stops pending ticks, and onFinish still runs as part
        // of the cancellation.
        job?.cancel()
        super.onDestroy()
    }
}
