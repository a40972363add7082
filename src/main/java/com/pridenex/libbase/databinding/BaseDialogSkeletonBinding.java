/*
 * Gives typed access to the base_dialog_skeleton layout: a LinearLayout root with title, agree and
 * unAgree TextViews and a FrameLayout called content. Its type, FrameLayout rather than TextView,
 * suggests a slot for other views. inflate always hands the layout root to bind. bind looks up the
 * four children in the order agree, content, title, unAgree and constructs the binding only when
 * all four exist.
 */
package com.pridenex.libbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridenex.libbase.R;

public final class BaseDialogSkeletonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agree;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView unAgree;

  private BaseDialogSkeletonBinding(@NonNull LinearLayout rootView, @NonNull TextView agree,
      @NonNull FrameLayout content, @NonNull TextView title, @NonNull TextView unAgree) {
    this.rootView = rootView;
    this.agree = agree;
    this.content = content;
    this.title = title;
    this.unAgree = unAgree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseDialogSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseDialogSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so the View returned is its own root, not parent.
    // The optional attach happens in the next step.
    View root = inflater.inflate(R.layout.base_dialog_skeleton, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseDialogSkeletonBinding bind(@NonNull View rootView) {
    // id records which lookup is running, so the exception names the exact missing view.
    int id;
    missingId: {
      id = R.id.agree;
      TextView agree = ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.content;
      // Here content is bound as a FrameLayout through the generic lookup. If the view with this
      // ID is a different type, assignment throws ClassCastException rather than taking the
      // missing-ID path.
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.unAgree;
      TextView unAgree = ViewBindings.findChildViewById(rootView, id);
      if (unAgree == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new BaseDialogSkeletonBinding((LinearLayout) rootView, agree, content, title, unAgree);
    }
    // Reached only after a break. If, for example, agree exists but content does not, the message
    // names content and title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
