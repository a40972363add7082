/*
 * Gives typed access to the classifydishes_grid_item layout: the TextView tvGrid plus two
 * variables, a ClassifyFoodProductCatResponse.DataBean entry and a DishesListViewModel. Both
 * variables sit in @Bindable protected fields that the subclass's setters fill and the getters
 * return. The static inflate and bind factories all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout.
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
import com.pridenex.m.foodlibrary.modules.list.DishesListViewModel;

public abstract class ClassifydishesGridItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvGrid;

  /**
   * Holds the entry whose name, image and selected state the subclass shows. It is null until
   * setItem is called.
   */
  @Bindable
  protected ClassifyFoodProductCatResponse.DataBean mItem;

  /**
   * Receives this cell's clicks through the subclass's callback. It may stay null, and then a
   * click does nothing.
   */
  @Bindable
  protected DishesListViewModel mViewModel;

  /**
   * Only tvGrid is passed up; the root and the image view are held by the subclass.
   */
  protected ClassifydishesGridItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGrid = tvGrid;
  }

  public abstract void setItem(@Nullable ClassifyFoodProductCatResponse.DataBean item);

  @Nullable
  public ClassifyFoodProductCatResponse.DataBean getItem() {
    return mItem;
  }

  /**
   * Implementations store the value in mViewModel so that getViewModel and the click callback can
   * see it.
   */
  public abstract void setViewModel(@Nullable DishesListViewModel viewModel);

  @Nullable
  public DishesListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClassifydishesGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.classifydishes_grid_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ClassifydishesGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; it is passed on to any binding adapters that need an instance.
    return ViewDataBinding.<ClassifydishesGridItemBinding>inflateInternal(inflater, R.layout.classifydishes_grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifydishesGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.classifydishes_grid_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ClassifydishesGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClassifydishesGridItemBinding>inflateInternal(inflater, R.layout.classifydishes_grid_item, null, false, component);
  }

  public static ClassifydishesGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ClassifydishesGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of classifydishes_grid_item for the cast to this type to hold.
    return (ClassifydishesGridItemBinding)bind(component, view, R.layout.classifydishes_grid_item);
  }
}
