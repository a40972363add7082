/*
 * Declares the typed handle for the multi-SKU product row layout. It holds public references to
 * the views that have ids, the three bindable inputs (SKU item, list view model and selection
 * flag) and static factories. A subclass supplies the setters that store inputs and schedule
 * rebinds, and the getters return whatever was last stored, including null. The factories inflate
 * or bind R.layout.product_category_product_item_multi_sku and return the binding that the data
 * binding runtime creates for that layout.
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
import com.pridenex.m.classify.modules.list.ProductCategoryViewModel;
import com.pridenex.m.classify.response.ProductCategoryResponse;

public abstract class ProductCategoryProductItemMultiSkuBinding extends ViewDataBinding {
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
   * Read by the subclass's bindings and click handlers; it stays null until setItem is called.
   */
  @Bindable
  protected ProductCategoryResponse.Sku mItem;

  @Bindable
  protected ProductCategoryViewModel mViewModel;

  /**
   * Declared bindable like the others, but its setter is left to the subclass.
   */
  @Bindable
  protected Boolean mSelectProduct;

  /**
   * The subclass pulls the view arguments out of the layout's bindings array. _localFieldCount
   * goes straight to ViewDataBinding as the number of observable inputs it tracks.
   */
  protected ProductCategoryProductItemMultiSkuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView productDesc, TextView productSn, TextView productSpec,
      TextView productStock, TextView productStockWarn, TextView productUnit,
      RecyclerViewPro rvTag, View topLine) {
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

  public abstract void setViewModel(@Nullable ProductCategoryViewModel viewModel);

  @Nullable
  public ProductCategoryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSelectProduct(@Nullable Boolean selectProduct);

  @Nullable
  public Boolean getSelectProduct() {
    return mSelectProduct;
  }

  @NonNull
  public static ProductCategoryProductItemMultiSkuBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the app-wide default DataBindingComponent, so custom binding components apply only
    // through the deprecated overloads.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductCategoryProductItemMultiSkuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the root gets no layout params from a parent and is returned unattached.
    return ViewDataBinding.<ProductCategoryProductItemMultiSkuBinding>inflateInternal(inflater, R.layout.product_category_product_item_multi_sku, null, false, component);
  }

  @NonNull
  public static ProductCategoryProductItemMultiSkuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductCategoryProductItemMultiSkuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ProductCategoryProductItemMultiSkuBinding>inflateInternal(inflater, R.layout.product_category_product_item_multi_sku, root, attachToRoot, component);
  }

  @NonNull
  public static ProductCategoryProductItemMultiSkuBinding bind(@NonNull View view) {
    // The view should be the root inflated from this layout, because the runtime result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductCategoryProductItemMultiSkuBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProductCategoryProductItemMultiSkuBinding)bind(component, view, R.layout.product_category_product_item_multi_sku);
  }
}
