/*
 * Declares the typed view holder for one price-list quotation row. It exposes the row's image and
 * text views as final fields, holds the row item and view model as bindable variables, and offers
 * static ways to get an instance. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with the product_quotation_of_price_list_item layout, while bind attaches to a view already
 * inflated from that layout. The concrete subclass supplies the setters that store the variables
 * and schedule a refresh.
 */
package com.pridenex.crm.m.newproduct.databinding;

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

import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.modules.ProductQuotationOfPriceListViewModel;
import com.pridenex.crm.m.newproduct.net.ProductQuotationOfPriceListResponse;

public abstract class ProductQuotationOfPriceListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvBuyTime;

  @NonNull
  public final TextView tvBuyTimeText;

  @NonNull
  public final TextView tvCode69;

  @NonNull
  public final TextView tvCode69Text;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvProductPriceText;

  @NonNull
  public final TextView tvSaleUnit;

  @NonNull
  public final TextView tvSaleUnitText;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeText;

  /**
   * Row data read on each refresh; only the subclass setter writes it, so getItem returns whatever
   * was last set, possibly null.
   */
  @Bindable
  protected ProductQuotationOfPriceListResponse.Item mItem;

  /**
   * Receives the row's click, long-click and submit actions; while it is null the subclass makes
   * those actions do nothing.
   */
  @Bindable
  protected ProductQuotationOfPriceListViewModel mViewModel;

  /**
   * Called by the subclass with views it has already looked up, cast and ordered to match these
   * parameters; _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected ProductQuotationOfPriceListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGo, TextView name, TextView tvBuyTime,
      TextView tvBuyTimeText, TextView tvCode69, TextView tvCode69Text, TextView tvCommit,
      TextView tvProductPrice, TextView tvProductPriceText, TextView tvSaleUnit,
      TextView tvSaleUnitText, TextView tvTime, TextView tvTimeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGo = ivGo;
    this.name = name;
    this.tvBuyTime = tvBuyTime;
    this.tvBuyTimeText = tvBuyTimeText;
    this.tvCode69 = tvCode69;
    this.tvCode69Text = tvCode69Text;
    this.tvCommit = tvCommit;
    this.tvProductPrice = tvProductPrice;
    this.tvProductPriceText = tvProductPriceText;
    this.tvSaleUnit = tvSaleUnit;
    this.tvSaleUnitText = tvSaleUnitText;
    this.tvTime = tvTime;
    this.tvTimeText = tvTimeText;
  }

  /**
   * Abstract so the implementation can mark the item dirty and request a rebind, not just store
   * the field.
   */
  public abstract void setItem(@Nullable ProductQuotationOfPriceListResponse.Item item);

  public ProductQuotationOfPriceListResponse.Item getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ProductQuotationOfPriceListViewModel viewModel);

  public ProductQuotationOfPriceListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only lends layout parameters
   * and the caller must add the returned root view itself.
   */
  @NonNull
  public static ProductQuotationOfPriceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductQuotationOfPriceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductQuotationOfPriceListItemBinding>inflateInternal(inflater, R.layout.product_quotation_of_price_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied to the root.
   */
  @NonNull
  public static ProductQuotationOfPriceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductQuotationOfPriceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductQuotationOfPriceListItemBinding>inflateInternal(inflater, R.layout.product_quotation_of_price_list_item, null, false, component);
  }

  /**
   * For a view already inflated from this row layout; delegates to the overload below with the
   * default component.
   */
  public static ProductQuotationOfPriceListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductQuotationOfPriceListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProductQuotationOfPriceListItemBinding)bind(component, view, R.layout.product_quotation_of_price_list_item);
  }
}
