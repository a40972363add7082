/*
 * Declares the toolbar handle and the bindable StoreViewModel slot for the
 * represent_activity_store layout, plus static factories that inflate that layout or bind to an
 * existing view. Every overload passes R.layout.represent_activity_store to ViewDataBinding and
 * uses the default binding component when none is given. RepresentActivityStoreBindingImpl
 * supplies the toolbar through the constructor and implements setViewModel.
 */
package com.pridenex.m.represent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.widget.WhiteToolbar;
import com.pridenex.m.represent.R;
import com.pridenex.m.represent.modules.store.StoreViewModel;

public abstract class RepresentActivityStoreBinding extends ViewDataBinding {
  @NonNull
  public final WhiteToolbar toolbar;

  /**
   * Null until setViewModel runs; getViewModel returns it without a check.
   */
  @Bindable
  protected StoreViewModel mViewModel;

  protected RepresentActivityStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WhiteToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable StoreViewModel viewModel);

  @Nullable
  public StoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RepresentActivityStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepresentActivityStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is true, the inflated layout is added to root.
    return ViewDataBinding.<RepresentActivityStoreBinding>inflateInternal(inflater, R.layout.represent_activity_store, root, attachToRoot, component);
  }

  @NonNull
  public static RepresentActivityStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepresentActivityStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false return the view with no parent.
    return ViewDataBinding.<RepresentActivityStoreBinding>inflateInternal(inflater, R.layout.represent_activity_store, null, false, component);
  }

  public static RepresentActivityStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepresentActivityStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from represent_activity_store.
    return (RepresentActivityStoreBinding)bind(component, view, R.layout.represent_activity_store);
  }
}
