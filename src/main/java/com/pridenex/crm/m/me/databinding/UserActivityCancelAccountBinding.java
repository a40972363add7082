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
 * 注销账号: the agreement tick, its link and the cancel-account button.
 */
public abstract class UserActivityCancelAccountBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnPassword;

  @NonNull
  public final android.widget.ImageView imcheck;

  @NonNull
  public final android.widget.TextView protocolKey;

  @Bindable
  protected com.pridenex.crm.m.me.modules.setting.SettingViewModel mViewModel;

  protected UserActivityCancelAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnPassword,
      android.widget.ImageView imcheck,
      android.widget.TextView protocolKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPassword = btnPassword;
    this.imcheck = imcheck;
    this.protocolKey = protocolKey;
  }

  public abstract void setViewModel(@Nullable com.pridenex.crm.m.me.modules.setting.SettingViewModel viewModel);

  @Nullable
  public com.pridenex.crm.m.me.modules.setting.SettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserActivityCancelAccountBinding>inflateInternal(inflater, R.layout.user_activity_cancel_account, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserActivityCancelAccountBinding>inflateInternal(inflater, R.layout.user_activity_cancel_account, null, false, component);
  }

  public static UserActivityCancelAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityCancelAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserActivityCancelAccountBinding)bind(component, view, R.layout.user_activity_cancel_account);
  }
}
