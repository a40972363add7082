/*
 * Declares the binding for the product_category_dialog_item layout. It holds eight final view
 * references, three bindable values (view model, item, selection flag) and static factories that
 * inflate or bind that layout. A subclass maps the views, passes them to the constructor and
 * supplies the setters. The overloads without a component fill in DataBindingUtil's default
 * component and pass through to inflateInternal or bind with this layout id.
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
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ProductCategoryDialogItemBinding extends ViewDataBinding {
  /**
   * The getters below read these fields back; the concrete binding's setters write them and decide
   * whether that schedules a rebind.
   */
  @Bindable
  protected ProductCategoryMoreViewModel mViewModel;

  @Bindable
  protected ProductCategoryResponse.ItemDefault mItem;

  @Bindable
  protected Boolean mSelectProduct;

  /**
   * The view fields are final and assigned only in the constructor, so a subclass must hand each
   * view over in the declared parameter order.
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
   * _localFieldCount is the number of observable fields the subclass watches; the view arguments
   * must already be resolved from the inflated layout.
   */
  protected ProductCategoryDialogItemBinding(Object _bindingComponent, View _root,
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

  /**
   * Abstract so the concrete binding decides how storing the value affects its pending-rebind
   * state.
   */
  public abstract void setViewModel(ProductCategoryMoreViewModel viewModel);

  public ProductCategoryMoreViewModel getViewModel() {
    return mViewModel;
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
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static ProductCategoryDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductCategoryDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it, typed as
    // this class.
    return ViewDataBinding.<ProductCategoryDialogItemBinding>inflateInternal(inflater, R.layout.product_category_dialog_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ProductCategoryDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductCategoryDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductCategoryDialogItemBinding>inflateInternal(inflater, R.layout.product_category_dialog_item, null, false, component);
  }

  /**
   * Looks up or creates the binding for a view that was already inflated.
   */
  public static ProductCategoryDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductCategoryDialogItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from product_category_dialog_item.
    return (ProductCategoryDialogItemBinding)bind(component, view, R.layout.product_category_dialog_item);
  }
}
