/*
 * Holds direct references to the privacy dialog layout's root ConstraintLayout and its seven child
 * views, each looked up once by id in bind. inflate inflates the layout without attaching it, adds
 * it to the parent only when asked, and passes the root to bind, which either returns a fully
 * populated instance or throws if an expected child is absent.
 */
package com.pridenex.crm.m.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridenex.crm.m.me.R;

public final class UserCrmLoginPrivacyDialogOptBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final TextView negative;

  @NonNull
  public final TextView positive;

  @NonNull
  public final TextView title;

  /**
   * Private: instances come only from bind, which has already checked that every child argument is
   * non-null.
   */
  private UserCrmLoginPrivacyDialogOptBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView content, @NonNull ImageView ivClose, @NonNull View line,
      @NonNull LinearLayout llButtons, @NonNull TextView negative, @NonNull TextView positive,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.ivClose = ivClose;
    this.line = line;
    this.llButtons = llButtons;
    this.negative = negative;
    this.positive = positive;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserCrmLoginPrivacyDialogOptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserCrmLoginPrivacyDialogOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets a non-null parent supply layout parameters; the view is attached
    // afterwards with addView only when attachToParent is true.
    View root = inflater.inflate(R.layout.user_crm_login_privacy_dialog_opt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserCrmLoginPrivacyDialogOptBinding bind(@NonNull View rootView) {
    // Resolve each required child view; the first missing one is reported by its id.
    int id;
    // Each lookup sets id before searching, so breaking out of the labelled block leaves id naming
    // the first view not found, and the views after it are not searched.
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.llButtons;
      LinearLayout llButtons = ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.negative;
      TextView negative = ViewBindings.findChildViewById(rootView, id);
      if (negative == null) {
        break missingId;
      }

      id = R.id.positive;
      TextView positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast without a check, so bind expects the layout's own root view, not one of
      // its children.
      return new UserCrmLoginPrivacyDialogOptBinding((ConstraintLayout) rootView, content, ivClose,
          line, llButtons, negative, positive, title);
    }
    // For example, if ivClose is absent, id is still R.id.ivClose and the exception message ends
    // with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
