/*
 * Declares the binding for the classify_fragment_food layout: a refresh layout around a list, two
 * text views, a web view and one view model variable. Instances come from the inflate overloads or
 * from bind. setViewModel is left to the concrete subclass, which decides what the view model
 * drives, while getViewModel only returns the stored reference.
 */
package com.pridenex.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.widget.RecyclerViewPro;
import com.pridenex.m.classify.R;
import com.pridenex.m.foodlibrary.modules.basics.viewmodel.ClassifyFoodFragmentViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.smtt.sdk.WebView;

public abstract class ClassifyFragmentFoodBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewPro recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The binding writes nothing to this view; its text has to be set by the calling code, as with
   * tvOperatingSteps.
   */
  @NonNull
  public final TextView tvOperatingDevice;

  @NonNull
  public final TextView tvOperatingSteps;

  /**
   * No binding expression touches it, so callers load and configure its content themselves.
   */
  @NonNull
  public final WebView webView;

  /**
   * The subclass reads its item list and item layout for the list, and passes it to the state and
   * refresh mapping adapters.
   */
  @Bindable
  protected ClassifyFoodFragmentViewModel mViewModel;

  /**
   * The concrete subclass passes 1 as the local field count, giving it one slot to observe the
   * view model's item list.
   */
  protected ClassifyFragmentFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewPro recyclerView, SmartRefreshLayout refreshLayout, TextView tvOperatingDevice,
      TextView tvOperatingSteps, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvOperatingDevice = tvOperatingDevice;
    this.tvOperatingSteps = tvOperatingSteps;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable ClassifyFoodFragmentViewModel viewModel);

  @Nullable
  public ClassifyFoodFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated root is added to
   * root.
   */
  @NonNull
  public static ClassifyFragmentFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyFragmentFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassifyFragmentFoodBinding>inflateInternal(inflater, R.layout.classify_fragment_food, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyFragmentFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyFragmentFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and without parent layout parameters.
    return ViewDataBinding.<ClassifyFragmentFoodBinding>inflateInternal(inflater, R.layout.classify_fragment_food, null, false, component);
  }

  public static ClassifyFragmentFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassifyFragmentFoodBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root inflated from classify_fragment_food.
    return (ClassifyFragmentFoodBinding)bind(component, view, R.layout.classify_fragment_food);
  }
}
