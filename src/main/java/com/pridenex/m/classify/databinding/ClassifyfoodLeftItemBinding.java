package com.pridenex.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.R;

/**
 * Binding for classifyfood_left_item. A second-level food category: its name, and its third-level children under it.
 */
public abstract class ClassifyfoodLeftItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView nameSelect;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlLeftChild;

  @Bindable
  protected com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodProductCatResponse.ChildBean mItem;

  protected ClassifyfoodLeftItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView nameSelect, androidx.recyclerview.widget.RecyclerView rlLeftChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameSelect = nameSelect;
    this.rlLeftChild = rlLeftChild;
  }

  public abstract void setItem(@Nullable com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodProductCatResponse.ChildBean item);

  @Nullable
  public com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodProductCatResponse.ChildBean getItem() {
    return mItem;
  }

  @NonNull
  public static ClassifyfoodLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyfoodLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassifyfoodLeftItemBinding>inflateInternal(inflater, R.layout.classifyfood_left_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyfoodLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ClassifyfoodLeftItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassifyfoodLeftItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClassifyfoodLeftItemBinding)bind(component, view, R.layout.classifyfood_left_item);
  }
}
