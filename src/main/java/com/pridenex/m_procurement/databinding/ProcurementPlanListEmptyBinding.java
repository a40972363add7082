/*
 * Holds the root LinearLayout of the empty-list layout, with no child references and no bindings.
 * inflate always inflates detached and then adds the root itself when asked, while bind wraps an
 * existing view.
 */
package com.pridenex.m_procurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pridenex.m_procurement.R;

public final class ProcurementPlanListEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ProcurementPlanListEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProcurementPlanListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProcurementPlanListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still applies the parent's layout params without adding the
    // view; addView then attaches it, and throws NullPointerException if attachToParent is true
    // while parent is null.
    View root = inflater.inflate(R.layout.procurement_plan_list_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProcurementPlanListEmptyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the root is not a LinearLayout.
    return new ProcurementPlanListEmptyBinding((LinearLayout) rootView);
  }
}
