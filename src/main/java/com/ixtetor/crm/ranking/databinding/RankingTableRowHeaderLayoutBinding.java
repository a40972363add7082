/*
 * Binds the ranking_table_row_header_layout view tree, whose root is a RelativeLayout holding a
 * LinearLayout container and two text views. The inflate overloads create the tree, optionally
 * attach it, and hand it to bind. bind checks the container, left text and right text in that
 * order, and throws on the first one missing. The root itself is also exposed as rowRoot, so
 * rowRoot and getRoot() refer to the same object.
 */
package com.ixtetor.crm.ranking.databinding;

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

import com.ixtetor.crm.ranking.R;

public final class RankingTableRowHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout rowHeaderContainer;

  @NonNull
  public final TextView rowHeaderTextViewLeft;

  @NonNull
  public final TextView rowHeaderTextViewRight;

  @NonNull
  public final RelativeLayout rowRoot;

  private RankingTableRowHeaderLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout rowHeaderContainer, @NonNull TextView rowHeaderTextViewLeft,
      @NonNull TextView rowHeaderTextViewRight, @NonNull RelativeLayout rowRoot) {
    this.rootView = rootView;
    this.rowHeaderContainer = rowHeaderContainer;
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
  public static RankingTableRowHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned free-standing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankingTableRowHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, never to the inflater. A true attachToParent with a null
    // parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.ranking_table_row_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankingTableRowHeaderLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Breaking out leaves id on the absent view. For example, if only the right text view is
    // missing, both earlier lookups succeed and id ends as row_header_textViewRight.
    missingId: {
      id = R.id.row_header_container;
      LinearLayout rowHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (rowHeaderContainer == null) {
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

      // rowRoot is not looked up as a child; it is the root cast to RelativeLayout. A root of
      // another type throws ClassCastException here.
      RelativeLayout rowRoot = (RelativeLayout) rootView;

      // rootView and rowRoot are passed as the same instance.
      return new RankingTableRowHeaderLayoutBinding((RelativeLayout) rootView, rowHeaderContainer,
          rowHeaderTextViewLeft, rowHeaderTextViewRight, rowRoot);
    }
    // Only reached after a break, so id is always a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
