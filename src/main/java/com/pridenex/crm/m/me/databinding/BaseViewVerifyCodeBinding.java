/*
 * View binding for the verification-code input layout, with no data-binding variables. inflate
 * loads the layout, and bind looks up eleven required child views by id and wraps them, together
 * with the root RelativeLayout, in a holder whose fields are final. bind fails at once with a
 * NullPointerException that names the first id it cannot find. A layout edit that removes or
 * renames one of these views therefore shows up at bind time, not later as a null field.
 */
package com.pridenex.crm.m.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridenex.crm.m.me.R;

public final class BaseViewVerifyCodeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editTextView;

  @NonNull
  public final EditText tv0;

  @NonNull
  public final EditText tv1;

  @NonNull
  public final EditText tv2;

  @NonNull
  public final EditText tv3;

  @NonNull
  public final TextView vi0;

  @NonNull
  public final TextView vi1;

  @NonNull
  public final TextView vi2;

  @NonNull
  public final TextView vi3;

  @NonNull
  public final TextView vi4;

  @NonNull
  public final TextView vi5;

  private BaseViewVerifyCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editTextView, @NonNull EditText tv0, @NonNull EditText tv1,
      @NonNull EditText tv2, @NonNull EditText tv3, @NonNull TextView vi0, @NonNull TextView vi1,
      @NonNull TextView vi2, @NonNull TextView vi3, @NonNull TextView vi4, @NonNull TextView vi5) {
    this.rootView = rootView;
    this.editTextView = editTextView;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.vi0 = vi0;
    this.vi1 = vi1;
    this.vi2 = vi2;
    this.vi3 = vi3;
    this.vi4 = vi4;
    this.vi5 = vi5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The return type is narrowed from View to RelativeLayout, matching the cast that bind applies
    // to the root.
    return rootView;
  }

  @NonNull
  public static BaseViewVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root's layout_ attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseViewVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view itself, so the parent only
    // supplies layout params; a null parent with attachToParent true would fail on addView.
    View root = inflater.inflate(R.layout.base_view_verify_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does the child lookups and the root cast, so a layout whose root is not a
    // RelativeLayout fails here with a ClassCastException.
    return bind(root);
  }

  @NonNull
  public static BaseViewVerifyCodeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The lookups run in a fixed order and stop at the first miss, so only one missing id is
    // reported even when several are absent.
    missingId: {
      id = R.id.edit_text_view;
      EditText editTextView = ViewBindings.findChildViewById(rootView, id);
      if (editTextView == null) {
        break missingId;
      }

      id = R.id.tv_0;
      EditText tv0 = ViewBindings.findChildViewById(rootView, id);
      if (tv0 == null) {
        break missingId;
      }

      id = R.id.tv_1;
      EditText tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      EditText tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      EditText tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.vi_0;
      TextView vi0 = ViewBindings.findChildViewById(rootView, id);
      if (vi0 == null) {
        break missingId;
      }

      id = R.id.vi_1;
      TextView vi1 = ViewBindings.findChildViewById(rootView, id);
      if (vi1 == null) {
        break missingId;
      }

      id = R.id.vi_2;
      TextView vi2 = ViewBindings.findChildViewById(rootView, id);
      if (vi2 == null) {
        break missingId;
      }

      id = R.id.vi_3;
      TextView vi3 = ViewBindings.findChildViewById(rootView, id);
      if (vi3 == null) {
        break missingId;
      }

      id = R.id.vi_4;
      TextView vi4 = ViewBindings.findChildViewById(rootView, id);
      if (vi4 == null) {
        break missingId;
      }

      id = R.id.vi_5;
      TextView vi5 = ViewBindings.findChildViewById(rootView, id);
      if (vi5 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null views.
      return new BaseViewVerifyCodeBinding((RelativeLayout) rootView, editTextView, tv0, tv1, tv2,
          tv3, vi0, vi1, vi2, vi3, vi4, vi5);
    }
    // Turns the numeric id into its resource name; if tv_2 is missing, id still holds R.id.tv_2,
    // so the message names tv_2 rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
