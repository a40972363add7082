/*
 * View binding for item_home_select_company_client_adapter. Its RelativeLayout root is also
 * exposed as clientItemRela, beside an ImageView and a TextView. inflate inflates the layout
 * detached, adds the root to a parent only on request, and then calls bind. bind casts the root,
 * checks the two children in order and throws a NullPointerException naming the first id it cannot
 * find.
 */
package com.pridenex.libbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridenex.libbase.R;

public final class ItemHomeSelectCompanyClientAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView: bind assigns the cast root to this field instead of searching for
   * a child.
   */
  @NonNull
  public final RelativeLayout clientItemRela;

  @NonNull
  public final ImageView mIvSelectCompany;

  @NonNull
  public final TextView mTvCompanyName;

  private ItemHomeSelectCompanyClientAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout clientItemRela, @NonNull ImageView mIvSelectCompany,
      @NonNull TextView mTvCompanyName) {
    this.rootView = rootView;
    this.clientItemRela = clientItemRela;
    this.mIvSelectCompany = mIvSelectCompany;
    this.mTvCompanyName = mTvCompanyName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSelectCompanyClientAdapterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSelectCompanyClientAdapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the RelativeLayout root itself, which bind needs;
    // attaching happens afterward through addView.
    View root = inflater.inflate(R.layout.item_home_select_company_client_adapter, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSelectCompanyClientAdapterBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException even when both children exist.
      RelativeLayout clientItemRela = (RelativeLayout) rootView;

      id = R.id.mIvSelectCompany;
      // The search covers the root's children and their descendants but not the root itself.
      ImageView mIvSelectCompany = ViewBindings.findChildViewById(rootView, id);
      if (mIvSelectCompany == null) {
        // Exits to the error path with id naming the ImageView that was not found.
        break missingId;
      }

      id = R.id.mTvCompanyName;
      TextView mTvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (mTvCompanyName == null) {
        break missingId;
      }

      return new ItemHomeSelectCompanyClientAdapterBinding((RelativeLayout) rootView,
          clientItemRela, mIvSelectCompany, mTvCompanyName);
    }
    // This line is reached only after a break, so id identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
