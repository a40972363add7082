/*
 * Holds the views of R.layout.ranking_table_cell: a LinearLayout root that doubles as
 * cellContainer, a TextView for the cell data and a View for the cell's lower line. inflate
 * creates the layout and hands it to bind. bind looks each child up by id and builds the holder
 * only when all are found, otherwise it throws.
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

public final class RankingTableCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cellContainer;

  @NonNull
  public final TextView cellData;

  @NonNull
  public final View cellDownLine;

  private RankingTableCellBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cellContainer, @NonNull TextView cellData, @NonNull View cellDownLine) {
    this.rootView = rootView;
    this.cellContainer = cellContainer;
    this.cellData = cellData;
    this.cellDownLine = cellDownLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankingTableCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankingTableCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent's layout params apply. The view is added only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ranking_table_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankingTableCellBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id for the error message.
    int id;
    // Each lookup sets id before searching, so a break leaves the id of the first missing view.
    // The root cast throws ClassCastException if the root is not a LinearLayout.
    missingId: {
      LinearLayout cellContainer = (LinearLayout) rootView;

      id = R.id.cell_data;
      TextView cellData = ViewBindings.findChildViewById(rootView, id);
      if (cellData == null) {
        break missingId;
      }

      id = R.id.cell_downLine;
      View cellDownLine = ViewBindings.findChildViewById(rootView, id);
      if (cellDownLine == null) {
        break missingId;
      }

      return new RankingTableCellBinding((LinearLayout) rootView, cellContainer, cellData,
          cellDownLine);
    }
    // Turns the id into its full resource name, so a missing cell_downLine is reported under that
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
