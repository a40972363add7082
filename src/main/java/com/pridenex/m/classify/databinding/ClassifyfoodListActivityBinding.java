/*
 * Wraps the classifyfood_list_activity layout: holds typed references to its views and a bindable
 * FoodListViewModel for a concrete subclass to work with. Each static inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one. getViewModel
 * returns mViewModel as stored, which stays null until something assigns it.
 */
package com.pridenex.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.widget.RecyclerViewPro;
import com.pridenex.m.classify.R;
import com.pridenex.m.foodlibrary.modules.list.FoodListViewModel;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ClassifyfoodListActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout clTopChild;

  @NonNull
  public final RecyclerViewPro gridLevelOneRv;

  @NonNull
  public final TextView gridTitle;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final View lineOne;

  @NonNull
  public final RelativeLayout llLeft;

  /**
   * One of two StateLayoutSwitcher fields; stateLayout below is a separate view, so code switching
   * states must pick the right one.
   */
  @NonNull
  public final StateLayoutSwitcher productListStateLayout;

  @NonNull
  public final RecyclerViewPro rlFilter;

  @NonNull
  public final RecyclerViewPro rvLevelOne;

  @NonNull
  public final RecyclerViewPro rvLevelTwo;

  @NonNull
  public final RecyclerViewPro rvProduct;

  @NonNull
  public final TextView search;

  @NonNull
  public final TextView showCategory;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final StateLayoutSwitcher stateLayout;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvReturn;

  @NonNull
  public final TextView tvTure;

  /**
   * Stays null until assigned; it is protected, so only this class, its subclasses or its package
   * can set it.
   */
  @Bindable
  protected FoodListViewModel mViewModel;

  protected ClassifyfoodListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ConstraintLayout clTop, ConstraintLayout clTopChild,
      RecyclerViewPro gridLevelOneRv, TextView gridTitle, ConstraintLayout layoutTop, View lineOne,
      RelativeLayout llLeft, StateLayoutSwitcher productListStateLayout, RecyclerViewPro rlFilter,
      RecyclerViewPro rvLevelOne, RecyclerViewPro rvLevelTwo, RecyclerViewPro rvProduct,
      TextView search, TextView showCategory, SmartRefreshLayout smartRefresh,
      StateLayoutSwitcher stateLayout, LinearLayout toolbar, TextView tvReturn, TextView tvTure) {
    // The base class receives the binding component, the root view and the local field count
    // before any view field is set. Each final view field is assigned exactly once below, in the
    // same order as the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clTop = clTop;
    this.clTopChild = clTopChild;
    this.gridLevelOneRv = gridLevelOneRv;
    this.gridTitle = gridTitle;
    this.layoutTop = layoutTop;
    this.lineOne = lineOne;
    this.llLeft = llLeft;
    this.productListStateLayout = productListStateLayout;
    this.rlFilter = rlFilter;
    this.rvLevelOne = rvLevelOne;
    this.rvLevelTwo = rvLevelTwo;
    this.rvProduct = rvProduct;
    this.search = search;
    this.showCategory = showCategory;
    this.smartRefresh = smartRefresh;
    this.stateLayout = stateLayout;
    this.toolbar = toolbar;
    this.tvReturn = tvReturn;
    this.tvTure = tvTure;
  }

  /**
   * Accepts null, so code reading the view model through getViewModel must handle its absence.
   */
  public abstract void setViewModel(@Nullable FoodListViewModel viewModel);

  @Nullable
  public FoodListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClassifyfoodListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the application-wide default component, which may be null if none has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.classifyfood_list_activity, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ClassifyfoodListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id; when attachToRoot is true the inflated view is added
    // to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<ClassifyfoodListActivityBinding>inflateInternal(inflater, R.layout.classifyfood_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyfoodListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default component lookup as the three-argument overload, but with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.classifyfood_list_activity, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ClassifyfoodListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attachToRoot leave the inflated view detached, so the caller must
    // add binding.getRoot() to a container itself.
    return ViewDataBinding.<ClassifyfoodListActivityBinding>inflateInternal(inflater, R.layout.classifyfood_list_activity, null, false, component);
  }

  public static ClassifyfoodListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ClassifyfoodListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is required because the base bind returns the general ViewDataBinding type; the
    // view passed in is expected to be the root of classifyfood_list_activity.
    return (ClassifyfoodListActivityBinding)bind(component, view, R.layout.classifyfood_list_activity);
  }
}
