/*
 * Binds the ranking_table_row_header_staff_clickable layout: a RelativeLayout root with a divider
 * view, a LinearLayout container, a tag image and two text views. inflate builds the tree
 * detached, adds it to the parent only on request, and calls bind. bind resolves five children in
 * a fixed order and throws naming the first missing one. It also exposes the root a second time as
 * rowRoot.
 */
package com.ixtetor.crm.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.crm.ranking.R;

public final class RankingTableRowHeaderStaffClickableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so any view class under this id satisfies the lookup.
   */
  @NonNull
  public final View cellHeaderDownLine;

  @NonNull
  public final LinearLayout rowHeaderContainer;

  @NonNull
  public final ImageView rowHeaderTagview;

  @NonNull
  public final TextView rowHeaderTextViewLeft;

  @NonNull
  public final TextView rowHeaderTextViewRight;

  @NonNull
  public final RelativeLayout rowRoot;

  private RankingTableRowHeaderStaffClickableBinding(@NonNull RelativeLayout rootView,
      @NonNull View cellHeaderDownLine, @NonNull LinearLayout rowHeaderContainer,
      @NonNull ImageView rowHeaderTagview, @NonNull TextView rowHeaderTextViewLeft,
      @NonNull TextView rowHeaderTextViewRight, @NonNull RelativeLayout rowRoot) {
    this.rootView = rootView;
    this.cellHeaderDownLine = cellHeaderDownLine;
    this.rowHeaderContainer = rowHeaderContainer;
    this.rowHeaderTagview = rowHeaderTagview;
    this.rowHeaderTextViewLeft = rowHeaderTextViewLeft;
    this.rowHeaderTextViewRight = rowHeaderTextViewRight;
    this.rowRoot = rowRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankingTableRowHeaderStaffClickableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces an unattached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankingTableRowHeaderStaffClickableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the explicit addView below is the attach step,
    // and it requires a non-null parent when attaching.
    View root = inflater.inflate(R.layout.ranking_table_row_header_staff_clickable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankingTableRowHeaderStaffClickableBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Order is divider, container, tag image, left text, right text. For example, with the divider
    // and the tag image both absent, the message names cell_header_downLine, because the first
    // null exits the block.
    missingId: {
      id = R.id.cell_header_downLine;
      View cellHeaderDownLine = ViewBindings.findChildViewById(rootView, id);
      if (cellHeaderDownLine == null) {
        break missingId;
      }

      id = R.id.row_header_container;
      LinearLayout rowHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (rowHeaderContainer == null) {
        break missingId;
      }

      id = R.id.row_header_tagview;
      // The lookup's result type is inferred from the assignment; a view under this id that is not
      // an ImageView fails with ClassCastException rather than a null.
      ImageView rowHeaderTagview = ViewBindings.findChildViewById(rootView, id);
      if (rowHeaderTagview == null) {
        break missingId;
      }

      id = R.id.row_header_textViewLeft;
      TextView rowHeaderTextViewLeft = ViewBindings.findChildViewById(rootView, id);
      if (rowHeaderTextViewLeft == null) {
        break missingId;
      }

      id = R.id.row_header_textViewRight;
      TextView rowHeaderTextViewRight = ViewBindings.findChildViewById(rootView, id);
      if (rowHeaderTextViewRight == null) {
        break missingId;
      }

      // rowRoot is the root view itself cast to RelativeLayout, not a child lookup, so it cannot
      // be reported missing.
      RelativeLayout rowRoot = (RelativeLayout) rootView;

      // The same RelativeLayout fills both the rootView and rowRoot slots.
      return new RankingTableRowHeaderStaffClickableBinding((RelativeLayout) rootView,
          cellHeaderDownLine, rowHeaderContainer, rowHeaderTagview, rowHeaderTextViewLeft,
          rowHeaderTextViewRight, rowRoot);
    }
    // Reached only through a break, with id naming the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
