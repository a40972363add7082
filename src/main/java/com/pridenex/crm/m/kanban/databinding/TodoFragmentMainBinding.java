package com.pridenex.crm.m.kanban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.kanban.R;
import com.pridenex.crm.m.kanban.modules.KanbanMainViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The four view fields are final and fixed at construction; only mViewModel can change afterwards.
 */
public abstract class TodoFragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView filterDate;

  @NonNull
  public final AppCompatTextView filterStaff;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Declared as a plain TextView, so only TextView methods are available without a cast.
   */
  @NonNull
  public final TextView toolbar;

  /**
   * Null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected KanbanMainViewModel mViewModel;

  protected TodoFragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView filterDate, AppCompatTextView filterStaff,
      SmartRefreshLayout smartRefreshLayout, TextView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterDate = filterDate;
    this.filterStaff = filterStaff;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable KanbanMainViewModel viewModel);

  @Nullable
  public KanbanMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TodoFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent passed as Object
  @Deprecated
  @NonNull
  public static TodoFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TodoFragmentMainBinding>inflateInternal(inflater, R.layout.todo_fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static TodoFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent passed as Object
  @Deprecated
  @NonNull
  public static TodoFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches the view to a parent, so the caller adds the returned root itself.
    return ViewDataBinding.<TodoFragmentMainBinding>inflateInternal(inflater, R.layout.todo_fragment_main, null, false, component);
  }

  public static TodoFragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent passed as Object
  @Deprecated
  public static TodoFragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (TodoFragmentMainBinding)bind(component, view, R.layout.todo_fragment_main);
  }
}
