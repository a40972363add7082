/*
 * Binds report_table_row_header_staff_clickable with the same fields and lookup ids as
 * ReportTableRowHeaderLayoutBinding, but against its own layout resource. inflate loads the layout
 * detached, attaches it by hand if asked, and delegates to bind. bind resolves
 * row_header_container and row_header_textView in that order, throwing on the first absent one.
 * The RelativeLayout root is reachable through getRoot and also through rowRoot.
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

public final class ReportTableRowHeaderStaffClickableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout rowHeaderContainer;

  @NonNull
  public final TextView rowHeaderTextView;

  /**
   * Set by bind to the cast root, so it is always the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout rowRoot;

  private ReportTableRowHeaderStaffClickableBinding(@NonNull RelativeLayout rootView,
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
  public static ReportTableRowHeaderStaffClickableBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, so the view stays unattached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportTableRowHeaderStaffClickableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so bind sees this layout's root; when attachToParent
    // is true the parent must not be null.
    View root = inflater.inflate(R.layout.report_table_row_header_staff_clickable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportTableRowHeaderStaffClickableBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup jumps past the constructor call with id naming the missing view; the
    // container is checked before the text view.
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

      // No lookup is needed for the root, but the cast throws ClassCastException if the layout's
      // root is not a RelativeLayout.
      RelativeLayout rowRoot = (RelativeLayout) rootView;

      return new ReportTableRowHeaderStaffClickableBinding((RelativeLayout) rootView,
          rowHeaderContainer, rowHeaderTextView, rowRoot);
    }
    // Converts the failing id into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
