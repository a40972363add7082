/*
 * Declares the typed handle for the fixed-price variant of the multi-SKU product row. It has the
 * same id-bearing views and SKU item as the plain row, but it is tied to
 * FixedPriceProductCategoryViewModel and
 * R.layout.product_category_product_item_multi_sku_fixed_price. A subclass implements the three
 * setters, and the getters return the stored fields as they are. The static factories inflate or
 * bind that layout through the data binding runtime and return the resulting binding.
 */
package com.pridenex.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.widget.RecyclerViewPro;
import com.pridenex.m.classify.R;
import com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel;
import com.pridenex.m.classify.response.ProductCategoryResponse;

public abstract class ProductCategoryProductItemMultiSkuFixedPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView productDesc;

  @NonNull
  public final TextView productSn;

  @NonNull
  public final TextView productSpec;

  @NonNull
  public final TextView productStock;

  @NonNull
  public final TextView productStockWarn;

  @NonNull
  public final TextView productUnit;

  @NonNull
  public final RecyclerViewPro rvTag;

  @NonNull
  public final View topLine;

  /**
   * Stays null until setItem is called; the subclass reads it when binding views and handling
   * taps.
   */
  @Bindable
  protected ProductCategoryResponse.Sku mItem;

  /**
   * The view model type is the only field type that differs from the plain multi-SKU row, so
   * handlers reach the fixed-price model.
   */
  @Bindable
  protected FixedPriceProductCategoryViewModel mViewModel;

  /**
   * Bindable like the others; whether a change triggers a rebind depends on the subclass setter.
   */
  @Bindable
  protected Boolean mSelectProduct;

  /**
   * The subclass resolves the view arguments from the layout's bindings array; _localFieldCount
   * goes unchanged to ViewDataBinding as the number of observable inputs tracked.
   */
  protected ProductCategoryProductItemMultiSkuFixedPriceBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView productDesc, TextView productSn,
      TextView productSpec, TextView productStock, TextView productStockWarn,
      TextView productUnit, RecyclerViewPro rvTag, View topLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productDesc = productDesc;
    this.productSn = productSn;
    this.productSpec = productSpec;
    this.productStock = productStock;
    this.productStockWarn = productStockWarn;
    this.productUnit = productUnit;
    this.rvTag = rvTag;
    this.topLine = topLine;
  }

  public abstract void setItem(@Nullable ProductCategoryResponse.Sku item);

  @Nullable
  public ProductCategoryResponse.Sku getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable FixedPriceProductCategoryViewModel viewModel);

  @Nullable
  public FixedPriceProductCategoryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSelectProduct(@Nullable Boolean selectProduct);

  @Nullable
  public Boolean getSelectProduct() {
    return mSelectProduct;
  }

  @NonNull
  public static ProductCategoryProductItemMultiSkuFixedPriceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the app-wide default DataBindingComponent; only the deprecated overloads accept a
    // custom one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductCategoryProductItemMultiSkuFixedPriceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root gets no layout params from a parent and is returned unattached.
    return ViewDataBinding.<ProductCategoryProductItemMultiSkuFixedPriceBinding>inflateInternal(inflater, R.layout.product_category_product_item_multi_sku_fixed_price, null, false, component);
  }

  @NonNull
  public static ProductCategoryProductItemMultiSkuFixedPriceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root; otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductCategoryProductItemMultiSkuFixedPriceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ProductCategoryProductItemMultiSkuFixedPriceBinding>inflateInternal(inflater, R.layout.product_category_product_item_multi_sku_fixed_price, root, attachToRoot, component);
  }

  @NonNull
  public static ProductCategoryProductItemMultiSkuFixedPriceBinding bind(@NonNull View view) {
    // The view should be the root inflated from the fixed-price layout, because the runtime result
    // is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductCategoryProductItemMultiSkuFixedPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProductCategoryProductItemMultiSkuFixedPriceBinding)bind(component, view, R.layout.product_category_product_item_multi_sku_fixed_price);
  }
}
