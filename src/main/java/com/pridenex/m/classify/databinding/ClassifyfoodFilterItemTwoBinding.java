/*
 * Declares the typed binding for a filter group item that holds a heading text view and a nested
 * list view. It exposes both views, keeps a group bean and a view model as bindable variables, and
 * provides static factories that inflate or bind the layout. A subclass implements the setters and
 * fills the heading from the bean. No expression in this binding writes to the nested list view.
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
import com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodFilterChangeBean;
import com.pridenex.m.foodlibrary.modules.list.FoodListViewModel;

public abstract class ClassifyfoodFilterItemTwoBinding extends ViewDataBinding {
  /**
   * The nested list view, passed in by the subclass from its id-based lookup rather than from a
   * binding tag.
   */
  @NonNull
  public final RecyclerViewPro rlFilterChild;

  /**
   * The heading text view, which the subclass fills from the group bean.
   */
  @NonNull
  public final TextView tvGrid;

  @Bindable
  protected FoodListViewModel mViewModel;

  @Bindable
  protected ClassifyFoodFilterChangeBean mItem;

  /**
   * The views come from the subclass's lookup in the inflated tree and stay fixed for the
   * binding's life.
   */
  protected ClassifyfoodFilterItemTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewPro rlFilterChild, TextView tvGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlFilterChild = rlFilterChild;
    this.tvGrid = tvGrid;
  }

  public abstract void setViewModel(@Nullable FoodListViewModel viewModel);

  @Nullable
  public FoodListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable ClassifyFoodFilterChangeBean item);

  @Nullable
  public ClassifyFoodFilterChangeBean getItem() {
    return mItem;
  }

  @NonNull
  public static ClassifyfoodFilterItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyfoodFilterItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.classifyfood_filter_item_two via inflateInternal. attachToRoot true adds
    // the view to root, and false uses root only for layout params.
    return ViewDataBinding.<ClassifyfoodFilterItemTwoBinding>inflateInternal(inflater, R.layout.classifyfood_filter_item_two, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyfoodFilterItemTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyfoodFilterItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached. The caller places the returned root view itself.
    return ViewDataBinding.<ClassifyfoodFilterItemTwoBinding>inflateInternal(inflater, R.layout.classifyfood_filter_item_two, null, false, component);
  }

  public static ClassifyfoodFilterItemTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassifyfoodFilterItemTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for a view inflated from this layout. The cast fails for a view from any
    // other layout.
    return (ClassifyfoodFilterItemTwoBinding)bind(component, view, R.layout.classifyfood_filter_item_two);
  }
}
