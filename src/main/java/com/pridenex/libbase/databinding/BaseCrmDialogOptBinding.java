/*
 * Gives typed access to the views of the base_crm_dialog_opt layout: a FrameLayout root plus
 * title, content, negative and positive TextViews and a plain View called line. Both inflate
 * overloads end in bind. bind looks up each child by ID in a fixed order and builds the binding
 * only when all five are found. Callers therefore get either a complete binding or a
 * NullPointerException that names the missing view.
 */
package com.pridenex.libbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridenex.libbase.R;

public final class BaseCrmDialogOptBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final View line;

  @NonNull
  public final TextView negative;

  @NonNull
  public final TextView positive;

  @NonNull
  public final TextView title;

  private BaseCrmDialogOptBinding(@NonNull FrameLayout rootView, @NonNull TextView content,
      @NonNull View line, @NonNull TextView negative, @NonNull TextView positive,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.line = line;
    this.negative = negative;
    this.positive = positive;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseCrmDialogOptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseCrmDialogOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false means parent only supplies layout parameters and inflate
    // returns the layout's own root, which bind needs. Attaching is done by hand below instead.
    View root = inflater.inflate(R.layout.base_crm_dialog_opt, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null even though it is marked @Nullable.
      // The one-argument inflate passes null together with false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseCrmDialogOptBinding bind(@NonNull View rootView) {
    // id always holds the ID currently being checked, so after a break the error message can name
    // the exact view that was absent.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw at its end, so a binding is
    // never constructed with a null field.
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.negative;
      TextView negative = ViewBindings.findChildViewById(rootView, id);
      if (negative == null) {
        break missingId;
      }

      id = R.id.positive;
      TextView positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the bound view is a FrameLayout. Binding a view of another type fails
      // here with ClassCastException.
      return new BaseCrmDialogOptBinding((FrameLayout) rootView, content, line, negative, positive,
          title);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
