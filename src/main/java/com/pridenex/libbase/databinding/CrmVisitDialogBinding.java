package com.pridenex.libbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridenex.libbase.R;

/**
 * View binding for crm_visit_dialog: the server message with cancel and confirm.
 */
public final class CrmVisitDialogBinding implements ViewBinding {
  @NonNull
  private final android.view.View rootView;

  @NonNull
  public final android.widget.TextView content;

  @NonNull
  public final android.widget.TextView mVisitCancel;

  @NonNull
  public final android.widget.TextView mVisitOk;

  private CrmVisitDialogBinding(@NonNull android.view.View rootView, android.widget.TextView content, android.widget.TextView mVisitCancel, android.widget.TextView mVisitOk) {
    this.rootView = rootView;
    this.content = content;
    this.mVisitCancel = mVisitCancel;
    this.mVisitOk = mVisitOk;
  }

  @Override
  @NonNull
  public android.view.View getRoot() {
    return rootView;
  }

  @NonNull
  public static CrmVisitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrmVisitDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.crm_visit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrmVisitDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content;
      android.widget.TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.mVisitCancel;
      android.widget.TextView mVisitCancel = ViewBindings.findChildViewById(rootView, id);
      if (mVisitCancel == null) {
        break missingId;
      }

      id = R.id.mVisitOk;
      android.widget.TextView mVisitOk = ViewBindings.findChildViewById(rootView, id);
      if (mVisitOk == null) {
        break missingId;
      }

      return new CrmVisitDialogBinding((android.view.View) rootView, content, mVisitCancel, mVisitOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
