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
 * Binding for cpm_layout_title_bar: the mall screens' title bar.
 */
public abstract class CpmLayoutTitleBarBinding extends ViewDataBinding {
  protected CpmLayoutTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CpmLayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpmLayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CpmLayoutTitleBarBinding>inflateInternal(inflater, R.layout.cpm_layout_title_bar, root, attachToRoot, component);
  }

  @NonNull
  public static CpmLayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpmLayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CpmLayoutTitleBarBinding>inflateInternal(inflater, R.layout.cpm_layout_title_bar, null, false, component);
  }

  public static CpmLayoutTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CpmLayoutTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (CpmLayoutTitleBarBinding)bind(component, view, R.layout.cpm_layout_title_bar);
  }
}
