/*
 * Holds direct references to the views of the report_land_right_button layout: two ImageViews
 * found by id, plus the root LinearLayout, which is exposed again as reportFullButton. bind looks
 * up each required child and throws if one is absent, and the inflate methods inflate the layout
 * and hand it to bind.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridenex.crm.m.report.R;

public final class ReportLandRightButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView playHalf;

  @NonNull
  public final LinearLayout reportFullButton;

  @NonNull
  public final ImageView snapshotLand;

  private ReportLandRightButtonBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView playHalf, @NonNull LinearLayout reportFullButton,
      @NonNull ImageView snapshotLand) {
    this.rootView = rootView;
    this.playHalf = playHalf;
    this.reportFullButton = reportFullButton;
    this.snapshotLand = snapshotLand;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportLandRightButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportLandRightButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the result is the layout root itself, then added to the
    // parent by hand. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.report_land_right_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportLandRightButtonBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block with id still holding the failed lookup, and the
    // exception below names that resource.
    missingId: {
      id = R.id.play_half;
      ImageView playHalf = ViewBindings.findChildViewById(rootView, id);
      if (playHalf == null) {
        break missingId;
      }

      // reportFullButton is not looked up; the root view itself is cast and used, so the layout
      // root must be a LinearLayout.
      LinearLayout reportFullButton = (LinearLayout) rootView;

      id = R.id.snapshot_land;
      ImageView snapshotLand = ViewBindings.findChildViewById(rootView, id);
      if (snapshotLand == null) {
        break missingId;
      }

      return new ReportLandRightButtonBinding((LinearLayout) rootView, playHalf,
          reportFullButton, snapshotLand);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
