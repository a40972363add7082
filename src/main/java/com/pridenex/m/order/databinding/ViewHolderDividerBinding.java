/*
 * Wraps the view_holder_divider layout, which has no variables or id-referenced views, so the
 * binding only keeps and returns the root view.
 */
package com.pridenex.m.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pridenex.m.order.R;

public final class ViewHolderDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ViewHolderDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderDividerBinding inflate(@NonNull LayoutInflater inflater ) {
    return inflate(inflater,null,false);
  }

  @NonNull
  public static ViewHolderDividerBinding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
  ) {
    // Inflated with attach set to false so parent only supplies layout parameters. Adding the view
    // afterwards requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_holder_divider,parent,false);
    if(attachToParent){
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static ViewHolderDividerBinding bind(@NonNull View rootView) {
    // The explicit check rejects a null view passed in despite the @NonNull annotation, failing
    // with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewHolderDividerBinding(rootView);
  }
}
