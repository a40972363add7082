package com.pridenex.crm.m.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.me.R;

/**
 * 短信验证码: the phone the code went to, the code boxes and the resend buttons.
 */
public abstract class UserActivityCodeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final android.widget.TextView codeBtn;

  @NonNull
  public final android.widget.TextView codeBtnRe;

  @NonNull
  public final android.widget.TextView tvCodePhone;

  @NonNull
  public final com.pridenex.crm.m.me.widget.VerifyCodeView verifyCodeView;

  @Bindable
  protected com.pridenex.crm.m.me.modules.login.LoginViewModel mViewModel;

  protected UserActivityCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView back,
      android.widget.TextView codeBtn,
      android.widget.TextView codeBtnRe,
      android.widget.TextView tvCodePhone,
      com.pridenex.crm.m.me.widget.VerifyCodeView verifyCodeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.codeBtn = codeBtn;
    this.codeBtnRe = codeBtnRe;
    this.tvCodePhone = tvCodePhone;
    this.verifyCodeView = verifyCodeView;
  }

  public abstract void setViewModel(@Nullable com.pridenex.crm.m.me.modules.login.LoginViewModel viewModel);

  @Nullable
  public com.pridenex.crm.m.me.modules.login.LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserActivityCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserActivityCodeBinding>inflateInternal(inflater, R.layout.user_activity_code, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserActivityCodeBinding>inflateInternal(inflater, R.layout.user_activity_code, null, false, component);
  }

  public static UserActivityCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserActivityCodeBinding)bind(component, view, R.layout.user_activity_code);
  }
}
