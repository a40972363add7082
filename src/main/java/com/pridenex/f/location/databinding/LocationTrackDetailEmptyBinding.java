/*
 * Holds the LinearLayout root of the location_track_detail_empty layout; no child views are
 * referenced. The inflate overloads inflate without attaching, attach to the parent afterwards if
 * asked, then call bind.
 */
package com.pridenex.f.location.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pridenex.f.location.R;

public final class LocationTrackDetailEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LocationTrackDetailEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationTrackDetailEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationTrackDetailEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.location_track_detail_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationTrackDetailEmptyBinding bind(@NonNull View rootView) {
    // The explicit check throws a NullPointerException that names rootView. The cast below assumes
    // the layout root is a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LocationTrackDetailEmptyBinding((LinearLayout) rootView);
  }
}
