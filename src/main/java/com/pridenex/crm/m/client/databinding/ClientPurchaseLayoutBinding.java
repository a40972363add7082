package com.pridenex.crm.m.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel;
import com.pridenex.libbase.widget.KvEditLayout;
import com.pridenex.libbase.widget.KvTextLayout;

/** Binding for R.layout.client_purchase_layout, the purchase block included in the operate form. */
public abstract class ClientPurchaseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final KvEditLayout cang;

  @NonNull
  public final KvEditLayout phone;

  @NonNull
  public final KvEditLayout tai;

  @NonNull
  public final TextView tvCustomerInformation;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final KvTextLayout warehouse;

  @NonNull
  public final KvTextLayout yue;

  @NonNull
  public final KvEditLayout zuo;

  @Bindable
  protected ClientOperateViewModel mViewModelChild;

  protected ClientPurchaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      KvEditLayout cang, KvEditLayout phone, KvEditLayout tai, TextView tvCustomerInformation,
      TextView tvLeft, KvTextLayout warehouse, KvTextLayout yue, KvEditLayout zuo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cang = cang;
    this.phone = phone;
    this.tai = tai;
    this.tvCustomerInformation = tvCustomerInformation;
    this.tvLeft = tvLeft;
    this.warehouse = warehouse;
    this.yue = yue;
    this.zuo = zuo;
  }

  public abstract void setViewModelChild(@Nullable ClientOperateViewModel viewModelChild);

  @Nullable
  public ClientOperateViewModel getViewModelChild() {
    return mViewModelChild;
  }

  @NonNull
  public static ClientPurchaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ClientPurchaseLayoutBinding>inflateInternal(inflater, R.layout.client_purchase_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ClientPurchaseLayoutBinding bind(@NonNull View view) {
    return (ClientPurchaseLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.client_purchase_layout);
  }
}
