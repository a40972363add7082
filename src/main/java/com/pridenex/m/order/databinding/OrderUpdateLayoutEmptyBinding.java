/*
 * Wraps the inflated empty-state layout, holding its root ConstraintLayout plus an image and a
 * text view so callers reach them without lookups. Both inflate overloads end in bind, which
 * resolves each child by ID and throws if any is absent, so a binding object exists only when both
 * child views were found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridenex.m.order.R;

public final class OrderUpdateLayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  private OrderUpdateLayoutEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView image, @NonNull TextView text) {
    this.rootView = rootView;
    this.image = image;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderUpdateLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout params are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderUpdateLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // done by hand below. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.order_update_layout_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderUpdateLayoutEmptyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID before checking it, so breaking out leaves id on the first missing
    // view. For example, a layout without the text view reports the text view's resource name in
    // the exception.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new OrderUpdateLayoutEmptyBinding((ConstraintLayout) rootView, image, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
