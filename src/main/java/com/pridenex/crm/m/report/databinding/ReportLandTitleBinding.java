/*
 * Binds the views of the report_land_title layout. inflate builds the layout without attaching it,
 * adds it to a parent when asked, then passes the root to bind. bind looks up the back image and
 * the title text by id and wraps them together with the root. The root is a LinearLayout and also
 * fills the videoTitle field, so getRoot and videoTitle return the same view.
 */
package com.pridenex.crm.m.report.databinding;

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

import com.pridenex.crm.m.report.R;

public final class ReportLandTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView reportVideoBack;

  @NonNull
  public final TextView tvLandTitle;

  @NonNull
  public final LinearLayout videoTitle;

  private ReportLandTitleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView reportVideoBack, @NonNull TextView tvLandTitle,
      @NonNull LinearLayout videoTitle) {
    this.rootView = rootView;
    this.reportVideoBack = reportVideoBack;
    this.tvLandTitle = tvLandTitle;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportLandTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportLandTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout params, and attaching separately below keeps
    // the returned view equal to the layout root rather than the parent.
    View root = inflater.inflate(R.layout.report_land_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportLandTitleBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // The labeled block lets each failed lookup break out to one shared error path, while a
    // successful pass returns before it reaches the throw.
    missingId: {
      id = R.id.report_video_back;
      ImageView reportVideoBack = ViewBindings.findChildViewById(rootView, id);
      if (reportVideoBack == null) {
        break missingId;
      }

      id = R.id.tvLandTitle;
      TextView tvLandTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLandTitle == null) {
        break missingId;
      }

      // videoTitle needs no lookup because it is the root itself; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout videoTitle = (LinearLayout) rootView;

      return new ReportLandTitleBinding((LinearLayout) rootView, reportVideoBack, tvLandTitle,
          videoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
