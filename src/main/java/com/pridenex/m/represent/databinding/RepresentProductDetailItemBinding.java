/*
 * Declares the typed binding for represent_product_detail_item, which exposes no view fields here
 * and carries a url String and a RepresentClassifyDetailViewModel as binding variables. Static
 * inflate and bind methods return the binding, and the abstract setters leave dirty tracking and
 * rebinding to the implementation.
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

import com.pridenex.m.represent.R;
import com.pridenex.m.represent.modules.detail.RepresentClassifyDetailViewModel;

public abstract class RepresentProductDetailItemBinding extends ViewDataBinding {

  /**
   * Last value given to setUrl, or null until one is set.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected RepresentClassifyDetailViewModel mViewModel;

  /**
   * No views are passed in, so callers reach the layout only through getRoot().
   */
  protected RepresentProductDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setViewModel(@Nullable RepresentClassifyDetailViewModel viewModel);

  @Nullable
  public RepresentClassifyDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RepresentProductDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root gives layout params but does
    // not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepresentProductDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RepresentProductDetailItemBinding>inflateInternal(inflater, R.layout.represent_product_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static RepresentProductDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepresentProductDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and left detached.
    return ViewDataBinding.<RepresentProductDetailItemBinding>inflateInternal(inflater, R.layout.represent_product_detail_item, null, false, component);
  }

  public static RepresentProductDetailItemBinding bind(@NonNull View view) {
    // Wraps a view that already exists with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepresentProductDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from represent_product_detail_item, or the cast fails.
    return (RepresentProductDetailItemBinding)bind(component, view, R.layout.represent_product_detail_item);
  }
}
