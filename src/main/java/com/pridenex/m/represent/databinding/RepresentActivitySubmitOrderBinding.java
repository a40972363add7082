/*
 * Holds typed references to the views of the submit-order layout and to the SubmitOrderViewModel
 * bound to it, on top of ViewDataBinding. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.represent_activity_submit_order. When no
 * component is given, they use DataBindingUtil's default component. A concrete subclass must pass
 * the views to the protected constructor and implement setViewModel. getViewModel only reads back
 * the stored model.
 */
package com.pridenex.m.represent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.widget.WhiteToolbar;
import com.pridenex.m.represent.R;
import com.pridenex.m.represent.modules.submit.SubmitOrderViewModel;

/**
 * Every public view field is final and set once by the constructor, so a view reference never
 * changes for the life of the binding.
 */
public abstract class RepresentActivitySubmitOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addressIcon;

  @NonNull
  public final TextView amount;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final RadioButton client;

  @NonNull
  public final TextView deliveryAddressKey;

  @NonNull
  public final TextView deliveryAddressValue;

  @NonNull
  public final RadioGroup deliveryGroup;

  @NonNull
  public final TextView deliveryTimeHint;

  @NonNull
  public final TextView deliveryTimeHintValue;

  @NonNull
  public final TextView deliveryTimeKey;

  @NonNull
  public final TextView deliveryTimeValue;

  @NonNull
  public final TextView deliveryWay;

  @NonNull
  public final TextView discountName;

  @NonNull
  public final TextView fareName;

  @NonNull
  public final TextView freightValue;

  @NonNull
  public final View line;

  @NonNull
  public final RadioButton merchant;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceDesc;

  @NonNull
  public final View priceLine0;

  @NonNull
  public final View priceLine1;

  @NonNull
  public final View priceLine2;

  @NonNull
  public final TextView priceName;

  @NonNull
  public final TextView priceSymbol;

  @NonNull
  public final TextView receiver;

  @NonNull
  public final ConstraintLayout sendLayout;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final TextView text;

  @NonNull
  public final WhiteToolbar toolbar;

  @NonNull
  public final TextView tv1;

  /**
   * Backing field for the bindable viewModel property. getViewModel only reads it, so the
   * subclass's setViewModel must store into it for the getter to return the model.
   */
  @Bindable
  protected SubmitOrderViewModel mViewModel;

  /**
   * Stores each view argument unchanged in the field of the same name, so argument order must
   * match the field it fills. _localFieldCount goes to ViewDataBinding and sets how many
   * observable slots the subclass may register.
   */
  protected RepresentActivitySubmitOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addressIcon, TextView amount, ConstraintLayout bottomLayout,
      RadioButton client, TextView deliveryAddressKey, TextView deliveryAddressValue,
      RadioGroup deliveryGroup, TextView deliveryTimeHint, TextView deliveryTimeHintValue,
      TextView deliveryTimeKey, TextView deliveryTimeValue, TextView deliveryWay,
      TextView discountName, TextView fareName, TextView freightValue, View line,
      RadioButton merchant, TextView money, TextView name, TextView price, TextView priceDesc,
      View priceLine0, View priceLine1, View priceLine2, TextView priceName, TextView priceSymbol,
      TextView receiver, ConstraintLayout sendLayout, TextView symbol, TextView text,
      WhiteToolbar toolbar, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressIcon = addressIcon;
    this.amount = amount;
    this.bottomLayout = bottomLayout;
    this.client = client;
    this.deliveryAddressKey = deliveryAddressKey;
    this.deliveryAddressValue = deliveryAddressValue;
    this.deliveryGroup = deliveryGroup;
    this.deliveryTimeHint = deliveryTimeHint;
    this.deliveryTimeHintValue = deliveryTimeHintValue;
    this.deliveryTimeKey = deliveryTimeKey;
    this.deliveryTimeValue = deliveryTimeValue;
    this.deliveryWay = deliveryWay;
    this.discountName = discountName;
    this.fareName = fareName;
    this.freightValue = freightValue;
    this.line = line;
    this.merchant = merchant;
    this.money = money;
    this.name = name;
    this.price = price;
    this.priceDesc = priceDesc;
    this.priceLine0 = priceLine0;
    this.priceLine1 = priceLine1;
    this.priceLine2 = priceLine2;
    this.priceName = priceName;
    this.priceSymbol = priceSymbol;
    this.receiver = receiver;
    this.sendLayout = sendLayout;
    this.symbol = symbol;
    this.text = text;
    this.toolbar = toolbar;
    this.tv1 = tv1;
  }

  public abstract void setViewModel(@Nullable SubmitOrderViewModel viewModel);

  @Nullable
  public SubmitOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience form that supplies DataBindingUtil's default component and delegates to the
   * four-argument inflate.
   */
  @NonNull
  public static RepresentActivitySubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepresentActivitySubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout with this id and returns the binding as this type. It
    // attaches the root to parent only when attachToParent is true.
    return ViewDataBinding.<RepresentActivitySubmitOrderBinding>inflateInternal(inflater, R.layout.represent_activity_submit_order, parent, attachToParent, component);
  }

  @NonNull
  public static RepresentActivitySubmitOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepresentActivitySubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new root comes back detached and the caller must add
    // it to a view hierarchy.
    return ViewDataBinding.<RepresentActivitySubmitOrderBinding>inflateInternal(inflater, R.layout.represent_activity_submit_order, null, false, component);
  }

  /**
   * Binds a view tree of this layout that is already inflated instead of inflating a new one,
   * using the default component.
   */
  public static RepresentActivitySubmitOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepresentActivitySubmitOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, which the cast narrows to this
    // type.
    return (RepresentActivitySubmitOrderBinding)bind(component, view, R.layout.represent_activity_submit_order);
  }
}
