/*
 * Gives typed access to the views of the base_crm_gg_dialog_opt layout: a LinearLayout root
 * holding a ConstraintLayout mMainBg, an ImageView mMainBgIv, four TextViews (title, content,
 * negative, negative1, positive make five) and a View called line. inflate always ends in bind,
 * and bind resolves all eight children by ID before constructing anything. The binding is
 * therefore either complete or never created.
 */
package com.pridenex.libbase.databinding;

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

import com.pridenex.libbase.R;

public final class BaseCrmGgDialogOptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout mMainBg;

  @NonNull
  public final ImageView mMainBgIv;

  @NonNull
  public final TextView negative;

  @NonNull
  public final TextView negative1;

  @NonNull
  public final TextView positive;

  @NonNull
  public final TextView title;

  private BaseCrmGgDialogOptBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull View line, @NonNull ConstraintLayout mMainBg, @NonNull ImageView mMainBgIv,
      @NonNull TextView negative, @NonNull TextView negative1, @NonNull TextView positive,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.line = line;
    this.mMainBg = mMainBg;
    this.mMainBgIv = mMainBgIv;
    this.negative = negative;
    this.negative1 = negative1;
    this.positive = positive;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseCrmGgDialogOptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseCrmGgDialogOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the returned View is the layout root itself and not
    // parent. Otherwise bind would receive the parent, and its cast to LinearLayout and the child
    // lookups would act on the wrong view.
    View root = inflater.inflate(R.layout.base_crm_gg_dialog_opt, parent, false);
    if (attachToParent) {
      // This line requires a non-null parent whenever attachToParent is true. The no-parent
      // overload always passes false and so skips it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseCrmGgDialogOptBinding bind(@NonNull View rootView) {
    // Tracks the ID of the lookup in progress so the failure path below reports that ID.
    int id;
    // Lookups run in a fixed order: content, line, mMainBg, mMainBgIv, negative, negative1,
    // positive, title. Only the first failure is reported. For example, if both negative1 and
    // title are absent, the exception names negative1, and title is never checked.
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.mMainBg;
      // findChildViewById is generic, so the result is cast to ConstraintLayout on assignment. A
      // view with this ID but of another type throws ClassCastException here rather than breaking
      // to the missing-ID path.
      ConstraintLayout mMainBg = ViewBindings.findChildViewById(rootView, id);
      if (mMainBg == null) {
        break missingId;
      }

      id = R.id.mMainBgIv;
      ImageView mMainBgIv = ViewBindings.findChildViewById(rootView, id);
      if (mMainBgIv == null) {
        break missingId;
      }

      id = R.id.negative;
      TextView negative = ViewBindings.findChildViewById(rootView, id);
      if (negative == null) {
        break missingId;
      }

      id = R.id.negative1;
      TextView negative1 = ViewBindings.findChildViewById(rootView, id);
      if (negative1 == null) {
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

      // The root must be a LinearLayout, or this cast throws. The eight children reach the
      // constructor in the same order as its parameters.
      return new BaseCrmGgDialogOptBinding((LinearLayout) rootView, content, line, mMainBg,
          mMainBgIv, negative, negative1, positive, title);
    }
    // Reached only through a break, with id left at the failed lookup's ID. The error is raised as
    // a NullPointerException that carries the resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
