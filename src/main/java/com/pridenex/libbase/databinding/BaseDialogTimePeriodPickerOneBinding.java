/*
 * Gives typed access to the base_dialog_time_period_picker_one layout. It exposes the same seven
 * children as BaseDialogTimePeriodPickerBinding: cancel, ok, start, to and end TextViews, a
 * FrameLayout container and a View called titleBg, all under a ConstraintLayout root. inflate
 * turns the layout into a root view and bind resolves each child in a fixed order. The result is
 * either a complete binding or a NullPointerException naming the first absent ID.
 */
package com.pridenex.libbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridenex.libbase.R;

public final class BaseDialogTimePeriodPickerOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView end;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView start;

  @NonNull
  public final View titleBg;

  @NonNull
  public final TextView to;

  private BaseDialogTimePeriodPickerOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancel, @NonNull FrameLayout container, @NonNull TextView end,
      @NonNull TextView ok, @NonNull TextView start, @NonNull View titleBg, @NonNull TextView to) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.container = container;
    this.end = end;
    this.ok = ok;
    this.start = start;
    this.titleBg = titleBg;
    this.to = to;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseDialogTimePeriodPickerOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseDialogTimePeriodPickerOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root for bind, while parent only
    // provides layout parameters. Manual attachment follows.
    View root = inflater.inflate(R.layout.base_dialog_time_period_picker_one, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; the single-argument overload never
      // takes this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseDialogTimePeriodPickerOneBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so the failure message can report it after a break.
    int id;
    // Checks run cancel, container, end, ok, start, titleBg, to and stop at the first null. If
    // only titleBg is missing, five lookups succeed before the exception names titleBg.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.container;
      // The generic lookup casts to FrameLayout on assignment. A wrongly typed view with this ID
      // throws ClassCastException rather than reaching the missing-ID message.
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.end;
      TextView end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.start;
      TextView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.titleBg;
      View titleBg = ViewBindings.findChildViewById(rootView, id);
      if (titleBg == null) {
        break missingId;
      }

      id = R.id.to;
      TextView to = ViewBindings.findChildViewById(rootView, id);
      if (to == null) {
        break missingId;
      }

      // Works only if the layout root is a ConstraintLayout. The children must stay in the same
      // order as the constructor parameters.
      return new BaseDialogTimePeriodPickerOneBinding((ConstraintLayout) rootView, cancel, container,
          end, ok, start, titleBg, to);
    }
    // Builds the message from the readable resource name of the ID that failed, then throws it as
    // a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
