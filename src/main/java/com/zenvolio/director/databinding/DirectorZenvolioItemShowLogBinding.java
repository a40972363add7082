/*
 * View binding for a layout whose root view is itself a TextView, so `getRoot` and `text` return
 * the same view. Inflating goes through `bind`, which casts the root.
 */
package com.zenvolio.director.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvolio.director.R;

public final class DirectorZenvolioItemShowLogBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text;

  private DirectorZenvolioItemShowLogBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DirectorZenvolioItemShowLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DirectorZenvolioItemShowLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand, so `parent` must not be null
    // when `attachToParent` is true.
    View root = inflater.inflate(R.layout.director_zenvolio_item_show_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DirectorZenvolioItemShowLogBinding bind(@NonNull View rootView) {
    // The check is explicit because the parameter may still receive null despite its annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the root is not a TextView, this throws `ClassCastException`.
    TextView text = (TextView) rootView;

    return new DirectorZenvolioItemShowLogBinding((TextView) rootView, text);
  }
}
