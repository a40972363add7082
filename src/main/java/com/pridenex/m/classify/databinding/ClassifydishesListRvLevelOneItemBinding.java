/*
 * Binds a level-one category row layout to a category bean and a DishesListViewModel, and exposes
 * the row's ImageView and TextView as final fields. Static inflate and bind factories all resolve
 * to the same layout resource, passing the default binding component unless the caller supplies
 * one. The setters are abstract, so the concrete subclass decides how a change is flagged and
 * rebound; the getters only read back the protected fields.
 */
package com.pridenex.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.R;
import com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodProductCatResponse;
import com.pridenex.m.foodlibrary.modules.list.DishesListViewModel;

public abstract class ClassifydishesListRvLevelOneItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  /**
   * Category bean for this row; the concrete binding reads its name, image URL and selected flag.
   */
  @Bindable
  protected ClassifyFoodProductCatResponse.DataBean mItem;

  /**
   * Receives row clicks through onTopTabClick in the concrete binding.
   */
  @Bindable
  protected DishesListViewModel mViewModel;

  /**
   * img and name arrive already located by the caller; _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  protected ClassifydishesListRvLevelOneItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.name = name;
  }

  public abstract void setItem(@Nullable ClassifyFoodProductCatResponse.DataBean item);

  @Nullable
  public ClassifyFoodProductCatResponse.DataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable DishesListViewModel viewModel);

  @Nullable
  public DishesListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClassifydishesListRvLevelOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root only supplies layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ClassifydishesListRvLevelOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast type must match the layout that inflateInternal inflates.
    return ViewDataBinding.<ClassifydishesListRvLevelOneItemBinding>inflateInternal(inflater, R.layout.classifydishes_list_rv_level_one_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifydishesListRvLevelOneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ClassifydishesListRvLevelOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned view to a
    // container itself.
    return ViewDataBinding.<ClassifydishesListRvLevelOneItemBinding>inflateInternal(inflater, R.layout.classifydishes_list_rv_level_one_item, null, false, component);
  }

  public static ClassifydishesListRvLevelOneItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ClassifydishesListRvLevelOneItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this layout.
    return (ClassifydishesListRvLevelOneItemBinding)bind(component, view, R.layout.classifydishes_list_rv_level_one_item);
  }
}
