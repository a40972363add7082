/*
 * Declares the binding for R.layout.new_kanban_item_tab_menu. It holds the three views the layout
 * exposes plus the bindable item and view model, and leaves applying them to a subclass through
 * the abstract setters. The static inflate and bind methods create or attach the binding; the
 * forms without a component argument use the default binding component.
 */
package com.pridenex.crm.m.kanban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.kanban.R;
import com.pridenex.crm.m.kanban.modules.WaitToDoListMainFragmentViewModel;

public abstract class NewKanbanItemTabMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final TextView messageNum;

  @NonNull
  public final AppCompatTextView tvBack;

  /**
   * Both bindable fields are set only by the subclass's setters; the getters return them as they
   * are, so they are null until a setter runs.
   */
  @Bindable
  protected WaitToDoListMainFragmentViewModel.MenuDataTab mItem;

  @Bindable
  protected WaitToDoListMainFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
   * already looked up and are kept as final fields.
   */
  protected NewKanbanItemTabMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBack, TextView messageNum, AppCompatTextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.messageNum = messageNum;
    this.tvBack = tvBack;
  }

  public abstract void setItem(
      @Nullable WaitToDoListMainFragmentViewModel.MenuDataTab item);

  @Nullable
  public WaitToDoListMainFragmentViewModel.MenuDataTab getItem() {
    return mItem;
  }

  public abstract void setViewModel(
      @Nullable WaitToDoListMainFragmentViewModel viewModel);

  @Nullable
  public WaitToDoListMainFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewKanbanItemTabMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, passing the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewKanbanItemTabMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewKanbanItemTabMenuBinding>inflateInternal(inflater, R.layout.new_kanban_item_tab_menu, root, attachToRoot, component);
  }

  @NonNull
  public static NewKanbanItemTabMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewKanbanItemTabMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the new root is not attached anywhere and
    // no parent layout params are applied.
    return ViewDataBinding.<NewKanbanItemTabMenuBinding>inflateInternal(inflater, R.layout.new_kanban_item_tab_menu, null, false, component);
  }

  public static NewKanbanItemTabMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewKanbanItemTabMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the framework builds the binding for that layout from an existing
    // view; the result is cast to this type.
    return (NewKanbanItemTabMenuBinding)bind(component, view, R.layout.new_kanban_item_tab_menu);
  }
}
