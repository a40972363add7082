/*
 * Wraps the montior_method_item layout, whose root is a single TextView, and exposes that view
 * through getRoot. Both inflate overloads end in bind, which performs the cast and holds the view.
 */
package com.zenvolio.http.monitor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvolio.http.monitor.R;

public final class MontiorMethodItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private MontiorMethodItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MontiorMethodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MontiorMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then adding the view lets the parent supply layout
    // params while this code decides attachment. parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.montior_method_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MontiorMethodItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a TextView, or this cast throws ClassCastException.
    return new MontiorMethodItemBinding((TextView) rootView);
  }
}
