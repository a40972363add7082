package com.ixtetor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.sign.R;
import com.ixtetor.sign.viewModel.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText etLoginPhone;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvLogin;

  @Bindable
  protected LoginViewModel mViewModel;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etLoginPhone, EditText etVerifyCode, TextView tvGetCode, TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLoginPhone = etLoginPhone;
    this.etVerifyCode = etVerifyCode;
    this.tvGetCode = tvGetCode;
    this.tvLogin = tvLogin;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return (ActivityLoginBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login);
  }
}
