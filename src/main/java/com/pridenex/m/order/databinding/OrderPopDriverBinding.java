/*
 * Wraps the order_pop_driver layout for view binding: a ConstraintLayout root with TextViews named
 * num, text and time and a LinearLayout named textLayout. The inflate overloads inflate without
 * attaching and add the view to the parent only when asked. They then call bind, which finds the
 * four children by id in order and throws a NullPointerException naming the first one that is
 * absent.
 */
package com.pridenex.m.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridenex.m.order.R;

public final class OrderPopDriverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView text;

  @NonNull
  public final LinearLayout textLayout;

  @NonNull
  public final TextView time;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private OrderPopDriverBinding(@NonNull ConstraintLayout rootView, @NonNull TextView num,
      @NonNull TextView text, @NonNull LinearLayout textLayout, @NonNull TextView time) {
    this.rootView = rootView;
    this.num = num;
    this.text = text;
    this.textLayout = textLayout;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderPopDriverBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderPopDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_pop_driver, parent, false);
    // Adding by hand requires parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderPopDriverBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block turns any failed lookup into a single exit to the error path, with id
    // still holding the id that failed.
    missingId: {
      id = R.id.num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textLayout;
      LinearLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a ConstraintLayout.
      return new OrderPopDriverBinding((ConstraintLayout) rootView, num, text, textLayout, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
