/*
 * Binds the represent_car_empty_layout layout to a typed holder: a ConstraintLayout root plus the
 * content and slsEmptyAction TextViews. inflate creates the view tree and passes it to bind. bind
 * looks each child up by id and either returns the holder or throws, naming the first id it could
 * not find.
 */
package com.pridenex.m.represent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pridenex.m.represent.R;

public final class RepresentCarEmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView slsEmptyAction;

  private RepresentCarEmptyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView content, @NonNull TextView slsEmptyAction) {
    this.rootView = rootView;
    this.content = content;
    this.slsEmptyAction = slsEmptyAction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepresentCarEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepresentCarEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches to parent; addView below does that, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.represent_car_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepresentCarEmptyLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id currently being looked up. On a break the message below therefore
    // names that view, and lookups stop at the first miss.
    missingId: {
      id = R.id.content;
      TextView content = (TextView) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.sls_empty_action;
      TextView slsEmptyAction = (TextView) rootView.findViewById(id);
      if (slsEmptyAction == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind throws ClassCastException when given a root
      // of another type.
      return new RepresentCarEmptyLayoutBinding((ConstraintLayout) rootView, content,
          slsEmptyAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
