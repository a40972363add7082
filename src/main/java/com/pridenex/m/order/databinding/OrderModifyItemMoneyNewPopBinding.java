/*
 * Wraps the order_modify_item_money_new_pop layout for view binding: a root LinearLayout holding
 * views named cancel, ok, optionspicker and out, plus a WheelView. Both inflate overloads end in
 * bind, which looks up each child by id in a fixed order. It builds the binding only if all five
 * are found; otherwise it throws with the missing view's resource name. It keeps no state beyond
 * the final view fields.
 */
package com.pridenex.m.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridenex.m.order.R;
import com.contrarywind.view.WheelView;

public final class OrderModifyItemMoneyNewPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView ok;

  @NonNull
  public final LinearLayout optionspicker;

  @NonNull
  public final View out;

  @NonNull
  public final WheelView wheelView;

  /**
   * Private, so instances come only from bind, which has already checked every view for null.
   */
  private OrderModifyItemMoneyNewPopBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancel,
      @NonNull TextView ok, @NonNull LinearLayout optionspicker, @NonNull View out,
      @NonNull WheelView wheelView) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.ok = ok;
    this.optionspicker = optionspicker;
    this.out = out;
    this.wheelView = wheelView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderModifyItemMoneyNewPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderModifyItemMoneyNewPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params; the view is added
    // afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.order_modify_item_money_new_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderModifyItemMoneyNewPopBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it still names the view that was missing.
    int id;
    missingId: {
      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.optionspicker;
      LinearLayout optionspicker = ViewBindings.findChildViewById(rootView, id);
      if (optionspicker == null) {
        break missingId;
      }

      id = R.id.out;
      View out = ViewBindings.findChildViewById(rootView, id);
      if (out == null) {
        break missingId;
      }

      id = R.id.wheelView;
      WheelView wheelView = ViewBindings.findChildViewById(rootView, id);
      if (wheelView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new OrderModifyItemMoneyNewPopBinding((LinearLayout) rootView, cancel, ok,
          optionspicker, out, wheelView);
    }
    // Lookups stop at the first missing view, so only that one appears in the message even if
    // later ones are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
