package com.ixtetor.enter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.enter.R;

public abstract class ActivityCommonBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  protected ActivityCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
  }

  @NonNull
  public static ActivityCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityCommonBinding>inflateInternal(inflater, R.layout.activity_common, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityCommonBinding>inflateInternal(inflater, R.layout.activity_common, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCommonBinding bind(@NonNull View view) {
    return (ActivityCommonBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_common);
  }
}
