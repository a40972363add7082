/*
 * Gives typed access to the classifydishes_list_activity layout through 21 view fields and a
 * DishesListViewModel variable. The fields include five ConstraintLayout containers, five
 * RecyclerViewPro lists, five TextViews, two StateLayoutSwitcher views and a SmartRefreshLayout. A
 * subclass supplies every view through the protected constructor and stores the view model through
 * setViewModel, which getViewModel then returns. The static inflate overloads funnel into
 * ViewDataBinding.inflateInternal and the bind overloads into ViewDataBinding.bind, always with
 * this layout's resource id.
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
import com.pridenex.m.foodlibrary.modules.list.DishesListViewModel;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ClassifydishesListActivityBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clFilter;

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

  /**
   * Typed only as View, so callers need a cast before using any widget-specific method.
   */
  @NonNull
  public final View lineOne;

  @NonNull
  public final RelativeLayout llLeft;

  /**
   * productListStateLayout and stateLayout have the same type, so only the field name tells the
   * two switchers apart.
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

  /**
   * Unlike most fields here, this view comes from an outside library rather than from Android or
   * the base widget package.
   */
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

  @Bindable
  protected DishesListViewModel mViewModel;

  /**
   * Each view parameter is matched by position to the field of the same name. Five
   * RecyclerViewPro, five ConstraintLayout and five TextView parameters share types, so a subclass
   * that passes them out of order still compiles. The wrong view then silently lands in a field,
   * and code using that field drives a different widget than intended. _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected ClassifydishesListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, ConstraintLayout clFilter,
      ConstraintLayout clTop, ConstraintLayout clTopChild, RecyclerViewPro gridLevelOneRv,
      TextView gridTitle, ConstraintLayout layoutTop, View lineOne, RelativeLayout llLeft,
      StateLayoutSwitcher productListStateLayout, RecyclerViewPro rlFilter,
      RecyclerViewPro rvLevelOne, RecyclerViewPro rvLevelTwo, RecyclerViewPro rvProduct,
      TextView search, TextView showCategory, SmartRefreshLayout smartRefresh,
      StateLayoutSwitcher stateLayout, LinearLayout toolbar, TextView tvReturn, TextView tvTure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clFilter = clFilter;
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
   * Implementations store the value in mViewModel for getViewModel to return it. Passing null is
   * allowed.
   */
  public abstract void setViewModel(@Nullable DishesListViewModel viewModel);

  @Nullable
  public DishesListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClassifydishesListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root.
    // Otherwise a given root only supplies layout params for the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.classifydishes_list_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ClassifydishesListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassifydishesListActivityBinding>inflateInternal(inflater, R.layout.classifydishes_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifydishesListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is not attached anywhere, and the caller must add
    // it, for example as an activity's content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.classifydishes_list_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ClassifydishesListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClassifydishesListActivityBinding>inflateInternal(inflater, R.layout.classifydishes_list_activity, null, false, component);
  }

  public static ClassifydishesListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ClassifydishesListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of classifydishes_list_activity. The layout id is passed along so
    // the library resolves the binding for that layout, and the result is then cast to this type.
    return (ClassifydishesListActivityBinding)bind(component, view, R.layout.classifydishes_list_activity);
  }
}
