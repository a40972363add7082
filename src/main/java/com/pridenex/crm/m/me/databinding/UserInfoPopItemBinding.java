/*
 * Binds the user_info_pop_item layout, a ConstraintLayout root with one image and one text.
 * inflate inflates without attaching, adds the root to the parent only on request, and then calls
 * bind. bind finds both children by id and throws a NullPointerException that names the first view
 * not found.
 */
package com.pridenex.crm.m.me.databinding;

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

import com.pridenex.crm.m.me.R;

public final class UserInfoPopItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView mcShopOrderCancelItemImg;

  @NonNull
  public final TextView mcShopOrderCancelItemName;

  private UserInfoPopItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView mcShopOrderCancelItemImg, @NonNull TextView mcShopOrderCancelItemName) {
    this.rootView = rootView;
    this.mcShopOrderCancelItemImg = mcShopOrderCancelItemImg;
    this.mcShopOrderCancelItemName = mcShopOrderCancelItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserInfoPopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserInfoPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the call returns the item's own root. Attaching afterwards with
    // addView keeps bind working on that root.
    View root = inflater.inflate(R.layout.user_info_pop_item, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserInfoPopItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set.
    int id;
    // The image id is checked first and the name id second, so when both are absent the message
    // names the image.
    missingId: {
      id = R.id.mc_shop_order_cancel_item_img;
      ImageView mcShopOrderCancelItemImg = ViewBindings.findChildViewById(rootView, id);
      if (mcShopOrderCancelItemImg == null) {
        break missingId;
      }

      id = R.id.mc_shop_order_cancel_item_name;
      TextView mcShopOrderCancelItemName = ViewBindings.findChildViewById(rootView, id);
      if (mcShopOrderCancelItemName == null) {
        break missingId;
      }

      // The cast assumes the root of the item layout is a ConstraintLayout.
      return new UserInfoPopItemBinding((ConstraintLayout) rootView, mcShopOrderCancelItemImg,
          mcShopOrderCancelItemName);
    }
    // The resource name of the failing id goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
