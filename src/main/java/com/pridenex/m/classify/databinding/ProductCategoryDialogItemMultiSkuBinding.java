/*
 * Holds the views and bindable variables for the multi-SKU row in the product category dialog,
 * built from the product_category_dialog_item_multi_sku layout. The static inflate and bind
 * factories create an instance through ViewDataBinding's helpers and return the concrete subclass
 * that data binding registers for this layout. Callers pass an Sku item, a selectProduct flag and
 * a ProductCategoryMoreViewModel through the abstract setters. The subclass turns those values
 * into view updates and click forwarding. The view fields are assigned once in the constructor and
 * never change afterwards.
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
import com.pridenex.m.classify.modules.list.ProductCategoryMoreViewModel;
import com.pridenex.m.classify.response.ProductCategoryResponse;

public abstract class ProductCategoryDialogItemMultiSkuBinding extends ViewDataBinding {
  @NonNull
  public final TextView productDesc;

  @NonNull
  public final TextView productDesc1;

  @NonNull
  public final TextView productSn;

  @NonNull
  public final TextView productStock;

  @NonNull
  public final TextView productStockWarn;

  @NonNull
  public final TextView productUnit;

  /**
   * Tag list of the row. Its visibility and adapter are driven by the item's tag list.
   */
  @NonNull
  public final RecyclerViewPro rvTag;

  /**
   * Divider with no bound data. It is kept so callers can reach it directly.
   */
  @NonNull
  public final View topLine;

  /**
   * Last value given to setItem. It is read by getItem and by the subclass when it binds and
   * handles clicks.
   */
  @Bindable
  protected ProductCategoryResponse.Sku mItem;

  /**
   * Stored flag with no view that reads it in the bound rendering.
   */
  @Bindable
  protected Boolean mSelectProduct;

  @Bindable
  protected ProductCategoryMoreViewModel mViewModel;

  /**
   * Receives the views that the subclass pulls from its mapped bindings array, and stores each one
   * in its final field. The local field count goes straight to ViewDataBinding.
   */
  protected ProductCategoryDialogItemMultiSkuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView productDesc, TextView productDesc1, TextView productSn,
      TextView productStock, TextView productStockWarn, TextView productUnit,
      RecyclerViewPro rvTag, View topLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productDesc = productDesc;
    this.productDesc1 = productDesc1;
    this.productSn = productSn;
    this.productStock = productStock;
    this.productStockWarn = productStockWarn;
    this.productUnit = productUnit;
    this.rvTag = rvTag;
    this.topLine = topLine;
  }

  /**
   * Implementations store the Sku and schedule a rebind. A null item clears every bound text.
   */
  public abstract void setItem(@Nullable ProductCategoryResponse.Sku item);

  @Nullable
  public ProductCategoryResponse.Sku getItem() {
    return mItem;
  }

  public abstract void setSelectProduct(@Nullable Boolean selectProduct);

  @Nullable
  public Boolean getSelectProduct() {
    return mSelectProduct;
  }

  public abstract void setViewModel(@Nullable ProductCategoryMoreViewModel viewModel);

  @Nullable
  public ProductCategoryMoreViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default DataBindingComponent, which is null unless one was installed
   * through DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ProductCategoryDialogItemMultiSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true, the inflated root is added to parent. Otherwise parent only supplies
   * layout params for the root.
   */
  @NonNull
  @Deprecated
  public static ProductCategoryDialogItemMultiSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ProductCategoryDialogItemMultiSkuBinding>inflateInternal(inflater, R.layout.product_category_dialog_item_multi_sku, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and detached, so the root's layout params from XML are not applied
   * until it is added somewhere.
   */
  @NonNull
  public static ProductCategoryDialogItemMultiSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductCategoryDialogItemMultiSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false gives the same detached root as the one-argument overload.
    return ViewDataBinding.<ProductCategoryDialogItemMultiSkuBinding>inflateInternal(inflater, R.layout.product_category_dialog_item_multi_sku, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static ProductCategoryDialogItemMultiSkuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductCategoryDialogItemMultiSkuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id selects this binding type's implementation.
    return (ProductCategoryDialogItemMultiSkuBinding)bind(component, view, R.layout.product_category_dialog_item_multi_sku);
  }
}
