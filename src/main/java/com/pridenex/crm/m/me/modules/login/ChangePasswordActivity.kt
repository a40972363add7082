/*
 * Collects an old password and a new password typed twice. Each field's text shrinks as it grows,
 * and one shared error line, tvJin, reports rule and match failures. When the new or confirm field
 * loses focus, its handler checks the composition rules (digit, upper case, lower case, special
 * character), a length of at least 12, and equality with the other field's last captured text,
 * held in the shared fields text and etSureText. The confirm button reads all three fields again,
 * checks only length and equality, and passes the values to viewModel.passwordLogin with an
 * account identifier chosen by type.
 */
package com.pridenex.crm.m.me.modules.login

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.me.databinding.UserActivityChangePasswordBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import java.util.regex.Pattern

class ChangePasswordActivity:BaseMvvmActivity<UserActivityChangePasswordBinding,LoginViewModel>() {

    /**
     * userName, zdCodeString, password and type are filled from route extras by the inject call in
     * onCreate; type decides which identifier the confirm button sends.
     */
    @JvmField
    var userName:String = ""
    @JvmField
    var zdCodeString:String = ""
    @JvmField
    var password:String = ""
    @JvmField
    var type:Int = 0

    /**
     * Last captured new-password text, compared with etSureText by both focus handlers and by the
     * button.
     */
    var text: String = ""

    /**
     * Last captured confirm text. It stays empty until the confirm field loses focus or the button
     * is pressed, so until then the new-field handler always ends in the mismatch message.
     */
    var etSureText: String = ""


    /**
     * Old password, read from etOld only when the confirm button is pressed.
     */
    var tvOld: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any listener or the button reads userName, zdCodeString or type, because
        // it replaces their defaults with the route extras.
        ARouter.getInstance().inject(this)

