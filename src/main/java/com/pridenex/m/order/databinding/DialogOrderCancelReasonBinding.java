/*
 * Looks up the four child views of the order-cancel-reason dialog layout and holds them as typed
 * fields, with a ConstraintLayout as the root. Both inflate overloads inflate the layout and pass
 * the result to bind. bind checks each view in a fixed order and fails on the first one it cannot
 * find, so a binding is only built when every field can be set.
 */
package com.pridenex.m.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridenex.m.order.R;

public final class DialogOrderCancelReasonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCloseIcon;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final TextView textSelect;

  @NonNull
  public final TextView tvCaAddShopCar;

  private DialogOrderCancelReasonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCloseIcon, @NonNull RecyclerView rvType, @NonNull TextView textSelect,
      @NonNull TextView tvCaAddShopCar) {
    this.rootView = rootView;
    this.ivCloseIcon = ivCloseIcon;
    this.rvType = rvType;
    this.textSelect = textSelect;
    this.tvCaAddShopCar = tvCaAddShopCar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderCancelReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated detached and then added with addView, so passing attachToParent true
   * with a null parent ends in a NullPointerException.
   */
  @NonNull
  public static DialogOrderCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_order_cancel_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout because the constructor call casts it. id always holds the
   * last ID tried, so a break leaves it naming the missing view. For example, if rvType is absent,
   * the message carries the resource name of R.id.rvType, and textSelect is never searched.
   */
  @NonNull
  public static DialogOrderCancelReasonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivCloseIcon;
      ImageView ivCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseIcon == null) {
        break missingId;
      }

      id = R.id.rvType;
      RecyclerView rvType = ViewBindings.findChildViewById(rootView, id);
      if (rvType == null) {
        break missingId;
      }

      id = R.id.text_select;
      TextView textSelect = ViewBindings.findChildViewById(rootView, id);
      if (textSelect == null) {
        break missingId;
      }

      id = R.id.tvCaAddShopCar;
      TextView tvCaAddShopCar = ViewBindings.findChildViewById(rootView, id);
      if (tvCaAddShopCar == null) {
        break missingId;
      }

      return new DialogOrderCancelReasonBinding((ConstraintLayout) rootView, ivCloseIcon, rvType,
          textSelect, tvCaAddShopCar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
