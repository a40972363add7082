/*
 * Wraps the pool_empty_no_client layout, whose root is a LinearLayout with no child views bound by
 * id; inflate passes the new view to bind, which only checks and casts it.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pridenex.crm.m.client.R;

public final class PoolEmptyNoClientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PoolEmptyNoClientBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoolEmptyNoClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoolEmptyNoClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the layout root, not the parent, reaches bind; it is added by hand
    // when requested.
    View root = inflater.inflate(R.layout.pool_empty_no_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoolEmptyNoClientBinding bind(@NonNull View rootView) {
    // No child lookup happens here, so this explicit check is the only null guard.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the root is a LinearLayout.
    return new PoolEmptyNoClientBinding((LinearLayout) rootView);
  }
}
