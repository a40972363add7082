/*
 * Binds the user_qr_dialog layout, a RelativeLayout root that holds a single RoundedImageView.
 * inflate creates the tree without attaching and adds it to the parent only on request. bind then
 * finds the image by id and throws if it is missing.
 */
package com.pridenex.crm.m.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridenex.crm.m.me.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class UserQrDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView ivUserQrCode;

  private UserQrDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ivUserQrCode) {
    this.rootView = rootView;
    this.ivUserQrCode = ivUserQrCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserQrDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserQrDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the dialog's own root, which bind casts to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.user_qr_dialog, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserQrDialogBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set.
    int id;
    // There is only one required view, so on failure id always holds ivUserQrCode.
    missingId: {
      id = R.id.ivUserQrCode;
      RoundedImageView ivUserQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivUserQrCode == null) {
        break missingId;
      }

      return new UserQrDialogBinding((RelativeLayout) rootView, ivUserQrCode);
    }
    // The numeric id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
