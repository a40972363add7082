/*
 * Declares the typed binding for the classify food item layout: five public view references, three
 * bindable variables with getters, and static factories that inflate the layout or bind an
 * existing view. Subclasses implement the setters and decide whether a change triggers a rebind.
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
import com.pridenex.m.foodlibrary.modules.basics.bean.FoodBean;
import com.pridenex.m.foodlibrary.modules.basics.viewmodel.ClassifyFoodFragmentViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ClassifyfoodBasicsFoodItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView price;

  @NonNull
  public final TextView productDesc;

  @NonNull
  public final RoundedImageView productImg;

  @NonNull
  public final TextView productTag;

  @NonNull
  public final TextView productUnit;

  /**
   * The row's data; its fields fill the texts, the image and the visibility of the row.
   */
  @Bindable
  protected FoodBean.DataBean mItem;

  /**
   * Used when the row is clicked, which passes the click on to this view model.
   */
  @Bindable
  protected ClassifyFoodFragmentViewModel mViewModel;

  /**
   * Holds a nullable Boolean, so null is a possible value as well as true and false.
   */
  @Bindable
  protected Boolean mSelectProduct;

  /**
   * The subclass passes the views in the order price, description, image, tag, unit;
   * _localFieldCount is how many observable fields it watches.
   */
  protected ClassifyfoodBasicsFoodItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView price, TextView productDesc, RoundedImageView productImg, TextView productTag,
      TextView productUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
    this.productDesc = productDesc;
    this.productImg = productImg;
    this.productTag = productTag;
    this.productUnit = productUnit;
  }

  public abstract void setItem(@Nullable FoodBean.DataBean item);

  @Nullable
  public FoodBean.DataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ClassifyFoodFragmentViewModel viewModel);

  @Nullable
  public ClassifyFoodFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSelectProduct(@Nullable Boolean selectProduct);

  @Nullable
  public Boolean getSelectProduct() {
    return mSelectProduct;
  }

  @NonNull
  public static ClassifyfoodBasicsFoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyfoodBasicsFoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both attach-aware overloads end here, and the result is typed to this binding class.
    return ViewDataBinding.<ClassifyfoodBasicsFoodItemBinding>inflateInternal(inflater, R.layout.classifyfood_basics_food_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyfoodBasicsFoodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyfoodBasicsFoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, layout parameters from the layout's root element are not applied, and the
    // caller must attach the view itself.
    return ViewDataBinding.<ClassifyfoodBasicsFoodItemBinding>inflateInternal(inflater, R.layout.classifyfood_basics_food_item, null, false, component);
  }

  public static ClassifyfoodBasicsFoodItemBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassifyfoodBasicsFoodItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view inflated from classifyfood_basics_food_item and casts it to
    // this type.
    return (ClassifyfoodBasicsFoodItemBinding)bind(component, view, R.layout.classifyfood_basics_food_item);
  }
}
