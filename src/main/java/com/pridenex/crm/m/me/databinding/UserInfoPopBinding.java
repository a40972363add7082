/*
 * Binds the user_info_pop layout. Its RelativeLayout root holds a close image, a content
 * LinearLayout, a confirm text, a RecyclerView, a plain view and a title. inflate always inflates
 * without attaching, adds the root to the parent itself when asked, and then passes the tree to
 * bind. bind finds each child by id in a fixed order and throws at the first one that is missing.
 * The resulting object exposes the views as final fields, and getRoot returns the root.
 */
package com.pridenex.crm.m.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridenex.crm.m.me.R;

public final class UserInfoPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivProductCloseBtn;

  @NonNull
  public final LinearLayout llProductRoot;

  @NonNull
  public final TextView mcShopOrderPopDetermine;

  @NonNull
  public final RecyclerView mcShopOrderPopRcl;

  @NonNull
  public final View orderPopView;

  @NonNull
  public final TextView tvTitle;

  private UserInfoPopBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivProductCloseBtn, @NonNull LinearLayout llProductRoot,
      @NonNull TextView mcShopOrderPopDetermine, @NonNull RecyclerView mcShopOrderPopRcl,
      @NonNull View orderPopView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivProductCloseBtn = ivProductCloseBtn;
    this.llProductRoot = llProductRoot;
    this.mcShopOrderPopDetermine = mcShopOrderPopDetermine;
    this.mcShopOrderPopRcl = mcShopOrderPopRcl;
    this.orderPopView = orderPopView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserInfoPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserInfoPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout's own root rather than parent, and bind
    // needs that root.
    View root = inflater.inflate(R.layout.user_info_pop, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserInfoPopBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set.
    int id;
    // Each step stores its id before the lookup, so on a break id names the first view that is
    // absent. For example, if ll_product_root is missing, the close button was already found and
    // id holds ll_product_root.
    missingId: {
      id = R.id.iv_product_close_btn;
      ImageView ivProductCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivProductCloseBtn == null) {
        break missingId;
      }

      id = R.id.ll_product_root;
      LinearLayout llProductRoot = ViewBindings.findChildViewById(rootView, id);
      if (llProductRoot == null) {
        break missingId;
      }

      id = R.id.mc_shop_order_pop_determine;
      TextView mcShopOrderPopDetermine = ViewBindings.findChildViewById(rootView, id);
      if (mcShopOrderPopDetermine == null) {
        break missingId;
      }

      id = R.id.mc_shop_order_pop_rcl;
      RecyclerView mcShopOrderPopRcl = ViewBindings.findChildViewById(rootView, id);
      if (mcShopOrderPopRcl == null) {
        break missingId;
      }

      id = R.id.order_pop_view;
      View orderPopView = ViewBindings.findChildViewById(rootView, id);
      if (orderPopView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, and any other root type throws
      // ClassCastException.
      return new UserInfoPopBinding((RelativeLayout) rootView, ivProductCloseBtn, llProductRoot,
          mcShopOrderPopDetermine, mcShopOrderPopRcl, orderPopView, tvTitle);
    }
    // getResourceName turns the numeric id into its readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
