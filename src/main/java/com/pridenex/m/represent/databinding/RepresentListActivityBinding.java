/*
 * Holds the view references and the bindable view model for the classify-list screen. Its concrete
 * subclass supplies setViewModel and the view updates. The static inflate and bind methods tie the
 * represent_list_activity layout to a binding, either by inflating it or by wrapping an already
 * inflated view, and use the default binding component when none is given.
 */
package com.pridenex.m.represent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.widget.RecyclerViewPro;
import com.pridenex.m.represent.R;
import com.pridenex.m.represent.modules.list.RepresentClassifyListViewModel;
import com.lzf.easyfloat.widget.activityfloat.FloatingView;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class RepresentListActivityBinding extends ViewDataBinding {
  public final FloatingView floatingView;

  public final RecyclerViewPro gridLevelOneRv;

  public final TextView gridTitle;

  public final ConstraintLayout layoutTop;

  public final StateLayoutSwitcher productListStateLayout;

  public final RecyclerViewPro rvLevelOne;

  public final RecyclerViewPro rvLevelTwo;

  public final RecyclerViewPro rvProduct;

  public final TextView search;

  public final View shadowVertical;

  public final TextView showCategory;

  public final SmartRefreshLayout smartRefresh;

  public final StateLayoutSwitcher stateLayout;

  public final LinearLayout toolbar;

  public final View viewShadow;

  @Bindable
  protected RepresentClassifyListViewModel mViewModel;

  /**
   * Receives views already mapped from the layout and stores them in final fields. The local field
   * count is passed to the base class for observable tracking.
   */
  protected RepresentListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingView floatingView, RecyclerViewPro gridLevelOneRv,
      TextView gridTitle, ConstraintLayout layoutTop, StateLayoutSwitcher productListStateLayout,
      RecyclerViewPro rvLevelOne, RecyclerViewPro rvLevelTwo, RecyclerViewPro rvProduct,
      TextView search, View shadowVertical, TextView showCategory, SmartRefreshLayout smartRefresh,
      StateLayoutSwitcher stateLayout, LinearLayout toolbar, View viewShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatingView = floatingView;
    this.gridLevelOneRv = gridLevelOneRv;
    this.gridTitle = gridTitle;
    this.layoutTop = layoutTop;
    this.productListStateLayout = productListStateLayout;
    this.rvLevelOne = rvLevelOne;
    this.rvLevelTwo = rvLevelTwo;
    this.rvProduct = rvProduct;
    this.search = search;
    this.shadowVertical = shadowVertical;
    this.showCategory = showCategory;
    this.smartRefresh = smartRefresh;
    this.stateLayout = stateLayout;
    this.toolbar = toolbar;
    this.viewShadow = viewShadow;
  }

  /**
   * Implemented by the subclass, which stores mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(RepresentClassifyListViewModel viewModel);

  /**
   * Returns whatever was last set, or null before any setViewModel call.
   */
  public RepresentClassifyListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RepresentListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RepresentListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root. Passing false uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepresentListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding, cast to this type.
    return ViewDataBinding.<RepresentListActivityBinding>inflateInternal(inflater, R.layout.represent_list_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RepresentListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent, so the returned root is detached.
    return ViewDataBinding.<RepresentListActivityBinding>inflateInternal(inflater, R.layout.represent_list_activity, null, false, component);
  }

  public static RepresentListActivityBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepresentListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for a view that was inflated from represent_list_activity.
    // The cast assumes the view comes from that layout.
    return (RepresentListActivityBinding)bind(component, view, R.layout.represent_list_activity);
  }
}
