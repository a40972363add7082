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

/** Binding for layout entrance_activity_txim_group_v_item: one person to pick. */
public abstract class EntranceActivityTximGroupVItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCheck;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPhone;

  protected EntranceActivityTximGroupVItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCheck, android.widget.TextView tvName, android.widget.TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static EntranceActivityTximGroupVItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntranceActivityTximGroupVItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EntranceActivityTximGroupVItemBinding>inflateInternal(inflater, R.layout.entrance_activity_txim_group_v_item, root, attachToRoot, component);
  }

  @NonNull
  public static EntranceActivityTximGroupVItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntranceActivityTximGroupVItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EntranceActivityTximGroupVItemBinding>inflateInternal(inflater, R.layout.entrance_activity_txim_group_v_item, null, false, component);
  }

  public static EntranceActivityTximGroupVItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EntranceActivityTximGroupVItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (EntranceActivityTximGroupVItemBinding)bind(component, view, R.layout.entrance_activity_txim_group_v_item);
  }
}
