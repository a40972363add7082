/*
 * Holds the image and text views of the price_item_price_add_footer layout plus two bindable
 * variables, a String item and a PriceAddViewModel. The inflate overloads inflate that layout, and
 * the bind overloads wrap a view already inflated from it. All of them go through ViewDataBinding
 * with this layout's id, using the default binding component unless one is given. The concrete
 * binding implements setItem and setViewModel, and the getters return what it stored.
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
import com.pridenex.crm.m.price.modules.add.PriceAddViewModel;

public abstract class PriceItemPriceAddFooterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  /**
   * Label for the footer, written by the subclass setter and returned by getItem.
   */
  @Bindable
  protected String mItem;

  @Bindable
  protected PriceAddViewModel mViewModel;

  /**
   * The image and text views come in declaration order. The concrete binding passes 0 for
   * _localFieldCount because it observes no fields.
   */
  protected PriceItemPriceAddFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable PriceAddViewModel viewModel);

  @Nullable
  public PriceAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PriceItemPriceAddFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceItemPriceAddFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the root's layout_* attributes are not applied; pass a parent
    // through the other overloads to keep them.
    return (PriceItemPriceAddFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.price_item_price_add_footer, null, false, bindingComponent);
  }

  @NonNull
  public static PriceItemPriceAddFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceItemPriceAddFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PriceItemPriceAddFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.price_item_price_add_footer, root, attachToRoot, bindingComponent);
  }

  public static PriceItemPriceAddFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PriceItemPriceAddFooterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (PriceItemPriceAddFooterBinding)bind(bindingComponent, view, R.layout.price_item_price_add_footer);
  }
}
