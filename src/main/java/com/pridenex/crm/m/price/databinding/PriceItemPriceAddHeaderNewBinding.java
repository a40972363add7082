/*
 * Abstract base for the binding of the price_item_price_add_header_new layout: it exposes the
 * layout's twelve views as public final fields and holds the HeaderItem and PriceAddViewModelNew
 * variables that a concrete subclass binds. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with that layout id. They use the default
 * DataBindingComponent unless one is passed, so callers get the right subclass without
 * constructing it themselves.
 */
package com.pridenex.crm.m.price.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.price.R;
import com.pridenex.crm.m.price.modules.add.HeaderItem;
import com.pridenex.crm.m.price.modules.add.PriceAddViewModelNew;
import com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout;
import com.pridenex.libbase.widget.kvlayout.kv.KvLayout2;
import com.pridenex.libbase.widget.uploadpic.PhotoWall;

public abstract class PriceItemPriceAddHeaderNewBinding extends ViewDataBinding {
  @NonNull
  public final KvLayout2 address;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final EditText mTopEt;

  @NonNull
  public final LinearLayout mllShiBieImg;

  @NonNull
  public final LinearLayout mllShiBieText;

  @NonNull
  public final KvLayout2 name;

  @NonNull
  public final KvEditLayout nameOther;

  @NonNull
  public final KvEditLayout storeOther;

  @NonNull
  public final KvLayout2 type;

  @NonNull
  public final PhotoWall uploadPicture;

  @NonNull
  public final KvLayout2 zdStore;

  @NonNull
  public final KvLayout2 zdZone;

  /**
   * Protected so the concrete subclass can write it directly in its setter; callers read it
   * through getItem.
   */
  @Bindable
  protected HeaderItem mItem;

  @Bindable
  protected PriceAddViewModelNew mViewModel;

  protected PriceItemPriceAddHeaderNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, KvLayout2 address, LinearLayout llTop, EditText mTopEt,
      LinearLayout mllShiBieImg, LinearLayout mllShiBieText, KvLayout2 name, KvEditLayout nameOther,
      KvEditLayout storeOther, KvLayout2 type, PhotoWall uploadPicture, KvLayout2 zdStore,
      KvLayout2 zdZone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.llTop = llTop;
    this.mTopEt = mTopEt;
    this.mllShiBieImg = mllShiBieImg;
    this.mllShiBieText = mllShiBieText;
    this.name = name;
    this.nameOther = nameOther;
    this.storeOther = storeOther;
    this.type = type;
    this.uploadPicture = uploadPicture;
    this.zdStore = zdStore;
    this.zdZone = zdZone;
  }

  public HeaderItem getItem() {
    return mItem;
  }

  public PriceAddViewModelNew getViewModel() {
    return mViewModel;
  }

  /**
   * Both setters are abstract, so which views refresh and when is decided entirely by the concrete
   * subclass.
   */
  public abstract void setItem(@Nullable HeaderItem item);

  public abstract void setViewModel(@Nullable PriceAddViewModelNew viewModel);

  @NonNull
  public static PriceItemPriceAddHeaderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    // attachToRoot keeps its LayoutInflater meaning: when it is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceItemPriceAddHeaderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PriceItemPriceAddHeaderNewBinding>inflateInternal(inflater, R.layout.price_item_price_add_header_new, root, attachToRoot, component);
  }

  @NonNull
  public static PriceItemPriceAddHeaderNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceItemPriceAddHeaderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is returned unattached and gets
    // no layout params from a parent.
    return ViewDataBinding.<PriceItemPriceAddHeaderNewBinding>inflateInternal(inflater, R.layout.price_item_price_add_header_new, null, false, component);
  }

  @NonNull
  public static PriceItemPriceAddHeaderNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceItemPriceAddHeaderNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view and expects it to come from price_item_price_add_header_new,
    // since that layout id selects the binding class.
    return (PriceItemPriceAddHeaderNewBinding)bind(component, view, R.layout.price_item_price_add_header_new);
  }
}
