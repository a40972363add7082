/*
 * Declares the binding type for the entrance_activity_one_hr_dialog layout, exposing its tvJump
 * TextView and com.tencent.smtt.sdk WebView as fields and holding a bindable
 * MainActOneHrViewModel. The static inflate and bind overloads create or attach an instance; those
 * without a component argument pass DataBindingUtil's default component, and the concrete subclass
 * supplies setViewModel.
 */
package com.pridenex.crm.m.entrance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.entrance.R;
import com.pridenex.crm.m.entrance.main.MainActOneHrViewModel;
import com.tencent.smtt.sdk.WebView;

public abstract class EntranceActivityOneHrDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvJump;

  @NonNull
  public final WebView webView;

  @Bindable
  protected MainActOneHrViewModel mViewModel;

  /**
   * Receives views already located and cast by the subclass; _localFieldCount is how many
   * observable fields that subclass tracks.
   */
  protected EntranceActivityOneHrDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvJump, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvJump = tvJump;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable MainActOneHrViewModel viewModel);

  @Nullable
  public MainActOneHrViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EntranceActivityOneHrDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the parent for layout parameters; with attachToRoot true, the inflated root is also
    // added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntranceActivityOneHrDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EntranceActivityOneHrDialogBinding>inflateInternal(inflater, R.layout.entrance_activity_one_hr_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static EntranceActivityOneHrDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntranceActivityOneHrDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must add the root
    // view itself.
    return ViewDataBinding.<EntranceActivityOneHrDialogBinding>inflateInternal(inflater, R.layout.entrance_activity_one_hr_dialog, null, false, component);
  }

  public static EntranceActivityOneHrDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EntranceActivityOneHrDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast relies on the layout id resolving
    // to this binding type.
    return (EntranceActivityOneHrDialogBinding)bind(component, view, R.layout.entrance_activity_one_hr_dialog);
  }
}
