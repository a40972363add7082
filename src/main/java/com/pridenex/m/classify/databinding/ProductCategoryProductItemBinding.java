/*
 * Declares the binding for the product_category_product_item layout: public fields for its eight
 * tagged views, three bindable variables (item, view model, selectProduct) with getters, and
 * static inflate and bind factories. Subclasses supply the setters, and the getters return
 * whatever those setters stored. Every factory ends in ViewDataBinding's inflateInternal or bind
 * with R.layout.product_category_product_item.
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
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ProductCategoryProductItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView productDesc;

  @NonNull
  public final RoundedImageView productImg;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productSn;

  @NonNull
  public final TextView productStock;

  @NonNull
  public final TextView productStockWarn;

  @NonNull
  public final TextView productUnit;

  @NonNull
  public final RecyclerViewPro rvTag;

  /**
   * These three fields are written by the subclass setters and read by the getters, by the
   * subclass's binding pass and by its click handlers.
   */
  @Bindable
  protected ProductCategoryResponse.ItemDefault mItem;

  @Bindable
  protected ProductCategoryViewModel mViewModel;

  @Bindable
  protected Boolean mSelectProduct;

  /**
   * Stores the views found by the subclass; _localFieldCount tells the base class how many
   * observed slots to reserve.
   */
  protected ProductCategoryProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView productDesc, RoundedImageView productImg, TextView productName, TextView productSn,
      TextView productStock, TextView productStockWarn, TextView productUnit, RecyclerViewPro rvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productDesc = productDesc;
    this.productImg = productImg;
    this.productName = productName;
    this.productSn = productSn;
    this.productStock = productStock;
    this.productStockWarn = productStockWarn;
    this.productUnit = productUnit;
    this.rvTag = rvTag;
  }

  public abstract void setItem(@Nullable ProductCategoryResponse.ItemDefault item);

  @Nullable
  public ProductCategoryResponse.ItemDefault getItem() {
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
  public static ProductCategoryProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductCategoryProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is not added to root; root only serves for layout
    // parameters.
    return ViewDataBinding.<ProductCategoryProductItemBinding>inflateInternal(inflater, R.layout.product_category_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProductCategoryProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductCategoryProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ProductCategoryProductItemBinding>inflateInternal(inflater, R.layout.product_category_product_item, null, false, component);
  }

  public static ProductCategoryProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductCategoryProductItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from the
    // product_category_product_item layout.
    return (ProductCategoryProductItemBinding)bind(component, view, R.layout.product_category_product_item);
  }
}
