/*
 * Declares the typed handles for the quotation_product_item_multi_spec layout: a frame, two plain
 * views, seven TextViews, a RoundedImageView and a nested RecyclerViewPro. It also holds two
 * bindable slots, one for a QuotationProductSearchResponse.ProductList item and one for a
 * QuotationProductSearchViewModel. A concrete subclass passes the twelve views to the constructor
 * and implements setItem and setViewModel, which fill mItem and mViewModel; the getters here just
 * return those fields. The static inflate and bind methods create or attach the binding for this
 * layout, and the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.pridenex.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.widget.RecyclerViewPro;
import com.pridenex.m.classify.R;
import com.pridenex.m.classify.modules.search.QuotationProductSearchViewModel;
import com.pridenex.m.classify.response.QuotationProductSearchResponse;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class QuotationProductItemMultiSpecBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mFr;

  @NonNull
  public final View mView;

  @NonNull
  public final View mView2;

  @NonNull
  public final TextView productBtn;

  @NonNull
  public final TextView productDesc;

  @NonNull
  public final RoundedImageView productImg;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productSpec;

  @NonNull
  public final TextView productStock;

  @NonNull
  public final TextView productStockL;

  @NonNull
  public final TextView productStockR;

  @NonNull
  public final RecyclerViewPro recycleView2;

  /**
   * Both slots start null and are filled only by the subclass's setItem and setViewModel, so a
   * getter called before binding returns null.
   */
  @Bindable
  protected QuotationProductSearchResponse.ProductList mItem;

  @Bindable
  protected QuotationProductSearchViewModel mViewModel;

  protected QuotationProductItemMultiSpecBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout mFr, View mView, View mView2, TextView productBtn,
      TextView productDesc, RoundedImageView productImg, TextView productName, TextView productSpec,
      TextView productStock, TextView productStockL, TextView productStockR,
      RecyclerViewPro recycleView2) {
    // _localFieldCount comes from the subclass and sizes the base class's table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.mFr = mFr;
    this.mView = mView;
    this.mView2 = mView2;
    this.productBtn = productBtn;
    this.productDesc = productDesc;
    this.productImg = productImg;
    this.productName = productName;
    this.productSpec = productSpec;
    this.productStock = productStock;
    this.productStockL = productStockL;
    this.productStockR = productStockR;
    this.recycleView2 = recycleView2;
  }

  public abstract void setItem(@Nullable QuotationProductSearchResponse.ProductList item);

  @Nullable
  public QuotationProductSearchResponse.ProductList getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable QuotationProductSearchViewModel viewModel);

  @Nullable
  public QuotationProductSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static QuotationProductItemMultiSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuotationProductItemMultiSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, which may be null, and attaches the new hierarchy only when attachToRoot
    // is true.
    return ViewDataBinding.<QuotationProductItemMultiSpecBinding>inflateInternal(inflater, R.layout.quotation_product_item_multi_spec, root, attachToRoot, component);
  }

  @NonNull
  public static QuotationProductItemMultiSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuotationProductItemMultiSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the item hierarchy is inflated detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<QuotationProductItemMultiSpecBinding>inflateInternal(inflater, R.layout.quotation_product_item_multi_spec, null, false, component);
  }

  public static QuotationProductItemMultiSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuotationProductItemMultiSpecBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an already inflated quotation_product_item_multi_spec
    // hierarchy.
    return (QuotationProductItemMultiSpecBinding)bind(component, view, R.layout.quotation_product_item_multi_spec);
  }
}
