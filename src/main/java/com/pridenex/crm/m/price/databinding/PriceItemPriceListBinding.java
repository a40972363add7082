/*
 * Abstract base for the binding of the price_item_price_list row layout: it exposes the row's
 * ImageView and holds the DataItem and PriceListViewModel variables. The setters are left to a
 * concrete subclass such as PriceItemPriceListBindingImpl. The inflate and bind overloads resolve
 * the layout through ViewDataBinding and use the default DataBindingComponent unless one is given.
 */
package com.pridenex.crm.m.price.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.price.R;
import com.pridenex.crm.m.price.modules.list.DataItem;
import com.pridenex.crm.m.price.modules.list.PriceListViewModel;

public abstract class PriceItemPriceListBinding extends ViewDataBinding {
  /**
   * The only view exposed publicly; the other row views are private fields of the subclass.
   */
  @NonNull
  public final ImageView image;

  @Bindable
  protected DataItem mItem;

  @Bindable
  protected PriceListViewModel mViewModel;

  protected PriceItemPriceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public DataItem getItem() {
    return mItem;
  }

  public PriceListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable DataItem item);

  public abstract void setViewModel(@Nullable PriceListViewModel viewModel);

  @NonNull
  public static PriceItemPriceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot adds the row to root when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceItemPriceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PriceItemPriceListBinding>inflateInternal(inflater, R.layout.price_item_price_list, root, attachToRoot, component);
  }

  @NonNull
  public static PriceItemPriceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceItemPriceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the row, for example an adapter returning
    // it as an item view.
    return ViewDataBinding.<PriceItemPriceListBinding>inflateInternal(inflater, R.layout.price_item_price_list, null, false, component);
  }

  @NonNull
  public static PriceItemPriceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceItemPriceListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from price_item_price_list; the cast returns the binding class
    // registered for that layout.
    return (PriceItemPriceListBinding)bind(component, view, R.layout.price_item_price_list);
  }
}
