/*
 * Exposes the seven views of the classify_list_product_item layout as public final fields and
 * declares three bindable variables: the product entry shown, the listener that receives clicks,
 * and a Boolean selection flag. The setters are abstract, so a concrete subclass decides how each
 * change becomes a view update. The getters only return the stored field. The static inflate
 * methods build the view tree from the layout and return its binding, and bind wraps a view tree
 * that is already inflated. Callers set the variables after getting a binding, and the views
 * refresh on the next rebind.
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

import com.pridenex.m.classify.R;
import com.pridenex.m.classify.modules.OnProductItemClickListener;
import com.pridenex.m.classify.response.ClassifyProductListResponse;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ClassifyListProductItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView productDesc;

  @NonNull
  public final RoundedImageView productImg;

  @NonNull
  public final TextView productSn;

  @NonNull
  public final TextView productStock;

  @NonNull
  public final TextView productTag;

  @NonNull
  public final TextView productUnit;

  @NonNull
  public final TextView productUnitName;

  /**
   * Product entry whose fields fill the texts, image and tag; it stays null until setItem stores
   * one.
   */
  @Bindable
  protected ClassifyProductListResponse.ListDataBean mItem;

  /**
   * Receives item clicks; the subclass reads it when a click arrives, not when views are
   * refreshed.
   */
  @Bindable
  protected OnProductItemClickListener mViewModel;

  /**
   * Boxed so it can be null; the subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mSelectProduct;

  /**
   * Receives views already located in the inflated layout; _localFieldCount is the number of
   * observable fields the binding watches, handed on to ViewDataBinding.
   */
  protected ClassifyListProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView productDesc, RoundedImageView productImg, TextView productSn, TextView productStock,
      TextView productTag, TextView productUnit, TextView productUnitName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productDesc = productDesc;
    this.productImg = productImg;
    this.productSn = productSn;
    this.productStock = productStock;
    this.productTag = productTag;
    this.productUnit = productUnit;
    this.productUnitName = productUnitName;
  }

  public abstract void setItem(@Nullable ClassifyProductListResponse.ListDataBean item);

  @Nullable
  public ClassifyProductListResponse.ListDataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable OnProductItemClickListener viewModel);

  @Nullable
  public OnProductItemClickListener getViewModel() {
    return mViewModel;
  }

  public abstract void setSelectProduct(@Nullable Boolean selectProduct);

  @Nullable
  public Boolean getSelectProduct() {
    return mSelectProduct;
  }

  @NonNull
  public static ClassifyListProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the 
   * androidx.databinding library to pass DataBindingComponent from the Activity, Fragment, etc.
   */
  @Deprecated
  @NonNull
  public static ClassifyListProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate: root supplies layout params, and the
    // new view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ClassifyListProductItemBinding>inflateInternal(inflater, R.layout.classify_list_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyListProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the 
   * androidx.databinding library to pass DataBindingComponent from the Activity, Fragment, etc.
   */
  @Deprecated
  @NonNull
  public static ClassifyListProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view gets no container layout params and is not attached, so the
    // caller must add it to a parent.
    return ViewDataBinding.<ClassifyListProductItemBinding>inflateInternal(inflater, R.layout.classify_list_product_item, null, false, component);
  }

  public static ClassifyListProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the 
   * androidx.databinding library to pass DataBindingComponent from the Activity, Fragment, etc.
   */
  @Deprecated
  public static ClassifyListProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from classify_list_product_item; the layout id lets
    // the library choose the matching binding class.
    return (ClassifyListProductItemBinding)bind(component, view, R.layout.classify_list_product_item);
  }
}
