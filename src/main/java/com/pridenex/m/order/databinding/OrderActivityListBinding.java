/*
 * Binds the order list screen's layout to an OrderListViewModel. It keeps a reference to each view
 * in the layout that has an id as a public final field, and it holds the current view model in
 * mViewModel. The static inflate overloads build the view tree from R.layout.order_activity_list,
 * and the bind overloads wrap a view that already exists. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. A subclass
 * supplies setViewModel and the code that pushes view-model values into these views.
 */
package com.pridenex.m.order.databinding;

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

import com.pridenex.libbase.widget.search.HistoryLayout;
import com.pridenex.m.order.R;
import com.pridenex.m.order.modules.list.OrderListViewModel;
import com.zenvolio.operation.OperationEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class OrderActivityListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout companyLine;

  @NonNull
  public final TextView filter;

  @NonNull
  public final TextView filterType;

  @NonNull
  public final ConstraintLayout heardCompnay;

  @NonNull
  public final HistoryLayout historyLayout;

  @NonNull
  public final ImageView isImage;

  @NonNull
  public final ImageView isSearch;

  @NonNull
  public final SmartRefreshLayout listLayout;

  @NonNull
  public final OperationEditText search;

  @NonNull
  public final LinearLayout searchLine;

  @NonNull
  public final TextView sizeTv;

  @NonNull
  public final LinearLayout staff;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView totals;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it as it stands, and it may
   * be null.
   */
  @Bindable
  protected OrderListViewModel mViewModel;

  /**
   * The views are stored exactly as passed, so the subclass constructor decides which view lands
   * in which field. _localFieldCount tells ViewDataBinding how many observable slots to track for
   * change callbacks.
   */
  protected OrderActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout companyLine, TextView filter, TextView filterType, ConstraintLayout heardCompnay,
      HistoryLayout historyLayout, ImageView isImage, ImageView isSearch,
      SmartRefreshLayout listLayout, OperationEditText search, LinearLayout searchLine,
      TextView sizeTv, LinearLayout staff, LinearLayout toolbar, TextView totalPrice,
      TextView totals) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyLine = companyLine;
    this.filter = filter;
    this.filterType = filterType;
    this.heardCompnay = heardCompnay;
    this.historyLayout = historyLayout;
    this.isImage = isImage;
    this.isSearch = isSearch;
    this.listLayout = listLayout;
    this.search = search;
    this.searchLine = searchLine;
    this.sizeTv = sizeTv;
    this.staff = staff;
    this.toolbar = toolbar;
    this.totalPrice = totalPrice;
    this.totals = totals;
  }

  /**
   * Implementations must store the model and schedule a rebind; a null model leaves every bound
   * view with empty values.
   */
  public abstract void setViewModel(@Nullable OrderListViewModel viewModel);

  @Nullable
  public OrderListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only to build layout params, and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderActivityListBinding>inflateInternal(inflater, R.layout.order_activity_list, root, attachToRoot, component);
  }

  @NonNull
  public static OrderActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means no parent layout params are applied; the caller must
    // attach the returned root view itself.
    return ViewDataBinding.<OrderActivityListBinding>inflateInternal(inflater, R.layout.order_activity_list, null, false, component);
  }

  public static OrderActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from order_activity_list, because ViewDataBinding
    // picks the binding class from the layout id given here.
    return (OrderActivityListBinding)bind(component, view, R.layout.order_activity_list);
  }
}
