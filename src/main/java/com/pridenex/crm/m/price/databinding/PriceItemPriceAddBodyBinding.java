package com.pridenex.crm.m.price.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Holds the views of price_item_price_add_body, one price entry of the older add form; the subclass binds item, position and view model to them. */
public abstract class PriceItemPriceAddBodyBinding extends ViewDataBinding {
  @NonNull
  public final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 address;

  @NonNull
  public final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 brand;

  @NonNull
  public final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 commodity;

  @NonNull
  public final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 sku;

  @NonNull
  public final com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout skuPro;

  @NonNull
  public final com.pridenex.libbase.widget.uploadpic.PhotoWall uploadPicture;

  @Bindable
  protected com.pridenex.crm.m.price.modules.add.AddInfoItem mItem;

  @Bindable
  protected int mPosition;

  @Bindable
  protected com.pridenex.crm.m.price.modules.add.PriceAddViewModel mViewModel;

  protected PriceItemPriceAddBodyBinding(Object _bindingComponent, View _root, int _localFieldCount, com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 address, com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 brand, com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 commodity, com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 sku, com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout skuPro, com.pridenex.libbase.widget.uploadpic.PhotoWall uploadPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.brand = brand;
    this.commodity = commodity;
    this.sku = sku;
    this.skuPro = skuPro;
    this.uploadPicture = uploadPicture;
  }

  public abstract void setItem(@Nullable com.pridenex.crm.m.price.modules.add.AddInfoItem item);

  @Nullable
  public com.pridenex.crm.m.price.modules.add.AddInfoItem getItem() {
    return mItem;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable com.pridenex.crm.m.price.modules.add.PriceAddViewModel viewModel);

  @Nullable
  public com.pridenex.crm.m.price.modules.add.PriceAddViewModel getViewModel() {
    return mViewModel;
  }

}
