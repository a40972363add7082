/*
 * Wraps an inflated error layout made of a ConstraintLayout root with a message TextView and a
 * refresh Button. Both inflate overloads end in bind, which looks up each child by id. bind either
 * builds the binding or throws, naming the first id it could not find, so an instance always holds
 * all three views.
 */
package com.pridenex.libbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridenex.libbase.R;

/**
 * Use the {@link BaseLayoutErrorDefaultBinding#inflate} static method to create a new instance
 * of this class.
 */
public final class BaseLayoutErrorDefaultBinding implements ViewBinding {
  /**
   * Root returned by getRoot; its type comes from the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final Button slsErrorRefresh;

  private BaseLayoutErrorDefaultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView message, @NonNull Button slsErrorRefresh) {
    this.rootView = rootView;
    this.message = message;
    this.slsErrorRefresh = slsErrorRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseLayoutErrorDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseLayoutErrorDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so inflate returns the layout root rather than the parent;
    // the parent still supplies layout params, and addView below attaches the view. attachToParent
    // true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.base_layout_error_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseLayoutErrorDefaultBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.sls_error_refresh;
      Button slsErrorRefresh = ViewBindings.findChildViewById(rootView, id);
      if (slsErrorRefresh == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new BaseLayoutErrorDefaultBinding((ConstraintLayout) rootView, message,
          slsErrorRefresh);
    }
    // id still holds the last id tried; for example, if message was found but the button was not,
    // it is R.id.sls_error_refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
