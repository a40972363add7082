/*
 * Holds the views of R.layout.ranking_table_column_header_layout: a LinearLayout root that doubles
 * as columnHeaderContainer, and the header TextView. inflate creates the layout and passes it to
 * bind. bind finds the TextView by id and throws if it is absent.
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

public final class RankingTableColumnHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout columnHeaderContainer;

  @NonNull
  public final TextView columnHeaderTextView;

  private RankingTableColumnHeaderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout columnHeaderContainer, @NonNull TextView columnHeaderTextView) {
    this.rootView = rootView;
    this.columnHeaderContainer = columnHeaderContainer;
    this.columnHeaderTextView = columnHeaderTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankingTableColumnHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankingTableColumnHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent's layout params apply. The view is added only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ranking_table_column_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankingTableColumnHeaderLayoutBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id for the error message.
    int id;
    // id is set before the lookup, so a break leaves the missing view's id. A root that is not a
    // LinearLayout fails the cast with ClassCastException.
    missingId: {
      LinearLayout columnHeaderContainer = (LinearLayout) rootView;

      id = R.id.column_header_textView;
      TextView columnHeaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (columnHeaderTextView == null) {
        break missingId;
      }

      return new RankingTableColumnHeaderLayoutBinding((LinearLayout) rootView,
          columnHeaderContainer, columnHeaderTextView);
    }
    // The message carries the full resource name of column_header_textView rather than its numeric
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
