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
 * Binding for cpm_img_pay_another: the card drawn into the image shared to ask another to pay.
 */
public abstract class CpmImgPayAnotherBinding extends ViewDataBinding {
  protected CpmImgPayAnotherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CpmImgPayAnotherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpmImgPayAnotherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CpmImgPayAnotherBinding>inflateInternal(inflater, R.layout.cpm_img_pay_another, root, attachToRoot, component);
  }

  @NonNull
  public static CpmImgPayAnotherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpmImgPayAnotherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CpmImgPayAnotherBinding>inflateInternal(inflater, R.layout.cpm_img_pay_another, null, false, component);
  }

  public static CpmImgPayAnotherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CpmImgPayAnotherBinding bind(@NonNull View view, @Nullable Object component) {
    return (CpmImgPayAnotherBinding)bind(component, view, R.layout.cpm_img_pay_another);
  }
}
