/*
 * Holds the views of the price_item_price_add_body_new layout and three bindable variables: an
 * AddInfoItemNew item, an int position and a PriceAddViewModelNew. You get an instance from an
 * inflate overload, which inflates that layout resource, or from bind on a view already inflated
 * from it. Every path ends in ViewDataBinding with this layout's id, and the result is cast to
 * this type. The setters are abstract, so a concrete subclass decides how new values reach the
 * twelve views; the getters here return the stored fields.
 */
package com.pridenex.crm.m.price.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.price.R;
import com.pridenex.crm.m.price.modules.add.AddInfoItemNew;
import com.pridenex.crm.m.price.modules.add.PriceAddViewModelNew;
import com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout;
import com.pridenex.libbase.widget.kvlayout.kv.KvLayout2;
import com.pridenex.libbase.widget.uploadpic.PhotoWall;

public abstract class PriceItemPriceAddBodyNewBinding extends ViewDataBinding {
  @NonNull
  public final KvLayout2 brand;

  @NonNull
  public final KvLayout2 commodity;

  @NonNull
  public final KvLayout2 correspondingProducts;

  @NonNull
  public final KvEditLayout correspondingProductsCode;

  @NonNull
  public final KvLayout2 date;

  @NonNull
  public final KvEditLayout etCorrespondingProducts;

  @NonNull
  public final EditText etProductDes;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final KvEditLayout productName;

  @NonNull
  public final KvEditLayout skuPro;

  @NonNull
  public final KvEditLayout sn;

  @NonNull
  public final PhotoWall uploadPicture;

  @Bindable
  protected AddInfoItemNew mItem;

  /**
   * Stays 0 until setPosition runs, so getPosition cannot tell an unset position from the first
   * row.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected PriceAddViewModelNew mViewModel;

  /**
   * The views arrive already found in the inflated layout, in the same order as the fields.
   * _localFieldCount goes to the superclass, which uses it to size its tracking of observed
   * fields.
   */
  protected PriceItemPriceAddBodyNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      KvLayout2 brand, KvLayout2 commodity, KvLayout2 correspondingProducts,
      KvEditLayout correspondingProductsCode, KvLayout2 date, KvEditLayout etCorrespondingProducts,
      EditText etProductDes, ImageView ivScan, KvEditLayout productName, KvEditLayout skuPro,
      KvEditLayout sn, PhotoWall uploadPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brand = brand;
    this.commodity = commodity;
    this.correspondingProducts = correspondingProducts;
    this.correspondingProductsCode = correspondingProductsCode;
    this.date = date;
    this.etCorrespondingProducts = etCorrespondingProducts;
    this.etProductDes = etProductDes;
    this.ivScan = ivScan;
    this.productName = productName;
    this.skuPro = skuPro;
    this.sn = sn;
    this.uploadPicture = uploadPicture;
  }

  /**
   * Abstract so the concrete binding for this layout controls how the item is stored and applied
   * to the views.
   */
  public abstract void setItem(@Nullable AddInfoItemNew item);

  @Nullable
  public AddInfoItemNew getItem() {
    return mItem;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable PriceAddViewModelNew viewModel);

  @Nullable
  public PriceAddViewModelNew getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PriceItemPriceAddBodyNewBinding inflate(@NonNull LayoutInflater inflater) {
    // DataBindingUtil.getDefaultComponent returns the component set through setDefaultComponent,
    // or null if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceItemPriceAddBodyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the inflater ignores the layout_* attributes of
    // the layout's root. Use the overload that takes a parent when the row goes into a container.
    return (PriceItemPriceAddBodyNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.price_item_price_add_body_new, null, false, bindingComponent);
  }

  @NonNull
  public static PriceItemPriceAddBodyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceItemPriceAddBodyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PriceItemPriceAddBodyNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.price_item_price_add_body_new, root, attachToRoot, bindingComponent);
  }

  public static PriceItemPriceAddBodyNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PriceItemPriceAddBodyNewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the binding machinery which binding to build for the view, so the view
    // must come from this layout.
    return (PriceItemPriceAddBodyNewBinding)bind(bindingComponent, view, R.layout.price_item_price_add_body_new);
  }
}