        //旧密码
        binding.etOld.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                // Font size drops 0.2sp per character from 18sp: 10 characters give 16sp and 29
                // give about 12.2sp. At 30 or more the result is not above 12, so the last size
                // set is kept, and deleting text grows the size again.
                val sizeTv: Float = 18f - s.length * 0.2f
                if (sizeTv>12){
                    binding.etOld.setTextSize(TypedValue.COMPLEX_UNIT_SP,sizeTv)
                }

            }

        })

        //新密码
        binding.etNew.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                // Same 18sp minus 0.2sp per character sizing as the old-password field.
                val sizeTv: Float = 18f - s.length * 0.2f
                if (sizeTv>12){
                    binding.etNew.setTextSize(TypedValue.COMPLEX_UNIT_SP,sizeTv)
                }

            }

        })

        //确认密码
        binding.etSure.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                val sizeTv: Float = 18f - s.length * 0.2f
                if (sizeTv>12){
                    binding.etSure.setTextSize(TypedValue.COMPLEX_UNIT_SP,sizeTv)
                }

            }

        })

        //监听输入框焦点
        binding.etNew.onFocusChangeListener = View.OnFocusChangeListener{v, hasFocus ->
            if (!hasFocus){
                // Validation runs only when focus leaves the new field; the else branch below
                // hides the error line when the field gains focus.
                text = binding.etNew.text.toString()
                // The four checks are joined with the non-short-circuit and, so all four regexes
                // run every time.
                if (hasNum(text) and hasUpLetter(text) and hasLowLetter(text) and hasSpecialChar(text)){
                    // length > 11 means at least 12 characters.
                    if (text.length>11){

                        // A match counts only when the confirm text captured earlier is also at
                        // least 12 long and equal. Otherwise, including while etSureText is still
                        // empty, the mismatch message is shown.
                        if (etSureText.length>11){
                            if (etSureText == text){
                                binding.tvJin.visibility = View.GONE
                                // Captures both fields again so the shared values match what is on
                                // screen.
                                etSureText = binding.etSure.text.toString()
                                text = binding.etNew.text.toString()
                                return@OnFocusChangeListener
                            }
                        }

                        binding.tvJin.visibility = View.VISIBLE
                        binding.tvJin.text = "两次输入密码不一致"
                    }else {
                        binding.tvJin.visibility = View.VISIBLE
                        binding.tvJin.text = "密码长度至少12位以上"
                    }
                }else {
                    binding.tvJin.visibility = View.VISIBLE
                    binding.tvJin.text = "密码必须包含：大写字母、小写字母、数字、特殊字符"
                }
            }else{
                binding.tvJin.visibility = View.GONE
            }
        }

        // While the new field holds fewer than two characters, touches on the confirm field are
        // consumed by returning true and a toast is shown. Otherwise, returning false lets normal
        // touch handling and focus go ahead.
        binding.etSure.setOnTouchListener {v, event ->
            if (binding.etNew.text.toString().length>1){
                if (event.action == MotionEvent.ACTION_UP){
                    if (binding.etSure.isFocused){

                    }
                }
                false
            }else {
                toast("请先输入长度为12位的新密码")
                true
            }

        }
        // Mirrors the new-field handler from the other side: it checks etSureText's composition
        // and length, then compares it with text as captured when the new field last lost focus.
        // Unlike that handler, gaining focus leaves the error line as it is.
        binding.etSure.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
                if (!hasFocus){
                    etSureText = binding.etSure.text.toString()
                    if (hasNum(etSureText) and hasUpLetter(etSureText) and hasLowLetter(etSureText) and hasSpecialChar(etSureText)){
                        if (etSureText.length>11){

                            if (text.length>11){
                                if (text == etSureText){
                                    binding.tvJin.visibility = View.GONE
                                    etSureText = binding.etSure.text.toString()
                                    text = binding.etNew.text.toString()
                                    return@OnFocusChangeListener
                                }
                            }

                            binding.tvJin.visibility = View.VISIBLE
                            binding.tvJin.text = "两次输入密码不一致"
                        }else {
                            binding.tvJin.visibility = View.VISIBLE
                            binding.tvJin.text = "密码长度至少12位以上"
                        }
                    }else {
                        binding.tvJin.visibility = View.VISIBLE
                        binding.tvJin.text = "密码必须包含：大写字母、小写字母、数字、特殊字符"
                    }
                }

        }

        //确认
        binding.btnPassword.setOnClickListener {
            // All three values are read fresh here, so an edit made without a focus change is
            // still compared.
            tvOld = binding.etOld.text.toString()
            etSureText = binding.etSure.text.toString()
            text = binding.etNew.text.toString()
            // The confirm length is tested first, so a confirm value under 12 gets the length
            // message. A 12-character confirm with an 8-character new value gets the mismatch
            // message instead.
            if (etSureText.length>11){
                if (text.length>11){
                    if (text == etSureText){
                        binding.tvJin.visibility = View.GONE
                        etSureText = binding.etSure.text.toString()
                        text = binding.etNew.text.toString()
                        // Type 1 sends userName, type 2 sends zdCodeString, and any other value
                        // sends the current user's salesmanId from the IUserCenter service.
                        when (type) {
                            1 -> {
                                viewModel.passwordLogin(1,userName,tvOld,text,etSureText)
                            }
                            2 -> {
                                viewModel.passwordLogin(2,zdCodeString,tvOld,text,etSureText)
                            }
                            else -> {
                                viewModel.passwordLogin(0,ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.salesmanId.value.toString(),tvOld,text,etSureText)

                            }
                        }
                        // Returning here skips the mismatch message below after the call is made.
                        return@setOnClickListener
                    }
                }

                binding.tvJin.visibility = View.VISIBLE
                binding.tvJin.text = "两次输入密码不一致"
            } else {
                binding.tvJin.visibility = View.VISIBLE
                binding.tvJin.text = "密码长度至少12位以上"
            }

        }
    }

    /**
     * Each pattern wraps its class in .* and must match the whole string, so it is true when at
     * least one such character appears anywhere; an empty string fails all four.
     */
    fun hasNum(content:String):Boolean{
        return Pattern.matches(".*[0-9]+.*$", content)
    }
    fun hasUpLetter(content:String):Boolean{
        return Pattern.matches(".*[A-Z]+.*", content)
    }
    fun hasLowLetter(content:String):Boolean{
        return Pattern.matches(".*[a-z]+.*", content)
    }
    fun hasSpecialChar(content:String):Boolean{
        // The class mixes ASCII punctuation with full-width symbols, so either kind satisfies the
        // rule; letters, digits and spaces do not.
        return Pattern.matches(".*[`_~!@#$%^&*()+=|{}':;',\\\\\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]+.*", content)
    }
}
