/*
 * Wraps the price_brand_empty layout, whose root is a LinearLayout, with no variables or child
 * view references. inflate inflates with attachToRoot false, adds the root to the parent itself
 * when asked to attach, and then passes the root to bind.
 */
package com.pridenex.crm.m.price.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pridenex.crm.m.price.R;

/**
 * A view Binding object generated for the price_brand_empty layout.
 *
 * @see ViewBinding
 */
@SuppressWarnings("unchecked")
public final class PriceBrandEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PriceBrandEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceBrandEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceBrandEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.price_brand_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceBrandEmptyBinding bind(@NonNull View rootView) {
    // Fails fast with a named exception instead of a later cast or use of null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails with ClassCastException here.
    return new PriceBrandEmptyBinding((LinearLayout) rootView);
  }
}
