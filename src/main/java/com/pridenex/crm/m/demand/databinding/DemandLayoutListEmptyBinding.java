/*
 * Holds direct references to the empty-list placeholder's root, image and text views, without data
 * binding. inflate builds the view tree and hands it to bind, which looks up each child by id and
 * throws if one is absent.
 */
package com.pridenex.crm.m.demand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pridenex.crm.m.demand.R;

public final class DemandLayoutListEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  private DemandLayoutListEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.image = image;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemandLayoutListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemandLayoutListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the parent still supplies layout params, then added to
    // the parent only when asked.
    View root = inflater.inflate(R.layout.demand_layout_list_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemandLayoutListEmptyBinding bind(@NonNull View rootView) {
    int id;
    // On the first missing view the block is left with id holding that view's id, which the code
    // after the block turns into an error.
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new DemandLayoutListEmptyBinding((ConstraintLayout) rootView, image, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view's resource, for example R.id.text's name when only the
    // image was found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
