/*
 * Wraps the order_shipping_address layout, whose root must be a ConstraintLayout, as a ViewBinding
 * that holds no child view references. Both inflate overloads end in bind, which only null-checks
 * and casts the root.
 */
package com.pridenex.m.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pridenex.m.order.R;

public final class OrderShippingAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private OrderShippingAddressBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply layout params, and attaching
    // is done separately, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.order_shipping_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderShippingAddressBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast throws ClassCastException if the given view is not a ConstraintLayout.
    return new OrderShippingAddressBinding((ConstraintLayout) rootView);
  }
}
