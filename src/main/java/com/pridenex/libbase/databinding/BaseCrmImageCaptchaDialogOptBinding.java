/*
 * Gives typed access to the views of the base_crm_image_captcha_dialog_opt layout: a
 * ConstraintLayout root holding a Captcha view, close and refresh ImageViews, a refresh TextView
 * and a title TextView. inflate produces the root view and passes it to bind. bind finds the five
 * children by ID in order and throws a NullPointerException naming the first one it cannot find.
 * No field is ever left null.
 */
package com.pridenex.libbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridenex.libbase.R;
import com.pridenex.libbase.widget.captcha.Captcha;

public final class BaseCrmImageCaptchaDialogOptBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Captcha captCha;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFresh;

  @NonNull
  public final TextView tvFresh;

  @NonNull
  public final TextView tvTitle;

  private BaseCrmImageCaptchaDialogOptBinding(@NonNull ConstraintLayout rootView,
      @NonNull Captcha captCha, @NonNull ImageView ivClose, @NonNull ImageView ivFresh,
      @NonNull TextView tvFresh, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.captCha = captCha;
    this.ivClose = ivClose;
    this.ivFresh = ivFresh;
    this.tvFresh = tvFresh;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseCrmImageCaptchaDialogOptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseCrmImageCaptchaDialogOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the layout root, while parent still supplies layout
    // parameters. Attaching is handled separately just below.
    View root = inflater.inflate(R.layout.base_crm_image_captcha_dialog_opt, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws here. Callers without a parent
      // should use the one-argument overload.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseCrmImageCaptchaDialogOptBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so the error path knows which view was missing.
    int id;
    missingId: {
      id = R.id.captCha;
      // The generic lookup result is cast to Captcha on assignment. A view with this ID that is
      // not a Captcha throws ClassCastException instead of reporting a missing ID.
      Captcha captCha = ViewBindings.findChildViewById(rootView, id);
      if (captCha == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivFresh;
      ImageView ivFresh = ViewBindings.findChildViewById(rootView, id);
      if (ivFresh == null) {
        break missingId;
      }

      id = R.id.tvFresh;
      TextView tvFresh = ViewBindings.findChildViewById(rootView, id);
      if (tvFresh == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Assumes the layout root is a ConstraintLayout; any other root type fails this cast.
      return new BaseCrmImageCaptchaDialogOptBinding((ConstraintLayout) rootView, captCha, ivClose,
          ivFresh, tvFresh, tvTitle);
    }
    // Converts the failed numeric ID into its resource name. For example, a missing tvFresh
    // produces a message ending in that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
