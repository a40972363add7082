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
 * Binding for classify_detail_share_layout. The share sheet: a title, the share targets and a cancel button.
 */
public abstract class ClassifyDetailShareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cancel;

  @NonNull
  public final com.pridenex.libbase.widget.RecyclerViewPro rvShare;

  @NonNull
  public final android.widget.TextView shareTitle;

  protected ClassifyDetailShareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancel, com.pridenex.libbase.widget.RecyclerViewPro rvShare, android.widget.TextView shareTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.rvShare = rvShare;
    this.shareTitle = shareTitle;
  }

  @NonNull
  public static ClassifyDetailShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyDetailShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassifyDetailShareLayoutBinding>inflateInternal(inflater, R.layout.classify_detail_share_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyDetailShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ClassifyDetailShareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassifyDetailShareLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClassifyDetailShareLayoutBinding)bind(component, view, R.layout.classify_detail_share_layout);
  }
}
