/*
 * Gives typed access to the fifteen child views of the map_list_item layout under a
 * ConstraintLayout root. Both inflate overloads build the view tree and hand it to bind. Bind
 * finds each child by id in a fixed order and calls the private constructor only after all of them
 * are found, so a binding object never holds a null view. If any child is absent, bind stops at
 * that id and throws with its resource name. Callers read the public fields to fill the row and
 * use getRoot to place or return the view.
 */
package com.pridenex.crm.m.client.databinding;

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

import com.pridenex.crm.m.client.R;

public final class MapListItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the passed view to this type, and getRoot returns it
   * unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout clueBtnLayout;

  @NonNull
  public final LinearLayout clueBtnQianLayout;

  @NonNull
  public final TextView itemAddress;

  @NonNull
  public final TextView itemAddressDetail;

  @NonNull
  public final ImageView itemDiImg;

  @NonNull
  public final TextView itemDistance;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemPeople;

  @NonNull
  public final TextView itemPeopleName;

  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final TextView qian;

  @NonNull
  public final TextView signIn;

  @NonNull
  public final TextView signOut;

  @NonNull
  public final TextView summarize;

  private MapListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout clueBtnLayout, @NonNull LinearLayout clueBtnQianLayout,
      @NonNull TextView itemAddress, @NonNull TextView itemAddressDetail,
      @NonNull ImageView itemDiImg, @NonNull TextView itemDistance, @NonNull ImageView itemImg,
      @NonNull TextView itemName, @NonNull TextView itemPeople, @NonNull TextView itemPeopleName,
      @NonNull LinearLayout layoutName, @NonNull TextView qian, @NonNull TextView signIn,
      @NonNull TextView signOut, @NonNull TextView summarize) {
    this.rootView = rootView;
    this.clueBtnLayout = clueBtnLayout;
    this.clueBtnQianLayout = clueBtnQianLayout;
    this.itemAddress = itemAddress;
    this.itemAddressDetail = itemAddressDetail;
    this.itemDiImg = itemDiImg;
    this.itemDistance = itemDistance;
    this.itemImg = itemImg;
    this.itemName = itemName;
    this.itemPeople = itemPeople;
    this.itemPeopleName = itemPeopleName;
    this.layoutName = layoutName;
    this.qian = qian;
    this.signIn = signIn;
    this.signOut = signOut;
    this.summarize = summarize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view is not attached and gets no layout params from a parent, so the
    // caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, because with attachToRoot true LayoutInflater would return the
    // parent rather than the layout's root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.map_list_item, parent, false);
    // A true flag needs a non-null parent, since the view is then added to it by hand.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapListItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a failed lookup it names the view that was
    // missing.
    int id;
    // Every failed lookup breaks out of this labeled block, which skips the constructor call and
    // falls through to the throw below.
    missingId: {
      id = R.id.clue_btn_layout;
      // ViewBindings.findChildViewById searches only the views below rootView, so an id set on
      // rootView itself would not be found here.
      LinearLayout clueBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (clueBtnLayout == null) {
        break missingId;
      }

      id = R.id.clue_btn_qian_layout;
      LinearLayout clueBtnQianLayout = ViewBindings.findChildViewById(rootView, id);
      if (clueBtnQianLayout == null) {
        break missingId;
      }

      id = R.id.item_address;
      TextView itemAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemAddress == null) {
        break missingId;
      }

      id = R.id.item_address_detail;
      TextView itemAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (itemAddressDetail == null) {
        break missingId;
      }

      id = R.id.item_di_img;
      ImageView itemDiImg = ViewBindings.findChildViewById(rootView, id);
      if (itemDiImg == null) {
        break missingId;
      }

      id = R.id.item_distance;
      TextView itemDistance = ViewBindings.findChildViewById(rootView, id);
      if (itemDistance == null) {
        break missingId;
      }

      id = R.id.item_img;
      ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_people;
      TextView itemPeople = ViewBindings.findChildViewById(rootView, id);
      if (itemPeople == null) {
        break missingId;
      }

      id = R.id.item_people_name;
      TextView itemPeopleName = ViewBindings.findChildViewById(rootView, id);
      if (itemPeopleName == null) {
        break missingId;
      }

      id = R.id.layout_name;
      LinearLayout layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.qian;
      TextView qian = ViewBindings.findChildViewById(rootView, id);
      if (qian == null) {
        break missingId;
      }

      id = R.id.signIn;
      TextView signIn = ViewBindings.findChildViewById(rootView, id);
      if (signIn == null) {
        break missingId;
      }

      id = R.id.signOut;
      TextView signOut = ViewBindings.findChildViewById(rootView, id);
      if (signOut == null) {
        break missingId;
      }

      id = R.id.summarize;
      TextView summarize = ViewBindings.findChildViewById(rootView, id);
      if (summarize == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast throws ClassCastException if the
      // view passed in is not a ConstraintLayout.
      return new MapListItemBinding((ConstraintLayout) rootView, clueBtnLayout, clueBtnQianLayout,
          itemAddress, itemAddressDetail, itemDiImg, itemDistance, itemImg, itemName, itemPeople,
          itemPeopleName, layoutName, qian, signIn, signOut, summarize);
    }
    // Turns the numeric id into its full resource name, for example one ending in id/item_name
    // when the item_name lookup failed, so the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning a partial binding whose fields would
    // be null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
