/*
 * Declares the binding type for the clue_fragment_list layout: it holds the add and filter views,
 * a list and a refresh container, and keeps a ClueListFragmentViewModel for subclasses to bind.
 * The static inflate and bind methods reach a concrete subclass through ViewDataBinding, each
 * defaulting to DataBindingUtil's default component.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.modules.list.ClueListFragmentViewModel;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ClueFragmentListBinding extends ViewDataBinding {
  public final TextView add;

  public final TextView filter1;

  public final RecyclerViewPro recyclerView;

  public final SmartRefreshLayout refreshLayout;

  /**
   * Written by the concrete setViewModel; getViewModel just returns it and may return null.
   */
  @Bindable
  protected ClueListFragmentViewModel mViewModel;

  protected ClueFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, TextView filter1, RecyclerViewPro recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.filter1 = filter1;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * A subclass sets mViewModel and schedules a rebind here; a null view model is allowed.
   */
  public abstract void setViewModel(@Nullable ClueListFragmentViewModel viewModel);

  @Nullable
  public ClueListFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClueFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClueFragmentListBinding>inflateInternal(inflater, R.layout.clue_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ClueFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so layout params from a parent are not applied and the view is not
    // attached.
    return ViewDataBinding.<ClueFragmentListBinding>inflateInternal(inflater, R.layout.clue_fragment_list, null, false, component);
  }

  public static ClueFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClueFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from clue_fragment_list; a view from another layout
    // will not yield this type.
    return (ClueFragmentListBinding)bind(component, view, R.layout.clue_fragment_list);
  }
}
