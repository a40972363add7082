/*
 * Holds typed references to the views of the today-pickup layout and the TodayPickUpViewModel
 * bound to it, on top of the data binding base class. Every static inflate and bind method ends in
 * inflateInternal or bind with R.layout.crm_activity_sales_today_pickup. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so storing the
 * model and scheduling the rebind belong to a subclass, and getViewModel only returns the stored
 * field.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.details.viewmodel.TodayPickUpViewModel;
import com.ixtetor.crm.widget.CrmToolBarWhite;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class CrmActivitySalesTodayPickupBinding extends ViewDataBinding {
  @Bindable
  protected TodayPickUpViewModel mViewModel;

  public final ConstraintLayout bottom;

  public final RecyclerView infoList;

  public final LinearLayout llInfo;

  public final LinearLayout llTitle;

  public final SmartRefreshLayout smartRefreshLayout;

  public final CrmToolBarWhite toolbar;

  /**
   * The view arguments come from the subclass and are kept in final fields; _localFieldCount is
   * the number of observable objects that subclass tracks.
   */
  protected CrmActivitySalesTodayPickupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottom, RecyclerView infoList, LinearLayout llInfo,
      LinearLayout llTitle, SmartRefreshLayout smartRefreshLayout, CrmToolBarWhite toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.infoList = infoList;
    this.llInfo = llInfo;
    this.llTitle = llTitle;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable TodayPickUpViewModel viewModel);

  public @Nullable TodayPickUpViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot has LayoutInflater's meaning: true adds the layout to root, and false only uses
   * root for layout parameters.
   */
  public static CrmActivitySalesTodayPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmActivitySalesTodayPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrmActivitySalesTodayPickupBinding>inflateInternal(inflater, R.layout.crm_activity_sales_today_pickup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() itself.
   */
  public static CrmActivitySalesTodayPickupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmActivitySalesTodayPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CrmActivitySalesTodayPickupBinding>inflateInternal(inflater, R.layout.crm_activity_sales_today_pickup, null, false, component);
  }

  /**
   * The view must be the root of an inflated crm_activity_sales_today_pickup layout, since that
   * layout id is passed to the base bind.
   */
  public static CrmActivitySalesTodayPickupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmActivitySalesTodayPickupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CrmActivitySalesTodayPickupBinding)bind(component, view, R.layout.crm_activity_sales_today_pickup);
  }
}
