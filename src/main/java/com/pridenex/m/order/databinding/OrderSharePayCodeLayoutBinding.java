/*
 * Inflates or binds the order_share_pay_code_layout layout through the data-binding library and
 * exposes its single ImageView, payCodeIv. Every static entry point ends in ViewDataBinding's
 * inflateInternal or bind with this layout id. When the caller gives no component,
 * DataBindingUtil's default component is used.
 */
package com.pridenex.m.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.order.R;

public abstract class OrderSharePayCodeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView payCodeIv;

  protected OrderSharePayCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView payCodeIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payCodeIv = payCodeIv;
  }

  @NonNull
  public static OrderSharePayCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil.setDefaultComponent,
    // or null if none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderSharePayCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderSharePayCodeLayoutBinding>inflateInternal(inflater, R.layout.order_share_pay_code_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderSharePayCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderSharePayCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root gets no layout params and is not attached, so the caller
    // must add it to a hierarchy itself.
    return ViewDataBinding.<OrderSharePayCodeLayoutBinding>inflateInternal(inflater, R.layout.order_share_pay_code_layout, null, false, component);
  }

  public static OrderSharePayCodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderSharePayCodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the cast narrows its
    // ViewDataBinding result to this type.
    return (OrderSharePayCodeLayoutBinding)bind(component, view, R.layout.order_share_pay_code_layout);
  }
}
