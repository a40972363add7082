package com.ixtetor.enter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.enter.R;

public abstract class LayoutMainBinding extends ViewDataBinding {
  protected LayoutMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutMainBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutMainBinding>inflateInternal(inflater, R.layout.layout_main, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutMainBinding>inflateInternal(inflater, R.layout.layout_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutMainBinding bind(@NonNull View view) {
    return (LayoutMainBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_main);
  }
}
