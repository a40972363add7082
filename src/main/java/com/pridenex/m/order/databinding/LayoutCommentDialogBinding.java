/*
 * Holds typed references to the comment dialog's views: the ConstraintLayout root, the comment
 * EditText, a close ImageView and a send TextView. The binding comes either from inflate, which
 * inflates the layout and then delegates, or from bind on an existing view. bind checks the three
 * children in a fixed order and throws on the first one it cannot find.
 */
package com.pridenex.m.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridenex.m.order.R;

public final class LayoutCommentDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText commentEt;

  @NonNull
  public final ImageView dialogCloseBtn;

  @NonNull
  public final TextView sendTv;

  private LayoutCommentDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText commentEt, @NonNull ImageView dialogCloseBtn, @NonNull TextView sendTv) {
    this.rootView = rootView;
    this.commentEt = commentEt;
    this.dialogCloseBtn = dialogCloseBtn;
    this.sendTv = sendTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here, and addView does the attaching.
    // Passing attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_comment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommentDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order comment_et, dialogCloseBtn, send_tv, and id always holds the one
    // being tried, so the error names the first missing view.
    missingId: {
      id = R.id.comment_et;
      EditText commentEt = ViewBindings.findChildViewById(rootView, id);
      if (commentEt == null) {
        break missingId;
      }

      id = R.id.dialogCloseBtn;
      ImageView dialogCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseBtn == null) {
        break missingId;
      }

      id = R.id.send_tv;
      TextView sendTv = ViewBindings.findChildViewById(rootView, id);
      if (sendTv == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when the layout's top view is not a
      // ConstraintLayout.
      return new LayoutCommentDialogBinding((ConstraintLayout) rootView, commentEt, dialogCloseBtn,
          sendTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message includes the missing view's resource name, taken from the id left by
    // the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
