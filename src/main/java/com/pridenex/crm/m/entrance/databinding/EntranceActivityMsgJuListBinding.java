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

/** Binding for layout entrance_activity_msg_ju_list: no view of it is bound. */
public abstract class EntranceActivityMsgJuListBinding extends ViewDataBinding {
  protected EntranceActivityMsgJuListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EntranceActivityMsgJuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntranceActivityMsgJuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EntranceActivityMsgJuListBinding>inflateInternal(inflater, R.layout.entrance_activity_msg_ju_list, root, attachToRoot, component);
  }

  @NonNull
  public static EntranceActivityMsgJuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntranceActivityMsgJuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EntranceActivityMsgJuListBinding>inflateInternal(inflater, R.layout.entrance_activity_msg_ju_list, null, false, component);
  }

  public static EntranceActivityMsgJuListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EntranceActivityMsgJuListBinding bind(@NonNull View view, @Nullable Object component) {
    return (EntranceActivityMsgJuListBinding)bind(component, view, R.layout.entrance_activity_msg_ju_list);
  }
}
