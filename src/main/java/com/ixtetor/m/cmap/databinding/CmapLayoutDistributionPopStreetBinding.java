/*
 * Wraps a layout whose root view is itself a TextView: inflate builds the view and hands it to
 * bind, which casts the root and stores it twice, so getRoot and the root field return the same
 * TextView.
 */
package com.ixtetor.m.cmap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixtetor.m.cmap.R;

/**
 * 派发街道弹窗布局
 */
public final class CmapLayoutDistributionPopStreetBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView root;

  private CmapLayoutDistributionPopStreetBinding(@NonNull TextView rootView, @NonNull TextView root) {
    this.rootView = rootView;
    this.root = root;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CmapLayoutDistributionPopStreetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so no parent's layout params are applied to the
    // inflated view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CmapLayoutDistributionPopStreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; when attachToParent is true the view is added below
    // instead, which needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.cmap_layout_distribution_pop_street, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmapLayoutDistributionPopStreetBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type makes this cast throw ClassCastException.
    TextView root = (TextView) rootView;

    return new CmapLayoutDistributionPopStreetBinding((TextView) rootView, root);
  }
}
