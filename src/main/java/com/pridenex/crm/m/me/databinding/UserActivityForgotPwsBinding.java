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
 * 忘记密码: phone, SMS code and the next step; LoginViewModel holds the fields.
 */
public abstract class UserActivityForgotPwsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView codeClose;

  @NonNull
  public final android.widget.LinearLayout codeLayout;

  @NonNull
  public final android.widget.EditText codePassword;

  @NonNull
  public final android.widget.TextView codeTxt;

  @NonNull
  public final android.widget.Button findNext;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llPhone;

  @NonNull
  public final android.widget.EditText phone;

  @NonNull
  public final android.widget.ImageView phoneClose;

  @NonNull
  public final android.widget.TextView phoneTxt;

  @NonNull
  public final android.widget.TextView pwsTxt;

  @NonNull
  public final android.widget.TextView takeCode;

  @NonNull
  public final com.zenvolio.master.widget.toolbar.custom.MasterToolbar titleLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout topHeard;

  @Bindable
  protected com.pridenex.crm.m.me.modules.login.LoginViewModel mViewModel;

  protected UserActivityForgotPwsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView codeClose,
      android.widget.LinearLayout codeLayout,
      android.widget.EditText codePassword,
      android.widget.TextView codeTxt,
      android.widget.Button findNext,
      androidx.constraintlayout.widget.ConstraintLayout llPhone,
      android.widget.EditText phone,
      android.widget.ImageView phoneClose,
      android.widget.TextView phoneTxt,
      android.widget.TextView pwsTxt,
      android.widget.TextView takeCode,
      com.zenvolio.master.widget.toolbar.custom.MasterToolbar titleLayout,
      androidx.constraintlayout.widget.ConstraintLayout topHeard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeClose = codeClose;
    this.codeLayout = codeLayout;
    this.codePassword = codePassword;
    this.codeTxt = codeTxt;
    this.findNext = findNext;
    this.llPhone = llPhone;
    this.phone = phone;
    this.phoneClose = phoneClose;
    this.phoneTxt = phoneTxt;
    this.pwsTxt = pwsTxt;
    this.takeCode = takeCode;
    this.titleLayout = titleLayout;
    this.topHeard = topHeard;
  }

  public abstract void setViewModel(@Nullable com.pridenex.crm.m.me.modules.login.LoginViewModel viewModel);

  @Nullable
  public com.pridenex.crm.m.me.modules.login.LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserActivityForgotPwsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityForgotPwsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserActivityForgotPwsBinding>inflateInternal(inflater, R.layout.user_activity_forgot_pws, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityForgotPwsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityForgotPwsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserActivityForgotPwsBinding>inflateInternal(inflater, R.layout.user_activity_forgot_pws, null, false, component);
  }

  public static UserActivityForgotPwsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityForgotPwsBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserActivityForgotPwsBinding)bind(component, view, R.layout.user_activity_forgot_pws);
  }
}
