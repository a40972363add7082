/*
 * Declares the typed handle for the grid level-one category row layout, bound to a category item
 * and a ProductCategoryViewModel. It keeps the cover and selection image views as public fields
 * and exposes getters for both variables. The inflate and bind factories all resolve through this
 * layout id and cast to this type. ProductCategoryLevelOneItemGridBindingImpl implements the
 * setters that mark data dirty and request a rebind.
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
import com.pridenex.m.classify.modules.list.ProductCategoryViewModel;
import com.pridenex.m.classify.response.ClassifyProductCatResponse;

public abstract class ProductCategoryLevelOneItemGridBinding extends ViewDataBinding {
  /**
   * Receives the item's icon URL on each item rebind in the subclass.
   */
  @NonNull
  public final ImageView ivGoodsCover;

  /**
   * Toggled between VISIBLE and INVISIBLE by the item's selected state, so the row layout does not
   * shift.
   */
  @NonNull
  public final ImageView ivGoodsSelected;

  /**
   * Set through setItem so that a dirty bit is raised. The subclass reads the field when drawing
   * and again when the row is clicked.
   */
  @Bindable
  protected ClassifyProductCatResponse.DataBean mItem;

  /**
   * Used only in the click callback, where it receives the tapped view and the current item.
   */
  @Bindable
  protected ProductCategoryViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount because no observable fields are tracked.
   */
  protected ProductCategoryLevelOneItemGridBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable ProductCategoryViewModel viewModel);

  @Nullable
  public ProductCategoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component. When attachToRoot is false, root only provides
   * layout params.
   */
  @NonNull
  public static ProductCategoryLevelOneItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductCategoryLevelOneItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductCategoryLevelOneItemGridBinding>inflateInternal(inflater, R.layout.product_category_level_one_item_grid, root, attachToRoot, component);
  }

  /**
   * Inflates without any parent, so the returned root carries no parent layout params.
   */
  @NonNull
  public static ProductCategoryLevelOneItemGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductCategoryLevelOneItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductCategoryLevelOneItemGridBinding>inflateInternal(inflater, R.layout.product_category_level_one_item_grid, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, resolving the binding by layout id before the
   * cast.
   */
  public static ProductCategoryLevelOneItemGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductCategoryLevelOneItemGridBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProductCategoryLevelOneItemGridBinding)bind(component, view, R.layout.product_category_level_one_item_grid);
  }
}
