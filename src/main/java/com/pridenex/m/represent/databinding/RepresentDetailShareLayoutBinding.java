/*
 * Declares the binding for the share layout, exposing the cancel and shareTitle TextViews and the
 * rvShare RecyclerViewPro as public fields set by the constructor; it defines no bindable
 * variables. Every inflate overload routes to ViewDataBinding.inflateInternal with
 * R.layout.represent_detail_share_layout, and bind wraps a view already inflated from that layout.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.pridenex.m.represent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.widget.RecyclerViewPro;
import com.pridenex.m.represent.R;

public abstract class RepresentDetailShareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final RecyclerViewPro rvShare;

  @NonNull
  public final TextView shareTitle;

  /**
   * Receives views already located and cast by the subclass's mapping; this class only stores them
   * for callers to fill and wire up.
   */
  protected RepresentDetailShareLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, RecyclerViewPro rvShare, TextView shareTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.rvShare = rvShare;
    this.shareTitle = shareTitle;
  }

  @NonNull
  public static RepresentDetailShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RepresentDetailShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RepresentDetailShareLayoutBinding>inflateInternal(inflater, R.layout.represent_detail_share_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RepresentDetailShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RepresentDetailShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached, so the caller has to add the returned root view
    // itself.
    return ViewDataBinding.<RepresentDetailShareLayoutBinding>inflateInternal(inflater, R.layout.represent_detail_share_layout, null, false, component);
  }

  public static RepresentDetailShareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepresentDetailShareLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RepresentDetailShareLayoutBinding)bind(component, view, R.layout.represent_detail_share_layout);
  }
}
