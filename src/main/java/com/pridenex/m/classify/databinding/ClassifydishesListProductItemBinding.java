/*
 * Binds a product-row layout to three variables: an item bean, a click listener held as the view
 * model, and a Boolean selection flag. It also exposes six views of that layout as final fields.
 * Every static inflate and bind factory resolves to the same layout resource and passes the
 * default binding component unless the caller supplies one. The setters are abstract, so the
 * concrete subclass decides how each variable marks the binding dirty and schedules a rebind. The
 * getters only read back the protected fields.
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
import com.pridenex.m.foodlibrary.modules.bean.FoodProductListResponse;
import com.pridenex.m.foodlibrary.modules.bean.OnProductFoodItemClickListener;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ClassifydishesListProductItemBinding extends ViewDataBinding {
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
   * Holds the last value given to setItem; the concrete binding reads it both in its binding pass
   * and at click time.
   */
  @Bindable
  protected FoodProductListResponse.ListDataBean mItem;

  /**
   * Listener that receives row clicks; null is allowed, and a null value makes clicks do nothing
   * in the concrete binding.
   */
  @Bindable
  protected OnProductFoodItemClickListener mViewModel;

  /**
   * Selection flag stored by setSelectProduct; getSelectProduct returns it unchanged.
   */
  @Bindable
  protected Boolean mSelectProduct;

  /**
   * Views arrive already located by the caller, in the order description, image, money, symbol,
   * tag, unit; _localFieldCount is the number of observable fields the base class tracks.
   */
  protected ClassifydishesListProductItemBinding(Object _bindingComponent, View _root,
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

  public abstract void setItem(@Nullable FoodProductListResponse.ListDataBean item);

  @Nullable
  public FoodProductListResponse.ListDataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable OnProductFoodItemClickListener viewModel);

  @Nullable
  public OnProductFoodItemClickListener getViewModel() {
    return mViewModel;
  }

  public abstract void setSelectProduct(@Nullable Boolean selectProduct);

  @Nullable
  public Boolean getSelectProduct() {
    return mSelectProduct;
  }

  @NonNull
  public static ClassifydishesListProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that falls back to the default binding component; root only supplies layout
    // parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ClassifydishesListProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding, so the cast type
    // must match that layout.
    return ViewDataBinding.<ClassifydishesListProductItemBinding>inflateInternal(inflater, R.layout.classifydishes_list_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifydishesListProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ClassifydishesListProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ClassifydishesListProductItemBinding>inflateInternal(inflater, R.layout.classifydishes_list_product_item, null, false, component);
  }

  public static ClassifydishesListProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ClassifydishesListProductItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this layout; a root from another layout would yield
    // a different binding type.
    return (ClassifydishesListProductItemBinding)bind(component, view, R.layout.classifydishes_list_product_item);
  }
}
