package com.pridenex.crm.m.entrance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.pridenex.crm.m.entrance.R;
import com.pridenex.libbase.widget.CrmTabLayout;

public abstract class EntranceActivityTodoBinding extends ViewDataBinding {
  // views
  @NonNull
  public final View line;
  @NonNull
  public final CrmTabLayout tabLayout;
  @NonNull
  public final ViewPager2 viewPager;
  // variables
  @Bindable
  protected com.pridenex.crm.m.entrance.todo.ToDoViewModel mViewModel;

  /**
   * The subclass supplies the three views already found in the inflated tree and the count of
   * observable slots its expressions use.
   */
  protected EntranceActivityTodoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , View line
      , CrmTabLayout tabLayout
      , ViewPager2 viewPager
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable com.pridenex.crm.m.entrance.todo.ToDoViewModel ViewModel);

  @Nullable
  public com.pridenex.crm.m.entrance.todo.ToDoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EntranceActivityTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static EntranceActivityTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates entrance_activity_todo into root, attaching only if attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<EntranceActivityTodoBinding>inflateInternal(inflater, R.layout.entrance_activity_todo, root, attachToRoot, component);
  }
  @NonNull
  public static EntranceActivityTodoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static EntranceActivityTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no container layout
    // params.
    return ViewDataBinding.<EntranceActivityTodoBinding>inflateInternal(inflater, R.layout.entrance_activity_todo, null, false, component);
  }
  public static EntranceActivityTodoBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static EntranceActivityTodoBinding bind(@NonNull View view, @Nullable Object component) {
    return (EntranceActivityTodoBinding)bind(component, view, R.layout.entrance_activity_todo);
  }
}
