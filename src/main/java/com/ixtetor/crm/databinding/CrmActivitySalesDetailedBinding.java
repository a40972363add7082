/*
 * Holds typed references to the views of the sales-detail layout and the SalesDetailedViewModel
 * bound to it, on top of the data binding base class. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.crm_activity_sales_detailed. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so
 * the concrete subclass decides how a new model is stored and scheduled for rebinding, while
 * getViewModel only returns the stored field.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.details.viewmodel.SalesDetailedViewModel;
import com.ixtetor.crm.widget.CrmToolBarWhite;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class CrmActivitySalesDetailedBinding extends ViewDataBinding {
  @Bindable
  protected SalesDetailedViewModel mViewModel;

  public final ImageView arrow;

  public final ConstraintLayout bottom;

  public final ConstraintLayout clTime;

  public final TextView date;

  public final RecyclerView infoList;

  public final LinearLayout llInfo;

  public final LinearLayout llTitle;

  public final SmartRefreshLayout smartRefreshLayout;

  public final CrmToolBarWhite toolbar;

  public final TextView tvTargetSalesCount;

  /**
   * _localFieldCount is how many observable objects the subclass tracks. The view arguments are
   * supplied by the subclass from its mapped views and kept in final fields, so they never change
   * for the life of the binding.
   */
  protected CrmActivitySalesDetailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, ConstraintLayout bottom, ConstraintLayout clTime, TextView date,
      RecyclerView infoList, LinearLayout llInfo, LinearLayout llTitle,
      SmartRefreshLayout smartRefreshLayout, CrmToolBarWhite toolbar,
      TextView tvTargetSalesCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.bottom = bottom;
    this.clTime = clTime;
    this.date = date;
    this.infoList = infoList;
    this.llInfo = llInfo;
    this.llTitle = llTitle;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
    this.tvTargetSalesCount = tvTargetSalesCount;
  }

  public abstract void setViewModel(@Nullable SalesDetailedViewModel viewModel);

  public @Nullable SalesDetailedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the inflated layout is added to root, and when
   * false root is only used for layout parameters.
   */
  public static CrmActivitySalesDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmActivitySalesDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrmActivitySalesDetailedBinding>inflateInternal(inflater, R.layout.crm_activity_sales_detailed, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must place getRoot() itself, for
   * example as the activity content view.
   */
  public static CrmActivitySalesDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmActivitySalesDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CrmActivitySalesDetailedBinding>inflateInternal(inflater, R.layout.crm_activity_sales_detailed, null, false, component);
  }

  /**
   * The view must be the root of an already inflated crm_activity_sales_detailed layout, because
   * that layout id is what bind uses to build the binding.
   */
  public static CrmActivitySalesDetailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmActivitySalesDetailedBinding bind(@NonNull View view, @Nullable Object component) {
    return (CrmActivitySalesDetailedBinding)bind(component, view, R.layout.crm_activity_sales_detailed);
  }
}
