/*
 * Declares the row binding for the classifyfood_list_item_apply layout. It holds the six views a
 * row shows and three bindable variables: item, viewModel and selectProduct. Their setters are
 * abstract, so a subclass decides how stored values reach the views. The static inflate overloads
 * build a new view tree from the layout, and the bind overloads attach to a view tree that already
 * exists. Overloads without a component argument pass DataBindingUtil's default component, and
 * callers reach the views directly through the public final fields.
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
import com.pridenex.m.foodlibrary.modules.bean.FoodProductDetailBean;
import com.pridenex.m.foodlibrary.modules.detail.ClassifyFoodDetailViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ClassifyfoodListItemApplyBinding extends ViewDataBinding {
  @NonNull
  public final TextView productDesc;

  @NonNull
  public final RoundedImageView productImg;

  @NonNull
  public final TextView productMoney;

  @NonNull
  public final TextView productSymbol;

  @NonNull
  public final TextView productTag;

  @NonNull
  public final TextView productUnit;

  /**
   * Row data read by the subclass when it rebinds; getItem returns whatever was last stored, which
   * is null until a setter runs.
   */
  @Bindable
  protected FoodProductDetailBean.DishesItem mItem;

  @Bindable
  protected ClassifyFoodDetailViewModel mViewModel;

  @Bindable
  protected Boolean mSelectProduct;

  /**
   * _localFieldCount is handed to ViewDataBinding for tracking observable fields, and the six
   * views arrive already resolved from the inflated tree.
   */
  protected ClassifyfoodListItemApplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView productDesc, RoundedImageView productImg,
      TextView productMoney, TextView productSymbol, TextView productTag, TextView productUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productDesc = productDesc;
    this.productImg = productImg;
    this.productMoney = productMoney;
    this.productSymbol = productSymbol;
    this.productTag = productTag;
    this.productUnit = productUnit;
  }

  public abstract void setItem(@Nullable FoodProductDetailBean.DishesItem item);

  @Nullable
  public FoodProductDetailBean.DishesItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ClassifyFoodDetailViewModel viewModel);

  @Nullable
  public ClassifyFoodDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSelectProduct(@Nullable Boolean selectProduct);

  @Nullable
  public Boolean getSelectProduct() {
    return mSelectProduct;
  }

  @NonNull
  public static ClassifyfoodListItemApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when true the row is added to root at once, and
    // when false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyfoodListItemApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.classifyfood_list_item_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyfoodListItemApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyfoodListItemApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root view has no parent and no layout parameters
    // taken from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.classifyfood_list_item_apply, null, false, component);
  }

  public static ClassifyfoodListItemApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassifyfoodListItemApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a classifyfood_list_item_apply tree, since the result is cast to
    // this binding type.
    return (ClassifyfoodListItemApplyBinding)bind(component, view, R.layout.classifyfood_list_item_apply);
  }
}
