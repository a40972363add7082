/*
 * Declares the binding for one product row on the submit screen: it exposes the row's eleven views
 * as public final fields and holds three bindable inputs, a CarItemData item, a view model and an
 * OnItemClickListener2. The setters are abstract and left to a concrete subclass, and the getters
 * return whatever those setters stored in the protected fields. The static inflate and bind
 * methods create or attach a binding for the represent_item_submit_product layout.
 */
package com.pridenex.m.represent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.lib.providers.represent.shopcar.CarItemData;
import com.pridenex.libbase.widget.OnItemClickListener2;
import com.pridenex.m.represent.R;
import com.pridenex.m.represent.modules.submit.SubmitOrderViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class RepresentItemSubmitProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView add;

  @NonNull
  public final EditText amount;

  @NonNull
  public final TextView currentPrice;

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

  @Bindable
  protected CarItemData mItem;

  @Bindable
  protected SubmitOrderViewModel mViewModel;

  @Bindable
  protected OnItemClickListener2 mOnInputProductNumClickListener;

  /**
   * The views arrive in the order they are assigned below; _localFieldCount tells the base class
   * how many observable slots to reserve.
   */
  protected RepresentItemSubmitProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView add, EditText amount, TextView currentPrice,
      ImageView giveaway, RoundedImageView img, TextView name, ImageView reduce, TextView symbol,
      TextView tag1, TextView tag2, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.amount = amount;
    this.currentPrice = currentPrice;
    this.giveaway = giveaway;
    this.img = img;
    this.name = name;
    this.reduce = reduce;
    this.symbol = symbol;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.view = view;
  }

  public abstract void setItem(@Nullable CarItemData item);

  @Nullable
  public CarItemData getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable SubmitOrderViewModel viewModel);

  @Nullable
  public SubmitOrderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnInputProductNumClickListener(
      @Nullable OnItemClickListener2 onInputProductNumClickListener);

  @Nullable
  public OnItemClickListener2 getOnInputProductNumClickListener() {
    return mOnInputProductNumClickListener;
  }

  /**
   * attachToRoot works as in LayoutInflater: when false, root only provides layout parameters and
   * the caller adds the returned root view.
   */
  @NonNull
  public static RepresentItemSubmitProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component; the overloads without one pass
   * DataBindingUtil.getDefaultComponent() here.
   */
  @Deprecated
  @NonNull
  public static RepresentItemSubmitProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RepresentItemSubmitProductBinding>inflateInternal(inflater, R.layout.represent_item_submit_product, root, attachToRoot, component);
  }

  @NonNull
  public static RepresentItemSubmitProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Never attaches: parent is null and attachToRoot is false, so the caller must add the root
   * view.
   */
  @Deprecated
  @NonNull
  public static RepresentItemSubmitProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RepresentItemSubmitProductBinding>inflateInternal(inflater, R.layout.represent_item_submit_product, null, false, component);
  }

  /**
   * For a view already inflated from represent_item_submit_product; the cast to this type depends
   * on that.
   */
  public static RepresentItemSubmitProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepresentItemSubmitProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RepresentItemSubmitProductBinding)bind(component, view, R.layout.represent_item_submit_product);
  }
}
