/*
 * Declares the views and the view-model slot of the activity_customer_select layout and offers
 * static inflate and bind helpers that all resolve to that layout. A concrete subclass supplies
 * setViewModel, which stores the model in mViewModel.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.modules.customer.CustomerSelectViewModel;
import com.pridenex.libbase.widget.CrmTabLayout;
import com.zenvolio.operation.OperationEditText;

public abstract class ActivityCustomerSelectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final OperationEditText search;

  @NonNull
  public final CrmTabLayout tabLayout;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Filled only through the subclass's setViewModel; getViewModel returns it, and it is null until
   * a model is set.
   */
  @Bindable
  protected CustomerSelectViewModel mViewModel;

  protected ActivityCustomerSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lytContent, OperationEditText search, CrmTabLayout tabLayout,
      LinearLayout toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytContent = lytContent;
    this.search = search;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable CustomerSelectViewModel viewModel);

  @Nullable
  public CustomerSelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCustomerSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so every overload without a component ends in
    // inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerSelectBinding>inflateInternal(inflater, R.layout.activity_customer_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached, so the caller must add the root of the
    // returned binding to a view hierarchy itself.
    return ViewDataBinding.<ActivityCustomerSelectBinding>inflateInternal(inflater, R.layout.activity_customer_select, null, false, component);
  }

  public static ActivityCustomerSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the binding made for the view matches this layout, and the result
    // is cast to this type.
    return (ActivityCustomerSelectBinding)bind(component, view, R.layout.activity_customer_select);
  }
}
