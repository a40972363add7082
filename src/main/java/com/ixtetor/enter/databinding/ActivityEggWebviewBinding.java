package com.ixtetor.enter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.enter.R;

public abstract class ActivityEggWebviewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout agentWeb;

  protected ActivityEggWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout agentWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentWeb = agentWeb;
  }

  @NonNull
  public static ActivityEggWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityEggWebviewBinding>inflateInternal(inflater, R.layout.activity_egg_webview, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEggWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityEggWebviewBinding>inflateInternal(inflater, R.layout.activity_egg_webview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEggWebviewBinding bind(@NonNull View view) {
    return (ActivityEggWebviewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_egg_webview);
  }
}
