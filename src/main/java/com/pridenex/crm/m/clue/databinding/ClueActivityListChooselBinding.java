/*
 * Declares the typed binding for the clue_activity_list_choosel layout: public fields for its six
 * views, a protected view model slot, and static inflate and bind entry points that all route to
 * ViewDataBinding. A subclass supplies setViewModel and the update logic. This class only holds
 * references and lookup helpers.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.modules.list.ClueListChooseViewModel;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ClueActivityListChooselBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout isChooseEmpty;

  @NonNull
  public final SmartRefreshLayout listLayout;

  @NonNull
  public final RecyclerViewPro recyclerView;

  @NonNull
  public final EditText search;

  @NonNull
  public final LinearLayout showEmpty;

  @NonNull
  public final LinearLayout toolbar;

  @Bindable
  protected ClueListChooseViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks; the view arguments arrive
   * already cast from the mapped bindings array.
   */
  protected ClueActivityListChooselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout isChooseEmpty, SmartRefreshLayout listLayout, RecyclerViewPro recyclerView,
      EditText search, LinearLayout showEmpty, LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isChooseEmpty = isChooseEmpty;
    this.listLayout = listLayout;
    this.recyclerView = recyclerView;
    this.search = search;
    this.showEmpty = showEmpty;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ClueListChooseViewModel viewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public ClueListChooseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClueActivityListChooselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueActivityListChooselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates clue_activity_list_choosel and returns its binding; the inflated layout is added to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ClueActivityListChooselBinding>inflateInternal(inflater, R.layout.clue_activity_list_choosel, root, attachToRoot, component);
  }

  @NonNull
  public static ClueActivityListChooselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueActivityListChooselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<ClueActivityListChooselBinding>inflateInternal(inflater, R.layout.clue_activity_list_choosel, null, false, component);
  }

  public static ClueActivityListChooselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClueActivityListChooselBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if the view is the root of
    // clue_activity_list_choosel.
    return (ClueActivityListChooselBinding)bind(component, view, R.layout.clue_activity_list_choosel);
  }
}
