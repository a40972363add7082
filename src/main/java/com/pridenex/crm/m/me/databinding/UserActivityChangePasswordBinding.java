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
 * 修改密码: old, new and repeated password, the rule tip and the submit button.
 */
public abstract class UserActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnPassword;

  @NonNull
  public final android.widget.EditText etNew;

  @NonNull
  public final android.widget.EditText etOld;

  @NonNull
  public final android.widget.EditText etSure;

  @NonNull
  public final android.widget.TextView tvJin;

  @Bindable
  protected com.pridenex.crm.m.me.modules.login.LoginViewModel mViewModel;

  protected UserActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnPassword,
      android.widget.EditText etNew,
      android.widget.EditText etOld,
      android.widget.EditText etSure,
      android.widget.TextView tvJin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPassword = btnPassword;
    this.etNew = etNew;
    this.etOld = etOld;
    this.etSure = etSure;
    this.tvJin = tvJin;
  }

  public abstract void setViewModel(@Nullable com.pridenex.crm.m.me.modules.login.LoginViewModel viewModel);

  @Nullable
  public com.pridenex.crm.m.me.modules.login.LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserActivityChangePasswordBinding>inflateInternal(inflater, R.layout.user_activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserActivityChangePasswordBinding>inflateInternal(inflater, R.layout.user_activity_change_password, null, false, component);
  }

  public static UserActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserActivityChangePasswordBinding)bind(component, view, R.layout.user_activity_change_password);
  }
}
