/*
 * Declares the binding for client_delivery_layout. It exposes seven child views as final fields
 * (four KvEditLayout, two TextView and one LinearLayout) and holds one bindable
 * ClientOperateViewModel named viewModelChild. The concrete subclass implements setViewModelChild,
 * while getViewModelChild returns the stored field. Each inflate and bind overload passes the
 * client_delivery_layout id to ViewDataBinding, so the returned object refers to views of that
 * layout. Here tai is a KvEditLayout and yue is a LinearLayout, although other client bindings use
 * those same names for other types.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel;
import com.pridenex.libbase.widget.KvEditLayout;

public abstract class ClientDeliveryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final KvEditLayout tai;

  @NonNull
  public final TextView tvCustomerInformation;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final KvEditLayout warehouse;

  @NonNull
  public final LinearLayout yue;

  @NonNull
  public final KvEditLayout yueTwo;

  @NonNull
  public final KvEditLayout zuo;

  /**
   * Null until setViewModelChild stores a value; the getter returns it without any check.
   */
  @Bindable
  protected ClientOperateViewModel mViewModelChild;

  /**
   * Views arrive in the alphabetical order of their field names, and each is stored into the field
   * at the matching position. A subclass must pass them in exactly this sequence, or fields of the
   * same type get swapped silently.
   */
  protected ClientDeliveryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, KvEditLayout tai, TextView tvCustomerInformation, TextView tvLeft,
      KvEditLayout warehouse, LinearLayout yue, KvEditLayout yueTwo, KvEditLayout zuo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tai = tai;
    this.tvCustomerInformation = tvCustomerInformation;
    this.tvLeft = tvLeft;
    this.warehouse = warehouse;
    this.yue = yue;
    this.yueTwo = yueTwo;
    this.zuo = zuo;
  }

  public abstract void setViewModelChild(@Nullable ClientOperateViewModel viewModelChild);

  @Nullable
  public ClientOperateViewModel getViewModelChild() {
    return mViewModelChild;
  }

  @NonNull
  public static ClientDeliveryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this produces the same binding as the
    // deprecated overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientDeliveryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClientDeliveryLayoutBinding>inflateInternal(inflater, R.layout.client_delivery_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ClientDeliveryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientDeliveryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false leaves the root unattached, and its layout params are
    // not resolved against any container.
    return ViewDataBinding.<ClientDeliveryLayoutBinding>inflateInternal(inflater, R.layout.client_delivery_layout, null, false, component);
  }

  public static ClientDeliveryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientDeliveryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of client_delivery_layout, because that id chooses the binding
    // type that is cast here.
    return (ClientDeliveryLayoutBinding)bind(component, view, R.layout.client_delivery_layout);
  }
}
