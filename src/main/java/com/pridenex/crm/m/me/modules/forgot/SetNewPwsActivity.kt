/*
 * Collects a new password twice and sends it, with the phone and code received through routing, to
 * LoginViewModel.restPws. Two text watchers keep the confirm button dimmed and unclickable until
 * both fields hold text, and a touch listener blocks the confirm field while the new field is
 * empty. On click, both entries must match exactly, pass all four character-class checks and be at
 * least 12 characters long; otherwise the error row is shown with a message.
 */
package com.pridenex.crm.m.me.modules.forgot

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.me.databinding.UserActivitySetNewPwsBinding
import com.pridenex.crm.m.me.modules.login.LoginViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import java.util.regex.Pattern

class SetNewPwsActivity : BaseMvvmActivity<UserActivitySetNewPwsBinding, LoginViewModel>() {
    /**
     * Filled from the "phone" extra by the ARouter injector and stays empty if that extra is
     * missing.
     */
    @JvmField
    @Autowired(name = "phone")
    var pwsPhone: String = ""

    /**
     * Filled from the "zdCode" extra and passed unchanged to restPws.
     */
    @JvmField
    @Autowired(name = "zdCode")
    var pwsCode: String = ""

    /**
     * These hold the field contents read on the last click and are overwritten on every click
     * before validation.
     */
    var etSureText: String = ""
    var text: String = ""

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Populates pwsPhone and pwsCode from the intent; without it, restPws receives empty
        // strings.
        ARouter.getInstance().inject(this)

        binding.etNew.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Enables the button only when both fields are non-empty; for example, "a" in the new
            // field with an empty confirm field gives alpha 0.5 and no clicks.
            override fun afterTextChanged(s: Editable) {
                if (binding.etSure.text.toString().isNotEmpty() && s.isNotEmpty()) {
                    binding.findPwsOk.apply {
                        alpha = 1.0F
                        isClickable = true
                    }
                } else {
                    binding.findPwsOk.apply {
                        alpha = 0.5F
                        isClickable = false
                    }
                }
            }
        })

        binding.etSure.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Mirrors the new-field watcher, so the button state updates whichever field changes
            // last.
            override fun afterTextChanged(s: Editable) {
                if (binding.etNew.text.toString().isNotEmpty() && s.isNotEmpty()) {
                    binding.findPwsOk.apply {
                        alpha = 1.0F
                        isClickable = true
                    }
                } else {
                    binding.findPwsOk.apply {
                        alpha = 0.5F
                        isClickable = false
                    }
                }
            }
        })

        //确认密码前须先输入新密码
        binding.etSure.setOnTouchListener { _, event ->
            if (binding.etNew.text.toString().isNotEmpty()) {
                when (event.action) {
                    MotionEvent.ACTION_UP -> {
                        if (binding.etSure.isFocused) {
                        }
                    }
                }
            } else {
                // Returning true consumes the touch, so the confirm field cannot take focus or
                // open the keyboard while the new field is empty.
                toast("请先输入长度为12位的新密码")
                return@setOnTouchListener true
            }
            // Returning false lets the EditText handle the touch normally.
            return@setOnTouchListener false
        }
        binding.findPwsOk.setOnClickListener {
            hideKeyboard()
            etSureText = binding.etSure.text.toString()
            text = binding.etNew.text.toString()
            // The comparison is case-sensitive because ignoreCase is false, so "Abc" and "abc"
            // fail here before any strength check runs.
            if (!text.equals(etSureText, false)) {
                binding.tvJin.visibility = View.VISIBLE
                binding.newLayout.visibility = View.VISIBLE
                binding.tvJin.text = "两次密码不一致，请检查"
                return@setOnClickListener
            }

            // The infix and does not short-circuit, so all four checks run, and each one must be
            // true.
            val sureNumBool: Boolean =
                hasNum(etSureText) and hasUpLetter(etSureText) and
                        hasLowLetter(etSureText) and hasSpecialChar(etSureText)
            val NumBool: Boolean =
                hasNum(text) and hasUpLetter(text) and
                        hasLowLetter(text) and hasSpecialChar(text)
            // A length greater than 11 means at least 12 characters; for example, "Abcdefgh1!xy"
            // has 12 and passes, while the 11-character "Abcdefgh1!x" shows the error.
            if (sureNumBool and NumBool and (text.length > 11) and (etSureText.length > 11)) {
                binding.tvJin.visibility = View.GONE
                binding.newLayout.visibility = View.GONE
                etSureText = binding.etSure.text.toString()
                text = binding.etNew.text.toString()
                viewModel.restPws(pwsPhone, pwsCode, text, etSureText)
            } else {
                binding.tvJin.visibility = View.VISIBLE
                binding.newLayout.visibility = View.VISIBLE
                binding.tvJin.text = "密码长度至少12位以上，必须包含：大写字母、小写字母、数字、特殊字符"
            }
        }
    }

    /**
     * 判断字符串中是否包含数字
     */
    fun hasNum(content: String): Boolean {
        // Pattern.matches needs the whole string to match, so the leading and trailing .* let a
        // digit appear anywhere; an empty string returns false.
        val p = ".*[0-9]+.*$"
        return Pattern.matches(p, content)
    }

    /**
     * 判断字符中是否包含大写字母
     */
    fun hasUpLetter(content: String): Boolean {
        val p = ".*[A-Z]+.*"
        return Pattern.matches(p, content)
    }

    /**
     * 判断字符中是否包含小写字母
     */
    fun hasLowLetter(content: String): Boolean {
        val p = ".*[a-z]+.*"
        return Pattern.matches(p, content)
    }

    /**
     * 判断字符中是否包含以下特殊符号 `_~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？
     */
    fun hasSpecialChar(content: String): Boolean {
        // Matches if any one character from the bracketed set appears anywhere in content.
        val p =
            ".*[`_~!@#$%^&*()+=|{}':;',\\\\\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]+.*"
        return Pattern.matches(p, content)
    }


    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * 隐藏键盘
     */
    fun hideKeyboard() {
        // Does nothing when no view has focus; otherwise it hides the soft keyboard for that
        // view's window and clears its focus.
        currentFocus?.let {
            (getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(
                it.windowToken, 0
            )
            it.clearFocus()
        }
    }

}
