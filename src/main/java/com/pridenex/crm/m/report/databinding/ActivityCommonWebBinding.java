/*
 * Gives the common web layout a typed handle to its single WebView from com.tencent.smtt.sdk and a
 * RestaurantViewModel slot, with the same entry points as the other layout bindings. inflate
 * builds the views from R.layout.activity_common_web, while bind wraps a tree already inflated
 * from it.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.modules.sales.RestaurantViewModel;
import com.tencent.smtt.sdk.WebView;

public abstract class ActivityCommonWebBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * Read by getViewModel and written only by the subclass's setViewModel; the subclass refreshes
   * no view from it.
   */
  @Bindable
  protected RestaurantViewModel mViewModel;

  protected ActivityCommonWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The WebView is handed in already resolved from the layout, so the field is set once and
    // never changes.
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable RestaurantViewModel viewModel);

  @Nullable
  public RestaurantViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCommonWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonWebBinding>inflateInternal(inflater, R.layout.activity_common_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the root is not attached, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ActivityCommonWebBinding>inflateInternal(inflater, R.layout.activity_common_web, null, false, component);
  }

  public static ActivityCommonWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views that already exist; the layout id identifies which binding layout the tree
    // should match.
    return (ActivityCommonWebBinding)bind(component, view, R.layout.activity_common_web);
  }
}
