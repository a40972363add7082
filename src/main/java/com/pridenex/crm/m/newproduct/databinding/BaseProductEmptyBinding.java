/*
 * Wraps the root LinearLayout of the base_product_empty layout and holds no references to its
 * children. inflate creates the view, and bind accepts one that is already inflated.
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

public final class BaseProductEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BaseProductEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseProductEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseProductEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only supplies layout parameters. Attaching happens on
    // the next lines, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.base_product_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseProductEmptyBinding bind(@NonNull View rootView) {
    // A null root is rejected explicitly, with the parameter name as the message, before the
    // LinearLayout cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BaseProductEmptyBinding((LinearLayout) rootView);
  }
}
