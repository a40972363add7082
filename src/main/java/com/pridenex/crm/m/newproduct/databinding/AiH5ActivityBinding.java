/*
 * Declares the binding for the ai_h5_activity layout. It holds the toolbar and WebView views plus
 * the bindable AIH5ViewModel, and leaves setViewModel to a subclass. The static inflate and bind
 * methods hand the layout id and a binding component, by default the one from DataBindingUtil, to
 * ViewDataBinding, which builds the concrete subclass.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.modules.AIH5ViewModel;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.tencent.smtt.sdk.WebView;

public abstract class AiH5ActivityBinding extends ViewDataBinding {
  @NonNull
  public final PrimaryToolbar toolbar;

  @NonNull
  public final WebView webView;

  @Bindable
  protected AIH5ViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass watches; each view is stored
   * once and cannot be reassigned.
   */
  protected AiH5ActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PrimaryToolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable AIH5ViewModel viewModel);

  /**
   * Returns null until setViewModel has been called.
   */
  @Nullable
  public AIH5ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned view is not
   * added to it.
   */
  @NonNull
  public static AiH5ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component as a plain Object that may be null; the other
   * overloads always pass DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static AiH5ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiH5ActivityBinding>inflateInternal(inflater, R.layout.ai_h5_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AiH5ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiH5ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AiH5ActivityBinding>inflateInternal(inflater, R.layout.ai_h5_activity, null, false, component);
  }

  @NonNull
  public static AiH5ActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiH5ActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (AiH5ActivityBinding)bind(component, view, R.layout.ai_h5_activity);
  }
}
