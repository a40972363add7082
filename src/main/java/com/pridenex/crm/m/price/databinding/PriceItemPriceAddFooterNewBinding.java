/*
 * Holds the image and text views of the price_item_price_add_footer_new layout together with a
 * bindable String item and a PriceAddViewModelNew. Each inflate overload inflates that layout
 * resource, and each bind overload wraps a view already built from it. Both kinds go through
 * ViewDataBinding with this layout's id and fall back to DataBindingUtil's default component.
 * setItem and setViewModel are left to the concrete binding, and the getters return the fields it
 * wrote.
 */
package com.pridenex.crm.m.price.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.price.R;
import com.pridenex.crm.m.price.modules.add.PriceAddViewModelNew;

public abstract class PriceItemPriceAddFooterNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  /**
   * Text for the footer; the subclass setter writes it and getItem returns it.
   */
  @Bindable
  protected String mItem;

  @Bindable
  protected PriceAddViewModelNew mViewModel;

  /**
   * The concrete binding passes 0 for _localFieldCount since it registers no observable fields.
   * The image and text views follow in field order.
   */
  protected PriceItemPriceAddFooterNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable PriceAddViewModelNew viewModel);

  @Nullable
  public PriceAddViewModelNew getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PriceItemPriceAddFooterNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceItemPriceAddFooterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Without a parent the root's layout_* attributes are dropped; the overload with a ViewGroup
    // keeps them, and with attachToRoot true it also adds the view to that parent.
    return (PriceItemPriceAddFooterNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.price_item_price_add_footer_new, null, false, bindingComponent);
  }

  @NonNull
  public static PriceItemPriceAddFooterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceItemPriceAddFooterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PriceItemPriceAddFooterNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.price_item_price_add_footer_new, root, attachToRoot, bindingComponent);
  }

  public static PriceItemPriceAddFooterNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PriceItemPriceAddFooterNewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (PriceItemPriceAddFooterNewBinding)bind(bindingComponent, view, R.layout.price_item_price_add_footer_new);
  }
}
