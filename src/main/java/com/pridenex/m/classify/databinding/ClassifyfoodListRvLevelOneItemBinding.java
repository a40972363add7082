/*
 * Declares the binding for the classifyfood_list_rv_level_one_item layout, which pairs an image
 * with a name and binds one ClassifyFoodProductCatResponse.DataBean together with a
 * FoodListViewModel. The two setters are abstract, so a subclass decides how these values reach
 * img and name. inflate creates a new view tree from the layout, and bind wraps an existing one.
 * The overloads without a component fall back to DataBindingUtil's default component.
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
import com.pridenex.m.foodlibrary.modules.list.FoodListViewModel;

public abstract class ClassifyfoodListRvLevelOneItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  /**
   * Stored by the subclass setter; getViewModel returns it, or null before any set.
   */
  @Bindable
  protected FoodListViewModel mViewModel;

  @Bindable
  protected ClassifyFoodProductCatResponse.DataBean mItem;

  /**
   * img and name are supplied already resolved from the view tree, and _localFieldCount is handed
   * on to ViewDataBinding.
   */
  protected ClassifyfoodListRvLevelOneItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.name = name;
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
  public static ClassifyfoodListRvLevelOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyfoodListRvLevelOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.classifyfood_list_rv_level_one_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyfoodListRvLevelOneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyfoodListRvLevelOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout parameters from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.classifyfood_list_rv_level_one_item, null, false, component);
  }

  public static ClassifyfoodListRvLevelOneItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassifyfoodListRvLevelOneItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a classifyfood_list_rv_level_one_item tree, because the result is
    // cast to this type.
    return (ClassifyfoodListRvLevelOneItemBinding)bind(component, view, R.layout.classifyfood_list_rv_level_one_item);
  }
}
