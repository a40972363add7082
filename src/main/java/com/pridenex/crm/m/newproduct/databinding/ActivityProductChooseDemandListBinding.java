/*
 * Typed handle for the activity_product_choose_demand_list layout. It exposes the apply button,
 * refresh layout and toolbar as public fields and holds the bindable view model, while storing a
 * new model is left to a subclass. The static inflate and bind methods pass that layout id to
 * ViewDataBinding, either inflating it or attaching to an existing view. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.modules.ProductChooseDemandListViewModel;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityProductChooseDemandListBinding extends ViewDataBinding {
  @NonNull
  public final Button apply;

  @NonNull
  public final SmartRefreshLayout listLayout;

  @NonNull
  public final PrimaryToolbar toolbar;

  @Bindable
  protected ProductChooseDemandListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will watch.
   */
  protected ActivityProductChooseDemandListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button apply, SmartRefreshLayout listLayout,
      PrimaryToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apply = apply;
    this.listLayout = listLayout;
    this.toolbar = toolbar;
  }

  /**
   * Declared without a body; getViewModel returns whatever an implementation last stored in
   * mViewModel, or null before that.
   */
  public abstract void setViewModel(@Nullable ProductChooseDemandListViewModel viewModel);

  @Nullable
  public ProductChooseDemandListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProductChooseDemandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductChooseDemandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityProductChooseDemandListBinding>inflateInternal(inflater, R.layout.activity_product_choose_demand_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityProductChooseDemandListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductChooseDemandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the inflated root is returned detached, and no parent
    // layout params are applied to it.
    return ViewDataBinding.<ActivityProductChooseDemandListBinding>inflateInternal(inflater, R.layout.activity_product_choose_demand_list, null, false, bindingComponent);
  }

  public static ActivityProductChooseDemandListBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductChooseDemandListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityProductChooseDemandListBinding)bind(bindingComponent, view, R.layout.activity_product_choose_demand_list);
  }
}
