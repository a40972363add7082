package com.ixtetor.enter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.enter.R;

public abstract class NavHeaderMainBinding extends ViewDataBinding {
  protected NavHeaderMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static NavHeaderMainBinding bind(@NonNull View view) {
    return (NavHeaderMainBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nav_header_main);
  }
}
