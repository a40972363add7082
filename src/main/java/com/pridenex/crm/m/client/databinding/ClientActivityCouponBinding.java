/*
 * Typed binding for the client_activity_coupon layout that exposes only its PrimaryToolbar and
 * holds the CouponViewModel bound into the layout. The other views are not public fields here, so
 * their content is driven through the view model rather than touched directly. inflate builds a
 * new hierarchy from the layout and bind wraps an existing one; the overloads without a component
 * use DataBindingUtil's default.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.modules.coupon.CouponViewModel;
import com.pridenex.libbase.widget.PrimaryToolbar;

public abstract class ClientActivityCouponBinding extends ViewDataBinding {
  @NonNull
  public final PrimaryToolbar toolbar;

  /**
   * Holds the view model handed to setViewModel; it stays null until then and is what getViewModel
   * returns.
   */
  @Bindable
  protected CouponViewModel mViewModel;

  protected ClientActivityCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PrimaryToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * ClientActivityCouponBindingImpl implements this by storing the model, marking it dirty and
   * requesting a rebind.
   */
  public abstract void setViewModel(@Nullable CouponViewModel viewModel);

  @Nullable
  public CouponViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClientActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClientActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClientActivityCouponBinding>inflateInternal(inflater, R.layout.client_activity_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ClientActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClientActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is unattached.
    return ViewDataBinding.<ClientActivityCouponBinding>inflateInternal(inflater, R.layout.client_activity_coupon, null, false, component);
  }

  public static ClientActivityCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientActivityCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from client_activity_coupon.
    return (ClientActivityCouponBinding)bind(component, view, R.layout.client_activity_coupon);
  }
}
