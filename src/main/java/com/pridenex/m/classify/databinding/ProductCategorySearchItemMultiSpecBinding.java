/*
 * Declares the data-binding contract for one product row in the search results. It holds nine
 * non-null view references, three bindable variables (the item, the search view model and a select
 * flag), and static helpers that inflate the product_category_search_item_multi_spec layout or
 * bind an existing view to it. The constructor only stores the views it is handed. The abstract
 * setters leave it to the subclass to store each variable and schedule a rebind, and the getters
 * return whatever was last stored, which is null until a setter runs.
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
import com.pridenex.m.classify.modules.search.ProductSearchViewModel;
import com.pridenex.m.classify.response.ProductCategoryResponse;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ProductCategorySearchItemMultiSpecBinding extends ViewDataBinding {
  @NonNull
  public final TextView productDesc;

  @NonNull
  public final RoundedImageView productImg;

  @NonNull
  public final TextView productName;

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

  /**
   * Read by the subclass during each binding pass and again when a click arrives. It stays null
   * until setItem runs.
   */
  @Bindable
  protected ProductCategoryResponse.Item mItem;

  @Bindable
  protected ProductSearchViewModel mViewModel;

  /**
   * Boxed, so besides true and false it can also hold null.
   */
  @Bindable
  protected Boolean mSelectProduct;

  /**
   * Each view argument becomes a public final field, so callers reach the row's views directly
   * without searching the hierarchy. _localFieldCount goes to the base class unchanged.
   */
  protected ProductCategorySearchItemMultiSpecBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView productDesc, RoundedImageView productImg, TextView productName,
      TextView productSn, TextView productSpec, TextView productStock, TextView productStockWarn,
      TextView productUnit, RecyclerViewPro rvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productDesc = productDesc;
    this.productImg = productImg;
    this.productName = productName;
    this.productSn = productSn;
    this.productSpec = productSpec;
    this.productStock = productStock;
    this.productStockWarn = productStockWarn;
    this.productUnit = productUnit;
    this.rvTag = rvTag;
  }

  public abstract void setItem(@Nullable ProductCategoryResponse.Item item);

  @Nullable
  public ProductCategoryResponse.Item getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ProductSearchViewModel viewModel);

  @Nullable
  public ProductSearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSelectProduct(@Nullable Boolean selectProduct);

  @Nullable
  public Boolean getSelectProduct() {
    return mSelectProduct;
  }

  /**
   * Uses the default binding component. root supplies layout parameters, and attachToRoot decides
   * whether the inflated view is also added to it.
   */
  @NonNull
  public static ProductCategorySearchItemMultiSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.product_category_search_item_multi_spec, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ProductCategorySearchItemMultiSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout id and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<ProductCategorySearchItemMultiSpecBinding>inflateInternal(inflater, R.layout.product_category_search_item_multi_spec, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the view itself.
   */
  @NonNull
  public static ProductCategorySearchItemMultiSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.product_category_search_item_multi_spec, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ProductCategorySearchItemMultiSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductCategorySearchItemMultiSpecBinding>inflateInternal(inflater, R.layout.product_category_search_item_multi_spec, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout, using the default component.
   */
  public static ProductCategorySearchItemMultiSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ProductCategorySearchItemMultiSpecBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout.
    return (ProductCategorySearchItemMultiSpecBinding)bind(component, view, R.layout.product_category_search_item_multi_spec);
  }
}
