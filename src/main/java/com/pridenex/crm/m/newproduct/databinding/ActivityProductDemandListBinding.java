/*
 * Typed handle for the activity_product_demand_list layout. It exposes the search field, history
 * layout, refresh layout, apply button, toolbar container and the top-info text views as public
 * final fields, and keeps the bindable view model. The constructor passes the binding component,
 * root and observable-slot count to ViewDataBinding, then stores the views it is given. The static
 * inflate and bind methods hand this layout id to ViewDataBinding, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.modules.ProductDemandListViewModel;
import com.pridenex.libbase.widget.search.HistoryLayout;
import com.zenvolio.operation.OperationEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityProductDemandListBinding extends ViewDataBinding {
  @NonNull
  public final Button apply;

  @NonNull
  public final ConstraintLayout clTopInfo;

  @NonNull
  public final HistoryLayout historyLayout;

  @NonNull
  public final SmartRefreshLayout listLayout;

  @NonNull
  public final OperationEditText search;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCustomerInformation;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvProductDemandNumber;

  /**
   * Holds the model last stored by an implementation of setViewModel; it is null until then.
   */
  @Bindable
  protected ProductDemandListViewModel mViewModel;

  /**
   * The views arrive already cast, in parameter order, and are kept as given; none is checked for
   * null here.
   */
  protected ActivityProductDemandListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button apply, ConstraintLayout clTopInfo, HistoryLayout historyLayout,
      SmartRefreshLayout listLayout, OperationEditText search, LinearLayout toolbar,
      TextView tvAddress, TextView tvCustomerInformation, TextView tvLeft, TextView tvPerson,
      TextView tvProductDemandNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apply = apply;
    this.clTopInfo = clTopInfo;
    this.historyLayout = historyLayout;
    this.listLayout = listLayout;
    this.search = search;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvCustomerInformation = tvCustomerInformation;
    this.tvLeft = tvLeft;
    this.tvPerson = tvPerson;
    this.tvProductDemandNumber = tvProductDemandNumber;
  }

  /**
   * Declared without a body, so every instance comes from a concrete subclass that implements it.
   */
  public abstract void setViewModel(@Nullable ProductDemandListViewModel viewModel);

  @Nullable
  public ProductDemandListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProductDemandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form fills in the default binding component and delegates to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDemandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates this layout into the given parent, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityProductDemandListBinding>inflateInternal(inflater, R.layout.activity_product_demand_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityProductDemandListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDemandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given and attachToRoot is false, so the returned root is detached and the
    // caller must add it to a view tree.
    return ViewDataBinding.<ActivityProductDemandListBinding>inflateInternal(inflater, R.layout.activity_product_demand_list, null, false, bindingComponent);
  }

  public static ActivityProductDemandListBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDemandListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityProductDemandListBinding)bind(bindingComponent, view, R.layout.activity_product_demand_list);
  }
}
