/*
 * Exposes the views of the cpm_shop_list_item layout as typed final fields and keeps the two
 * bindable variables that fill them, a CpmartListBean.DemandItem and a CPMListShopViewModel.
 * Callers get an instance only through the static inflate and bind factories, which pass the
 * layout id to ViewDataBinding and cast the result. The setters are abstract, and
 * CpmShopListItemBindingImpl implements them by recording dirty bits so that the next binding pass
 * pushes the new values into these views.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.modules.CPMListShopViewModel;
import com.pridenex.crm.m.newproduct.modules.CpmartListBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class CpmShopListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView productDesc;

  @NonNull
  public final RoundedImageView productImg;

  @NonNull
  public final TextView productSn;

  @NonNull
  public final TextView productStock;

  @NonNull
  public final TextView productStockContent;

  @NonNull
  public final TextView productTag;

  @NonNull
  public final TextView productUnit;

  @NonNull
  public final TextView productUnitName;

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final TextView tvSeleOut;

  /**
   * Only setItem writes this field. The getter returns it as is and triggers no rebinding, so
   * assigning the field directly would leave the views showing old values.
   */
  @Bindable
  protected CpmartListBean.DemandItem mItem;

  @Bindable
  protected CPMListShopViewModel mViewModel;

  /**
   * Receives the views already located in the inflated hierarchy, in this fixed parameter order.
   * _localFieldCount is the number of observable slots the subclass registers, which is two for
   * the shop row.
   */
  protected CpmShopListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView productDesc, RoundedImageView productImg, TextView productSn,
      TextView productStock, TextView productStockContent, TextView productTag,
      TextView productUnit, TextView productUnitName, TextView tvChoose, TextView tvSeleOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productDesc = productDesc;
    this.productImg = productImg;
    this.productSn = productSn;
    this.productStock = productStock;
    this.productStockContent = productStockContent;
    this.productTag = productTag;
    this.productUnit = productUnit;
    this.productUnitName = productUnitName;
    this.tvChoose = tvChoose;
    this.tvSeleOut = tvSeleOut;
  }

  public abstract void setViewModel(@Nullable CPMListShopViewModel viewModel);

  @Nullable
  public CPMListShopViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable CpmartListBean.DemandItem item);

  @Nullable
  public CpmartListBean.DemandItem getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. root supplies the layout parameters, and it also becomes
   * the parent when attachToRoot is true.
   */
  @NonNull
  public static CpmShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpmShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CpmShopListItemBinding>inflateInternal(inflater, R.layout.cpm_shop_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the row's root view gets no layout
   * parameters from a container.
   */
  @NonNull
  public static CpmShopListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpmShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CpmShopListItemBinding>inflateInternal(inflater, R.layout.cpm_shop_list_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from cpm_shop_list_item. The cast at the end requires the view
   * to have come from that layout.
   */
  @NonNull
  public static CpmShopListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpmShopListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CpmShopListItemBinding)bind(component, view, R.layout.cpm_shop_list_item);
  }
}
