/*
 * Declares the binding for the product_demand_list_item layout. It holds final references to the
 * layout's guideline and text views, the bindable ProductListResponse.ProductItem and
 * ProductDemandListViewModel, and static factories that either inflate the layout or attach to an
 * existing view. Storing the item or view model is left abstract, so a subclass decides how the
 * views are refreshed; the getters only return what was last stored.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.modules.ProductDemandListViewModel;
import com.pridenex.crm.m.newproduct.net.ProductListResponse;

public abstract class ProductDemandListItemBinding extends ViewDataBinding {
  /**
   * guideline1 is the only view held that is not a TextView; every view field is final and set
   * once by the constructor.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvBuyTime;

  @NonNull
  public final TextView tvBuyTimeText;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCode69;

  @NonNull
  public final TextView tvCode69Text;

  @NonNull
  public final TextView tvCodeText;

  @NonNull
  public final TextView tvDemandTime;

  @NonNull
  public final TextView tvDemandTimeText;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvExpirationDate;

  @NonNull
  public final TextView tvExpirationDateText;

  @NonNull
  public final TextView tvOrigin;

  @NonNull
  public final TextView tvOriginText;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvProductPriceText;

  @NonNull
  public final TextView tvProductStatus;

  @NonNull
  public final TextView tvSaleUnit;

  @NonNull
  public final TextView tvSaleUnitText;

  @NonNull
  public final TextView tvStorage;

  @NonNull
  public final TextView tvStorageText;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeText;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUnitText;

  /**
   * Both bindable fields stay null until a subclass's setter stores a value, and getItem and
   * getViewModel return them as they are.
   */
  @Bindable
  protected ProductListResponse.ProductItem mItem;

  @Bindable
  protected ProductDemandListViewModel mViewModel;

  protected ProductDemandListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline1, TextView name, TextView tvBuyTime,
      TextView tvBuyTimeText, TextView tvCode, TextView tvCode69, TextView tvCode69Text,
      TextView tvCodeText, TextView tvDemandTime, TextView tvDemandTimeText, TextView tvEdit,
      TextView tvExpirationDate, TextView tvExpirationDateText, TextView tvOrigin,
      TextView tvOriginText, TextView tvProductPrice, TextView tvProductPriceText,
      TextView tvProductStatus, TextView tvSaleUnit, TextView tvSaleUnitText, TextView tvStorage,
      TextView tvStorageText, TextView tvTime, TextView tvTimeText, TextView tvUnit,
      TextView tvUnitText) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline1 = guideline1;
    this.name = name;
    this.tvBuyTime = tvBuyTime;
    this.tvBuyTimeText = tvBuyTimeText;
    this.tvCode = tvCode;
    this.tvCode69 = tvCode69;
    this.tvCode69Text = tvCode69Text;
    this.tvCodeText = tvCodeText;
    this.tvDemandTime = tvDemandTime;
    this.tvDemandTimeText = tvDemandTimeText;
    this.tvEdit = tvEdit;
    this.tvExpirationDate = tvExpirationDate;
    this.tvExpirationDateText = tvExpirationDateText;
    this.tvOrigin = tvOrigin;
    this.tvOriginText = tvOriginText;
    this.tvProductPrice = tvProductPrice;
    this.tvProductPriceText = tvProductPriceText;
    this.tvProductStatus = tvProductStatus;
    this.tvSaleUnit = tvSaleUnit;
    this.tvSaleUnitText = tvSaleUnitText;
    this.tvStorage = tvStorage;
    this.tvStorageText = tvStorageText;
    this.tvTime = tvTime;
    this.tvTimeText = tvTimeText;
    this.tvUnit = tvUnit;
    this.tvUnitText = tvUnitText;
  }

  public abstract void setItem(@Nullable ProductListResponse.ProductItem item);

  @Nullable
  public ProductListResponse.ProductItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ProductDemandListViewModel viewModel);

  @Nullable
  public ProductDemandListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProductDemandListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated row is added
    // to root, while root also supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductDemandListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.product_demand_list_item with the given component and returns the binding
    // created for its root.
    return ViewDataBinding.<ProductDemandListItemBinding>inflateInternal(inflater, R.layout.product_demand_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProductDemandListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is not attached and no parent layout parameters are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductDemandListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductDemandListItemBinding>inflateInternal(inflater, R.layout.product_demand_list_item, null, false, component);
  }

  public static ProductDemandListItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductDemandListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for this layout id on the given view and casts it; the view should be the
    // root of product_demand_list_item.
    return (ProductDemandListItemBinding)bind(component, view, R.layout.product_demand_list_item);
  }
}
