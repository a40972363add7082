/*
 * Declares the holder for the damaged_item_select_product layout. The layout's child views are
 * exposed as final fields, and the two bindable variables, an order Data item and the
 * SelectDamagedViewModel, are kept in protected fields. Static factories either inflate that
 * layout or wrap a view already built from it. Each factory passes the same layout id to the
 * ViewDataBinding inflate or bind helpers, and the concrete subclass supplies the setters that
 * store a variable and schedule a rebind.
 */
package com.zenvolio.crm.damaged.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.basic.widget.RecyclerViewPro;
import com.zenvolio.crm.damaged.R;
import com.zenvolio.crm.damaged.modules.select.Data;
import com.zenvolio.crm.damaged.modules.select.SelectDamagedViewModel;

public abstract class DamagedItemSelectProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView company;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView orderNumber;

  /**
   * List of the order's goods; the subclass attaches an adapter built from the item's goods and
   * the view model's child item binding.
   */
  @NonNull
  public final RecyclerViewPro recyclerView;

  @NonNull
  public final TextView time;

  @Bindable
  protected Data mItem;

  @Bindable
  protected SelectDamagedViewModel mViewModel;

  /**
   * Takes views the subclass has already located, plus how many observable fields it watches,
   * which the subclass passes as zero.
   */
  protected DamagedItemSelectProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView company, View divider, TextView orderNumber, RecyclerViewPro recyclerView,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.company = company;
    this.divider = divider;
    this.orderNumber = orderNumber;
    this.recyclerView = recyclerView;
    this.time = time;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind, so the views update on
   * the next binding pass rather than at once.
   */
  public abstract void setItem(@Nullable Data item);

  @Nullable
  public Data getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable SelectDamagedViewModel viewModel);

  @Nullable
  public SelectDamagedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; the new view joins root only when attachToRoot is true and
   * root is non-null.
   */
  @NonNull
  public static DamagedItemSelectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DamagedItemSelectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DamagedItemSelectProductBinding>inflateInternal(inflater, R.layout.damaged_item_select_product, root, attachToRoot, component);
  }

  @NonNull
  public static DamagedItemSelectProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DamagedItemSelectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DamagedItemSelectProductBinding>inflateInternal(inflater, R.layout.damaged_item_select_product, null, false, component);
  }

  public static DamagedItemSelectProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DamagedItemSelectProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DamagedItemSelectProductBinding)bind(component, view, R.layout.damaged_item_select_product);
  }
}
