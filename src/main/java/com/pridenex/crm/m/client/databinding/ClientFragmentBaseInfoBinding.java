/*
 * Declares the abstract binding for client_fragment_base_info. It exposes the layout's named views
 * as public final fields and holds a bindable ClientDetailViewModel whose setter the concrete
 * binding supplies. The static inflate and bind methods create the binding for that layout or
 * attach it to a view already inflated from it.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.modules.detail.ClientDetailViewModel;
import com.pridenex.libbase.widget.kvlayout.kv.KvLayout2;
import com.pridenex.libbase.widget.uploadpic.PhotoWall;

public abstract class ClientFragmentBaseInfoBinding extends ViewDataBinding {

  /**
   * The views are held directly, so callers reach the section containers, titles, photo walls and
   * scroll view without looking them up.
   */
  public final LinearLayout llBaseInfo;

  public final LinearLayout llGain;

  public final LinearLayout llShopInfo;

  public final LinearLayout llShopInfo2;

  public final LinearLayout llShopInfo3;

  public final KvLayout2 name;

  public final PhotoWall pictureLayout;

  public final PhotoWall pictureLayout2;

  public final NestedScrollView scrollView;

  public final TextView tvBaseInfo;

  public final TextView tvGain;

  public final TextView tvShopInfo;

  public final TextView tvShopInfo2;

  public final TextView tvShopInfo3;

  /**
   * Written by the concrete setViewModel; getViewModel returns it as stored.
   */
  @Bindable
  protected ClientDetailViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in the field of the same name. _localFieldCount goes to
   * ViewDataBinding as the number of observables the subclass tracks.
   */
  protected ClientFragmentBaseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBaseInfo, LinearLayout llGain, LinearLayout llShopInfo,
      LinearLayout llShopInfo2, LinearLayout llShopInfo3, KvLayout2 name, PhotoWall pictureLayout,
      PhotoWall pictureLayout2, NestedScrollView scrollView, TextView tvBaseInfo, TextView tvGain,
      TextView tvShopInfo, TextView tvShopInfo2, TextView tvShopInfo3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBaseInfo = llBaseInfo;
    this.llGain = llGain;
    this.llShopInfo = llShopInfo;
    this.llShopInfo2 = llShopInfo2;
    this.llShopInfo3 = llShopInfo3;
    this.name = name;
    this.pictureLayout = pictureLayout;
    this.pictureLayout2 = pictureLayout2;
    this.scrollView = scrollView;
    this.tvBaseInfo = tvBaseInfo;
    this.tvGain = tvGain;
    this.tvShopInfo = tvShopInfo;
    this.tvShopInfo2 = tvShopInfo2;
    this.tvShopInfo3 = tvShopInfo3;
  }

  public abstract void setViewModel(@Nullable ClientDetailViewModel viewModel);

  public ClientDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is false, root only supplies
   * layout parameters.
   */
  public static ClientFragmentBaseInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientFragmentBaseInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClientFragmentBaseInfoBinding>inflateInternal(inflater, R.layout.client_fragment_base_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is not attached anywhere.
   */
  public static ClientFragmentBaseInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientFragmentBaseInfoBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClientFragmentBaseInfoBinding>inflateInternal(inflater, R.layout.client_fragment_base_info, null, false, component);
  }

  /**
   * Binds a view already inflated from client_fragment_base_info; the cast relies on that layout.
   */
  public static ClientFragmentBaseInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientFragmentBaseInfoBinding bind(View view, @Nullable Object component) {
    return (ClientFragmentBaseInfoBinding)bind(component, view, R.layout.client_fragment_base_info);
  }
}
