/*
 * Declares the binding type for the entrance_activity_protocol layout, exposing a
 * PrimaryToolbarNew toolbar and a com.tencent.smtt.sdk WebView and holding a bindable
 * ProtocolViewModel. Callers get instances through the inflate and bind overloads, which resolve
 * the layout through ViewDataBinding and default the binding component from DataBindingUtil;
 * setViewModel is left to the concrete subclass.
 */
package com.pridenex.crm.m.entrance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.entrance.R;
import com.pridenex.crm.m.entrance.launcher.ProtocolViewModel;
import com.pridenex.libbase.widget.PrimaryToolbarNew;
import com.tencent.smtt.sdk.WebView;

public abstract class EntranceActivityProtocolBinding extends ViewDataBinding {
  @NonNull
  public final PrimaryToolbarNew toolbar;

  @NonNull
  public final WebView webView;

  @Bindable
  protected ProtocolViewModel mViewModel;

  /**
   * The final view fields are assigned once here from views the subclass has already located and
   * cast.
   */
  protected EntranceActivityProtocolBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PrimaryToolbarNew toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.webView = webView;
  }

  /**
   * Each implementation decides whether setting the model marks anything dirty or triggers a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ProtocolViewModel viewModel);

  @Nullable
  public ProtocolViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EntranceActivityProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the component overload holds the single
    // inflateInternal call that takes a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntranceActivityProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EntranceActivityProtocolBinding>inflateInternal(inflater, R.layout.entrance_activity_protocol, root, attachToRoot, component);
  }

  @NonNull
  public static EntranceActivityProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntranceActivityProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to add the root view.
    return ViewDataBinding.<EntranceActivityProtocolBinding>inflateInternal(inflater, R.layout.entrance_activity_protocol, null, false, component);
  }

  public static EntranceActivityProtocolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EntranceActivityProtocolBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that the library resolves for this view and the protocol layout id.
    return (EntranceActivityProtocolBinding)bind(component, view, R.layout.entrance_activity_protocol);
  }
}
