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
 * Binding for classifyfood_left_item_child. A third-level food category row.
 */
public abstract class ClassifyfoodLeftItemChildBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.LinearLayout rlitem;

  @Bindable
  protected com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodProductCatResponse.ChildBean2 mItem;

  protected ClassifyfoodLeftItemChildBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView name, android.widget.LinearLayout rlitem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.rlitem = rlitem;
  }

  public abstract void setItem(@Nullable com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodProductCatResponse.ChildBean2 item);

  @Nullable
  public com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodProductCatResponse.ChildBean2 getItem() {
    return mItem;
  }

  @NonNull
  public static ClassifyfoodLeftItemChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyfoodLeftItemChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassifyfoodLeftItemChildBinding>inflateInternal(inflater, R.layout.classifyfood_left_item_child, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyfoodLeftItemChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ClassifyfoodLeftItemChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassifyfoodLeftItemChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClassifyfoodLeftItemChildBinding)bind(component, view, R.layout.classifyfood_left_item_child);
  }
}
