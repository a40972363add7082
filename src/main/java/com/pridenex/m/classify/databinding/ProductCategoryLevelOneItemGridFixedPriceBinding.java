/*
 * Declares the typed handle for the grid fixed-price level-one category row layout, bound to a
 * category item and a FixedPriceProductCategoryViewModel. It exposes the cover and selection image
 * views plus getters for both variables. The two-argument and four-argument inflate overloads, and
 * the bind overloads, all pass this layout id to ViewDataBinding and cast the result. The setItem
 * and setViewModel bodies belong to a concrete subclass, which must also set the protected fields
 * so the getters return them.
 */
package com.pridenex.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.R;
import com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel;
import com.pridenex.m.classify.response.ClassifyProductCatResponse;

public abstract class ProductCategoryLevelOneItemGridFixedPriceBinding extends ViewDataBinding {
  /**
   * Target for the category's icon image.
   */
  @NonNull
  public final ImageView ivGoodsCover;

  /**
   * Selection marker image view, whose visibility reflects the item's selected state.
   */
  @NonNull
  public final ImageView ivGoodsSelected;

  /**
   * Backs getItem. Because it is protected, a subclass setter assigns it, and a direct assignment
   * alone schedules no rebind.
   */
  @Bindable
  protected ClassifyProductCatResponse.DataBean mItem;

  /**
   * Backs getViewModel. It is filled by the subclass setter, not by this class.
   */
  @Bindable
  protected FixedPriceProductCategoryViewModel mViewModel;

  /**
   * Passes _localFieldCount through to ViewDataBinding, which sizes its observable-field tracking
   * from it.
   */
  protected ProductCategoryLevelOneItemGridFixedPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoodsCover, ImageView ivGoodsSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsCover = ivGoodsCover;
    this.ivGoodsSelected = ivGoodsSelected;
  }

  public abstract void setItem(@Nullable ClassifyProductCatResponse.DataBean item);

  @Nullable
  public ClassifyProductCatResponse.DataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable FixedPriceProductCategoryViewModel viewModel);

  @Nullable
  public FixedPriceProductCategoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. root may be null, and attachToRoot decides whether the
   * view is added to it.
   */
  @NonNull
  public static ProductCategoryLevelOneItemGridFixedPriceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductCategoryLevelOneItemGridFixedPriceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ProductCategoryLevelOneItemGridFixedPriceBinding>inflateInternal(inflater, R.layout.product_category_level_one_item_grid_fixed_price, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and no attach, so the root view has no parent-derived layout params.
   */
  @NonNull
  public static ProductCategoryLevelOneItemGridFixedPriceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with an explicit binding component that is handed straight to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ProductCategoryLevelOneItemGridFixedPriceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProductCategoryLevelOneItemGridFixedPriceBinding>inflateInternal(inflater, R.layout.product_category_level_one_item_grid_fixed_price, null, false, component);
  }

  /**
   * For a view already inflated from this layout, it returns its binding found or created by
   * layout id.
   */
  public static ProductCategoryLevelOneItemGridFixedPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever binding bind returns for this layout id, using the supplied component.
   */
  @Deprecated
  public static ProductCategoryLevelOneItemGridFixedPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProductCategoryLevelOneItemGridFixedPriceBinding)bind(component, view, R.layout.product_category_level_one_item_grid_fixed_price);
  }
}
