/*
 * Binds the empty-state layout, which exposes no child views: the binding holds only the
 * LinearLayout root. inflate creates the layout and bind wraps it.
 */
package com.pridenex.libbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pridenex.libbase.R;

/**
 * Use the {@link BaseNodataEmptyBinding#inflate} static method to create a new instance
 * of this class.
 */
public final class BaseNodataEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BaseNodataEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseNodataEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseNodataEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false so the inflated root, not the parent, is returned. addView below
    // attaches it when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.base_nodata_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseNodataEmptyBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only validation before the cast to
    // LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BaseNodataEmptyBinding((LinearLayout) rootView);
  }
}
