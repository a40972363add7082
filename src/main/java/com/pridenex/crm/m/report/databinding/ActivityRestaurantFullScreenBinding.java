/*
 * Gives typed access to the two views of activity_restaurant_full_screen, a ConstraintLayout and a
 * WebView, plus a RestaurantViewModel slot. Subclasses implement setViewModel, and getViewModel
 * reads mViewModel back. The inflate and bind overloads fill in DataBindingUtil's default
 * component when none is passed. They then hand R.layout.activity_restaurant_full_screen to
 * inflateInternal or the base bind.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.modules.sales.RestaurantViewModel;
import com.tencent.smtt.sdk.WebView;

public abstract class ActivityRestaurantFullScreenBinding extends ViewDataBinding {
  /**
   * The implementation fills this from bindings[0], the top view of the layout.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final WebView webView;

  /**
   * Stored only; the implementation binds no expression to it.
   */
  @Bindable
  protected RestaurantViewModel mViewModel;

  /**
   * The two views are stored in parameter order, and the subclass must pass them in that order.
   */
  protected ActivityRestaurantFullScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout root, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable RestaurantViewModel viewModel);

  @Nullable
  public RestaurantViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false the result is not added to root, but root still supplies its layout
   * params.
   */
  @NonNull
  public static ActivityRestaurantFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestaurantFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRestaurantFullScreenBinding>inflateInternal(inflater, R.layout.activity_restaurant_full_screen, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view gets no parent layout params.
   */
  @NonNull
  public static ActivityRestaurantFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestaurantFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRestaurantFullScreenBinding>inflateInternal(inflater, R.layout.activity_restaurant_full_screen, null, false, component);
  }

  /**
   * The view must come from activity_restaurant_full_screen, because the result is cast to this
   * type.
   */
  public static ActivityRestaurantFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRestaurantFullScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRestaurantFullScreenBinding)bind(component, view, R.layout.activity_restaurant_full_screen);
  }
}
