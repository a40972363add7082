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

/** Binding for layout entrance_fragment_had_todo: the list of done to-dos. */
public abstract class EntranceFragmentHadTodoBinding extends ViewDataBinding {
  @NonNull
  public final com.pridenex.libbase.widget.RecyclerViewPro recycleView;

  @Bindable
  protected com.pridenex.crm.m.entrance.todo.HadToDoViewModel mViewModel;

  protected EntranceFragmentHadTodoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.pridenex.libbase.widget.RecyclerViewPro recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  public abstract void setViewModel(@Nullable com.pridenex.crm.m.entrance.todo.HadToDoViewModel viewModel);

  @Nullable
  public com.pridenex.crm.m.entrance.todo.HadToDoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EntranceFragmentHadTodoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntranceFragmentHadTodoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EntranceFragmentHadTodoBinding>inflateInternal(inflater, R.layout.entrance_fragment_had_todo, root, attachToRoot, component);
  }

  @NonNull
  public static EntranceFragmentHadTodoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntranceFragmentHadTodoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EntranceFragmentHadTodoBinding>inflateInternal(inflater, R.layout.entrance_fragment_had_todo, null, false, component);
  }

  public static EntranceFragmentHadTodoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EntranceFragmentHadTodoBinding bind(@NonNull View view, @Nullable Object component) {
    return (EntranceFragmentHadTodoBinding)bind(component, view, R.layout.entrance_fragment_had_todo);
  }
}
