/*
 * Declares the data-binding surface for a cart item row: thirteen view references (add and reduce
 * buttons, the amount EditText, a checkbox, the image, price and tag texts, among others) and five
 * bindable variables. Those variables are a long-click listener, two click listeners of different
 * listener types, a CartViewModel and the CarItemData item. Getters return the stored fields,
 * while the setters are abstract and left to the implementing class. Every inflate overload ends
 * in inflateInternal with R.layout.represent_item_cart, and bind casts the binding created for an
 * existing view. Overloads without a component argument use DataBindingUtil's default component.
 */
package com.pridenex.m.represent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.lib.providers.represent.shopcar.CarItemData;
import com.pridenex.libbase.widget.OnItemClickListener;
import com.pridenex.libbase.widget.OnItemClickListener2;
import com.pridenex.libbase.widget.OnItemLongClickListener;
import com.pridenex.m.represent.R;
import com.pridenex.m.represent.modules.cart.CartViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class RepresentItemCartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView add;

  @NonNull
  public final EditText amount;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView currentPrice;

  @NonNull
  public final TextView gifNum;

  @NonNull
  public final ImageView giveaway;

  @NonNull
  public final RoundedImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView reduce;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final View view;

  /**
   * Each bindable field is null until the implementing setter assigns it, so the getters below can
   * return null.
   */
  @Bindable
  protected OnItemLongClickListener mLongClick;

  /**
   * Typed as OnItemClickListener, while the product-number listener below uses
   * OnItemClickListener2, so the two cannot be swapped.
   */
  @Bindable
  protected OnItemClickListener mOnCarCacheListener;

  @Bindable
  protected CartViewModel mViewModel;

  @Bindable
  protected CarItemData mItem;

  @Bindable
  protected OnItemClickListener2 mOnInputProductNumClickListener;

  /**
   * The views come in the same order as the fields and are stored as given; the subclass passes
   * them from its bindings array.
   */
  protected RepresentItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView add, EditText amount, CheckBox checkbox, TextView currentPrice, TextView gifNum,
      ImageView giveaway, RoundedImageView img, TextView name, ImageView reduce, TextView symbol,
      TextView tag1, TextView tag2, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.amount = amount;
    this.checkbox = checkbox;
    this.currentPrice = currentPrice;
    this.gifNum = gifNum;
    this.giveaway = giveaway;
    this.img = img;
    this.name = name;
    this.reduce = reduce;
    this.symbol = symbol;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.view = view;
  }

  /**
   * Implementations must store into mLongClick, because getLongClick reads that field.
   */
  public abstract void setLongClick(@Nullable OnItemLongClickListener LongClick);

  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  public abstract void setItem(@Nullable CarItemData item);

  public abstract void setOnCarCacheListener(@Nullable OnItemClickListener OnCarCacheListener);

  @Nullable
  public OnItemLongClickListener getLongClick() {
    return mLongClick;
  }

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public CarItemData getItem() {
    return mItem;
  }

  /**
   * The parameter called view is only this declaration's name and does not touch the view field.
   */
  public abstract void setOnInputProductNumClickListener(OnItemClickListener2 view);

  @Nullable
  public OnItemClickListener getOnCarCacheListener() {
    return mOnCarCacheListener;
  }

  /**
   * Returns null until an implementation of setOnInputProductNumClickListener has stored a
   * listener.
   */
  public OnItemClickListener2 getOnInputProductNumClickListener() {
    return mOnInputProductNumClickListener;
  }

  @NonNull
  public static RepresentItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every inflate path shares one code path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepresentItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with true the row is added to root.
    return ViewDataBinding.<RepresentItemCartBinding>inflateInternal(inflater, R.layout.represent_item_cart, root, attachToRoot, component);
  }

  @NonNull
  public static RepresentItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepresentItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached row with no parent layout params.
    return ViewDataBinding.<RepresentItemCartBinding>inflateInternal(inflater, R.layout.represent_item_cart, null, false, component);
  }

  public static RepresentItemCartBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepresentItemCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from represent_item_cart.
    return (RepresentItemCartBinding)bind(component, view, R.layout.represent_item_cart);
  }
}
