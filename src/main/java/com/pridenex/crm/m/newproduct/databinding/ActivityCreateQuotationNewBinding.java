/*
 * Declares the binding for the activity_create_quotation_new layout. It holds final references to
 * the layout's views and a bindable CreateQuotationViewModel. Static inflate and bind factories
 * create or attach instances. Every inflate overload ends in inflateInternal with this layout id,
 * and every bind overload ends in ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil's default component. A concrete subclass supplies setViewModel and the binding
 * logic.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.modules.addproduct.CreateQuotationViewModel;
import com.pridenex.crm.m.newproduct.weight.StickyScrollView;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.pridenex.libbase.widget.RecyclerViewPro;

/**
 * Abstract, so callers get a concrete instance only through the inflate and bind factories below.
 */
public abstract class ActivityCreateQuotationNewBinding extends ViewDataBinding {
  @NonNull
  public final EditText klyShopDan;

  @NonNull
  public final TextView ll;

  @NonNull
  public final LinearLayout llAddProduct;

  @NonNull
  public final ConstraintLayout mCnBottom;

  @NonNull
  public final LinearLayout mLLTop;

  @NonNull
  public final RelativeLayout mRLInfo;

  @NonNull
  public final TextView mTvCommit;

  @NonNull
  public final TextView mTvContactAddress;

  @NonNull
  public final TextView mTvContactName;

  @NonNull
  public final TextView mTvGongYingShang;

  @NonNull
  public final TextView mTvJingLiLvB;

  @NonNull
  public final TextView mTvJingLiLvIconB;

  @NonNull
  public final TextView mTvJingLiLvIconB2;

  @NonNull
  public final TextView mTvMaoLiLvB;

  @NonNull
  public final TextView mTvMaoLiLvIconB;

  @NonNull
  public final TextView mTvMaoLiLvIconB2;

  @NonNull
  public final TextView mTvSiSuanChengBen;

  @NonNull
  public final TextView mTvSiSuanTime;

  @NonNull
  public final TextView mTvZhengShiKeHu;

  @NonNull
  public final View mViewGrayLine;

  @NonNull
  public final View mViewGrayLine2;

  @NonNull
  public final View mViewGrayLineB;

  @NonNull
  public final View mViewLineOne;

  @NonNull
  public final RecyclerViewPro recycleView;

  @NonNull
  public final StickyScrollView scrollView;

  @NonNull
  public final PrimaryToolbar toolbar;

  @Bindable
  protected CreateQuotationViewModel mViewModel;

  /**
   * The view arguments arrive in the order the subclass maps them. Each one is stored unchanged in
   * the matching final field.
   */
  protected ActivityCreateQuotationNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText klyShopDan, TextView ll, LinearLayout llAddProduct,
      ConstraintLayout mCnBottom, LinearLayout mLLTop, RelativeLayout mRLInfo, TextView mTvCommit,
      TextView mTvContactAddress, TextView mTvContactName, TextView mTvGongYingShang,
      TextView mTvJingLiLvB, TextView mTvJingLiLvIconB, TextView mTvJingLiLvIconB2,
      TextView mTvMaoLiLvB, TextView mTvMaoLiLvIconB, TextView mTvMaoLiLvIconB2,
      TextView mTvSiSuanChengBen, TextView mTvSiSuanTime, TextView mTvZhengShiKeHu,
      View mViewGrayLine, View mViewGrayLine2, View mViewGrayLineB, View mViewLineOne,
      RecyclerViewPro recycleView, StickyScrollView scrollView, PrimaryToolbar toolbar) {
    // The local field count goes to ViewDataBinding, which sizes its tracking of observable fields
    // by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.klyShopDan = klyShopDan;
    this.ll = ll;
    this.llAddProduct = llAddProduct;
    this.mCnBottom = mCnBottom;
    this.mLLTop = mLLTop;
    this.mRLInfo = mRLInfo;
    this.mTvCommit = mTvCommit;
    this.mTvContactAddress = mTvContactAddress;
    this.mTvContactName = mTvContactName;
    this.mTvGongYingShang = mTvGongYingShang;
    this.mTvJingLiLvB = mTvJingLiLvB;
    this.mTvJingLiLvIconB = mTvJingLiLvIconB;
    this.mTvJingLiLvIconB2 = mTvJingLiLvIconB2;
    this.mTvMaoLiLvB = mTvMaoLiLvB;
    this.mTvMaoLiLvIconB = mTvMaoLiLvIconB;
    this.mTvMaoLiLvIconB2 = mTvMaoLiLvIconB2;
    this.mTvSiSuanChengBen = mTvSiSuanChengBen;
    this.mTvSiSuanTime = mTvSiSuanTime;
    this.mTvZhengShiKeHu = mTvZhengShiKeHu;
    this.mViewGrayLine = mViewGrayLine;
    this.mViewGrayLine2 = mViewGrayLine2;
    this.mViewGrayLineB = mViewGrayLineB;
    this.mViewLineOne = mViewLineOne;
    this.recycleView = recycleView;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the concrete binding, which decides whether setting the model triggers a
   * rebind.
   */
  public abstract void setViewModel(@Nullable CreateQuotationViewModel viewModel);

  @Nullable
  public CreateQuotationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCreateQuotationNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreateQuotationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateQuotationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts through the generic type parameter. A layout resource that does not match this binding
    // type would fail here at run time.
    return ViewDataBinding.<ActivityCreateQuotationNewBinding>inflateInternal(inflater, R.layout.activity_create_quotation_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCreateQuotationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityCreateQuotationNewBinding>inflateInternal(inflater, R.layout.activity_create_quotation_new, null, false, component);
  }

  public static ActivityCreateQuotationNewBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateQuotationNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_create_quotation_new, because the
    // library bind call is passed that layout id.
    return (ActivityCreateQuotationNewBinding)bind(component, view, R.layout.activity_create_quotation_new);
  }
}
