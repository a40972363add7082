/*
 * Declares the abstract binding for the quotation list item layout. It holds the layout's views as
 * public final fields, filled once in the constructor, and three bindable variables (view model,
 * item and item mart) that a subclass stores through the abstract setters. Every static inflate
 * and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_create_quotation_list. They use DataBindingUtil's default component unless a
 * component is passed in.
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
import com.pridenex.crm.m.newproduct.modules.addproduct.CreateQuotationViewModel;
import com.pridenex.crm.m.newproduct.net.CreateQuotationResponse;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zenvolio.operation.OperationEditText;

/**
 * Storing the variables and binding them to views is left to a subclass. This type fixes the view
 * fields and the factory methods that callers use.
 */
public abstract class ActivityCreateQuotationListBinding extends ViewDataBinding {
  // variables

  @Bindable
  protected CreateQuotationViewModel mViewModel;
  @Bindable
  protected CreateQuotationResponse.QuotationListInfo mItem;
  @Bindable
  protected CreateQuotationResponse.Mart mItemMart;
  // views
  @NonNull
  public final ConstraintLayout mCnCpMartShopLayout;
  @NonNull
  public final ImageView mIvDeleteCpMartShop;

  @NonNull
  public final ImageView mIvDeleteShop;

  @NonNull
  public final TextView mTvBuyNum;

  @NonNull
  public final OperationEditText mTvBuyNumInput;

  @NonNull
  public final TextView mTvBuyNumInputUnit;

  @NonNull
  public final TextView mTvCpMartShopName;

  @NonNull
  public final TextView mTvHasCpMartShop;

  @NonNull
  public final TextView mTvJingLiLv;

  @NonNull
  public final TextView mTvJingLiLvIcon;

  @NonNull
  public final TextView mTvJingLiLvIcon2;

  @NonNull
  public final TextView mTvMaoLiLv;

  @NonNull
  public final TextView mTvMaoLiLvIcon;

  @NonNull
  public final TextView mTvMaoLiLvIcon2;

  @NonNull
  public final TextView mTvMyPrice;

  @NonNull
  public final OperationEditText mTvMyPriceInput;

  @NonNull
  public final TextView mTvMyPriceInputUnit;

  @NonNull
  public final TextView mTvNum;

  @NonNull
  public final TextView mTvSaleGuiGe;

  @NonNull
  public final TextView mTvSaleShopPrice;

  @NonNull
  public final TextView mTvSaleUnit;

  @NonNull
  public final TextView mTvSaleUnitRight;

  @NonNull
  public final TextView mTvShop69Code;

  @NonNull
  public final TextView mTvShopCode;

  @NonNull
  public final TextView mTvShopName;

  @NonNull
  public final TextView mTvShopPlaceOfOrigin;

  @NonNull
  public final TextView mTvShopStandardUnit;

  @NonNull
  public final RoundedImageView productImg;
  // getters

  public CreateQuotationViewModel getViewModel() {
    // Returns null until setViewModel has stored a value.
    return mViewModel;
  }

  public CreateQuotationResponse.QuotationListInfo getItem() {
    return mItem;
  }

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. Views are
   * assigned strictly by parameter position, so a subclass must pass them in exactly this order.
   */
  protected ActivityCreateQuotationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout mCnCpMartShopLayout, ImageView mIvDeleteCpMartShop,
      ImageView mIvDeleteShop, TextView mTvBuyNum, OperationEditText mTvBuyNumInput,
      TextView mTvBuyNumInputUnit, TextView mTvCpMartShopName, TextView mTvHasCpMartShop,
      TextView mTvJingLiLv, TextView mTvJingLiLvIcon, TextView mTvJingLiLvIcon2,
      TextView mTvMaoLiLv, TextView mTvMaoLiLvIcon, TextView mTvMaoLiLvIcon2, TextView mTvMyPrice,
      OperationEditText mTvMyPriceInput, TextView mTvMyPriceInputUnit, TextView mTvNum,
      TextView mTvSaleGuiGe, TextView mTvSaleShopPrice, TextView mTvSaleUnit,
      TextView mTvSaleUnitRight, TextView mTvShop69Code, TextView mTvShopCode, TextView mTvShopName,
      TextView mTvShopPlaceOfOrigin, TextView mTvShopStandardUnit, RoundedImageView productImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCnCpMartShopLayout = mCnCpMartShopLayout;
    this.mIvDeleteCpMartShop = mIvDeleteCpMartShop;
    this.mIvDeleteShop = mIvDeleteShop;
    this.mTvBuyNum = mTvBuyNum;
    this.mTvBuyNumInput = mTvBuyNumInput;
    this.mTvBuyNumInputUnit = mTvBuyNumInputUnit;
    this.mTvCpMartShopName = mTvCpMartShopName;
    this.mTvHasCpMartShop = mTvHasCpMartShop;
    this.mTvJingLiLv = mTvJingLiLv;
    this.mTvJingLiLvIcon = mTvJingLiLvIcon;
    this.mTvJingLiLvIcon2 = mTvJingLiLvIcon2;
    this.mTvMaoLiLv = mTvMaoLiLv;
    this.mTvMaoLiLvIcon = mTvMaoLiLvIcon;
    this.mTvMaoLiLvIcon2 = mTvMaoLiLvIcon2;
    this.mTvMyPrice = mTvMyPrice;
    this.mTvMyPriceInput = mTvMyPriceInput;
    this.mTvMyPriceInputUnit = mTvMyPriceInputUnit;
    this.mTvNum = mTvNum;
    this.mTvSaleGuiGe = mTvSaleGuiGe;
    this.mTvSaleShopPrice = mTvSaleShopPrice;
    this.mTvSaleUnit = mTvSaleUnit;
    this.mTvSaleUnitRight = mTvSaleUnitRight;
    this.mTvShop69Code = mTvShop69Code;
    this.mTvShopCode = mTvShopCode;
    this.mTvShopName = mTvShopName;
    this.mTvShopPlaceOfOrigin = mTvShopPlaceOfOrigin;
    this.mTvShopStandardUnit = mTvShopStandardUnit;
    this.productImg = productImg;
  }

  /**
   * The abstract setters leave storage and rebinding to the subclass.
   */
  public abstract void setViewModel(@Nullable CreateQuotationViewModel viewModel);

  public abstract void setItem(@Nullable CreateQuotationResponse.QuotationListInfo item);

  public abstract void setItemMart(@Nullable CreateQuotationResponse.Mart itemMart);

  public CreateQuotationResponse.Mart getItemMart() {
    return mItemMart;
  }
  // Inflate, bind

  @NonNull
  public static ActivityCreateQuotationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateQuotationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and attachToRoot decides whether the inflated view is also
    // added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_quotation_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateQuotationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateQuotationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied and nothing is attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_quotation_list, null, false, component);
  }

  public static ActivityCreateQuotationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateQuotationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires a view inflated from activity_create_quotation_list, because bind looks
    // the binding up by that layout id.
    return (ActivityCreateQuotationListBinding)bind(component, view, R.layout.activity_create_quotation_list);
  }
}
