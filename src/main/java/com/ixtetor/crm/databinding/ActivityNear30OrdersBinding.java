/*
 * Declares the views and the view-model field of the near-30-orders layout, along with static ways
 * to get a binding for it. A binding comes either from inflating R.layout.activity_near_30_orders
 * or from attaching to a view already inflated from that layout. A concrete subclass supplies
 * setViewModel and the update logic.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.pickup.viewmodel.Near30OrdersViewModel;
import com.ixtetor.lib_base.widget.BaseToolBarWhite;
import com.flyco.tablayout.CommonTabLayout;

public abstract class ActivityNear30OrdersBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager homeViewPager;

  @NonNull
  public final CommonTabLayout tabLayout;

  @NonNull
  public final BaseToolBarWhite toolBar;

  /**
   * Filled in by a subclass's setViewModel and returned by getViewModel; null until a view model
   * is set.
   */
  @Bindable
  protected Near30OrdersViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityNear30OrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager homeViewPager, CommonTabLayout tabLayout, BaseToolBarWhite toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeViewPager = homeViewPager;
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
  }

  public abstract void setViewModel(@Nullable Near30OrdersViewModel viewModel);

  @Nullable
  public Near30OrdersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNear30OrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent(), so binding
    // adapters come from whatever default component is set at the time of the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNear30OrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNear30OrdersBinding>inflateInternal(inflater, R.layout.activity_near_30_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNear30OrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNear30OrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityNear30OrdersBinding>inflateInternal(inflater, R.layout.activity_near_30_orders, null, false, component);
  }

  public static ActivityNear30OrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityNear30OrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base bind builds the binding for this layout, then narrows the
    // result to this type.
    return (ActivityNear30OrdersBinding)bind(component, view, R.layout.activity_near_30_orders);
  }
}
