/*
 * Gives typed access to the two text views of the ranking_table_corner layout. Both inflate
 * overloads build the view tree without attaching it, attach it only on request, and then pass the
 * root to bind. bind looks up each required child by id and either returns a binding holding those
 * references or throws, naming the first id it could not find.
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

public final class RankingTableCornerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLeft;

  @NonNull
  public final TextView textRight;

  private RankingTableCornerBinding(@NonNull LinearLayout rootView, @NonNull TextView textLeft,
      @NonNull TextView textRight) {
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
  public static RankingTableCornerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false yields a root that has no layout params from a parent and is
    // never added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankingTableCornerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so that the addView below is the only attach. The
    // parent is still passed so the root's layout params are built for it. With attachToParent
    // true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ranking_table_corner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankingTableCornerBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of the block with id still holding the missing view's id. Success
    // returns from inside the block, so the lines after it run only on failure.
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

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new RankingTableCornerBinding((LinearLayout) rootView, textLeft, textRight);
    }
    // The numeric id is turned into its full resource name so the exception message says which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
