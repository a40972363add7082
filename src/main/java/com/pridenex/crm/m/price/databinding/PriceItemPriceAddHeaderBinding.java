/*
 * Holds four views of the price_item_price_add_header layout: address, name and type as KvLayout2
 * rows and nameOther as a KvEditLayout. It also holds two bindable variables, a HeaderItem and a
 * PriceAddViewModel. Instances come from the inflate overloads, which inflate that layout, or from
 * bind on a view already inflated from it. Overloads without a component use DataBindingUtil's
 * default. Storing the item and view model is left to the concrete subclass, and the getters
 * return what it last stored.
 */
package com.pridenex.crm.m.price.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.price.R;
import com.pridenex.crm.m.price.modules.add.HeaderItem;
import com.pridenex.crm.m.price.modules.add.PriceAddViewModel;
import com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout;
import com.pridenex.libbase.widget.kvlayout.kv.KvLayout2;

public abstract class PriceItemPriceAddHeaderBinding extends ViewDataBinding {
  @NonNull
  public final KvLayout2 address;

  @NonNull
  public final KvLayout2 name;

  @NonNull
  public final KvEditLayout nameOther;

  @NonNull
  public final KvLayout2 type;

  /**
   * Header data, written by the subclass's setItem and returned by getItem.
   */
  @Bindable
  protected HeaderItem mItem;

  @Bindable
  protected PriceAddViewModel mViewModel;

  /**
   * The four views arrive already located in the inflated layout, in field order, and
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected PriceItemPriceAddHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, KvLayout2 address, KvLayout2 name, KvEditLayout nameOther,
      KvLayout2 type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.name = name;
    this.nameOther = nameOther;
    this.type = type;
  }

  public abstract void setItem(@Nullable HeaderItem item);

  @Nullable
  public HeaderItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable PriceAddViewModel viewModel);

  @Nullable
  public PriceAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PriceItemPriceAddHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil.getDefaultComponent, which is null unless a default was set with
    // setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceItemPriceAddHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the root's layout_* attributes are
    // ignored. The four-argument overloads accept a parent when that matters.
    return (PriceItemPriceAddHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.price_item_price_add_header, null, false, bindingComponent);
  }

  @NonNull
  public static PriceItemPriceAddHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceItemPriceAddHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PriceItemPriceAddHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.price_item_price_add_header, root, attachToRoot, bindingComponent);
  }

  public static PriceItemPriceAddHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PriceItemPriceAddHeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds to an existing view using this layout's id, so the view must have been inflated from
    // price_item_price_add_header.
    return (PriceItemPriceAddHeaderBinding)bind(bindingComponent, view, R.layout.price_item_price_add_header);
  }
}
