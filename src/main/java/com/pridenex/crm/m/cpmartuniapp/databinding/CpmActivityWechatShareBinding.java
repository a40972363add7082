package com.pridenex.crm.m.cpmartuniapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.cpmartuniapp.R;

/**
 * Binding for cpm_activity_wechat_share: the empty screen that stands while WeChat shares.
 */
public abstract class CpmActivityWechatShareBinding extends ViewDataBinding {
  protected CpmActivityWechatShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CpmActivityWechatShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpmActivityWechatShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CpmActivityWechatShareBinding>inflateInternal(inflater, R.layout.cpm_activity_wechat_share, root, attachToRoot, component);
  }

  @NonNull
  public static CpmActivityWechatShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpmActivityWechatShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CpmActivityWechatShareBinding>inflateInternal(inflater, R.layout.cpm_activity_wechat_share, null, false, component);
  }

  public static CpmActivityWechatShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CpmActivityWechatShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (CpmActivityWechatShareBinding)bind(component, view, R.layout.cpm_activity_wechat_share);
  }
}
