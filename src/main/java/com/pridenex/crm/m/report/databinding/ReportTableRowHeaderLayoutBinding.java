/*
 * Binds the report_table_row_header_layout layout, a RelativeLayout root holding a LinearLayout
 * container and a header TextView. Both inflate overloads inflate detached and then delegate to
 * bind. bind looks up the two children in a fixed order and fails on the first one absent. The
 * root is exposed both through getRoot and through the rowRoot field, which bind sets to the same
 * view.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridenex.crm.m.report.R;

public final class ReportTableRowHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout rowHeaderContainer;

  @NonNull
  public final TextView rowHeaderTextView;

  /**
   * Always the same view as rootView, since bind assigns the cast root to both.
   */
  @NonNull
  public final RelativeLayout rowRoot;

  private ReportTableRowHeaderLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout rowHeaderContainer, @NonNull TextView rowHeaderTextView,
      @NonNull RelativeLayout rowRoot) {
    this.rootView = rootView;
    this.rowHeaderContainer = rowHeaderContainer;
    this.rowHeaderTextView = rowHeaderTextView;
    this.rowRoot = rowRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportTableRowHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportTableRowHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached lets the parent supply layout params while bind still receives the layout
    // root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.report_table_row_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportTableRowHeaderLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its resource name.
    int id;
    // Lookups run container first, then text view, so if both are missing only
    // row_header_container is named in the error.
    missingId: {
      id = R.id.row_header_container;
      LinearLayout rowHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (rowHeaderContainer == null) {
        break missingId;
      }

      id = R.id.row_header_textView;
      TextView rowHeaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (rowHeaderTextView == null) {
        break missingId;
      }

      // rowRoot needs no lookup because it is the root itself and cannot be missing, though the
      // cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rowRoot = (RelativeLayout) rootView;

      return new ReportTableRowHeaderLayoutBinding((RelativeLayout) rootView, rowHeaderContainer,
          rowHeaderTextView, rowRoot);
    }
    // id still holds the id of the lookup that failed, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
