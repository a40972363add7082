package com.pridenex.libbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.R;

/**
 * Data-binding base for base_popup_date: the frame the date picker draws into.
 */
public abstract class BasePopupDateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout rootView;

  protected BasePopupDateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
  }

  @NonNull
  public static BasePopupDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasePopupDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasePopupDateBinding>inflateInternal(inflater, R.layout.base_popup_date, root, attachToRoot, component);
  }

  @NonNull
  public static BasePopupDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasePopupDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BasePopupDateBinding>inflateInternal(inflater, R.layout.base_popup_date, null, false, component);
  }

  public static BasePopupDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasePopupDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (BasePopupDateBinding)bind(component, view, R.layout.base_popup_date);
  }
}
