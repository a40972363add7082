/*
 * Declares the typed binding for a grid cell layout that holds one text view. It exposes that
 * view, keeps a category entry bean and a view model as bindable variables, and supplies static
 * factories that inflate the layout or bind an existing view to this type. A subclass provides the
 * setters and the way the bean reaches the view.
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
import com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodProductCatResponse;
import com.pridenex.m.foodlibrary.modules.list.FoodListViewModel;

public abstract class ClassifyfoodGridItemBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass resolved in the inflated tree.
   */
  @NonNull
  public final TextView tvGrid;

  @Bindable
  protected FoodListViewModel mViewModel;

  @Bindable
  protected ClassifyFoodProductCatResponse.DataBean mItem;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch.
   */
  protected ClassifyfoodGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGrid = tvGrid;
  }

  public abstract void setViewModel(@Nullable FoodListViewModel viewModel);

  @Nullable
  public FoodListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable ClassifyFoodProductCatResponse.DataBean item);

  @Nullable
  public ClassifyFoodProductCatResponse.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ClassifyfoodGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, so adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyfoodGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.classifyfood_grid_item through inflateInternal. attachToRoot true adds the
    // result to root, and false uses root only for layout params.
    return ViewDataBinding.<ClassifyfoodGridItemBinding>inflateInternal(inflater, R.layout.classifyfood_grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyfoodGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyfoodGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach. The caller adds the returned root to a parent.
    return ViewDataBinding.<ClassifyfoodGridItemBinding>inflateInternal(inflater, R.layout.classifyfood_grid_item, null, false, component);
  }

  public static ClassifyfoodGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassifyfoodGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout. The cast fails for a view from any
    // other layout.
    return (ClassifyfoodGridItemBinding)bind(component, view, R.layout.classifyfood_grid_item);
  }
}
