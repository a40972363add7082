/*
 * View binding for item_home_select_company_adapter: a ConstraintLayout root holding an ImageView
 * and a TextView. Both inflate overloads inflate without attaching, add the root to the parent
 * only when asked, and then call bind. bind looks up each child by id and builds the object. If a
 * child is absent, it throws a NullPointerException that names the id.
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

public final class ItemHomeSelectCompanyAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView mIvSelectCompany;

  @NonNull
  public final TextView mTvCompanyName;

  private ItemHomeSelectCompanyAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView mIvSelectCompany, @NonNull TextView mTvCompanyName) {
    this.rootView = rootView;
    this.mIvSelectCompany = mIvSelectCompany;
    this.mTvCompanyName = mTvCompanyName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSelectCompanyAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attach false, the root is inflated detached and its layout params are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSelectCompanyAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root instead of the parent, so bind
    // gets the ConstraintLayout. Attaching is left to the addView below.
    View root = inflater.inflate(R.layout.item_home_select_company_adapter, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSelectCompanyAdapterBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.mIvSelectCompany;
      // findChildViewById checks only rootView's children and their descendants, never rootView
      // itself. It returns null when rootView is not a ViewGroup.
      ImageView mIvSelectCompany = ViewBindings.findChildViewById(rootView, id);
      if (mIvSelectCompany == null) {
        // Leaving the labelled block skips the constructor, and id still holds the id of the view
        // that was not found.
        break missingId;
      }

      id = R.id.mTvCompanyName;
      TextView mTvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (mTvCompanyName == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemHomeSelectCompanyAdapterBinding((ConstraintLayout) rootView, mIvSelectCompany,
          mTvCompanyName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
