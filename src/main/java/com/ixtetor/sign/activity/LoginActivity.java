/*
 * Drives the login screen. Taps on the login and get-code views call login() and getVerifyCode()
 * on the view model. The activity observes two values in the view model's uc holder: the get-code
 * label, which is restyled each time it changes, and a flag that sets whether the get-code view
 * can be tapped. The observers are registered with this activity as lifecycle owner, so updates
 * only reach the views while it is active.
 */
package com.ixtetor.sign.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;

import com.ixtetor.lib_base.mvvmhabit.base.BaseActivity;
import com.ixtetor.lib_base.util.ImmersionHelper;
import com.ixtetor.sign.BR;
import com.ixtetor.sign.R;
import com.ixtetor.sign.databinding.ActivityLoginBinding;
import com.ixtetor.sign.viewModel.LoginViewModel;

public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    @Override
    public void initStatusBarColor() {
        // Asks the shared immersion helper to style the status bar for this screen.
        ImmersionHelper.INSTANCE.initWhiteBar(this, true);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.verifyCode.observe(this, new Observer<String>() {
            //用来将获取验证码变为倒计时秒
            @Override
            public void onChanged(String valueCode) {
                // The text is set first so the comparison below reads the new label.
                binding.tvGetCode.setText(valueCode);
                // Only text equal to the get_verify_code string gets the blue style; any other
                // text, such as a countdown, gets the gray style.
                if (binding.tvGetCode.getText().toString().equals(getResources().getString(com.ixtetor.res.R.string.get_verify_code))) {
                    binding.tvGetCode.setTextColor(getResources().getColor(com.ixtetor.res.R.color.blue_108ee9));
                    binding.tvGetCode.setBackgroundResource(com.ixtetor.res.R.drawable.shape_button_border_108ee9);
                } else {
                    binding.tvGetCode.setTextColor(getResources().getColor(com.ixtetor.res.R.color.gray_999999));
                    binding.tvGetCode.setBackgroundResource(com.ixtetor.res.R.drawable.shape_button_border_gray_dddddd);
                }
            }

        });
        viewModel.uc.isVerifyCodeClickable.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isClickable) {
                // The view's clickable state is set to the opposite of the emitted value: false
                // makes it clickable, and true makes it not clickable.
                if (!isClickable) {
                    binding.tvGetCode.setClickable(true);
                } else {
                    binding.tvGetCode.setClickable(false);
                }
            }

        });

    }

    @Override
    public void initData() {
        // Logs a fixed message at error level every time initData runs.
        Log.e("组件信息","initData: 发布了sign组件到github");
        binding.tvLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is read from the input fields here; login() is called with no arguments.
                viewModel.login();

            }
        });
        binding.tvGetCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeated taps each call getVerifyCode(), unless the observer above has made the
                // view not clickable.
                viewModel.getVerifyCode();

            }
        });


    }

}
