/*
 * Declares the binding for the product_category_dialog_item_fixed layout. It has eight final view
 * fields plus a bindable item, a selection flag and a FixedProductCategoryMoreViewModel. The
 * concrete subclass resolves the views, passes them to the constructor and implements the three
 * setters. Static inflate and bind overloads pass DataBindingUtil's default component to the
 * variants that take one. Those variants hand this layout id to inflateInternal or bind.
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
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ProductCategoryDialogItemFixedBinding extends ViewDataBinding {
  /**
   * The getters below return these fields; only the concrete setters assign them and mark the
   * binding dirty as they see fit.
   */
  @Bindable
  protected ProductCategoryResponse.ItemDefault mItem;

  @Bindable
  protected Boolean mSelectProduct;

  @Bindable
  protected FixedProductCategoryMoreViewModel mViewModel;

  /**
   * Assigned once in the constructor from the views the subclass mapped, so they are never null
   * after construction unless the subclass passes null.
   */
  public final TextView productDesc;

  public final RoundedImageView productImg;

  public final TextView productName;

  public final TextView productSn;

  public final TextView productStock;

  public final TextView productStockWarn;

  public final TextView productUnit;

  public final RecyclerViewPro rvTag;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * subclass can track.
   */
  protected ProductCategoryDialogItemFixedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView productDesc, RoundedImageView productImg,
      TextView productName, TextView productSn, TextView productStock, TextView productStockWarn,
      TextView productUnit, RecyclerViewPro rvTag) {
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

  public abstract void setItem(ProductCategoryResponse.ItemDefault item);

  public ProductCategoryResponse.ItemDefault getItem() {
    return mItem;
  }

  public abstract void setSelectProduct(Boolean selectProduct);

  public Boolean getSelectProduct() {
    return mSelectProduct;
  }

  /**
   * Abstract so the subclass controls whether storing the view model schedules a rebind.
   */
  public abstract void setViewModel(FixedProductCategoryMoreViewModel viewModel);

  public FixedProductCategoryMoreViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates a fresh row; with attachToRoot false the caller is responsible for adding the
   * returned root to a parent.
   */
  @NonNull
  public static ProductCategoryDialogItemFixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductCategoryDialogItemFixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets inflateInternal create and return the matching binding for
    // product_category_dialog_item_fixed.
    return ViewDataBinding.<ProductCategoryDialogItemFixedBinding>inflateInternal(inflater, R.layout.product_category_dialog_item_fixed, root, attachToRoot, component);
  }

  @NonNull
  public static ProductCategoryDialogItemFixedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not applied against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductCategoryDialogItemFixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductCategoryDialogItemFixedBinding>inflateInternal(inflater, R.layout.product_category_dialog_item_fixed, null, false, component);
  }

  /**
   * Returns the binding for an already inflated view, creating it if the view has none yet.
   */
  public static ProductCategoryDialogItemFixedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductCategoryDialogItemFixedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view came from product_category_dialog_item_fixed.
    return (ProductCategoryDialogItemFixedBinding)bind(component, view, R.layout.product_category_dialog_item_fixed);
  }
}
