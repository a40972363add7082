/*
 * Declares the typed view fields and the view-model slot for the client order early-warning
 * fragment layout, and leaves setViewModel to the concrete subclass. Every inflate and bind
 * overload ends in the library's inflateInternal or bind call with this one layout id. The
 * overloads without a component pass DataBindingUtil's default component, and the overloads that
 * take a component are deprecated.
 */
package com.pridenex.m.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.order.R;
import com.pridenex.m.order.modules.client.ClientOrderEarlyWarnViewModel;

public abstract class FragmentClientOrderEarlyWarnBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextView timeText;

  @Bindable
  protected ClientOrderEarlyWarnViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. It goes straight to
   * the base class together with the root.
   */
  protected FragmentClientOrderEarlyWarnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout tabLayout, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.timeText = timeText;
  }

  /**
   * The subclass implementation stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ClientOrderEarlyWarnViewModel viewModel);

  @Nullable
  public ClientOrderEarlyWarnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClientOrderEarlyWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientOrderEarlyWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClientOrderEarlyWarnBinding>inflateInternal(inflater, R.layout.fragment_client_order_early_warn, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClientOrderEarlyWarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientOrderEarlyWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClientOrderEarlyWarnBinding>inflateInternal(inflater, R.layout.fragment_client_order_early_warn, null, false, component);
  }

  @NonNull
  public static FragmentClientOrderEarlyWarnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientOrderEarlyWarnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of fragment_client_order_early_warn, since bind
    // resolves the binding from that layout id.
    return (FragmentClientOrderEarlyWarnBinding)bind(component, view, R.layout.fragment_client_order_early_warn);
  }
}
