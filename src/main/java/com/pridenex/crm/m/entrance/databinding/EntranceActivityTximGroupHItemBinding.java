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

/** Binding for layout entrance_activity_txim_group_h_item: a chosen person's tag. */
public abstract class EntranceActivityTximGroupHItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivRemove;

  @NonNull
  public final android.widget.TextView tvTagName;

  protected EntranceActivityTximGroupHItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivRemove, android.widget.TextView tvTagName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRemove = ivRemove;
    this.tvTagName = tvTagName;
  }

  @NonNull
  public static EntranceActivityTximGroupHItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntranceActivityTximGroupHItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EntranceActivityTximGroupHItemBinding>inflateInternal(inflater, R.layout.entrance_activity_txim_group_h_item, root, attachToRoot, component);
  }

  @NonNull
  public static EntranceActivityTximGroupHItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntranceActivityTximGroupHItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EntranceActivityTximGroupHItemBinding>inflateInternal(inflater, R.layout.entrance_activity_txim_group_h_item, null, false, component);
  }

  public static EntranceActivityTximGroupHItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EntranceActivityTximGroupHItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (EntranceActivityTximGroupHItemBinding)bind(component, view, R.layout.entrance_activity_txim_group_h_item);
  }
}
