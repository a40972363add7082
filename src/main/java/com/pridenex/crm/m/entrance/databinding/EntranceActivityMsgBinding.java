/*
 * Holds references to a RecyclerViewPro and a SmartRefreshLayout from the entrance_activity_msg
 * layout, plus one bindable MsgViewModel. All static inflate and bind overloads use the
 * entrance_activity_msg layout id. The component-less ones supply
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract so the subclass can flag the
 * change and rebind, while getViewModel returns the stored field.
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
import com.pridenex.crm.m.entrance.msg.MsgViewModel;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class EntranceActivityMsgBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewPro recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Source of everything the subclass binds: state mapping, refresh mapping, adapter, item binding
   * and items.
   */
  @Bindable
  protected MsgViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected EntranceActivityMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewPro recycleView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations must record the change and request a rebind; writing mViewModel directly
   * leaves the views showing the old model.
   */
  public abstract void setViewModel(@Nullable MsgViewModel viewModel);

  @Nullable
  public MsgViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EntranceActivityMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntranceActivityMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding class registered for entrance_activity_msg; attachToRoot
    // true adds the view to root.
    return ViewDataBinding.<EntranceActivityMsgBinding>inflateInternal(inflater, R.layout.entrance_activity_msg, root, attachToRoot, component);
  }

  @NonNull
  public static EntranceActivityMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntranceActivityMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the caller attaches the returned view.
    return ViewDataBinding.<EntranceActivityMsgBinding>inflateInternal(inflater, R.layout.entrance_activity_msg, null, false, component);
  }

  public static EntranceActivityMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EntranceActivityMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from entrance_activity_msg.
    return (EntranceActivityMsgBinding)bind(component, view, R.layout.entrance_activity_msg);
  }
}
