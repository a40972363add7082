/*
 * Declares the binding for client_do_business_layout. It exposes seventeen child views as final
 * fields and one bindable ClientOperateViewModel named viewModelChild. The views are six
 * KvEditLayout, five KvTextLayout, two TextView, and one each of RelativeLayout, LinearLayout,
 * PhotoWall and KvLayout2. Setting the view model is left abstract for the subclass, and the
 * getter only returns the stored field. The inflate and bind overloads all resolve through
 * ViewDataBinding with the client_do_business_layout id. tai, yue, zuo and warehouse share names
 * with fields in the delivery binding but have other types here, so code written for one layout
 * cannot use the other's fields unchanged.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.pridenex.libbase.widget.kvlayout.kv.KvLayout2;
import com.pridenex.libbase.widget.uploadpic.PhotoWall;

public abstract class ClientDoBusinessLayoutBinding extends ViewDataBinding {
  @NonNull
  public final KvEditLayout cang;

  @NonNull
  public final RelativeLayout lian;

  @NonNull
  public final KvEditLayout lianSuo;

  @NonNull
  public final KvTextLayout lianSuoTwo;

  /**
   * A PhotoWall, unlike the key-value rows around it; its contents are managed through its own
   * API, not through this binding's variable.
   */
  @NonNull
  public final PhotoWall neiPictureLayout;

  @NonNull
  public final KvEditLayout phone;

  @NonNull
  public final LinearLayout selectTimeLayout;

  @NonNull
  public final KvEditLayout suo;

  @NonNull
  public final KvTextLayout tai;

  @NonNull
  public final TextView tvCustomerInformation;

  @NonNull
  public final TextView tvLeft;

  /**
   * Typed KvLayout2 here, whereas the delivery layout's warehouse is a KvEditLayout.
   */
  @NonNull
  public final KvLayout2 warehouse;

  @NonNull
  public final KvTextLayout xi;

  @NonNull
  public final KvEditLayout yuan;

  @NonNull
  public final KvEditLayout yuanXi;

  @NonNull
  public final KvTextLayout yue;

  @NonNull
  public final KvTextLayout zuo;

  /**
   * Null until setViewModelChild is called, which the abstract setter leaves to the subclass.
   */
  @Bindable
  protected ClientOperateViewModel mViewModelChild;

  /**
   * The seventeen views come in the alphabetical order of their field names. Many share a type, so
   * a subclass passing them out of order compiles but binds the wrong views.
   */
  protected ClientDoBusinessLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, KvEditLayout cang, RelativeLayout lian, KvEditLayout lianSuo,
      KvTextLayout lianSuoTwo, PhotoWall neiPictureLayout, KvEditLayout phone,
      LinearLayout selectTimeLayout, KvEditLayout suo, KvTextLayout tai,
      TextView tvCustomerInformation, TextView tvLeft, KvLayout2 warehouse, KvTextLayout xi,
      KvEditLayout yuan, KvEditLayout yuanXi, KvTextLayout yue, KvTextLayout zuo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cang = cang;
    this.lian = lian;
    this.lianSuo = lianSuo;
    this.lianSuoTwo = lianSuoTwo;
    this.neiPictureLayout = neiPictureLayout;
    this.phone = phone;
    this.selectTimeLayout = selectTimeLayout;
    this.suo = suo;
    this.tai = tai;
    this.tvCustomerInformation = tvCustomerInformation;
    this.tvLeft = tvLeft;
    this.warehouse = warehouse;
    this.xi = xi;
    this.yuan = yuan;
    this.yuanXi = yuanXi;
    this.yue = yue;
    this.zuo = zuo;
  }

  public abstract void setViewModelChild(@Nullable ClientOperateViewModel viewModelChild);

  @Nullable
  public ClientOperateViewModel getViewModelChild() {
    return mViewModelChild;
  }

  @NonNull
  public static ClientDoBusinessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so it matches the deprecated overload
    // given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientDoBusinessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClientDoBusinessLayoutBinding>inflateInternal(inflater, R.layout.client_do_business_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ClientDoBusinessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientDoBusinessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is not attached and its layout params are not resolved against a
    // container.
    return ViewDataBinding.<ClientDoBusinessLayoutBinding>inflateInternal(inflater, R.layout.client_do_business_layout, null, false, component);
  }

  public static ClientDoBusinessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientDoBusinessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of client_do_business_layout, because that layout id selects the
    // binding type being cast.
    return (ClientDoBusinessLayoutBinding)bind(component, view, R.layout.client_do_business_layout);
  }
}
