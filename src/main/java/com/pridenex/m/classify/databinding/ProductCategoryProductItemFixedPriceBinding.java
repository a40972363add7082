/*
 * Declares the typed view handles and bindable variables for the fixed-price product row layout,
 * and the static factories that inflate or bind that layout. Callers get an instance through
 * inflate or bind, then supply the item, view model and selection flag through the abstract
 * setters, which the implementing class turns into view updates. The constructor sets the eight
 * view fields once and never reassigns them, while the setters write the three bindable fields and
 * the getters read them back.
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
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ProductCategoryProductItemFixedPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView productDesc;

  @NonNull
  public final RoundedImageView productImg;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productSn;

  /**
   * The implementation writes the item's fixed price into this view, not a stock figure.
   */
  @NonNull
  public final TextView productStock;

  /**
   * Holds the sku's stock description wrapped in brackets.
   */
  @NonNull
  public final TextView productStockWarn;

  @NonNull
  public final TextView productUnit;

  @NonNull
  public final RecyclerViewPro rvTag;

  /**
   * The three bindable fields start null, and each getter returns whatever the matching setter
   * last stored, including null.
   */
  @Bindable
  protected ProductCategoryResponse.ItemDefault mItem;

  @Bindable
  protected FixedPriceProductCategoryViewModel mViewModel;

  @Bindable
  protected Boolean mSelectProduct;

  /**
   * Receives views that the implementing class has already located in the inflated layout and
   * keeps them in the final fields; _localFieldCount is the number of observed fields, which is
   * zero for this row.
   */
  protected ProductCategoryProductItemFixedPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView productDesc, RoundedImageView productImg, TextView productName,
      TextView productSn, TextView productStock, TextView productStockWarn, TextView productUnit,
      RecyclerViewPro rvTag) {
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

  public abstract void setViewModel(@Nullable FixedPriceProductCategoryViewModel viewModel);

  @Nullable
  public FixedPriceProductCategoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation only stores the selection flag, so changing it alters no view.
   */
  public abstract void setSelectProduct(@Nullable Boolean selectProduct);

  @Nullable
  public Boolean getSelectProduct() {
    return mSelectProduct;
  }

  @NonNull
  public static ProductCategoryProductItemFixedPriceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the fixed-price row layout through ViewDataBinding.inflateInternal; when attachToRoot
   * is false, root only supplies layout parameters and the returned view stays detached.
   */
  @NonNull
  @Deprecated
  public static ProductCategoryProductItemFixedPriceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ProductCategoryProductItemFixedPriceBinding>inflateInternal(inflater, R.layout.product_category_product_item_fixed_price, root, attachToRoot, component);
  }

  @NonNull
  public static ProductCategoryProductItemFixedPriceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with null and false, so the row takes no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  @Deprecated
  public static ProductCategoryProductItemFixedPriceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProductCategoryProductItemFixedPriceBinding>inflateInternal(inflater, R.layout.product_category_product_item_fixed_price, null, false, component);
  }

  public static ProductCategoryProductItemFixedPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that already holds this layout; the cast relies on the layout id matching this
   * binding class.
   */
  @Deprecated
  public static ProductCategoryProductItemFixedPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProductCategoryProductItemFixedPriceBinding)bind(component, view, R.layout.product_category_product_item_fixed_price);
  }
}
