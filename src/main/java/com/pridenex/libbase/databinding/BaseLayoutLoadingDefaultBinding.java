/*
 * Wraps an inflated loading layout whose ConstraintLayout root holds one GlideImageView. inflate
 * creates the view tree and hands it to bind. bind either returns a binding holding both views or
 * throws with the name of the missing id.
 */
package com.pridenex.libbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridenex.libbase.R;
import com.pridenex.libbase.widget.GlideImageView;

/**
 * Use the {@link BaseLayoutLoadingDefaultBinding#inflate} static method to create a new instance
 * of this class.
 */
public final class BaseLayoutLoadingDefaultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GlideImageView loading;

  private BaseLayoutLoadingDefaultBinding(@NonNull ConstraintLayout rootView,
      @NonNull GlideImageView loading) {
    this.rootView = rootView;
    this.loading = loading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseLayoutLoadingDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseLayoutLoadingDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument stays false so the returned view is the layout root; when attachToParent
    // is true, the parent, which must then be non-null, receives it through addView.
    View root = inflater.inflate(R.layout.base_layout_loading_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseLayoutLoadingDefaultBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.loading;
      GlideImageView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is some other layout type.
      return new BaseLayoutLoadingDefaultBinding((ConstraintLayout) rootView, loading);
    }
    // There is only one lookup, so reaching this line always means R.id.loading was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
