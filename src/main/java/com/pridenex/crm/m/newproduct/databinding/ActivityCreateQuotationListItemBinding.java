/*
 * Declares the typed binding for a cpmart row layout, exposing eight view references plus bindable
 * view-model and item fields whose setters a subclass implements. Static factories inflate or bind
 * activity_create_quotation_list_item. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which do the work.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.modules.addproduct.AddCustomerNeedViewModel;
import com.pridenex.crm.m.newproduct.net.CreateQuotationResponse;

public abstract class ActivityCreateQuotationListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mCnCpMartShopLayout;

  @NonNull
  public final ImageView mIvDeleteCpMartShop;

  @NonNull
  public final ImageView mIvShopIcon;

  @NonNull
  public final TextView mTvCpMartShopName;

  @NonNull
  public final TextView mTvSaleGuiGe;

  @NonNull
  public final TextView mTvSaleShopPrice;

  @NonNull
  public final TextView mTvSaleUnit;

  @NonNull
  public final TextView mTvSaleUnitRight;

  /**
   * Typed as AddCustomerNeedViewModel; its setter is abstract, so the implementation decides what
   * a change triggers.
   */
  @Bindable
  protected AddCustomerNeedViewModel mViewModel;

  /**
   * Holds a single Mart, not a whole quotation entry; getItem returns whatever was last set, or
   * null.
   */
  @Bindable
  protected CreateQuotationResponse.Mart mItem;

  protected ActivityCreateQuotationListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout mCnCpMartShopLayout, ImageView mIvDeleteCpMartShop,
      ImageView mIvShopIcon, TextView mTvCpMartShopName, TextView mTvSaleGuiGe,
      TextView mTvSaleShopPrice, TextView mTvSaleUnit, TextView mTvSaleUnitRight) {
    // The local field count tells the base class how many observable fields the implementation may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.mCnCpMartShopLayout = mCnCpMartShopLayout;
    this.mIvDeleteCpMartShop = mIvDeleteCpMartShop;
    this.mIvShopIcon = mIvShopIcon;
    this.mTvCpMartShopName = mTvCpMartShopName;
    this.mTvSaleGuiGe = mTvSaleGuiGe;
    this.mTvSaleShopPrice = mTvSaleShopPrice;
    this.mTvSaleUnit = mTvSaleUnit;
    this.mTvSaleUnitRight = mTvSaleUnitRight;
  }

  public abstract void setViewModel(@Nullable AddCustomerNeedViewModel viewModel);

  @Nullable
  public AddCustomerNeedViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable CreateQuotationResponse.Mart item);

  @Nullable
  public CreateQuotationResponse.Mart getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityCreateQuotationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot has no effect and the view is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateQuotationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateQuotationListItemBinding>inflateInternal(inflater, R.layout.activity_create_quotation_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateQuotationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateQuotationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so layout parameters that need a parent are not
    // applied to the root view.
    return ViewDataBinding.<ActivityCreateQuotationListItemBinding>inflateInternal(inflater, R.layout.activity_create_quotation_list_item, null, false, component);
  }

  public static ActivityCreateQuotationListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateQuotationListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivityCreateQuotationListItemBinding)bind(component, view, R.layout.activity_create_quotation_list_item);
  }
}
