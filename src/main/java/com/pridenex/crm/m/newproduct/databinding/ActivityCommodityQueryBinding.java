/*
 * Exposes typed references to the views of the activity_commodity_query layout and the
 * CommodityQueryViewModel bound to it, using the data binding library's ViewDataBinding. Instances
 * come only from the static inflate and bind factories. Each factory forwards to the base class
 * with R.layout.activity_commodity_query and a binding component, which defaults to
 * DataBindingUtil's default when none is given. The constructor sets every view field once. The
 * view model moves in through the abstract setViewModel and out through getViewModel.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.modules.offer.CommodityQueryViewModel;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout;

public abstract class ActivityCommodityQueryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clyCode;

  @NonNull
  public final TextView commodityTi;

  @NonNull
  public final KvEditLayout klyShop;

  @NonNull
  public final KvEditLayout klyShopDan;

  @NonNull
  public final KvEditLayout klyShopName;

  @NonNull
  public final KvEditLayout klyShopSku;

  @NonNull
  public final TextView saoMa;

  @NonNull
  public final PrimaryToolbar toolbar;

  @Bindable
  protected CommodityQueryViewModel mViewModel;

  protected ActivityCommodityQueryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clyCode, TextView commodityTi, KvEditLayout klyShop,
      KvEditLayout klyShopDan, KvEditLayout klyShopName, KvEditLayout klyShopSku, TextView saoMa,
      PrimaryToolbar toolbar) {
    // Must be the first statement. The base class keeps the root and the component before the
    // final view fields are filled in.
    super(_bindingComponent, _root, _localFieldCount);
    this.clyCode = clyCode;
    this.commodityTi = commodityTi;
    this.klyShop = klyShop;
    this.klyShopDan = klyShopDan;
    this.klyShopName = klyShopName;
    this.klyShopSku = klyShopSku;
    this.saoMa = saoMa;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CommodityQueryViewModel viewModel);

  @Nullable
  public CommodityQueryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCommodityQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and performs the attach when attachToRoot is true, so no
    // manual addView is needed here.
    return ViewDataBinding.<ActivityCommodityQueryBinding>inflateInternal(inflater, R.layout.activity_commodity_query, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommodityQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, as the one-argument inflate does via this overload.
    return ViewDataBinding.<ActivityCommodityQueryBinding>inflateInternal(inflater, R.layout.activity_commodity_query, null, false, component);
  }

  @NonNull
  public static ActivityCommodityQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding the base bind returns for this layout id into this class.
    return (ActivityCommodityQueryBinding)bind(component, view, R.layout.activity_commodity_query);
  }
}
