/*
 * Declares the binding for one row of the product_choose_demand_list_item layout. It holds
 * eighteen TextView fields handed in through the constructor, plus bindable item and view model
 * fields that setItem and setViewModel fill. The static inflate and bind factories all resolve
 * through ViewDataBinding with this layout id, and the non-deprecated ones use the default
 * DataBindingComponent.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.modules.ProductChooseDemandListViewModel;
import com.pridenex.crm.m.newproduct.net.ProductChooseDemandListResponse;

public abstract class ProductChooseDemandListItemBinding extends ViewDataBinding {
  /**
   * The view fields are final and non-null, fixed for the binding's lifetime once the constructor
   * has run.
   */
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvBuyTime;

  @NonNull
  public final TextView tvBuyTimeText;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCode69;

  @NonNull
  public final TextView tvCode69Text;

  @NonNull
  public final TextView tvCodeText;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvCreateTimeText;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationText;

  @NonNull
  public final TextView tvProductDemandTime;

  @NonNull
  public final TextView tvProductDemandTimeText;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvProductPriceText;

  @NonNull
  public final TextView tvSaleUnit;

  @NonNull
  public final TextView tvSaleUnitText;

  /**
   * Row data, stays null until setItem stores an item. getItem returns whatever is held here.
   */
  @Bindable
  protected ProductChooseDemandListResponse.Item mItem;

  /**
   * The list view model, stays null until setViewModel stores one.
   */
  @Bindable
  protected ProductChooseDemandListViewModel mViewModel;

  /**
   * All eighteen views share the TextView type. A caller that passes two of them in swapped order
   * still compiles but puts text into the wrong view.
   */
  protected ProductChooseDemandListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView name, TextView tvBuyTime, TextView tvBuyTimeText,
      TextView tvCheck, TextView tvCode, TextView tvCode69, TextView tvCode69Text,
      TextView tvCodeText, TextView tvCreateTime, TextView tvCreateTimeText, TextView tvLocation,
      TextView tvLocationText, TextView tvProductDemandTime, TextView tvProductDemandTimeText,
      TextView tvProductPrice, TextView tvProductPriceText, TextView tvSaleUnit,
      TextView tvSaleUnitText) {
    // The local field count tells the base class how many observable slots to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.tvBuyTime = tvBuyTime;
    this.tvBuyTimeText = tvBuyTimeText;
    this.tvCheck = tvCheck;
    this.tvCode = tvCode;
    this.tvCode69 = tvCode69;
    this.tvCode69Text = tvCode69Text;
    this.tvCodeText = tvCodeText;
    this.tvCreateTime = tvCreateTime;
    this.tvCreateTimeText = tvCreateTimeText;
    this.tvLocation = tvLocation;
    this.tvLocationText = tvLocationText;
    this.tvProductDemandTime = tvProductDemandTime;
    this.tvProductDemandTimeText = tvProductDemandTimeText;
    this.tvProductPrice = tvProductPrice;
    this.tvProductPriceText = tvProductPriceText;
    this.tvSaleUnit = tvSaleUnit;
    this.tvSaleUnitText = tvSaleUnitText;
  }

  /**
   * getItem only returns mItem, so a setter implementation that never writes mItem leaves getItem
   * returning null.
   */
  public abstract void setItem(@Nullable ProductChooseDemandListResponse.Item item);

  @Nullable
  public ProductChooseDemandListResponse.Item getItem() {
    return mItem;
  }

  /**
   * getViewModel only returns mViewModel, so the same applies to the view model.
   */
  public abstract void setViewModel(
      @Nullable ProductChooseDemandListViewModel viewModel);

  @Nullable
  public ProductChooseDemandListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true, and uses the default component.
   */
  @NonNull
  public static ProductChooseDemandListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through untyped, as an Object, together with this layout id.
   */
  @NonNull
  @Deprecated
  public static ProductChooseDemandListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductChooseDemandListItemBinding>inflateInternal(inflater, R.layout.product_choose_demand_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ProductChooseDemandListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductChooseDemandListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductChooseDemandListItemBinding>inflateInternal(inflater, R.layout.product_choose_demand_list_item, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ProductChooseDemandListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind call to this binding type.
   */
  @Deprecated
  public static ProductChooseDemandListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProductChooseDemandListItemBinding)bind(component, view, R.layout.product_choose_demand_list_item);
  }
}
