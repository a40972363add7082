/*
 * Wraps an inflated layout whose root must be a LinearLayout and gives typed access to that root.
 * Both inflate overloads end in bind, which null-checks and casts. The one-argument form has no
 * parent and leaves the view detached.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pridenex.crm.m.newproduct.R;

public final class AcitvityProductDemandListEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AcitvityProductDemandListEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcitvityProductDemandListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcitvityProductDemandListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root. Attaching is left to
    // addView below, which throws a NullPointerException if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.acitvity_product_demand_list_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcitvityProductDemandListEmptyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the given view is not a LinearLayout.
    return new AcitvityProductDemandListEmptyBinding((LinearLayout) rootView);
  }
}
