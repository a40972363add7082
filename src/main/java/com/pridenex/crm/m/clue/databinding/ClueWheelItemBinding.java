/*
 * Wraps the clue_wheel_item layout, whose root is a single RadioButton that serves as both
 * getRoot() and tvName.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pridenex.crm.m.clue.R;

public final class ClueWheelItemBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  @NonNull
  public final RadioButton tvName;

  private ClueWheelItemBinding(@NonNull RadioButton rootView, @NonNull RadioButton tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ClueWheelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClueWheelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off and adds the view by hand afterwards. Passing attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.clue_wheel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClueWheelItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the named view, so there is no child lookup. A root that is not a
    // RadioButton fails with ClassCastException here.
    RadioButton tvName = (RadioButton) rootView;

    return new ClueWheelItemBinding((RadioButton) rootView, tvName);
  }
}
