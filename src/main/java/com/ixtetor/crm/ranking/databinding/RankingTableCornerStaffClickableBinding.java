/*
 * Binds the ranking_table_corner_staff_clickable layout, exposing its two text views as fields. It
 * uses the same ids, textLeft and textRight, as the plain corner binding. Each inflate overload
 * inflates the layout detached and adds it to the parent only when asked. bind then resolves the
 * children in a fixed order and stops at the first one that is absent.
 */
package com.ixtetor.crm.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.crm.ranking.R;

public final class RankingTableCornerStaffClickableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLeft;

  @NonNull
  public final TextView textRight;

  private RankingTableCornerStaffClickableBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textLeft, @NonNull TextView textRight) {
    this.rootView = rootView;
    this.textLeft = textLeft;
    this.textRight = textRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankingTableCornerStaffClickableBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller owns placement of the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankingTableCornerStaffClickableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent shape the root's layout params without
    // adding the root yet. addView below does the adding, and it needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ranking_table_corner_staff_clickable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankingTableCornerStaffClickableBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // textLeft is checked before textRight. If both are absent, only textLeft's id reaches the
    // exception, because the block exits at the first null.
    missingId: {
      id = R.id.textLeft;
      TextView textLeft = ViewBindings.findChildViewById(rootView, id);
      if (textLeft == null) {
        break missingId;
      }

      id = R.id.textRight;
      TextView textRight = ViewBindings.findChildViewById(rootView, id);
      if (textRight == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new RankingTableCornerStaffClickableBinding((LinearLayout) rootView, textLeft,
          textRight);
    }
    // getResourceName converts the remembered id into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
