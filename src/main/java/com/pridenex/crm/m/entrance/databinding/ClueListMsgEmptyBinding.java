/*
 * Wraps the clue_list_msg_empty layout, whose root is a LinearLayout with no other referenced
 * views, so the binding only exposes that root.
 */
package com.pridenex.crm.m.entrance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pridenex.crm.m.entrance.R;

/**
 * A view binding class for the layout 'clue_list_msg_empty'.
 */
public final class ClueListMsgEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ClueListMsgEmptyBinding(@NonNull LinearLayout rootView) {
      this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
      return rootView;
  }

  @NonNull
  public static ClueListMsgEmptyBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
  }

  @NonNull
  public static ClueListMsgEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      final LayoutInflater _inflater = inflater;
      // Inflates detached and adds the view by hand, so bind always receives the layout's own
      // root; if attachToParent is true, parent must be non-null or addView throws.
      View root = _inflater.inflate(R.layout.clue_list_msg_empty, parent, false);
      if (attachToParent) {
          parent.addView(root);
      }
      return bind(root);
  }

  @NonNull
  public static ClueListMsgEmptyBinding bind(@NonNull View view) {
      if (view == null) {
          throw new NullPointerException("rootView");
      }
      // The cast throws ClassCastException if the view is not a LinearLayout, such as the root of
      // a different layout.
      return new ClueListMsgEmptyBinding((LinearLayout) view);
  }
}
