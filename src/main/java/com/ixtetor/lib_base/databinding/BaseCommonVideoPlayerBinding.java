package com.ixtetor.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.lib_base.R;

/**
 * Binding for the base_common_video_player layout.
 */
public abstract class BaseCommonVideoPlayerBinding extends ViewDataBinding {
  protected BaseCommonVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaseCommonVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<BaseCommonVideoPlayerBinding>inflateInternal(inflater, R.layout.base_common_video_player, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static BaseCommonVideoPlayerBinding bind(@NonNull View view) {
    return (BaseCommonVideoPlayerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.base_common_video_player);
  }
}
