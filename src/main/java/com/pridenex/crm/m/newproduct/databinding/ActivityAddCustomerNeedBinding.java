/*
 * Holds typed references to the views of the activity_add_customer_need layout, plus the
 * AddCustomerNeedViewModel bound to it, on top of the data binding library's ViewDataBinding.
 * Callers get an instance only through the static inflate or bind factories. Each of these reaches
 * the base class with the layout resource and a binding component, and the non-deprecated
 * overloads supply DataBindingUtil.getDefaultComponent() for it. The view fields are assigned once
 * in the constructor and stay fixed. The view model is written through setViewModel, which a
 * subclass must implement, and read back through getViewModel.
 */
package com.pridenex.crm.m.newproduct.databinding;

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

import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.modules.addproduct.AddCustomerNeedViewModel;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout;
import com.pridenex.libbase.widget.kvlayout.kv.KvLayout2;

public abstract class ActivityAddCustomerNeedBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mConstraintLayoutShopInfo;

  @NonNull
  public final KvLayout2 mCustomerInfoLine;

  @NonNull
  public final KvEditLayout mKvShopBuyTime;

  @NonNull
  public final KvEditLayout mKvShopNeedTime;

  @NonNull
  public final KvEditLayout mKvShopPrice;

  @NonNull
  public final LinearLayout mLLContentTwo;

  @NonNull
  public final TextView mTvBottom;

  @NonNull
  public final TextView mTvBuildCode;

  @NonNull
  public final TextView mTvContactAddress;

  @NonNull
  public final TextView mTvContactName;

  @NonNull
  public final TextView mTvFreeTitle;

  @NonNull
  public final TextView mTvFreeTitle2;

  @NonNull
  public final TextView mTvFreeTitle3;

  @NonNull
  public final TextView mTvGengHuanCustomer;

  @NonNull
  public final TextView mTvGongYingShang;

  @NonNull
  public final TextView mTvShop69Code;

  @NonNull
  public final TextView mTvShop69Code2;

  @NonNull
  public final TextView mTvShopBaoZhiQi;

  @NonNull
  public final TextView mTvShopChuCun;

  @NonNull
  public final TextView mTvShopCode;

  @NonNull
  public final TextView mTvShopPlaceOfOrigin;

  @NonNull
  public final TextView mTvShopSaleUnit;

  @NonNull
  public final TextView mTvShopStandardUnit;

  @NonNull
  public final TextView mTvShopStandardUnit2;

  @NonNull
  public final TextView mTvShopTitle;

  @NonNull
  public final TextView mTvUnit;

  @NonNull
  public final TextView mTvZhengShiKeHu;

  @NonNull
  public final View mViewGrayLine;

  @NonNull
  public final View mViewLine;

  @NonNull
  public final View mViewLine2;

  @NonNull
  public final View mViewLine3;

  @NonNull
  public final PrimaryToolbar toolbar;

  @Bindable
  protected AddCustomerNeedViewModel mViewModel;

  protected ActivityAddCustomerNeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout mConstraintLayoutShopInfo, KvLayout2 mCustomerInfoLine,
      KvEditLayout mKvShopBuyTime, KvEditLayout mKvShopNeedTime, KvEditLayout mKvShopPrice,
      LinearLayout mLLContentTwo, TextView mTvBottom, TextView mTvBuildCode,
      TextView mTvContactAddress, TextView mTvContactName, TextView mTvFreeTitle,
      TextView mTvFreeTitle2, TextView mTvFreeTitle3, TextView mTvGengHuanCustomer,
      TextView mTvGongYingShang, TextView mTvShop69Code, TextView mTvShop69Code2,
      TextView mTvShopBaoZhiQi, TextView mTvShopChuCun, TextView mTvShopCode,
      TextView mTvShopPlaceOfOrigin, TextView mTvShopSaleUnit, TextView mTvShopStandardUnit,
      TextView mTvShopStandardUnit2, TextView mTvShopTitle, TextView mTvUnit,
      TextView mTvZhengShiKeHu, View mViewGrayLine, View mViewLine, View mViewLine2, View mViewLine3,
      PrimaryToolbar toolbar) {
    // The base constructor has to run before the fields are assigned. It takes the root view, the
    // binding component and the count of local fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.mConstraintLayoutShopInfo = mConstraintLayoutShopInfo;
    this.mCustomerInfoLine = mCustomerInfoLine;
    this.mKvShopBuyTime = mKvShopBuyTime;
    this.mKvShopNeedTime = mKvShopNeedTime;
    this.mKvShopPrice = mKvShopPrice;
    this.mLLContentTwo = mLLContentTwo;
    this.mTvBottom = mTvBottom;
    this.mTvBuildCode = mTvBuildCode;
    this.mTvContactAddress = mTvContactAddress;
    this.mTvContactName = mTvContactName;
    this.mTvFreeTitle = mTvFreeTitle;
    this.mTvFreeTitle2 = mTvFreeTitle2;
    this.mTvFreeTitle3 = mTvFreeTitle3;
    this.mTvGengHuanCustomer = mTvGengHuanCustomer;
    this.mTvGongYingShang = mTvGongYingShang;
    this.mTvShop69Code = mTvShop69Code;
    this.mTvShop69Code2 = mTvShop69Code2;
    this.mTvShopBaoZhiQi = mTvShopBaoZhiQi;
    this.mTvShopChuCun = mTvShopChuCun;
    this.mTvShopCode = mTvShopCode;
    this.mTvShopPlaceOfOrigin = mTvShopPlaceOfOrigin;
    this.mTvShopSaleUnit = mTvShopSaleUnit;
    this.mTvShopStandardUnit = mTvShopStandardUnit;
    this.mTvShopStandardUnit2 = mTvShopStandardUnit2;
    this.mTvShopTitle = mTvShopTitle;
    this.mTvUnit = mTvUnit;
    this.mTvZhengShiKeHu = mTvZhengShiKeHu;
    this.mViewGrayLine = mViewGrayLine;
    this.mViewLine = mViewLine;
    this.mViewLine2 = mViewLine2;
    this.mViewLine3 = mViewLine3;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the subclass decides how the model is stored and bound. getViewModel only returns
   * what that implementation puts into mViewModel.
   */
  public abstract void setViewModel(@Nullable AddCustomerNeedViewModel viewModel);

  @Nullable
  public AddCustomerNeedViewModel getViewModel() {
    // Returns null if setViewModel has not been called or was called with null.
    return mViewModel;
  }

  @NonNull
  public static ActivityAddCustomerNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload and the other non-deprecated ones only add the default component. The layout
    // id is named solely in the deprecated overloads, so changing the layout means changing those.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCustomerNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the empty-list bindings, attaching to root is left to the library through
    // attachToRoot, rather than done with a separate addView.
    return ViewDataBinding.<ActivityAddCustomerNeedBinding>inflateInternal(inflater, R.layout.activity_add_customer_need, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCustomerNeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCustomerNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment. Because no parent is given, any layout params on
    // the XML root are not resolved against one.
    return ViewDataBinding.<ActivityAddCustomerNeedBinding>inflateInternal(inflater, R.layout.activity_add_customer_need, null, false, component);
  }

  @NonNull
  public static ActivityAddCustomerNeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCustomerNeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this view and layout id, so the result
    // is cast to this type.
    return (ActivityAddCustomerNeedBinding)bind(component, view, R.layout.activity_add_customer_need);
  }
}
