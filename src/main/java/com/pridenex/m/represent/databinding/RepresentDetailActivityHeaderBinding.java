/*
 * Declares the binding for the represent_detail_activity_header layout. Final fields give direct
 * access to its banner, its price, symbol, tag, description, info and share text views, and two
 * plain views. A bindable item and view model are stored for the implementing subclass to bind.
 * Instances come from the static inflate and bind methods, which pass this layout to the data
 * binding library.
 */
package com.pridenex.m.represent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.represent.R;
import com.pridenex.m.represent.modules.detail.HeaderClass;
import com.pridenex.m.represent.modules.detail.RepresentClassifyDetailViewModel;
import com.youth.banner.Banner;

public abstract class RepresentDetailActivityHeaderBinding extends ViewDataBinding {
  /**
   * Typed as the Banner widget from the com.youth.banner library rather than a plain View, so
   * callers can configure it directly.
   */
  @NonNull
  public final Banner classifyDetailBanner;

  @NonNull
  public final TextView currentPrice;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView share;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tvProductDesc;

  @NonNull
  public final TextView tvProductInfo;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final View view;

  @NonNull
  public final View viewLine1;

  @Bindable
  protected HeaderClass mItem;

  @Bindable
  protected RepresentClassifyDetailViewModel mViewModel;

  /**
   * The eleven view arguments are assigned to the field of the same name in this order, so a
   * subclass must pass them in exactly this sequence.
   */
  protected RepresentDetailActivityHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner classifyDetailBanner, TextView currentPrice,
      TextView originalPrice, TextView share, TextView symbol, TextView tag1, TextView tvProductDesc,
      TextView tvProductInfo, TextView tvProductPrice, View view, View viewLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classifyDetailBanner = classifyDetailBanner;
    this.currentPrice = currentPrice;
    this.originalPrice = originalPrice;
    this.share = share;
    this.symbol = symbol;
    this.tag1 = tag1;
    this.tvProductDesc = tvProductDesc;
    this.tvProductInfo = tvProductInfo;
    this.tvProductPrice = tvProductPrice;
    this.view = view;
    this.viewLine1 = viewLine1;
  }

  /**
   * Abstract so the subclass can store the item and update its own dirty state as it needs.
   */
  public abstract void setItem(@Nullable HeaderClass Item);

  @Nullable
  public HeaderClass getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable RepresentClassifyDetailViewModel ViewModel);

  @Nullable
  public RepresentClassifyDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RepresentDetailActivityHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepresentDetailActivityHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take an explicit component are marked deprecated. The others pass
    // DataBindingUtil's default component instead.
    return ViewDataBinding.<RepresentDetailActivityHeaderBinding>inflateInternal(inflater, R.layout.represent_detail_activity_header, root, attachToRoot, component);
  }

  @NonNull
  public static RepresentDetailActivityHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepresentDetailActivityHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the three-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<RepresentDetailActivityHeaderBinding>inflateInternal(inflater, R.layout.represent_detail_activity_header, null, false, component);
  }

  public static RepresentDetailActivityHeaderBinding bind(@NonNull View view) {
    // Works on a view already inflated from this layout, creating the binding around the existing
    // views instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepresentDetailActivityHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RepresentDetailActivityHeaderBinding)bind(component, view, R.layout.represent_detail_activity_header);
  }
}
