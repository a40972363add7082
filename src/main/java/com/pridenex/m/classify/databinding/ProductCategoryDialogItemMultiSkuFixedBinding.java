/*
 * Holds the views and bindable variables for the fixed-price variant of the multi-SKU row, built
 * from the product_category_dialog_item_multi_sku_fixed layout. Its view fields and variables
 * mirror the ProductCategoryMoreViewModel row, but the view model type is
 * FixedProductCategoryMoreViewModel. The static inflate and bind factories create instances
 * through ViewDataBinding's helpers. The abstract setters are implemented by the registered
 * subclass, which turns them into view updates and click forwarding. The view references are final
 * and set once in the constructor.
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
import com.pridenex.m.classify.modules.pricelist.FixedProductCategoryMoreViewModel;
import com.pridenex.m.classify.response.ProductCategoryResponse;

public abstract class ProductCategoryDialogItemMultiSkuFixedBinding extends ViewDataBinding {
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
   * Tag list of the row. Its adapter comes from the item's tag binding and filtered list.
   */
  @NonNull
  public final RecyclerViewPro rvTag;

  /**
   * Divider with no bound data, exposed for direct access.
   */
  @NonNull
  public final View topLine;

  /**
   * Last Sku given to setItem. The subclass reads it both when binding and when a click is
   * handled.
   */
  @Bindable
  protected ProductCategoryResponse.Sku mItem;

  /**
   * Stored flag with no view that reads it in the bound rendering.
   */
  @Bindable
  protected Boolean mSelectProduct;

  /**
   * View model that receives clicks. The subclass reads it when each click fires, not when
   * binding.
   */
  @Bindable
  protected FixedProductCategoryMoreViewModel mViewModel;

  /**
   * Stores the views that the subclass takes from its bindings array. The local field count is
   * handed to ViewDataBinding unchanged.
   */
  protected ProductCategoryDialogItemMultiSkuFixedBinding(Object _bindingComponent, View _root,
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
   * Implementations store the Sku and schedule a rebind. A null item clears the item-driven texts
   * and the tag list.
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

  public abstract void setViewModel(@Nullable FixedProductCategoryMoreViewModel viewModel);

  @Nullable
  public FixedProductCategoryMoreViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent, which is null unless one was set through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ProductCategoryDialogItemMultiSkuFixedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true, the root is added to parent. Otherwise parent only supplies layout
   * params.
   */
  @NonNull
  @Deprecated
  public static ProductCategoryDialogItemMultiSkuFixedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ProductCategoryDialogItemMultiSkuFixedBinding>inflateInternal(inflater, R.layout.product_category_dialog_item_multi_sku_fixed, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and detached, so the root's XML layout params are not applied yet.
   */
  @NonNull
  public static ProductCategoryDialogItemMultiSkuFixedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductCategoryDialogItemMultiSkuFixedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attach false give the same detached root as the one-argument inflate.
    return ViewDataBinding.<ProductCategoryDialogItemMultiSkuFixedBinding>inflateInternal(inflater, R.layout.product_category_dialog_item_multi_sku_fixed, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ProductCategoryDialogItemMultiSkuFixedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductCategoryDialogItemMultiSkuFixedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because this layout id is tied to this binding type.
    return (ProductCategoryDialogItemMultiSkuFixedBinding)bind(component, view, R.layout.product_category_dialog_item_multi_sku_fixed);
  }
}
