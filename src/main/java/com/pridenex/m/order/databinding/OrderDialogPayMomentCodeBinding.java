/*
 * Declares the typed binding for the order_dialog_pay_moment_code layout. It holds final
 * references to the code image, the ConstraintLayout around it and the share text, plus a bindable
 * OrderPaymentCodeDialog variable. Every static inflate and bind helper ends in ViewDataBinding's
 * inflateInternal or bind with that layout id. The concrete subclass implements setViewModel and
 * performs the view updates, so callers get an instance through these helpers rather than the
 * protected constructor.
 */
package com.pridenex.m.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.order.R;
import com.pridenex.m.order.widget.OrderPaymentCodeDialog;

public abstract class OrderDialogPayMomentCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView payMomentCode;

  @NonNull
  public final ConstraintLayout payMomentCodeLayout;

  @NonNull
  public final TextView share;

  /**
   * Returned by getViewModel and assigned by the subclass's setViewModel. It stays null until a
   * value is set.
   */
  @Bindable
  protected OrderPaymentCodeDialog mViewModel;

  /**
   * The three views are stored once and never reassigned. _localFieldCount is the number of
   * observable fields the subclass tracks, which is 0 for this layout.
   */
  protected OrderDialogPayMomentCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView payMomentCode, ConstraintLayout payMomentCodeLayout, TextView share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payMomentCode = payMomentCode;
    this.payMomentCodeLayout = payMomentCodeLayout;
    this.share = share;
  }

  public abstract void setViewModel(@Nullable OrderPaymentCodeDialog viewModel);

  @Nullable
  public OrderPaymentCodeDialog getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderDialogPayMomentCodeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. Unless attachToRoot is true, the root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDialogPayMomentCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDialogPayMomentCodeBinding>inflateInternal(inflater, R.layout.order_dialog_pay_moment_code, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogPayMomentCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDialogPayMomentCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDialogPayMomentCodeBinding>inflateInternal(inflater, R.layout.order_dialog_pay_moment_code, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one. The result is
   * cast to this binding type.
   */
  public static OrderDialogPayMomentCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogPayMomentCodeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (OrderDialogPayMomentCodeBinding)bind(bindingComponent, view, R.layout.order_dialog_pay_moment_code);
  }
}
