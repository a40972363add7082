/*
 * Holds typed references to one cancel-reason row: its root LinearLayout, a selection ImageView
 * and a content TextView. Both inflate overloads end in bind, which can also wrap an already
 * inflated view, looks up each required child by id and fails at once if one is absent.
 */
package com.pridenex.m.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridenex.m.order.R;

public final class ItemOrderCancelReasonAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final TextView textSelectContent;

  private ItemOrderCancelReasonAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgSelect, @NonNull TextView textSelectContent) {
    this.rootView = rootView;
    this.imgSelect = imgSelect;
    this.textSelectContent = textSelectContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderCancelReasonAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderCancelReasonAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when a parent is given, so the parent
    // only supplies layout params. Attaching is then done by addView, which throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_order_cancel_reason_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderCancelReasonAdapterBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before testing, so a break leaves id naming the first missing view, and
    // the labeled block exits to the error path instead of returning.
    missingId: {
      id = R.id.img_select;
      ImageView imgSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgSelect == null) {
        break missingId;
      }

      id = R.id.text_select_content;
      TextView textSelectContent = ViewBindings.findChildViewById(rootView, id);
      if (textSelectContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the passed view is not a LinearLayout.
      return new ItemOrderCancelReasonAdapterBinding((LinearLayout) rootView, imgSelect,
          textSelectContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name turns the numeric id into a readable message for the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
