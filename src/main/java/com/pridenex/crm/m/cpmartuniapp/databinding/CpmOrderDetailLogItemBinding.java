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
 * Binding for cpm_order_detail_log_item: one step of an order's delivery log.
 */
public abstract class CpmOrderDetailLogItemBinding extends ViewDataBinding {
  protected CpmOrderDetailLogItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CpmOrderDetailLogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpmOrderDetailLogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CpmOrderDetailLogItemBinding>inflateInternal(inflater, R.layout.cpm_order_detail_log_item, root, attachToRoot, component);
  }

  @NonNull
  public static CpmOrderDetailLogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpmOrderDetailLogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CpmOrderDetailLogItemBinding>inflateInternal(inflater, R.layout.cpm_order_detail_log_item, null, false, component);
  }

  public static CpmOrderDetailLogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CpmOrderDetailLogItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CpmOrderDetailLogItemBinding)bind(component, view, R.layout.cpm_order_detail_log_item);
  }
}
