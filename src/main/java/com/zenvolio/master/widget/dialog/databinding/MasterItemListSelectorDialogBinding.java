/*
 * Wraps a layout whose root is a single TextView. inflate builds the view and passes it to bind,
 * which checks it, casts it and stores it as the root that getRoot returns.
 */
package com.zenvolio.master.widget.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvolio.master.widget.dialog.R;

public final class MasterItemListSelectorDialogBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private MasterItemListSelectorDialogBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MasterItemListSelectorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MasterItemListSelectorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach turned off, so the parent only supplies layout params. addView below
    // does the attaching, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.master_item_list_selector_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MasterItemListSelectorDialogBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view passed in is not a TextView.
    return new MasterItemListSelectorDialogBinding((TextView) rootView);
  }
}
