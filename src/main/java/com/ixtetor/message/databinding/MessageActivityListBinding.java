/*
 * Declares the typed holder for the message list screen layout. It exposes the layout's recycler
 * list, refresh container, state switcher and toolbar as final fields, and it stores the bound
 * list view model. Every static inflate and bind factory resolves to the message_activity_list
 * layout, using either a caller-supplied component or the default one from DataBindingUtil. A
 * concrete subclass supplies setViewModel and decides how the views are refreshed from the model.
 */
package com.ixtetor.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.lib_base.custom.ToolbarWhite;
import com.ixtetor.message.R;
import com.ixtetor.message.list.viewmodel.MessageListViewModel;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class MessageActivityListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final StateLayoutSwitcher stateLayoutSwitcher;

  @NonNull
  public final ToolbarWhite toolbar;

  /**
   * Read by the subclass during rebinds and when listener callbacks fire; it stays null until
   * setViewModel is called.
   */
  @Bindable
  protected MessageListViewModel mViewModel;

  protected MessageActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout,
      StateLayoutSwitcher stateLayoutSwitcher, ToolbarWhite toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.stateLayoutSwitcher = stateLayoutSwitcher;
    this.toolbar = toolbar;
  }

  /**
   * The implementation both stores the model in mViewModel and schedules a rebind, so callers only
   * need this one call to refresh the screen.
   */
  public abstract void setViewModel(@Nullable MessageListViewModel viewModel);

  @Nullable
  public MessageListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MessageActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageActivityListBinding>inflateInternal(inflater, R.layout.message_activity_list, root, attachToRoot, component);
  }

  @NonNull
  public static MessageActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is returned unattached and the caller
    // adds it to a window or container.
    return ViewDataBinding.<MessageActivityListBinding>inflateInternal(inflater, R.layout.message_activity_list, null, false, component);
  }

  public static MessageActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view against the list layout id and casts it to
    // this type.
    return (MessageActivityListBinding)bind(component, view, R.layout.message_activity_list);
  }
}
