/*
 * Gives typed access to the views of the order_activity_list_for_uni layout and to the list view
 * model bound to it. The static inflate and bind methods hand that layout id to ViewDataBinding,
 * which builds the concrete binding and returns it cast to this type. The view fields are filled
 * once through the constructor and never change. Storing a model is left to the subclass's
 * setViewModel, which writes mViewModel and schedules a rebind.
 */
package com.pridenex.m.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.widget.PrimaryToolbar;
import com.pridenex.m.order.R;
import com.pridenex.m.order.modules.list.OrderListForUniViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class OrderActivityListForUniBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout heardCompnay;

  @NonNull
  public final View line;

  @NonNull
  public final SmartRefreshLayout listLayout;

  @NonNull
  public final PrimaryToolbar toolbar;

  @NonNull
  public final TextView totalStores;

  /**
   * Written only by the subclass's setViewModel, so getViewModel returns null until a model has
   * been set.
   */
  @Bindable
  protected OrderListForUniViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass tracks. Each view argument is
   * stored once in a final field, so the argument order must match the subclass's call.
   */
  protected OrderActivityListForUniBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout heardCompnay, View line, SmartRefreshLayout listLayout, PrimaryToolbar toolbar,
      TextView totalStores) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heardCompnay = heardCompnay;
    this.line = line;
    this.listLayout = listLayout;
    this.toolbar = toolbar;
    this.totalStores = totalStores;
  }

  public abstract void setViewModel(@Nullable OrderListForUniViewModel viewModel);

  @Nullable
  public OrderListForUniViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root may be null; with attachToRoot true the inflated layout is added to root, otherwise it is
   * only returned.
   */
  @NonNull
  public static OrderActivityListForUniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is forwarded to inflateInternal; the overloads without it supply
   * DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static OrderActivityListForUniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderActivityListForUniBinding>inflateInternal(inflater, R.layout.order_activity_list_for_uni, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * view itself.
   */
  @NonNull
  public static OrderActivityListForUniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityListForUniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderActivityListForUniBinding>inflateInternal(inflater, R.layout.order_activity_list_for_uni, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default binding component.
   */
  public static OrderActivityListForUniBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityListForUniBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderActivityListForUniBinding)bind(component, view, R.layout.order_activity_list_for_uni);
  }
}
