/*
 * Declares the typed view holder for the crm_item_ss_order_detail layout. It holds six text views
 * for one shop SKU line and a single bindable ShopSkuBean item. A subclass supplies setItem, while
 * getItem here only returns the stored field. The static inflate overloads build the view tree
 * from the layout, and the bind overloads wrap a view that already exists. When no binding
 * component is passed, each one uses DataBindingUtil's default component.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;
import com.ixtetor.crm.net.response.SSOrderDetailResponse.DataBean.ShopSkuBean;

public abstract class CrmItemSsOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView productModel;

  @NonNull
  public final TextView productModel1;

  @NonNull
  public final TextView productTypeEd;

  /**
   * Row data that the subclass reads on each rebind pass; may be null.
   */
  @Bindable
  protected ShopSkuBean mItem;

  /**
   * The subclass locates the views and passes them in this parameter order. Swapping two of them
   * still compiles but stores the wrong view in a field.
   */
  protected CrmItemSsOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView count, TextView name, TextView productModel, TextView productModel1,
      TextView productTypeEd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.count = count;
    this.name = name;
    this.productModel = productModel;
    this.productModel1 = productModel1;
    this.productTypeEd = productTypeEd;
  }

  public abstract void setItem(@Nullable ShopSkuBean item);

  @Nullable
  public ShopSkuBean getItem() {
    return mItem;
  }

  @NonNull
  public static CrmItemSsOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemSsOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; the layout id fixes which
    // layout is used.
    return ViewDataBinding.<CrmItemSsOrderDetailBinding>inflateInternal(inflater, R.layout.crm_item_ss_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static CrmItemSsOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemSsOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root; the caller attaches it.
    return ViewDataBinding.<CrmItemSsOrderDetailBinding>inflateInternal(inflater, R.layout.crm_item_ss_order_detail, null, false, component);
  }

  public static CrmItemSsOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmItemSsOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree came from crm_item_ss_order_detail.
    return (CrmItemSsOrderDetailBinding)bind(component, view, R.layout.crm_item_ss_order_detail);
  }
}
