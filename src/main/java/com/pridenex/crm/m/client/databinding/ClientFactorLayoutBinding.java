/*
 * Declares the binding for client_factor_layout. It exposes six child views as final fields (two
 * RecyclerViewPro lists, a LinearLayout, two TextView and a KvTextLayout) and one bindable
 * ClientOperateViewModel named viewModelChild. The subclass implements setViewModelChild, and the
 * getter returns the stored field. All inflate and bind overloads pass the client_factor_layout id
 * to ViewDataBinding. Here lian is a LinearLayout and yue is a KvTextLayout, although other client
 * bindings give those names other types.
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
import com.pridenex.libbase.widget.KvTextLayout;
import com.pridenex.libbase.widget.RecyclerViewPro;

public abstract class ClientFactorLayoutBinding extends ViewDataBinding {
  /**
   * One of two RecyclerViewPro lists; this binding only hands out the view, so adapters and data
   * must be attached by the caller.
   */
  @NonNull
  public final RecyclerViewPro editRecycleView;

  @NonNull
  public final LinearLayout lian;

  @NonNull
  public final RecyclerViewPro recycleView;

  @NonNull
  public final TextView tvCustomerInformation;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final KvTextLayout yue;

  /**
   * Null until setViewModelChild stores a value through the subclass.
   */
  @Bindable
  protected ClientOperateViewModel mViewModelChild;

  /**
   * The six views come in the alphabetical order of their field names. editRecycleView and
   * recycleView share a type, so swapping them would still compile.
   */
  protected ClientFactorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewPro editRecycleView, LinearLayout lian, RecyclerViewPro recycleView,
      TextView tvCustomerInformation, TextView tvLeft, KvTextLayout yue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editRecycleView = editRecycleView;
    this.lian = lian;
    this.recycleView = recycleView;
    this.tvCustomerInformation = tvCustomerInformation;
    this.tvLeft = tvLeft;
    this.yue = yue;
  }

  public abstract void setViewModelChild(@Nullable ClientOperateViewModel viewModelChild);

  @Nullable
  public ClientOperateViewModel getViewModelChild() {
    return mViewModelChild;
  }

  @NonNull
  public static ClientFactorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so it matches the deprecated overload
    // given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientFactorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClientFactorLayoutBinding>inflateInternal(inflater, R.layout.client_factor_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ClientFactorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientFactorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root stays unattached and its layout params are not resolved against
    // a container.
    return ViewDataBinding.<ClientFactorLayoutBinding>inflateInternal(inflater, R.layout.client_factor_layout, null, false, component);
  }

  public static ClientFactorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientFactorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of client_factor_layout, because that id decides the binding type
    // cast here.
    return (ClientFactorLayoutBinding)bind(component, view, R.layout.client_factor_layout);
  }
}
