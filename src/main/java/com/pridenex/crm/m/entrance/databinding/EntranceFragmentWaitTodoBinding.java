/*
 * Declares the binding type for the wait-to-do layout: one RecyclerViewPro field, a
 * WaitToDoViewModel slot, and static inflate and bind entry points. All of those entry points
 * resolve to R.layout.entrance_fragment_wait_todo. A concrete subclass implements setViewModel and
 * decides what the view model feeds into the list.
 */
package com.pridenex.crm.m.entrance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.entrance.R;
import com.pridenex.crm.m.entrance.todo.WaitToDoViewModel;
import com.pridenex.libbase.widget.RecyclerViewPro;

public abstract class EntranceFragmentWaitTodoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewPro recycleView;
  /**
   * Holds the view model passed to setViewModel; getViewModel returns null until one is set.
   */
  @Bindable
  protected WaitToDoViewModel mViewModel;
  /**
   * recycleView arrives already located by the subclass's view mapping; _localFieldCount is the
   * number of observable values the subclass may register.
   */
  protected EntranceFragmentWaitTodoBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull RecyclerViewPro recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  public abstract void setViewModel(@Nullable WaitToDoViewModel viewModel);

  @Nullable
  public WaitToDoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EntranceFragmentWaitTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root lends layout parameters and gets the view added
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EntranceFragmentWaitTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EntranceFragmentWaitTodoBinding>inflateInternal(inflater, R.layout.entrance_fragment_wait_todo, root, attachToRoot, component);
  }

  @NonNull
  public static EntranceFragmentWaitTodoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EntranceFragmentWaitTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, matching the single-argument overload but with an explicit
    // component.
    return ViewDataBinding.<EntranceFragmentWaitTodoBinding>inflateInternal(inflater, R.layout.entrance_fragment_wait_todo, null, false, component);
  }

  @NonNull
  public static EntranceFragmentWaitTodoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EntranceFragmentWaitTodoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an entrance_fragment_wait_todo layout; the lookup result is cast to
    // this type.
    return (EntranceFragmentWaitTodoBinding)bind(component, view, R.layout.entrance_fragment_wait_todo);
  }
}
